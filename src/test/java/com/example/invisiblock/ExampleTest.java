/*
 * Runs Example.main with standard output captured and compares the whole text: chimes at pitch 0.8
 * then 1.4, a refusal message key, then whether the stone block is back.
 */
package com.example.invisiblock;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void hidesRestoresAndRefuses() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        assertEquals("""
                amethyst chime, pitch 0.8
                amethyst chime, pitch 1.4
                told message.invisiblock.cannot_convert
                stone back: true
                """, out.toString());
    }
}
