/*
 * Adapts DatabaseMigrations.readRow to a DatabaseFunction: apply casts its argument to a Cursor
 * and reads the current row with the column map stored at construction. An argument that is not a
 * Cursor fails with ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

import java.util.Map;

public final class CursorRowMapper implements DatabaseMigrations.DatabaseFunction {

  public static DatabaseMigrations.DatabaseFunction of(final Map indices) {
    return new CursorRowMapper(indices);
  }

  public final Map columnMap;

  public CursorRowMapper(final Map map) {
    this.columnMap = map;
  }

  @Override
  public Object apply(final Object cursor) {
    return DatabaseMigrations.readRow(columnMap, (Cursor) cursor);
  }
}
