// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface TypeSummary extends AttributeSpec {
    <R> R getFqName();
    <R> R getMemberScope();
}
