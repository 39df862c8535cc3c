/*
 * Builds a CGLIB subclass proxy of UserDao with two interceptors, lets a filter choose between
 * them per method, and calls both methods; afterwards a factory wraps a UserService target and the
 * same methods are called on its result.
 */
package proxy.cglibDemo;

import net.sf.cglib.proxy.Callback;
import net.sf.cglib.proxy.CallbackFilter;
import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodInterceptor;

import proxy.staticDemo.UserService;
import proxy.staticDemo.UserServiceImpl;

public class Client {
    public static void main(String[] args) {
        // CGLib 的 Enhancer 方式
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(UserDao.class);
        MethodInterceptor interceptor1 = new LogInterceptor();
        MethodInterceptor interceptor2 = new UpdateLogInterceptor();
        // set 的时候是一个数组
        enhancer.setCallbacks(new Callback[]{interceptor1, interceptor2});
        CallbackFilter filter = new LogCallbackFilter();
        enhancer.setCallbackFilter(filter);
        // 最后创建代理对象
        UserDao proxy = (UserDao) enhancer.create();
        // 方法调用
        proxy.select();
        proxy.update();

        // 封装后的代码
        UserService target = new UserServiceImpl();
        CGLibFactory cgLibFactory = new CGLibFactory(target);
        UserService proxy1 = cgLibFactory.myCGLibCreator();
        proxy1.select();
        proxy1.update();
    }
}
