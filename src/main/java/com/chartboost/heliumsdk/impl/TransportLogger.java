/*
 * Static helpers that build a tag of the form "TransportRuntime.<name>" and, where a format string
 * is given, the formatted message, then discard both.
 */
package com.chartboost.heliumsdk.impl;

// Messages are formatted but not emitted.
public final class TransportLogger {
    public static String transportTag(String name) {
        // For example, transportTag("Uploader") returns "TransportRuntime.Uploader".
        return "TransportRuntime." + name;
    }


    public static void logMessage(String from, String message) {
        transportTag(from);
    }


    public static void logWarning(String str, String name, Object column) {
        transportTag(str);
        // String.format still runs, so a bad pattern or missing argument throws
        // IllegalFormatException to the caller even though nothing is written.
        String.format(name, column);
    }

    public static void logError(String obj, String value, Throwable manager) {
        transportTag(obj);
    }

    public static void logWithArg(String obj, String value, Object manager) {
        transportTag(obj);
        String.format(value, manager);
    }

    public static void logWithArgs(String obj, String value, Object... managerArgs) {
        transportTag(obj);
        // The varargs array is passed straight through as the format arguments.
        String.format(value, managerArgs);
    }
}
