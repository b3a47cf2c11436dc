/*
 * Declares a subclass of f83 that adds no fields or methods.
 */
package com.chartboost.heliumsdk.impl;

public class ExtendedBase extends f83 {
}
