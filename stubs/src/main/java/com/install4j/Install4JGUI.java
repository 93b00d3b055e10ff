/*
 * Stand-in for the GUI program that the launcher starts, an outside host program not rebuilt here.
 * It opens no window: it prints the launcher properties and the arguments it was started with.
 */
package com.install4j;

import java.util.Arrays;

public final class Install4JGUI {
    private Install4JGUI() {
    }

    public static void main(String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId")
                + " install4j.swt=" + System.getProperty("install4j.swt")
                + " args=" + Arrays.asList(args));
    }
}
