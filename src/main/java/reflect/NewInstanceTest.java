/*
 * Creates a Date reflectively through its no-argument constructor, then again through the long
 * constructor using the first date's millisecond time, and compares the two.
 */
package reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

public class NewInstanceTest {


    /*
    Class的实例方法: newInstance()
    // for a normal class it simply invokes the default constructor.
     */
    public static void main(String[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<Date> dateClass = Date.class;
        Date date = dateClass.newInstance();

        long time = date.getTime();
        Constructor<Date> constructor = dateClass.getConstructor(long.class);
        Date date1 = constructor.newInstance(time);

        // Date equality compares getTime values, so this prints true.
        System.out.println(date1.equals(date));
    }
}
