// Stand-in for a renamed kotlin-reflect internal (types.KotlinType): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ContentValue {
}
