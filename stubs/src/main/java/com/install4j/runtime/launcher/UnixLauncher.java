/*
 * Stand-in for the outside launcher library's UnixLauncher, which can't be had here. Written from
 * its callers alone: it shows the configured splash as one line and then runs the named main class.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Prints the splash status text (key 10111) and version text (key 10118), then runs the static
     * main(String[]) of mainClassName in this JVM with args as received.
     */
    public static void start(String mainClassName, String mode, String id, Properties properties, String[] args) {
        System.out.println(properties.getProperty("10111") + " " + properties.getProperty("10118"));
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run main class " + mainClassName, e);
        }
    }
}
