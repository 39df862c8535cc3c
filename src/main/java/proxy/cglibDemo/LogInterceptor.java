/*
 * Prints a log line, then runs the superclass method on the proxy itself through invokeSuper, with
 * no separate target.
 */
package proxy.cglibDemo;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

public class LogInterceptor implements MethodInterceptor {

    @Override
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
        System.out.println("日志拦截");
        return methodProxy.invokeSuper(obj, args);
    }
}
