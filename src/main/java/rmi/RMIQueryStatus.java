/*
 * Remote interface: callers pass a file name and receive its status.
 */
package rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RMIQueryStatus extends Remote {

    RMIFileStatus getFileStatus(String filename) throws RemoteException;
}
