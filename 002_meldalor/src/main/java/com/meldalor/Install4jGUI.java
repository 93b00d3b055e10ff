/*
 * Starts a GUI application through the install4j Unix launcher: main sets two system properties,
 * then passes a class name, a mode string, an identifier, the table from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package com.meldalor;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Install4jGUI {
	
	/**
	 * The private constructor stops instantiation, since the class offers only static methods.
	 */
	private Install4jGUI(){}

	
	public static void main(String[] args) {
		// Both properties are set before UnixLauncher.start is called, so they are in place when
		// it runs.
		System.setProperty("install4j.launcherId", "2");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.Install4JGUI", "launch", "9264c5c9", getProperties(), args);
	}
	
	/**
	 * Builds a new Properties on each call, holding only fixed string pairs.
	 */
	private static Properties getProperties() {
		Properties result = new Properties();
		result.setProperty("10005", "1");
		result.setProperty("10011", "1");
		result.setProperty("10109", "284");
		result.setProperty("10110", "206");
		result.setProperty("10111", "Loading install4j ...");
		result.setProperty("10113", "8");
		result.setProperty("10114", "255,255,255");
		result.setProperty("10115", "700");
		result.setProperty("10116", "173");
		result.setProperty("10117", "326");
		result.setProperty("10118", "v12.0");
		result.setProperty("10120", "8");
		result.setProperty("10121", "255,255,255");
		result.setProperty("10122", "700");
		result.setProperty("102", "0");
		result.setProperty("104", "0");
		result.setProperty("106", "1");
		result.setProperty("108", "1");
		result.setProperty("125", "1");
		result.setProperty("148", "0");
		result.setProperty("158", "0");
		result.setProperty("162", "1");
		result.setProperty("163", "1");
		result.setProperty("164", "1");
		result.setProperty("169", "0");
		// This is the only key here that is not numeric, and its value is a relative path.
		result.setProperty("executablePath", "bin/install4j");
		return result;
	}

}
