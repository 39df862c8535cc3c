/*
 * Runs each demo program's main with System.out redirected into a buffer and compares the printed
 * lines with the expected sequence, one test per program. Capture swaps the global stream, so
 * these tests assume they do not run in parallel.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JobsTest {

    interface Main {
        void run() throws Exception;
    }

    /** Runs one program's main and returns the lines it printed on System.out. */
    private static List<String> output(Main main) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush plus UTF-8 on both the write and the read side keep the Chinese output intact.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            main.run();
        } finally {
            // Restored in finally so a throwing main does not leave later tests printing into the
            // buffer.
            System.setOut(old);
        }
        // The \R pattern matches any line break, so Windows and Unix endings split alike; a
        // trailing newline yields no empty last element.
        return Arrays.asList(bytes.toString("UTF-8").split("\\R"));
    }

    @Test
    public void classTestGetsTheSameClassThreeWays() throws Exception {
        assertEquals(Arrays.asList("true", "true", "true"), output(() -> reflect.ClassTest.main(new String[0])));
    }

    @Test
    public void newInstanceTestRebuildsTheSameDate() throws Exception {
        assertEquals(Arrays.asList("true"), output(() -> reflect.NewInstanceTest.main(new String[0])));
    }

    @Test
    public void staticProxyWrapsEachCall() throws Exception {
        assertEquals(Arrays.asList("查询前", "查询", "查询后", "更新前", "更新", "更新后"),
                output(() -> proxy.staticDemo.Client.main(new String[0])));
    }

    @Test
    public void cglibFilterPicksTheInterceptorAndFactoryWrapsTheTarget() throws Exception {
        assertEquals(Arrays.asList("日志拦截", "查询", "更新日志拦截", "更新",
                "代理开始", "查询", "代理结束", "代理开始", "更新", "代理结束"),
                output(() -> proxy.cglibDemo.Client.main(new String[0])));
    }

    @Test
    public void rmiClientGetsTheFilenameBackFromTheServer() throws Exception {
        rmi.RMIQueryStatusServer.main(new String[0]);
        assertEquals(Arrays.asList("/tmp/testRMI"), output(() -> rmi.RMIQueryStatusClient.main(new String[0])));
    }
}
