/*
 * Wraps a SQLiteDatabase as a DatabaseMigrations.Producer. Each produce() call passes the database
 * to DatabaseMigrations.beginTransaction and returns its result.
 */
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteDatabaseSessionFactory implements DatabaseMigrations.Producer {
    public final SQLiteDatabase database;

    public SQLiteDatabaseSessionFactory(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Static factory that is equivalent to the constructor.
     */
    public static DatabaseMigrations.Producer of(SQLiteDatabase database) {
        return new SQLiteDatabaseSessionFactory(database);
    }

    @Override
    public Object produce() {
        return DatabaseMigrations.beginTransaction(database);
    }
}
