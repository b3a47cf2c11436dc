package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface ResultProvider {
    List loadResults(ImageFrame image) throws MlkitException;

    void release();

    /**
     * Can throw MlkitException rather than return false, so callers must handle both.
     */
    boolean isOperational() throws MlkitException;
}
