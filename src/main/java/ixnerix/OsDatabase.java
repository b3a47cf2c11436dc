/*
 * Declares a Room database of three entity tables at schema version 1 with one DAO, created on
 * first getOsDao call by a Kotlin lazy delegate that calls the abstract createOSDao.
 */
package ixnerix;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.OukiaEntity;
import kotlin.LazyKt;
import com.chartboost.heliumsdk.impl.GrandamEntity;
import kotlin.jvm.internal.Lambda;
import com.chartboost.heliumsdk.impl.TrapanEntity;
import com.chartboost.heliumsdk.impl.ru1;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

@Database(entities = {TrapanEntity.class, OukiaEntity.class, GrandamEntity.class}, exportSchema = false, version = 1)
public abstract class OsDatabase extends RoomDatabase {

    final class OsDaoFactory extends Lambda<ru1> implements Function0<ru1>{

        @Override // kotlin.jvm.functions.Function0
        public final ru1 invoke() {
            return createOSDao();
        }

        OsDaoFactory() {
            super(0);
        }
    }

    // LazyKt.lazy defaults to synchronized mode, so concurrent getOsDao calls share one
    // createOSDao result.
    private final Lazy osDao$delegate = LazyKt.lazy(new OsDaoFactory());

    public abstract ru1 createOSDao();

    public final ru1 getOsDao() {
        return (ru1) osDao$delegate.getValue();
    }
}
