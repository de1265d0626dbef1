/*
 * Presents a window of length elements starting at offset in a BaseList, sharing its backing
 * array. Array bounds are shifted by offset, and get checks the index against length before
 * reading from the backing list. subList maps back onto the backing list instead of stacking
 * views: with offset 2, subList(1, 3) becomes backing.subList(3, 5).
 */
package unnamed;

public final class SubList extends BaseList {
    public final BaseList backing;
    public final transient int offset;
    public final transient int length;

    public SubList(BaseList list, int offset, int length) {
        this.backing = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] array() {
        return this.backing.array();
    }

    @Override
    public final int arrayStart() {
        return this.backing.arrayStart() + this.offset;
    }

    @Override
    public final int arrayEnd() {
        return this.backing.arrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        VaultUtils.checkIndex(index, this.length);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final BaseList subList(int fromIndex, int toIndex) {
        VaultUtils.checkRangeFromTo(fromIndex, toIndex, this.length);
        int off = this.offset;
        return this.backing.subList(fromIndex + off, toIndex + off);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
