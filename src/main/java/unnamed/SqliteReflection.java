package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * androidx.sqlite's lazily found hidden SQLiteDatabase method (FrameworkSQLiteDatabase's getThreadSession
 * lookup, whose fields are private there); the lookup itself is ComposeResourceSupplier kind 23.
 */
public final class SqliteReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ComposeResourceSupplier((byte) 23));

    private SqliteReflection() {
    }
}
