/*
 * Persists and reads three SQLite tables, `trapan`, `oukia` and `grandam`, through Room with
 * single-letter column names. The constructor prepares one insert adapter per table and two shared
 * statements, all tied to the same RoomDatabase. Each write hands a Callable to
 * CoroutinesRoom.execute with the transaction flag set and wraps its work in begin,
 * setTransactionSuccessful and end. Each read acquires a RoomSQLiteQuery and binds its arguments
 * on the calling thread. The Callable then runs the query, maps every cursor row into an entity,
 * and in finally closes the cursor and releases the query.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the ru1 contract; each public method in the Kotlin suspend shape takes a Continuation
 * and returns Object, the result or the suspension marker from CoroutinesRoom.execute.
 */
public final class TrapanDaoImpl implements ru1 {
    /**
     * Every adapter, shared statement and query below is created against this database, and every
     * method runs its work through it.
     */
    public final RoomDatabase database;

    /**
     * Writes all seventeen `trapan` columns a to q, in the same order the read methods pass cursor
     * values to the TrapanEntity constructor.
     */
    public final EntityInsertionAdapter<TrapanEntity> trapanInsertAdapter;

    public final EntityInsertionAdapter<OukiaEntity> oukiaInsertAdapter;

    public final EntityInsertionAdapter<GrandamEntity> grandamInsertAdapter;

    /**
     * Prepared once and reused; its four placeholders are, in order, the new value of e, then c, b
     * and d.
     */
    public final SharedSQLiteStatement updateOukiaStatement;

    /**
     * Removes `grandam` rows whose column a equals the bound value; deleteGrandam acquires it for
     * each call and releases it afterwards.
     */
    public final SharedSQLiteStatement deleteGrandamStatement;

