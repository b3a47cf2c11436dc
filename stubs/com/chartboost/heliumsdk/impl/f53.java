// Stand-in for the SQLite event store that SqliteStoreFactory builds (obfuscated name): called
// members only.
package com.chartboost.heliumsdk.impl;

public class f53 {
    public f53(wb ctx, wb clock, za1 config, j73 schema) {
    }
}
