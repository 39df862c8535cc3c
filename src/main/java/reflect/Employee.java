/*
 * Holds six private fields set only by its constructor and has no methods, so their values can be
 * read back only through reflection.
 */
package reflect;

public class Employee {
    private String name;
    private String age;
    private String hobby;
    private int gender;
    private String address;
    private int departmentId;

    public Employee(String name, String age, String hobby, int gender, String address, int departmentId) {
        this.name = name;
        this.age = age;
        this.hobby = hobby;
        this.gender = gender;
        this.address = address;
        this.departmentId = departmentId;
    }
}
