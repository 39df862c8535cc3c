/*
 * Picks a callback slot per method by name alone, so every overload named update shares slot 1.
 */
package proxy.cglibDemo;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.CallbackFilter;

public class LogCallbackFilter implements CallbackFilter {

    /**
     * 返回 callbacks 数组的下标：update 用 UpdateLogInterceptor，其余用 LogInterceptor
     */
    @Override
    public int accept(Method method) {
        return "update".equals(method.getName()) ? 1 : 0;
    }
}
