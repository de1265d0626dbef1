package unnamed;

import java.util.ArrayList;

public abstract class SharedLists
{
    public static final ArrayList sharedList;
    /** Kotlin's emptyList(), as the import app registry names it. */
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    static {
        // There is one list instance for every caller. ArrayList has no synchronization of its
        // own.
        sharedList = new ArrayList();
    }
}
