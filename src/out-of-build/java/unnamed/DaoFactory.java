/*
 * Builds a data-access object over one WorkDatabase_Impl, with the stored byte choosing which
 * class is created; each invoke call returns a new instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ResourceProvider {
    public final byte type;
    public final WorkDatabase_Impl database;
    public DaoFactory(WorkDatabase_Impl b, byte b2) {
        type = b2;
        database = b;
    }
    @Override
    public final Object invoke() {
        WorkDatabase_Impl roomDatabase_Impl = database;
        // Codes 0 to 5 each map to one class; every other byte value, negatives included, falls
        // through to PreferenceAccess.
        switch (type) {
            case 0:
                return new DatabaseAccess(roomDatabase_Impl);
            case 1:
                return new DependencyAccess(roomDatabase_Impl);
            case 2:
                return new TagAccess(roomDatabase_Impl);
            case 3:
                return new RecordLookup(roomDatabase_Impl);
            case 4:
                return new NameAccess(roomDatabase_Impl);
            case 5:
                return new ProgressAccess(roomDatabase_Impl);
            default:
                return new PreferenceAccess(roomDatabase_Impl);
        }
    }
}
