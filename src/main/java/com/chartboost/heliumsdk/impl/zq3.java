package com.chartboost.heliumsdk.impl;

/** The screens' full-screen ad listener: shown or failed (the manager's AdShowListener). */
public interface zq3 extends AdShowListener {
}
