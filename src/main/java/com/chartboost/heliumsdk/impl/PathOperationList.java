/*
 * Collects path operations in insertion order and applies them to an Android Path in reverse, so
 * the last operation added is applied first.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathOperationList {
    public final List<PathOperation> operations = new ArrayList();

    public void applyTo(Path dest) {
        for (int i = this.operations.size() - 1; i >= 0; i--) {
            PathUtils.apply(dest, this.operations.get(i));
        }
    }

    public void add(PathOperation op) {
        this.operations.add(op);
    }
}
