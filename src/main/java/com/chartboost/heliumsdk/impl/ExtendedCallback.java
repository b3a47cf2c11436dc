/*
 * Declares one interface that combines f42 and bg without adding any members.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedCallback extends f42, bg {
}
