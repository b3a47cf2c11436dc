/*
 * Implements the Room database declared by OsDatabase: it builds the open helper that creates,
 * drops and checks the trapan, oukia and grandam tables, hands out one TrapanDaoImpl, and wipes
 * every row on request. Room calls createOpenHelper while building the database. The delegate
 * creates the tables on first open and forwards lifecycle events to each callback in mCallbacks.
 * On open it also stores the connection and starts the invalidation tracker. Schema validation
 * compares the expected column layouts with what SQLite reports and stops at the first table that
 * differs.
 */
package ixnerix;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.chartboost.heliumsdk.impl.ru1;
import com.chartboost.heliumsdk.impl.TrapanDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OsDatabase_Impl extends OsDatabase {
    /**
     * Volatile so the unlocked null check in createOSDao sees an instance fully published by
     * another thread.
     */
    private volatile ru1 trapanDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room's guard: this fails on the main thread unless main-thread queries were allowed,
        // because the deletes and VACUUM block.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction, so an exception part way leaves every table
            // untouched rather than partly emptied.
            beginTransaction();
            writableDatabase.execSQL("DELETE FROM `trapan`");
            writableDatabase.execSQL("DELETE FROM `oukia`");
            writableDatabase.execSQL("DELETE FROM `grandam`");
            setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction closes even after a failed delete,
            // and it commits only if setTransactionSuccessful was reached.
            endTransaction();
            // A full WAL checkpoint moves the deletions into the main database file so that VACUUM
            // can reclaim their space.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open, as when this is called inside runInTransaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The shadow-table map and the view map are empty, so the tracker watches only the three
        // named tables.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "trapan", "oukia", "grandam");
    }

    @Override // ixnerix.OsDatabase
    public ru1 createOSDao() {
        ru1 trapanDao;
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock stops two racing threads from each building one.
        if (this.trapanDao != null) {
            return this.trapanDao;
        }
        synchronized (this) {
            if (this.trapanDao == null) {
                this.trapanDao = new TrapanDaoImpl(this);
            }
            trapanDao = this.trapanDao;
        }
        return trapanDao;
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate version 1 matches the @Database version; the two strings after the delegate are
        // the identity and legacy hashes that RoomOpenHelper compares with room_master_table when
        // an existing file is opened.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) { // from class: ixnerix.OsDatabase_Impl.1
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Column a is the primary key of each table and every column is NOT NULL, which
                // must agree with the Column entries in onValidateSchema or validation fails.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `trapan` (`a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT NOT NULL, `d` TEXT NOT NULL, `e` TEXT NOT NULL, `f` TEXT NOT NULL, `g` TEXT NOT NULL, `h` REAL NOT NULL, `i` INTEGER NOT NULL, `j` TEXT NOT NULL, `k` INTEGER NOT NULL, `l` TEXT NOT NULL, `m` INTEGER NOT NULL, `n` INTEGER NOT NULL, `o` INTEGER NOT NULL, `p` INTEGER NOT NULL, `q` INTEGER NOT NULL, PRIMARY KEY(`a`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `oukia` (`a` TEXT NOT NULL, `b` INTEGER NOT NULL, `c` TEXT NOT NULL, `d` TEXT NOT NULL, `e` INTEGER NOT NULL, PRIMARY KEY(`a`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `grandam` (`a` TEXT NOT NULL, `b` TEXT NOT NULL, PRIMARY KEY(`a`))");
                // room_master_table keeps a single row holding the same identity string passed to
                // RoomOpenHelper below; INSERT OR REPLACE overwrites that row instead of adding
                // another.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44cef60413b7767046a86fc6d15e904e')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Used for destructive migration: the tables are dropped first, then each
                // callback's onDestructiveMigration runs in list order; a null mCallbacks skips
                // the notifications.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `trapan`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `oukia`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `grandam`");
                if (OsDatabase_Impl.this.mCallbacks != null) {
                    int size = OsDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) OsDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Callbacks run in registration order after the tables exist, so they can seed
                // data into them.
                if (OsDatabase_Impl.this.mCallbacks != null) {
                    int size = OsDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) OsDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection is stored before the tracker and callbacks run, so both see it
                // through this database.
                OsDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                OsDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (OsDatabase_Impl.this.mCallbacks != null) {
                    int size = OsDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) OsDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Room removes full-text-search sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected trapan layout with 17 columns. In each Column, the fourth argument is
                // the primary-key position, 1 only for a and 0 for the rest, and true marks NOT
                // NULL.
                HashMap hashMap = new HashMap(17);
                hashMap.put("a", new TableInfo.Column("a", "TEXT", true, 1, null, 1));
                hashMap.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, 1));
                hashMap.put("c", new TableInfo.Column("c", "TEXT", true, 0, null, 1));
                hashMap.put("d", new TableInfo.Column("d", "TEXT", true, 0, null, 1));
                hashMap.put("e", new TableInfo.Column("e", "TEXT", true, 0, null, 1));
                hashMap.put("f", new TableInfo.Column("f", "TEXT", true, 0, null, 1));
                hashMap.put("g", new TableInfo.Column("g", "TEXT", true, 0, null, 1));
                hashMap.put("h", new TableInfo.Column("h", "REAL", true, 0, null, 1));
                hashMap.put("i", new TableInfo.Column("i", "INTEGER", true, 0, null, 1));
                hashMap.put("j", new TableInfo.Column("j", "TEXT", true, 0, null, 1));
                hashMap.put("k", new TableInfo.Column("k", "INTEGER", true, 0, null, 1));
                hashMap.put("l", new TableInfo.Column("l", "TEXT", true, 0, null, 1));
                hashMap.put("m", new TableInfo.Column("m", "INTEGER", true, 0, null, 1));
                hashMap.put("n", new TableInfo.Column("n", "INTEGER", true, 0, null, 1));
                hashMap.put("o", new TableInfo.Column("o", "INTEGER", true, 0, null, 1));
                hashMap.put("p", new TableInfo.Column("p", "INTEGER", true, 0, null, 1));
                hashMap.put("q", new TableInfo.Column("q", "INTEGER", true, 0, null, 1));
                // No foreign keys or indices are expected, so TableInfo.read must also find none
                // for the comparison to pass.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("trapan", hashMap, hashSet, hashSet2);
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "trapan");
                // The first mismatch ends validation with a message naming the table, its entity
                // class, and the expected and found layouts. For example, a trapan lacking column
                // q fails here before oukia is read.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "trapan(ixnerix.FI).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // Expected oukia layout: five columns with a as primary key, mixing TEXT and
                // INTEGER.
                HashMap hashMap2 = new HashMap(5);
                hashMap2.put("a", new TableInfo.Column("a", "TEXT", true, 1, null, 1));
                hashMap2.put("b", new TableInfo.Column("b", "INTEGER", true, 0, null, 1));
                hashMap2.put("c", new TableInfo.Column("c", "TEXT", true, 0, null, 1));
                hashMap2.put("d", new TableInfo.Column("d", "TEXT", true, 0, null, 1));
                hashMap2.put("e", new TableInfo.Column("e", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo("oukia", hashMap2, hashSet3, hashSet4);
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "oukia");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "oukia(ixnerix.BREWIS).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                // Expected grandam layout: two TEXT columns keyed by a.
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("a", new TableInfo.Column("a", "TEXT", true, 1, null, 1));
                hashMap3.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableInfo3 = new TableInfo("grandam", hashMap3, hashSet5, hashSet6);
                TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "grandam");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "grandam(ixnerix.ASHLERS).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                // Reached only when all three tables match; success carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }
        }, "44cef60413b7767046a86fc6d15e904e", "5a18db3bfceec4e0c304f35c7ecdabf2");
        // The SQLite helper gets the configured name and RoomOpenHelper as its callback, so
        // create, upgrade and open events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder callback = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper);
        // The helper comes from the configured factory, so the SQLite implementation is chosen by
        // the database builder, not here.
        return databaseConfiguration.sqliteOpenHelperFactory.create(callback.build());
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO class to the list of type converters it needs, taken from
        // TrapanDaoImpl.emptyClassList().
        HashMap hashMap = new HashMap();
        hashMap.put(ru1.class, TrapanDaoImpl.emptyClassList());
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so the list is empty and schema changes rely on manual
        // or destructive migration.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // With no auto-migrations, no specs are required.
        return new HashSet();
    }
}
