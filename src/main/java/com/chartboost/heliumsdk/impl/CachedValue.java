package com.chartboost.heliumsdk.impl;

/** A value that KeyedCache keeps under its key (missing; KeyedCache, its one user, calls nothing on it). */
public class CachedValue {
}
