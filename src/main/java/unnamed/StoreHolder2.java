/*
 * Holds one KSerializerLike reference, fixed at construction and readable through a public field.
 */
package unnamed;

public final class StoreHolder2 {
    public final KSerializerLike store;

    public StoreHolder2(KSerializerLike store) {
        this.store = store;
    }
}
