/*
 * Implements the abstract database: it defines the SQL schema of tables S and C, checks an opened
 * file against that same schema, and keeps one RoomRecordDao per instance. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. The helper's
 * delegate creates and validates the tables and forwards create, open and destructive-migration
 * events to the callbacks in the inherited mCallbacks list.
 */
package yp;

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

import com.chartboost.heliumsdk.impl.ao1;
import com.chartboost.heliumsdk.impl.RoomRecordDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CADUCEUS_Impl extends CADUCEUS {
    /**
     * Written once under the lock in createIRoomDao. Being volatile lets that method's unlocked
     * null check see a fully built object.
     */
    private volatile ao1 roomDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs share one transaction, so a failure in either rolls back both tables.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `S`");
            writableDatabase.execSQL("DELETE FROM `C`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a DELETE throws; setTransactionSuccessful is then skipped and the
            // work is rolled back.
            super.endTransaction();
            // The full checkpoint moves WAL pages into the main file before VACUUM rebuilds it.
            // The cursor is closed at once, since only the side effect matters.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction, so it is skipped while a caller's
            // outer transaction is still active.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ao1 createIRoomDao() {
        ao1 roomDao;
        // Fast path with no locking once the DAO exists. The second check under the lock stops two
        // threads from each building one.
        if (this.roomDao != null) {
            return this.roomDao;
        }
        synchronized (this) {
            if (this.roomDao == null) {
                this.roomDao = new RoomRecordDao(this);
            }
            roomDao = this.roomDao;
        }
        return roomDao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow-table or view mappings are given, so observers hear only of changes to S and
        // C.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "S", "C");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 1 is compared with the file's stored version; a different stored version leads
        // to migration.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The types, NOT NULL flags and defaults here must match the TableInfo that
                // onValidateSchema expects, or a freshly created file fails validation.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `S` (`id` TEXT NOT NULL, `a` INTEGER NOT NULL DEFAULT -1, `b` TEXT DEFAULT '', `c` INTEGER NOT NULL DEFAULT 256, `d` INTEGER NOT NULL DEFAULT -1, `e` INTEGER NOT NULL, `f` TEXT, `g` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // C mirrors S except that a and b swap types: here a is TEXT with default '' and b
                // is INTEGER with default -1.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `C` (`id` TEXT NOT NULL, `a` TEXT DEFAULT '', `b` INTEGER NOT NULL DEFAULT -1, `c` INTEGER NOT NULL DEFAULT 256, `d` INTEGER NOT NULL DEFAULT -1, `e` INTEGER NOT NULL, `f` TEXT, `g` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash that RoomOpenHelper compares with the first hash
                // argument below. A mismatch stops the database from opening.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2cf0300170bdb8f91e80a66a1805587a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `S`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `C`");
                // Runs after both tables are dropped, so each registered callback can react to the
                // destructive migration. A null list means none were registered.
                if (CADUCEUS_Impl.this.mCallbacks != null) {
                    int size = CADUCEUS_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CADUCEUS_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CADUCEUS_Impl.this.mCallbacks != null) {
                    int size = CADUCEUS_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CADUCEUS_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The handle is stored and the invalidation tracker is set up before the user
                // callbacks run, so the tracker is ready when they do.
                CADUCEUS_Impl.this.mDatabase = supportSQLiteDatabase;
                CADUCEUS_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (CADUCEUS_Impl.this.mCallbacks != null) {
                    int size = CADUCEUS_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CADUCEUS_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes Room's full-text sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(8);
                // Arguments are name, type, NOT NULL, primary-key position and default SQL text.
                // id is the only key column, at position 1. Defaults are compared as written in
                // the CREATE statement, for example "''".
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("a", new TableInfo.Column("a", "INTEGER", true, 0, "-1", 1));
                hashMap.put("b", new TableInfo.Column("b", "TEXT", false, 0, "''", 1));
                hashMap.put("c", new TableInfo.Column("c", "INTEGER", true, 0, "256", 1));
                hashMap.put("d", new TableInfo.Column("d", "INTEGER", true, 0, "-1", 1));
                hashMap.put("e", new TableInfo.Column("e", "INTEGER", true, 0, null, 1));
                hashMap.put("f", new TableInfo.Column("f", "TEXT", false, 0, null, 1));
                hashMap.put("g", new TableInfo.Column("g", "INTEGER", true, 0, null, 1));
                // Empty foreign-key and index sets mean the stored table must have neither for the
                // comparison to succeed.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("S", hashMap, hashSet, hashSet2);
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "S");
                // A false result makes Room refuse to open the database. The message prints the
                // expected and the found table descriptions.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "S(tu.HG).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // C is checked only after S passes, so a failure report names just the first
                // mismatching table.
                HashMap hashMap2 = new HashMap(8);
                hashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap2.put("a", new TableInfo.Column("a", "TEXT", false, 0, "''", 1));
                hashMap2.put("b", new TableInfo.Column("b", "INTEGER", true, 0, "-1", 1));
                hashMap2.put("c", new TableInfo.Column("c", "INTEGER", true, 0, "256", 1));
                hashMap2.put("d", new TableInfo.Column("d", "INTEGER", true, 0, "-1", 1));
                hashMap2.put("e", new TableInfo.Column("e", "INTEGER", true, 0, null, 1));
                hashMap2.put("f", new TableInfo.Column("f", "TEXT", false, 0, null, 1));
                hashMap2.put("g", new TableInfo.Column("g", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo("C", hashMap2, hashSet3, hashSet4);
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "C");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "C(tu.BETONS).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2cf0300170bdb8f91e80a66a1805587a", "2d2458990f4adb7d0c2348cb256a58bd");
        // The delegate becomes the callback of an open helper that the configured factory builds,
        // under the configured file name.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build());
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps ao1 to the converter classes that RoomRecordDao needs, so Room can check that they
        // were supplied to the builder.
        hashMap.put(ao1.class, RoomRecordDao.getRequiredConverters());
        return hashMap;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // Empty, because the schema declares no automatic migrations.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }
}
