/*
 * A LocationHolder subtype that passes its kind byte straight to the superclass and adds nothing.
 */
package unnamed;

public final class DefaultByteKind extends LocationHolder {
    public DefaultByteKind(byte kind) {
        super(kind);
    }
}
