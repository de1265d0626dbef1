package unnamed;

public final class ElementVector {
    public static final VectorElement[] EMPTY;

    public boolean copyOnWrite;
    public VectorElement[] elements;
    public int size;

    public ElementVector(int initialCapacity) {
        if (initialCapacity < 0) {
            Errors.illegalArgument("'initialCapacity' must not be negative");
            // Reached only if illegalArgument returns normally; it still ends construction with an
            // exception.
            throw null;
        }
        // A zero capacity shares EMPTY, so the first add always allocates a fresh array.
        this.elements = initialCapacity == 0 ? EMPTY : new VectorElement[initialCapacity];
        this.size = 0;
        this.copyOnWrite = false;
    }

    public final void add(VectorElement value) {
        if (value == null) {
            NullErrors.nullElement("'element' cannot be null");
            return;
        }

        VectorElement[] localElements = this.elements;
        int size = this.size;

        int requiredSize = size + 1;
        // While copyOnWrite is set, the array is copied even when it has room, so a shared array
        // is never written. Growth example: 4 full slots gives required 5 and a new length of
        // max(4, 5 + 2) = 7.
        if (requiredSize > localElements.length | this.copyOnWrite) {
            // rebuild the array with room for 1.5 times the required size
            // if copyOnWrite is false, we know that requiredSize must be more than the length
            localElements = new VectorElement[Math.max(localElements.length, requiredSize + (requiredSize >> 1))];
            System.arraycopy(this.elements, 0, localElements, 0, size);
            this.elements = localElements;
            this.copyOnWrite = false;
        }
        localElements[size] = value;
        this.size = requiredSize;
    }

    static {
        EMPTY = new VectorElement[0];
    }
}
