/*
 * Interface extending ExtendedComponent that declares no methods of its own.
 */
package com.chartboost.heliumsdk.impl;

public interface ListenerInterface extends ExtendedComponent {
}
