/*
 * Builds a CGLib subclass of the wrapped object's class, registering itself as the callback, so
 * each intercepted call prints a start line, runs the same method reflectively, then prints an end
 * line.
 */
package proxy.cglibDemo;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

public class CGLibFactory implements MethodInterceptor {
    private Object target;

    public CGLibFactory(Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public <T> T myCGLibCreator() {
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(target.getClass());
        enhancer.setCallback(this);
        return (T) enhancer.create();
    }

    @Override
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
        System.out.println("代理开始");
        // Runs the call on target rather than on obj, so results come from the wrapped instance.
        Object result = method.invoke(target, args);
        System.out.println("代理结束");
        return result;
    }
}
