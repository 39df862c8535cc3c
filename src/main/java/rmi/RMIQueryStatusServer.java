/*
 * Creates an RMI registry inside this process and binds one remote object under a fixed URL name;
 * main returns after printing, leaving the registry to serve lookups.
 */
package rmi;

import java.net.MalformedURLException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class RMIQueryStatusServer {
    public static void main(String[] args) throws RemoteException, MalformedURLException, AlreadyBoundException {
        // 在本进程内创建注册表，端口与客户端查找的一致
        LocateRegistry.createRegistry(12090);
        Naming.bind("rmi://localhost:12090/query", new RMIQueryStatusImpl());
        System.out.println("RMI服务已启动");
    }
}