    public TrapanDaoImpl(RoomDatabase database) {
        this.database = database;
        this.trapanInsertAdapter = new EntityInsertionAdapter<TrapanEntity>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any existing row that would violate a uniqueness
                // constraint and insert this one in its place, so writing an entity with the same
                // key overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `trapan` (`a`,`b`,`c`,`d`,`e`,`f`,`g`,`h`,`i`,`j`,`k`,`l`,`m`,`n`,`o`,`p`,`q`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrapanEntity entity) {
                // bindString does not take null, so each nullable string is checked and bound as
                // SQL NULL instead.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getAdid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAdid());
                }
                if (entity.getExt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getExt());
                }
                if (entity.getAdgroupid() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getAdgroupid());
                }
                if (entity.getAdvchanid() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getAdvchanid());
                }
                if (entity.getCampid() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCampid());
                }
                // The bid is stored as a REAL; read methods get it back with getDouble.
                statement.bindDouble(8, entity.getBid());
                // Booleans are stored as 1 or 0. The read methods test getInt != 0, so any nonzero
                // stored value reads back as true.
                statement.bindLong(9, entity.getBidRaw() ? 1 : 0);
                if (entity.getCrId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCrId());
                }
                // Column k is bound as a 64-bit long and read back with getLong, so no truncation
                // happens here.
                statement.bindLong(11, entity.getAdm());
                if (entity.getJcon() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getJcon());
                }
                statement.bindLong(13, entity.getHasVideo() ? 1 : 0);
                statement.bindLong(14, entity.isBanner() ? 1 : 0);
                statement.bindLong(15, entity.isInterstitial() ? 1 : 0);
                statement.bindLong(16, entity.isRewarded() ? 1 : 0);
                // Column q is bound as a long but read back with getInt, so only values that fit
                // in an int round-trip unchanged.
                statement.bindLong(17, entity.getOuk());
            }
        };
        this.oukiaInsertAdapter = new EntityInsertionAdapter<OukiaEntity>(database) {
            @Override
            public String createQuery() {
                // The five `oukia` columns are in the order getActiveOukia passes them to the
                // OukiaEntity constructor.
                return "INSERT OR REPLACE INTO `oukia` (`a`,`b`,`c`,`d`,`e`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, OukiaEntity entity) {
                if (entity.getIl() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getIl());
                }
                // Column b holds the int that getActiveOukia later matches against its bidRaw
                // argument.
                statement.bindLong(2, entity.getFinders());
                if (entity.getLignins() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLignins());
                }
                if (entity.getHoggy() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getHoggy());
                }
                // Column e is the flag that getActiveOukia requires to equal 1 and that
                // updateOukiaStatement rewrites.
                statement.bindLong(5, entity.getNkq());
            }
        };
        this.grandamInsertAdapter = new EntityInsertionAdapter<GrandamEntity>(database) {
            @Override
            public String createQuery() {
                // Both `grandam` columns are nullable strings; deleteGrandam matches on a.
                return "INSERT OR REPLACE INTO `grandam` (`a`,`b`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GrandamEntity entity) {
                if (entity.getBounded() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getBounded());
                }
                if (entity.getEmblazon() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getEmblazon());
                }
            }
        };
        this.updateOukiaStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Example: binding 0, "x", 3 and "y" sets e to 0 on every row with c = "x", b = 3
                // and d = "y". Those rows then drop out of getActiveOukia, which requires e = 1.
                return "update `oukia` set e = ? where c = ? and b = ? and d = ? ";
            }
        };
        this.deleteGrandamStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from `grandam` where a = ?";
            }
        };
    }

    /**
     * Runs on Room's transaction executor because the second argument is true; the explicit
     * transaction commits the insert only when it returns without throwing.
     */
    @Override
    public Object insertTrapan(final TrapanEntity pallets, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TrapanDaoImpl.this.database.beginTransaction();
                try {
                    TrapanDaoImpl.this.trapanInsertAdapter.insert(pallets);
                    // If insert throws, this call is skipped and the endTransaction in finally
                    // rolls the insert back.
                    TrapanDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // This runs on success and failure alike, so the transaction the Callable
                    // began is always closed on that thread.
                    TrapanDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Follows the same transactional pattern as insertTrapan, writing one row into `oukia`.
     */
    @Override
    public Object insertOukia(final OukiaEntity geter, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TrapanDaoImpl.this.database.beginTransaction();
                try {
                    TrapanDaoImpl.this.oukiaInsertAdapter.insert(geter);
                    TrapanDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TrapanDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Follows the same transactional pattern as insertTrapan, writing one row into `grandam`.
     */
    @Override
    public Object insertGrandam(final GrandamEntity trapanConfig, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                TrapanDaoImpl.this.database.beginTransaction();
                try {
                    TrapanDaoImpl.this.grandamInsertAdapter.insert(trapanConfig);
                    TrapanDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TrapanDaoImpl.this.database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Deletes every `grandam` row whose column a equals id. With a null id, NULL is bound, and a =
     * NULL is never true in SQL, so no row is removed.
     */
    @Override
    public Object deleteGrandam(final String id, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is taken before the transaction opens and binds its
                // argument here; release in finally hands it back for reuse even if the delete
                // throws.
                SupportSQLiteStatement statement = TrapanDaoImpl.this.deleteGrandamStatement.acquire();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                TrapanDaoImpl.this.database.beginTransaction();
                try {
                    // The affected-row count this returns is discarded, so deleting a missing id
                    // completes normally.
                    statement.executeUpdateDelete();
                    TrapanDaoImpl.this.database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } finally {
                    TrapanDaoImpl.this.database.endTransaction();
                    // Release comes after endTransaction, so the statement is freed only once the
                    // transaction using it has finished.
                    TrapanDaoImpl.this.deleteGrandamStatement.release(statement);
                }
            }
        }, $completion);
    }

    /**
     * Returns one `grandam` row or null when the table is empty; limit 0,1 means offset 0 and
     * count 1. With no ORDER BY, SQLite does not promise which row comes first.
     */
    @Override
    public Object loadFirstGrandam(Continuation<? super GrandamEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from `grandam` limit 0,1", 0);
        // This read runs outside a transaction; the cancellation signal lets a cancelled coroutine
        // abort the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<GrandamEntity>() {
            @Override
            public GrandamEntity call() throws Exception {
                String tmp;
                // tmp2 starts as null, so only the non-null branch for column b has to assign it,
                // while tmp is assigned on both branches.
                String tmp2 = null;
                Cursor _cursor = DBUtil.query(TrapanDaoImpl.this.database, _statement, false, null);
                try {
                    // Throws if the result lacks column a or b, so a schema without these columns
                    // fails here rather than reading the wrong column.
                    int _cursorIndexOfBounded = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfEmblazon = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    // If the cursor has no first row, the method falls through to return null
                    // instead of building an entity.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(_cursorIndexOfBounded)) {
                            tmp = null;
                        } else {
                            tmp = _cursor.getString(_cursorIndexOfBounded);
                        }
                        if (!_cursor.isNull(_cursorIndexOfEmblazon)) {
                            tmp2 = _cursor.getString(_cursorIndexOfEmblazon);
                        }
                        return new GrandamEntity(tmp, tmp2);
                    }
                    return null;
                } finally {
                    // The cursor and the pooled query are both freed on every path, including when
                    // column lookup throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Builds one placeholder per id. Example: ids ["x", "y", "z"] give "SELECT * FROM `trapan`
     * WHERE a IN (?,?,?)", with "x", "y" and "z" bound to positions 1, 2 and 3.
     */
    @Override
    public Object getTrapansByIds(List<String> ids, Continuation<? super List<TrapanEntity>> $completion) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM `trapan` WHERE a IN (");
        int _inputSize = ids.size();
        // With an empty ids list, no placeholders are appended and the SQL ends in "IN ()" with
        // zero bound arguments.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _argCount);
        int _argIndex = 1;
        // SQL parameter positions start at 1, so _argIndex starts there and advances once per id,
        // keeping position i+1 paired with list element i.
        for (String _item : ids) {
            if (_item == null) {
                // A null id is bound as NULL, and a IN (NULL) matches no row, so it adds nothing
                // to the result.
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // All arguments are bound before dispatch; the Callable only runs the already-bound
        // statement captured from this scope.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<TrapanEntity>>() {
            @Override
            public List<TrapanEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TrapanDaoImpl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    int _cursorIndexOfAdid = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
                    int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
                    int _cursorIndexOfAdgroupid = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
                    int _cursorIndexOfAdvchanid = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
                    int _cursorIndexOfCampid = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
                    int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
                    int _cursorIndexOfBidRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
                    int _cursorIndexOfCrId = CursorUtil.getColumnIndexOrThrow(_cursor, "j");
                    int _cursorIndexOfAdm = CursorUtil.getColumnIndexOrThrow(_cursor, "k");
                    int _cursorIndexOfJcon = CursorUtil.getColumnIndexOrThrow(_cursor, "l");
                    int _cursorIndexOfHasVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
                    int _cursorIndexOfIsBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
                    int _cursorIndexOfIsInterstitial = CursorUtil.getColumnIndexOrThrow(_cursor, "o");
                    int _cursorIndexOfIsRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "p");
                    int _cursorIndexOfOuk = CursorUtil.getColumnIndexOrThrow(_cursor, "q");
                    // The list is presized from the row count, and a query with no matches returns
                    // an empty list rather than null.
                    List<TrapanEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each nullable text column becomes null when SQL NULL. Column h is read
                        // as double, i and m to p as int compared with zero, k as long and q as
                        // int, all in the constructor's parameter order.
                        TrapanEntity st = new TrapanEntity(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfAdid) ? null : _cursor.getString(_cursorIndexOfAdid), _cursor.isNull(_cursorIndexOfExt) ? null : _cursor.getString(_cursorIndexOfExt), _cursor.isNull(_cursorIndexOfAdgroupid) ? null : _cursor.getString(_cursorIndexOfAdgroupid), _cursor.isNull(_cursorIndexOfAdvchanid) ? null : _cursor.getString(_cursorIndexOfAdvchanid), _cursor.isNull(_cursorIndexOfCampid) ? null : _cursor.getString(_cursorIndexOfCampid), _cursor.getDouble(_cursorIndexOfBid), _cursor.getInt(_cursorIndexOfBidRaw) != 0, _cursor.isNull(_cursorIndexOfCrId) ? null : _cursor.getString(_cursorIndexOfCrId), _cursor.getLong(_cursorIndexOfAdm), _cursor.isNull(_cursorIndexOfJcon) ? null : _cursor.getString(_cursorIndexOfJcon), _cursor.getInt(_cursorIndexOfHasVideo) != 0, _cursor.getInt(_cursorIndexOfIsBanner) != 0, _cursor.getInt(_cursorIndexOfIsInterstitial) != 0, _cursor.getInt(_cursorIndexOfIsRewarded) != 0, _cursor.getInt(_cursorIndexOfOuk));
                        _result.add(st);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns every `trapan` row, mapped exactly as in getTrapansByIds; an empty table yields an
     * empty list.
     */
    @Override
    public Object getAllTrapans(Continuation<? super List<TrapanEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from `trapan`", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<TrapanEntity>>() {
            @Override
            public List<TrapanEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TrapanDaoImpl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    int _cursorIndexOfAdid = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
                    int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
                    int _cursorIndexOfAdgroupid = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
                    int _cursorIndexOfAdvchanid = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
                    int _cursorIndexOfCampid = CursorUtil.getColumnIndexOrThrow(_cursor, "g");
                    int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
                    int _cursorIndexOfBidRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
                    int _cursorIndexOfCrId = CursorUtil.getColumnIndexOrThrow(_cursor, "j");
                    int _cursorIndexOfAdm = CursorUtil.getColumnIndexOrThrow(_cursor, "k");
                    int _cursorIndexOfJcon = CursorUtil.getColumnIndexOrThrow(_cursor, "l");
                    int _cursorIndexOfHasVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
                    int _cursorIndexOfIsBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
                    int _cursorIndexOfIsInterstitial = CursorUtil.getColumnIndexOrThrow(_cursor, "o");
                    int _cursorIndexOfIsRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "p");
                    int _cursorIndexOfOuk = CursorUtil.getColumnIndexOrThrow(_cursor, "q");
                    List<TrapanEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        TrapanEntity st = new TrapanEntity(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfAdid) ? null : _cursor.getString(_cursorIndexOfAdid), _cursor.isNull(_cursorIndexOfExt) ? null : _cursor.getString(_cursorIndexOfExt), _cursor.isNull(_cursorIndexOfAdgroupid) ? null : _cursor.getString(_cursorIndexOfAdgroupid), _cursor.isNull(_cursorIndexOfAdvchanid) ? null : _cursor.getString(_cursorIndexOfAdvchanid), _cursor.isNull(_cursorIndexOfCampid) ? null : _cursor.getString(_cursorIndexOfCampid), _cursor.getDouble(_cursorIndexOfBid), _cursor.getInt(_cursorIndexOfBidRaw) != 0, _cursor.isNull(_cursorIndexOfCrId) ? null : _cursor.getString(_cursorIndexOfCrId), _cursor.getLong(_cursorIndexOfAdm), _cursor.isNull(_cursorIndexOfJcon) ? null : _cursor.getString(_cursorIndexOfJcon), _cursor.getInt(_cursorIndexOfHasVideo) != 0, _cursor.getInt(_cursorIndexOfIsBanner) != 0, _cursor.getInt(_cursorIndexOfIsInterstitial) != 0, _cursor.getInt(_cursorIndexOfIsRewarded) != 0, _cursor.getInt(_cursorIndexOfOuk));
                        _result.add(st);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns `oukia` rows where column c equals adid, column b equals bidRaw and column e is 1. A
     * null adid binds NULL, and c = NULL never holds, so the list comes back empty.
     */
    @Override
    public Object getActiveOukia(String adid, int bidRaw, Continuation<? super List<OukiaEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from `oukia` where c = ? and b = ? and e = 1", 2);
        if (adid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, adid);
        }
        // bidRaw is widened to long for binding; column b was written with bindLong of an int, so
        // the stored values compare directly.
        _statement.bindLong(2, (long) bidRaw);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<OukiaEntity>>() {
            @Override
            public List<OukiaEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(TrapanDaoImpl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
                    int _cursorIndexOfFinders = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
                    int _cursorIndexOfLignins = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
                    int _cursorIndexOfHoggy = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
                    int _cursorIndexOfNkq = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
                    List<OukiaEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The five columns are read back in insertion order, with a, c and d
                        // nullable strings and b and e ints.
                        OukiaEntity geter = new OukiaEntity(_cursor.isNull(_cursorIndexOfIl) ? null : _cursor.getString(_cursorIndexOfIl), _cursor.getInt(_cursorIndexOfFinders), _cursor.isNull(_cursorIndexOfLignins) ? null : _cursor.getString(_cursorIndexOfLignins), _cursor.isNull(_cursorIndexOfHoggy) ? null : _cursor.getString(_cursorIndexOfHoggy), _cursor.getInt(_cursorIndexOfNkq));
                        _result.add(geter);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Static accessors that return the instance's internal fields directly, giving callers the
     * same objects the DAO methods use.
     */
    public static RoomDatabase getDatabase(TrapanDaoImpl dao) {
        return dao.database;
    }

    public static EntityInsertionAdapter getTrapanInsertAdapter(TrapanDaoImpl dao) {
        return dao.trapanInsertAdapter;
    }

    public static EntityInsertionAdapter getOukiaInsertAdapter(TrapanDaoImpl dao) {
        return dao.oukiaInsertAdapter;
    }

    public static EntityInsertionAdapter getGrandamInsertAdapter(TrapanDaoImpl dao) {
        return dao.grandamInsertAdapter;
    }

    /**
     * Returns an empty immutable list each time; nothing in this class adds to it.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    public static SharedSQLiteStatement getDeleteGrandamStatement(TrapanDaoImpl dao) {
        return dao.deleteGrandamStatement;
    }
}
