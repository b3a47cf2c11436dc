// Stand-in for an unidentified library's pooled task, named only as a type.
package com.chartboost.heliumsdk.impl;

public class PooledTask {
}
