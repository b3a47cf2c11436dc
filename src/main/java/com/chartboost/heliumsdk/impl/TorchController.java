package com.chartboost.heliumsdk.impl;

/**
 * Controls a torch.
 */
public interface TorchController {

    /**
     * Checks if the torch is enabled.
     *
     * @return True if the torch is enabled
     */
    boolean isTorchEnabled();

    /**
     * Enables or disables the torch.
     *
     * @param enable If true, the torch will be enabled. If false, the torch will be disabled.
     */
    void enableTorch(boolean enable);
}
