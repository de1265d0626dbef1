/*
 * Builder that works on a mutable copy of an immutable default message. buildPartial freezes the
 * current instance in place and returns it, so the builder then holds an immutable object.
 * ensureMutable replaces it with a fresh mutable copy merged from the frozen one. build adds an
 * initialization check and throws UninitializedMessageException when it fails.
 */
package unnamed;

public abstract class MessageBuilder3 implements Cloneable {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public MessageBuilder3(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Logger2.failArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final MessageBase build() {
        MessageBase messageType = buildPartial();
        messageType.getClass();
        if (MessageBase.isInitialized(messageType, true)) {
            return messageType;
        }
        throw new UninitializedMessageException();
    }

    public final MessageBase buildPartial() {
        if (this.instance.isMutable()) {
            MessageBase messageType = this.instance;
            messageType.getClass();
            SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
            schemaRegistry.getClass();
            schemaRegistry.schemaFor(messageType.getClass()).makeImmutable(messageType);
            messageType.makeImmutable();
        }
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        MessageBase messageType = this.defaultInstance.newMutableInstance();
        MessageBase messageType2 = this.instance;
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        // The frozen instance's content is merged into a new mutable instance made from the
        // default, which then becomes the builder's instance.
        schemaRegistry.schemaFor(messageType.getClass()).mergeFrom(messageType, messageType2);
        this.instance = messageType;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes the current instance first, so the clone and this builder share one
        // immutable message.
        MessageBuilder3 messageBuilder = (MessageBuilder3) this.defaultInstance.dynamicMethod(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }
}
