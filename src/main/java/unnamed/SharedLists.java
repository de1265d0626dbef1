package unnamed;

import java.util.ArrayList;

public abstract class SharedLists
{
    public static final ArrayList sharedList;

    static {
        // There is one list instance for every caller. ArrayList has no synchronization of its
        // own.
        sharedList = new ArrayList();
    }
}
