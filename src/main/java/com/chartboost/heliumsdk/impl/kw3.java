package com.chartboost.heliumsdk.impl;

/** The result page's feed-ad listener (the manager's AdClickListener). */
public interface kw3 extends AdClickListener {
}
