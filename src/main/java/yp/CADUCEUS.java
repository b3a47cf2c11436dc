/*
 * Declares an abstract Room database of the SRecord and CRecord entities at version 1. getRoomDao
 * returns one ao1 per instance, which the subclass's createIRoomDao builds on first use.
 */
package yp;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.ao1;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import com.chartboost.heliumsdk.impl.CRecord;
import com.chartboost.heliumsdk.impl.SRecord;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

@Database(entities = {SRecord.class, CRecord.class}, exportSchema = false, version = 1)
public abstract class CADUCEUS extends RoomDatabase {
    private final Lazy roomDaoDelegate;

    public CADUCEUS() {
        // Lazily creates the DAO on first access
        final class RoomDaoProvider extends Lambda<ao1> implements Function0<ao1> {
            @Override
            public final ao1 invoke() {
                return CADUCEUS.this.createIRoomDao();
            }

            RoomDaoProvider() {
                super(0);
            }
        }
        // lazy with no mode argument is synchronized, so concurrent first calls still build the
        // value once. The constructor itself never calls the abstract method.
        roomDaoDelegate = LazyKt.lazy(new RoomDaoProvider());
    }

    public abstract ao1 createIRoomDao();

    public final ao1 getRoomDao() {
        return (ao1) this.roomDaoDelegate.getValue();
    }
}
