/*
 * Starts a GUI application through the install4j Unix launcher. main sets two system properties,
 * builds a property table with getProperties, and hands the target class name, a mode string, an
 * identifier, that table and the caller's arguments to UnixLauncher.start.
 */
package com.meldalor;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Install4jGUI {
    /**
     * The private constructor blocks instantiation, since the class only holds static entry code.
     */
    private Install4jGUI() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they already exist for
        // the whole launch.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.Install4JGUI", "launch", "9264c5c9", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. The keys are numeric codes plus executablePath,
     * and every value is passed as a string, including the comma-separated number lists.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "284");
        properties.setProperty("10110", "206");
        properties.setProperty("10111", "Loading install4j ...");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "700");
        properties.setProperty("10116", "173");
        properties.setProperty("10117", "326");
        properties.setProperty("10118", "v12.0.2");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/install4j");
        return properties;
    }
}
