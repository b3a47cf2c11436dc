/*
 * Subtype of ExtendedComponent that declares no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedNamed extends ExtendedComponent {
}
