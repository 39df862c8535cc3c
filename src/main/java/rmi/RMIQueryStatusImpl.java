/*
 * Server-side remote object whose query returns a new status echoing the given file name.
 */
package rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/*
这个类是(RMI)远程方法调用的服务端实现，它的对象是可以与RMI体系结构的其他部分交互的远程对象。
它通过实现java.rmi.Remote的子接口并扩展java.rmi.server.UnicastRemoteObject成为远程对象。
 */
public class RMIQueryStatusImpl extends UnicastRemoteObject implements RMIQueryStatus {
    /**
     * The UnicastRemoteObject constructor exports this object, which is why it can throw
     * RemoteException.
     */
    protected RMIQueryStatusImpl() throws RemoteException {
    }

    @Override
    public RMIFileStatus getFileStatus(String filename) throws RemoteException {
        RMIFileStatus stat = new RMIFileStatus(filename);  //创建返回值
        return stat;
    }
}
