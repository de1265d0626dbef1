/*
 * Growable array of ASN.1 elements that appends in place until it runs out of room. When the
 * copyOnWrite flag is set, the next add copies into a fresh array before writing, so an array
 * shared elsewhere is not changed.
 */
package unnamed;

public final class ElementVector {
    public static final org.bouncycastle.asn1.ASN1Encodable[] EMPTY;

    public boolean copyOnWrite;
    public org.bouncycastle.asn1.ASN1Encodable[] elements;
    public int size;

    public ElementVector(int initialCapacity) {
        if (initialCapacity < 0) {
            Errors.illegalArgument("'initialCapacity' must not be negative");
            throw null;
        }
        // A capacity of zero shares the EMPTY array; its length is 0, so the first add always
        // allocates a new array before writing.
        this.elements = initialCapacity == 0 ? EMPTY : new org.bouncycastle.asn1.ASN1Encodable[initialCapacity];
        this.size = 0;
        this.copyOnWrite = false;
    }

    public final void add(org.bouncycastle.asn1.ASN1Encodable value) {
        if (value == null) {
            throw new NullPointerException("'element' cannot be null");
        }

        org.bouncycastle.asn1.ASN1Encodable[] localElements = this.elements;
        int size = this.size;

        int requiredSize = size + 1;
        // The non-short-circuit | evaluates both tests. For example, with size 4 and length 4,
        // requiredSize is 5 and the new length is max(4, 7) = 7. If copyOnWrite is set with size 2
        // and length 10, a copy of length 10 is made.
        if (requiredSize > localElements.length | this.copyOnWrite) {
            // rebuild the array with room for 1.5 times the required size
            // if copyOnWrite is false, we know that requiredSize must be more than the length
            localElements = new org.bouncycastle.asn1.ASN1Encodable[Math.max(localElements.length, requiredSize + (requiredSize >> 1))];
            // Only the first size slots are copied from the old array, which is then left
            // untouched.
            System.arraycopy(this.elements, 0, localElements, 0, size);
            this.elements = localElements;
            this.copyOnWrite = false;
        }
        localElements[size] = value;
        this.size = requiredSize;
    }

    static {
        EMPTY = new org.bouncycastle.asn1.ASN1Encodable[0];
    }
}
