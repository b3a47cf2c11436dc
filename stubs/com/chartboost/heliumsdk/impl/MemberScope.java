// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class MemberScope implements AttributeSpec {
}
