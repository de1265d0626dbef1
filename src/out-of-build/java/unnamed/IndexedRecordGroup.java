/*
 * Final RecordGroup subclass that only forwards its arguments to the parent.
 */
package unnamed;

public final class IndexedRecordGroup extends RecordGroup
{
    public IndexedRecordGroup(final AbstractMap2 set, final ArrayIteratorBase[] aff) {
        super(set, aff);
    }
}
