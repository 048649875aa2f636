/*
 * Checks that running the uninstaller entry point prints the expected launch line and the argument
 * list, by capturing standard output in memory around the call.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4049273555Test {

    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller4049273555.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(old);
        }
        String printed = out.toString();
        assertTrue(printed, printed.contains("com.install4j.runtime.installer.Uninstaller.launch 64d41994 uninstaller false"));
        // The "a b" argument checks that an argument containing a space arrives as one element.
        assertTrue(printed, printed.contains("[-q, a b]"));
    }
}
