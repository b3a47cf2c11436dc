// Stand-in for a renamed kotlin-reflect internal (types.Variance): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ChainOptions {
}
