/*
 * Same shape as the general log interceptor with an update-specific message; invokeSuper runs the
 * superclass body on the proxy instance itself.
 */
package proxy.cglibDemo;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

public class UpdateLogInterceptor implements MethodInterceptor {

    @Override
    public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
        System.out.println("更新日志拦截");
        return methodProxy.invokeSuper(obj, args);
    }
}
