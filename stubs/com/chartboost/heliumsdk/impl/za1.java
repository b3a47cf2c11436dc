// Stand-in for the event-store config that SqliteStoreFactory hands on (obfuscated name): called
// members only.
package com.chartboost.heliumsdk.impl;

public class za1 {
}
