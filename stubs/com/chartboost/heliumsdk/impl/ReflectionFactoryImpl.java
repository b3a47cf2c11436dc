// Stand-in for a renamed kotlin stdlib internal (the full-reflection factory).
package com.chartboost.heliumsdk.impl;

public class ReflectionFactoryImpl extends ReflectionFactory {
}
