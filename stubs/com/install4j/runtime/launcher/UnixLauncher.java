package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime, which no registry serves: it starts nothing and prints what
 * it was asked to start.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(className + "." + methodName + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
