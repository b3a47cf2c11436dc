/*
 * Room data access object for two tables, S and C, each with eight columns, exposed through the
 * ao1 interface as suspend-style methods. Each table has an insertion adapter that writes one
 * record through an INSERT OR REPLACE statement. The insert methods run that adapter inside a
 * write transaction. The read methods load every row ordered by e, newest value first, and build
 * records column by column. CoroutinesRoom runs each unit of work and resumes the Continuation
 * with its result.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RoomRecordDao implements ao1 {

    /**
     * Prepared insert for S, created once in the constructor and reused by Room for every
     * insertSRecord call.
     */
    public final EntityInsertionAdapter<SRecord> sRecordInsertionAdapter;

    public final RoomDatabase database;

    /**
     * Prepared insert for C; its column types differ from S, since here column a is text and
     * column b is an integer.
     */
    public final EntityInsertionAdapter<CRecord> cRecordInsertionAdapter;

    public RoomRecordDao(RoomDatabase database) {
        this.database = database;
        this.sRecordInsertionAdapter = new EntityInsertionAdapter<SRecord>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, SRecord value) {
                // Binding positions start at 1 and must match the column order in createQuery;
                // nullable text is bound as SQL NULL instead of passing null to bindString.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                statement.bindLong(2, value.getA());
                if (value.getB() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getB());
                }
                statement.bindLong(4, value.getC());
                statement.bindLong(5, value.getD());
                statement.bindLong(6, value.getE());
                if (value.getF() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getF());
                }
                statement.bindLong(8, value.getG());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means a row that breaks a key or unique constraint replaces the
                // existing row instead of failing the insert.
                return "INSERT OR REPLACE INTO `S` (`id`,`a`,`b`,`c`,`d`,`e`,`f`,`g`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        this.cRecordInsertionAdapter = new EntityInsertionAdapter<CRecord>(database) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, CRecord value) {
                // Same binding scheme as for S, except that position 2 takes nullable text and
                // position 3 a long.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getA() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getA());
                }
                statement.bindLong(3, value.getB());
                statement.bindLong(4, value.getC());
                statement.bindLong(5, value.getD());
                statement.bindLong(6, value.getE());
                if (value.getF() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getF());
                }
                statement.bindLong(8, value.getG());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `C` (`id`,`a`,`b`,`c`,`d`,`e`,`f`,`g`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Static accessors through which the anonymous callables below reach this DAO's fields.
     */
    public static EntityInsertionAdapter accessSRecordInsertionAdapter(RoomRecordDao dao) {
        return dao.sRecordInsertionAdapter;
    }

    public static RoomDatabase accessDatabase(RoomRecordDao dao) {
        return dao.database;
    }

    public static EntityInsertionAdapter accessCRecordInsertionAdapter(RoomRecordDao dao) {
        return dao.cRecordInsertionAdapter;
    }

    /**
     * The DAO needs no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.chartboost.heliumsdk.impl.ao1
    public Object insertCRecord(CRecord entry, Continuation<? super Unit> continuation) {
        // The true flag runs this as a write transaction on Room's executor; the result arrives
        // through continuation.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // setTransactionSuccessful runs only if insert returns normally; if it throws,
                // endTransaction in finally rolls the insert back.
                RoomRecordDao.accessDatabase(RoomRecordDao.this).beginTransaction();
                try {
                    RoomRecordDao.accessCRecordInsertionAdapter(RoomRecordDao.this).insert(entry);
                    RoomRecordDao.accessDatabase(RoomRecordDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomRecordDao.accessDatabase(RoomRecordDao.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.chartboost.heliumsdk.impl.ao1
    public Object insertSRecord(SRecord entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                RoomRecordDao.accessDatabase(RoomRecordDao.this).beginTransaction();
                try {
                    RoomRecordDao.accessSRecordInsertionAdapter(RoomRecordDao.this).insert(entry);
                    RoomRecordDao.accessDatabase(RoomRecordDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomRecordDao.accessDatabase(RoomRecordDao.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.chartboost.heliumsdk.impl.ao1
    public Object getAllCRecords(Continuation<? super List<CRecord>> continuation) {
        // The query has no bind arguments, so it is acquired with 0; it is released only after the
        // cursor is read.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from `C` order by `e` desc", 0);
        // The false flag runs this without a transaction, and the cancellation signal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<CRecord>>() {
            @Override // java.util.concurrent.Callable
            public List<CRecord> call() throws Exception {
                Cursor cursor = DBUtil.query(RoomRecordDao.accessDatabase(RoomRecordDao.this), query, false, null);
                try {
                    // Column indexes are looked up once before the loop; a missing column throws
                    // IllegalArgumentException.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int aIndex = CursorUtil.getColumnIndexOrThrow(cursor, "a");
                    int bIndex = CursorUtil.getColumnIndexOrThrow(cursor, "b");
                    int cIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c");
                    int dIndex = CursorUtil.getColumnIndexOrThrow(cursor, "d");
                    int eIndex = CursorUtil.getColumnIndexOrThrow(cursor, "e");
                    int fIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f");
                    int gIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g");
                    // Sized to the row count; an empty table gives an empty list, never null.
                    List<CRecord> records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Constructor order for C: id and a as nullable text, b, c and d as ints,
                        // e as a long, f as nullable text, g as an int.
                        records.add(new CRecord(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(aIndex) ? null : cursor.getString(aIndex), cursor.getInt(bIndex), cursor.getInt(cIndex), cursor.getInt(dIndex), cursor.getLong(eIndex), cursor.isNull(fIndex) ? null : cursor.getString(fIndex), cursor.getInt(gIndex)));
                    }
                    return records;
                } finally {
                    // The cursor is closed and the query released even if reading fails, so
                    // neither leaks.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override // com.chartboost.heliumsdk.impl.ao1
    public Object getAllSRecords(Continuation<? super List<SRecord>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from `S` order by `e` desc", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<SRecord>>() {
            @Override // java.util.concurrent.Callable
            public List<SRecord> call() throws Exception {
                Cursor cursor = DBUtil.query(RoomRecordDao.accessDatabase(RoomRecordDao.this), query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int aIndex = CursorUtil.getColumnIndexOrThrow(cursor, "a");
                    int bIndex = CursorUtil.getColumnIndexOrThrow(cursor, "b");
                    int cIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c");
                    int dIndex = CursorUtil.getColumnIndexOrThrow(cursor, "d");
                    int eIndex = CursorUtil.getColumnIndexOrThrow(cursor, "e");
                    int fIndex = CursorUtil.getColumnIndexOrThrow(cursor, "f");
                    int gIndex = CursorUtil.getColumnIndexOrThrow(cursor, "g");
                    List<SRecord> records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Constructor order for S: id as nullable text, a as an int, b as nullable
                        // text, then the same layout as C from c onward.
                        records.add(new SRecord(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getInt(aIndex), cursor.isNull(bIndex) ? null : cursor.getString(bIndex), cursor.getInt(cIndex), cursor.getInt(dIndex), cursor.getLong(eIndex), cursor.isNull(fIndex) ? null : cursor.getString(fIndex), cursor.getInt(gIndex)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }
}
