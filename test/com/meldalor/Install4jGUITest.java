/*
 * Captures standard output while Install4jGUI.main runs, then checks for a splash line followed by
 * a line holding the launcher properties and arguments.
 */
package com.meldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Runs in each of the five parts against that part's own main. */
class Install4jGUITest {
    @Test
    void mainShowsSplashAndStartsGuiWithPropertiesAndArguments() {
        // Clearing both properties first means the expected values 2 and false must be set during
        // main, not left over from an earlier run.
        System.clearProperty("install4j.launcherId");
        System.clearProperty("install4j.swt");
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Install4jGUI.main(new String[] {"first arg", "", "-last"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        String[] lines = captured.toString().split("\\R");
        assertTrue(lines[0].matches("Loading install4j \\.\\.\\. v12\\.0(\\.\\d+)?"), lines[0]);
        assertEquals("install4j.launcherId=2 install4j.swt=false args=[first arg, , -last]", lines[1]);
        // Any extra output line fails here.
        assertEquals(2, lines.length);
    }
}
