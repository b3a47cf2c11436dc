/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package com.chartboost.heliumsdk.impl;

public final class EmptyHolder2 {
}
