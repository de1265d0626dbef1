/*
 * Finds a record by a ticket's key and number through LoaderUtils.N on the store.
 */
package unnamed;

public final class RecordLookup {
    public final y07 store;
    public final s66 tracker = new s66((byte) 1);

    public RecordLookup(y07 store) {
        this.store = store;
    }

    public final bb8 find(Ticket ticket) {
        String key = ticket.b();
        int value = ticket.a();
        // Throws NullPointerException for a null key before the lookup.
        key.getClass();
        return (bb8) LoaderUtils.N(this.store, true, false, new xn(key, value, (byte) 1));
    }
}
