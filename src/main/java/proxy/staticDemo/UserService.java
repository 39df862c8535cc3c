/*
 * Two-method interface that both the target and its proxies implement.
 */
package proxy.staticDemo;

public interface UserService {
    public void select();
    public void update();
}
