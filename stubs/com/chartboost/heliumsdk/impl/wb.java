// Stand-in for an obfuscated DataTransport type that SqliteStoreFactory hands on: called members
// only.
package com.chartboost.heliumsdk.impl;

public class wb {
}
