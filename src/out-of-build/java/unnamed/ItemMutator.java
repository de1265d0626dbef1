/*
 * Mutable builder over an ItemMessage that starts from its default instance. Each setter calls
 * ensureMutable before writing into instance.
 */
package unnamed;

public final class ItemMutator extends MessageBuilder2 {
    public ItemMutator() {
        super(ItemMessage.defaultInstance());
    }

    public final void setValue(TypedWrapper typedWrapper) {
        TypedWrapper typedWrapper2 = typedWrapper;
        ensureMutable();
        // The wrapper is built first, and its result must be a ValueMessage or the cast throws.
        ItemMessage.setValue((ItemMessage) instance, (ValueMessage) typedWrapper2.build());
    }

    public final void setTimestamp(long j) {
        ensureMutable();
        ItemMessage.setTimestamp((ItemMessage) instance, j);
    }
}
