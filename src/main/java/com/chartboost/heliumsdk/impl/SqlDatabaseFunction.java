/*
 * Binds a long and a SchemaBuilder into a DatabaseFunction. Applying it passes both values,
 * together with the given SQLiteDatabase, to DatabaseMigrations.runInDatabase and returns that
 * call's result.
 */
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabaseFunction implements DatabaseMigrations.DatabaseFunction {
    public final long key;
    public final SchemaBuilder worker;

    public SqlDatabaseFunction(long from, SchemaBuilder schemaBuilder) {
        this.key = from;
        this.worker = schemaBuilder;
    }

    public static DatabaseMigrations.DatabaseFunction create(long from, SchemaBuilder schemaBuilder) {
        return new SqlDatabaseFunction(from, schemaBuilder);
    }

    @Override
    public Object apply(Object obj) {
        // The argument is cast without a check, so anything that is not an SQLiteDatabase throws
        // ClassCastException.
        return DatabaseMigrations.runInDatabase(this.key, this.worker, (SQLiteDatabase) obj);
    }
}
