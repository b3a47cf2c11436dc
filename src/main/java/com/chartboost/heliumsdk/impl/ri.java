package com.chartboost.heliumsdk.impl;

/** The screens' name for ResultCallback. */
public interface ri<T> extends ResultCallback<T> {
}
