// Stand-in for a renamed kotlin stdlib internal (a coroutine step's result, value or failure).
package com.chartboost.heliumsdk.impl;

public final class CoroutineResult {
    public static final CompanionObject Companion = new CompanionObject();

    public static Object constructor_impl(Object value) { return value; }

    public static final class CompanionObject {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) { this.exception = exception; }
    }
}
