/*
 * Marker interface that adds no members beyond those it inherits from TagInterface.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedComponent extends TagInterface {
}
