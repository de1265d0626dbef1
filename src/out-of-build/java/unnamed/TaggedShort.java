/*
 * Pairs an offset with a short, tagged by the constructor that ran. Type 0 stores the given value.
 * Type 1 rejects negative offsets with ArrayIndexOutOfBoundsException and leaves value at 0, and
 * only type 1 prints its value from toString.
 */
package unnamed;

public final class TaggedShort {
    public final int type;
    public final int offset;
    public short value;

    public TaggedShort(int offset, short value) {
        this.type = 0;
        this.offset = offset;
        this.value = value;
    }

    public TaggedShort(int offset) {
        this.type = 1;
        if (offset < 0) {
            throw new ArrayIndexOutOfBoundsException(ResourceHelpers.concatWithInt(offset, "Illegal offset: "));
        } else {
            this.offset = offset;
        }
    }

    public String toString() {
        switch (type) {
            case 1:
                return String.valueOf(value);
            default:
                return super.toString();
        }
    }
}
