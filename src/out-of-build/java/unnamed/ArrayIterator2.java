/*
 * Iterator over a flat array of alternating keys and values inherited from ArrayIteratorBase. Each
 * next call reads the base class's array and moves its index forward.
 */
package unnamed;

/* Walks key/value pairs stored in alternating slots: mode 0 yields pairs, 1 keys, others values. */
public final class ArrayIterator2 extends ArrayIteratorBase {
    public final byte mode;

    public ArrayIterator2(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int i = this.index;
                // Each call moves index forward by two, so index must sit on a key slot. On a
                // length-4 array, index 0 yields slots 0 and 1, then index 2 yields slots 2 and 3.
                this.index = i + 2;
                Object[] entries = this.array;
                return new Pair2(entries[i], entries[i + 1], (byte) 0);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.array[keyIndex];
            // next does no bounds check of its own, so callers must confirm another pair remains.
            // Otherwise the array access throws.
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                return this.array[valueIndex + 1];
        }
    }
}
