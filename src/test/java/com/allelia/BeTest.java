/*
 * Captures standard output to check that Be.sayHello prints hello, ignoring surrounding whitespace
 * such as a line break.
 */
package com.allelia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BeTest {
    @Test
    public void sayHelloPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            new Be().sayHello();
        } finally {
            // Restores the real stream even if sayHello throws, so later tests still print
            // normally.
            System.setOut(out);
        }
        assertEquals("hello", captured.toString().trim());
    }
}
