/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package com.chartboost.heliumsdk.impl;

public interface TagInterface {
}
