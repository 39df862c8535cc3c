/**
 * Entry point whose main method is empty, so running it does nothing.
 */
public class Process {
    public static void main(String[] args) {
    }
}
