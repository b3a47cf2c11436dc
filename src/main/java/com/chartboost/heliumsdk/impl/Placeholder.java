/*
 * Final class that declares no fields, methods or constructors.
 */
package com.chartboost.heliumsdk.impl;

public final class Placeholder {
}
