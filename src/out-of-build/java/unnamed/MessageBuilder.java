/*
 * Builds protobuf-style messages by copy-on-write. The builder starts from a mutable copy of an
 * immutable default instance and freezes that copy when it is built or cloned. makeWritable then
 * swaps in a fresh mutable copy, merged from the frozen one, before further edits. Freezing goes
 * through the schema registry for the message's class and then through the message itself.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MessageBuilder(ProtoMessage f) {
        this.defaultInstance = f;
        // The default instance must be immutable. Otherwise an error is logged and throw null
        // raises a NullPointerException.
        if (f.isMutable()) {
            Logger2.argumentError("Default instance must be immutable.");
            throw null;
        }
        this.instance = f.newMutableInstance();
    }

    public final ProtoMessage buildChecked() {
        boolean mutable = this.instance.isMutable();
        ProtoMessage message = this.instance;
        // Freeze the message before handing it out.
        if (mutable) {
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(message.getClass()).makeImmutable(message);
            message.makeImmutable();
            message = this.instance;
        }
        // If the frozen message fails isInitialized, nr8 is thrown and the message is not
        // returned.
        if (!ProtoMessage.isInitialized(message, true)) {
            throw new nr8();
        }
        return message;
    }

    /**
     * Only a frozen instance is replaced. An already mutable instance is edited in place.
     */
    public final void makeWritable() {
        if (!this.instance.isMutable()) {
            ProtoMessage fresh = this.defaultInstance.newMutableInstance();
            ProtoMessage current = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
            this.instance = fresh;
        }
    }

    @Override
    public final Object clone() {
        // clone gets a new builder from the default instance's dynamicMethod(5) and gives it the
        // same frozen message. Because the message is immutable, the next makeWritable on either
        // builder copies it, so the two do not affect each other.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        boolean mutable = this.instance.isMutable();
        ProtoMessage message = this.instance;
        if (mutable) {
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(message.getClass()).makeImmutable(message);
            message.makeImmutable();
            message = this.instance;
        }
        builder.instance = message;
        return builder;
    }
}
