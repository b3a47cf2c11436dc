/*
 * Static readers over a CameraConfig's options. Every reader except getSessionProcessor supplies a
 * fallback for when the option is absent.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

final public class CameraConfigOptions {

    @NonNull
    public static UseCaseConfigFactory getUseCaseConfigFactory(CameraConfig cameraConfig) {
        // An absent factory falls back to UseCaseConfigFactory.EMPTY_INSTANCE, so the result is
        // never null.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_USECASE_CONFIG_FACTORY,
            UseCaseConfigFactory.EMPTY_INSTANCE);
    }

    @Nullable
    public static SessionProcessor getSessionProcessorOrDefault(CameraConfig cameraConfig,
                                                                @Nullable SessionProcessor sessionProcessor) {
        // The caller's fallback is returned as given, so the result may be null.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR, sessionProcessor);

    }

    @NonNull
    public static SessionProcessor getSessionProcessor(CameraConfig cameraConfig) {
        // Unlike the overload above, this call has no fallback value.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR);
    }

    @NonNull
    public static Boolean getZslDisabled(CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_ZSL_DISABLED, Boolean.FALSE);
    }

    public static int getUseCaseCombinationRequiredRule(CameraConfig cameraConfig) {
        // An absent rule reads as 0; the boxed value is unboxed for callers.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_USE_CASE_COMBINATION_REQUIRED_RULE,
            Integer.valueOf(0)).intValue();
    }
}
