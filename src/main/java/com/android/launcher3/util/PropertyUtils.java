/*
 * Static pass-throughs to SystemProperties, so app code and tests reach system properties through
 * one class.
 */
package com.android.launcher3.util;

import android.os.SystemProperties;

/**
 * Reads and writes Android's system properties.
 */
public class PropertyUtils {
    public static String get(String key, String def) {
        return SystemProperties.get(key, def);
    }

    public static void set(String key, String value) {
        SystemProperties.set(key, value);
    }
}
