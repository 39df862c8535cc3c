/*
 * Serializable value returned over RMI, holding only the queried file name.
 */
package rmi;

import java.io.Serializable;

public class RMIFileStatus implements Serializable { //注意：这是要传的对象，所以记得要序列化

    RMIFileStatus(String filename) {
        this.filename = filename ;
    }
    String filename;
}
