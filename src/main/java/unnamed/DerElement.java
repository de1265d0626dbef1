package unnamed;

/**
 * One DER tag-length-value: the tag, and where its content starts and ends in the encoded bytes.
 */
public final class DerElement {
    public final int tag;
    public final int start;
    public final int end;

    public DerElement(int tag, int start, int end) {
        this.tag = tag;
        this.start = start;
        this.end = end;
    }
}
