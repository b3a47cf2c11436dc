/*
 * Contract for loading a result list from an image frame, checking readiness and releasing
 * resources.
 */
package com.chartboost.heliumsdk.impl;

import com.google.mlkit.common.MlKitException;

import java.util.List;

public interface ResultProvider {
    List loadResults(ImageFrame image) throws MlKitException;

    void release();

    boolean isOperational() throws MlKitException;
}
