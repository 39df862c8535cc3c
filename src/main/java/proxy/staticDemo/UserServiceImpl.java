/*
 * Real target behind the proxies; each method only prints one word.
 */
package proxy.staticDemo;

public class UserServiceImpl implements UserService {

    @Override
    public void select() {
        System.out.println("查询");
    }

    @Override
    public void update() {
        System.out.println("更新");
    }
}
