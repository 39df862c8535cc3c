/*
 * Hand-written proxy implementing the same interface as its target, wrapping each delegated call
 * between a before line and an after line.
 */
package proxy.staticDemo;

public class UserServiceProxy implements UserService {
    private UserService target;

    public UserServiceProxy(UserService target) {
        this.target = target;
    }

    @Override
    public void select() {
        System.out.println("查询前");
        target.select();
        System.out.println("查询后");
    }

    @Override
    public void update() {
        System.out.println("更新前");
        target.update();
        System.out.println("更新后");
    }
}
