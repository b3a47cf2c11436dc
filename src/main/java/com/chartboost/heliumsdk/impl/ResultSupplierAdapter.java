/*
 * Wraps a ValueProvider as an ExecutionGuard.Task.
 */
package com.chartboost.heliumsdk.impl;

public final class ResultSupplierAdapter implements ExecutionGuard.Task {
    public final ValueProvider source;

    public ResultSupplierAdapter(ValueProvider source) {
        this.source = source;
    }

    public static ExecutionGuard.Task create(ValueProvider source) {
        return new ResultSupplierAdapter(source);
    }

    @Override // com.chartboost.heliumsdk.impl.ExecutionGuard.Task
    public Object execute() {
        // Each call asks the provider again and returns its result unchanged; nothing is cached.
        return this.source.provide();
    }
}
