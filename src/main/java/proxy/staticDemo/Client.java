/*
 * Wraps a UserServiceImpl in a UserServiceProxy and calls both methods through the wrapper instead
 * of the target.
 */
package proxy.staticDemo;

public class Client {
    public static void main(String[] args) {
        // 委托类
        UserService target = new UserServiceImpl();
        // 静态代理
        UserService proxy = new UserServiceProxy(target);
        // 执行
        proxy.select();
        proxy.update();
    }
}
