/*
 * Superclass for the CGLIB proxy demo; both methods only print a word.
 */
package proxy.cglibDemo;

import net.sf.cglib.proxy.Callback;

public class UserDao implements Callback {

    public void select(){
        System.out.println("查询");
    }

    public void update(){
        System.out.println("更新");
    }
}
