/*
 * Builds f53 instances from four providers. get() asks each provider for its current value and
 * passes the four, in the order context, clock, config, database, to a new f53, so every get()
 * creates a fresh instance.
 */
package com.chartboost.heliumsdk.impl;

public final class SqliteStoreFactory implements le1<f53> {
    public final ru2<wb> contextProvider;
    public final ru2<wb> clockProvider;
    public final ru2<za1> configProvider;
    public final ru2<j73> databaseProvider;

    public SqliteStoreFactory(ru2<wb> ctx, ru2<wb> clock, ru2<za1> cfg, ru2<j73> db) {
        this.contextProvider = ctx;
        this.clockProvider = clock;
        this.configProvider = cfg;
        this.databaseProvider = db;
    }

    public static SqliteStoreFactory create(ru2<wb> ctx, ru2<wb> clock, ru2<za1> cfg, ru2<j73> db) {
        return new SqliteStoreFactory(ctx, clock, cfg, db);
    }

    /**
     * cfg and db arrive typed as Object and are cast here; a value of the wrong type fails with a
     * ClassCastException at this point.
     */
    public static f53 newInstance(wb ctx, wb clock, Object cfg, Object db) {
        return new f53(ctx, clock, (za1) cfg, (j73) db);
    }

    @Override
    public f53 get() {
        return newInstance(contextProvider.get(), clockProvider.get(), configProvider.get(), databaseProvider.get());
    }
}
