/*
 * Looks up the remote query object in the localhost RMI registry on port 12090, requests one
 * path's status and prints the returned file name; any lookup or remote failure only prints a
 * stack trace.
 */
package rmi;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;

public class RMIQueryStatusClient {
    public static void main(String[] args) {
        try {

            RMIQueryStatus query =(RMIQueryStatus) Naming.lookup("rmi://localhost:12090/query");
            RMIFileStatus status=query.getFileStatus("/tmp/testRMI");
            System.out.println(status.filename);
        }catch (RemoteException|NotBoundException|MalformedURLException e){
            e.printStackTrace();
        }
    }
}
