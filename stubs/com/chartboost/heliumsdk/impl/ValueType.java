// Stand-in for a renamed type named as a value's type (kotlin-reflect's KotlinType, a field type elsewhere); named only as a type.
package com.chartboost.heliumsdk.impl;

public abstract class ValueType {
}
