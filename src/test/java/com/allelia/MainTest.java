/*
 * Runs Main.main with no arguments while capturing standard output, and expects only the text 9
 * once whitespace is trimmed.
 */
package com.allelia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsTheKekItSet() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // With autoflush on, each println reaches the byte buffer, so the captured text is
        // complete when read after main returns.
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("9", captured.toString().trim());
    }
}
