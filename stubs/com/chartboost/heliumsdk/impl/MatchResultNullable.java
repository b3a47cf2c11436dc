// Stand-in for a renamed kotlin stdlib regex match result, named only as a type.
package com.chartboost.heliumsdk.impl;

public interface MatchResultNullable {
}
