/*
 * Starts the uninstaller: main sets two system properties, then passes an uninstaller class name,
 * a mode string, an id, a fixed property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class is a "precompiled" launcher for the uninstaller.
 *
 */
public final class Uninstaller4049273555 {

    /**
     * Private so the class cannot be instantiated; it is used only through its static methods.
     */
    private Uninstaller4049273555() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only fixed string keys and
        // values.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/ELPAview Deinstallationsprogramm");
        return properties;
    }
}
