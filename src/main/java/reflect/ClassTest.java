/*
 * Obtains the Class object for Employee in three ways (by name, by class literal and from an
 * instance), then compares the three by reference.
 */
package reflect;

public class ClassTest {

    /*
    获取Class对象的三种方式
     */
    public static void main(String[] args) throws ClassNotFoundException {
        /*
        第一种方式
            1. 按全限定类名 reflect.Employee 加载类
            返回Class<?>，适合不知道对象类型的时候使用
            2. 多用与配置文件的参数传递.
         */
        Class<?> c1 = Class.forName("reflect.Employee");

        /*
        第二种方式
            Employee.class
         */
        Class<Employee> c2 = Employee.class;

        /*
        第三种方式
            employee.getClass()
         */
        Employee employee = new Employee("Json","18","football", 1,"Beijing", 1);
        Class<? extends Employee> c3 = employee.getClass();

        /*
        Class对象：

            每个.Class文件都对应一个Class对象，JVM加载.Class文件的时候可以获取到
         */

        System.out.println((c1 == c2));
        System.out.println((c2 == c3));
        System.out.println((c1 == c3));
    }


}
