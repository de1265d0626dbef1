/*
 * A ContentBase subtype that only stores the delegate it is given.
 */
package unnamed;

public final class ContentWrapper extends ContentBase {

    public final ContentDelegate delegate;

    public ContentWrapper(ContentDelegate remote) {
        this.delegate = remote;
    }
}
