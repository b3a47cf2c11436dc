/*
 * Abstract subtype of ObserverRegistry.Entry that declares no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public abstract class AbstractObserverBase extends ObserverRegistry.Entry {
}
