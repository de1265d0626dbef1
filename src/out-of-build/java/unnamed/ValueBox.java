package unnamed;

/**
 * Holds one DropboxClient, fixed at construction and not checked for null.
 */
public final class ValueBox {
    public final DropboxClient value;

    public ValueBox(DropboxClient d) {
        this.value = d;
    }

    public final DropboxClient getValue() {
        return this.value;
    }
}
