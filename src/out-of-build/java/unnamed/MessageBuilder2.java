/*
 * Copy-on-write builder around a message object: it keeps an immutable default instance and a
 * working instance, which starts as a fresh mutable copy from it. build freezes the working
 * instance in place and checks that it is initialized. ensureMutable copies a frozen working
 * instance back into a fresh mutable one before further edits. clone hands a frozen working
 * instance to a new builder, so the two builders share it until one of them calls ensureMutable.
 */
package unnamed;

public abstract class MessageBuilder2 implements Cloneable {
    public final cn9 defaultInstance;
    public cn9 instance;

    public MessageBuilder2(cn9 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // h() reports mutability, so a mutable default instance is rejected.
        if (defaultInstance.h()) {
            Logger2.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.n();
    }

    public final cn9 build() {
        boolean mutable = this.instance.h();
        cn9 message = this.instance;
        // Freezing happens in place, so after build this builder's instance is immutable and any
        // later edit must go through ensureMutable first.
        if (mutable) {
            message.getClass();
            MessageSchemaCache.INSTANCE.getMessageInfo(message.getClass()).makeImmutable(message);
            message.e();
            message = this.instance;
        }
        message.getClass();
        // Throws NotInitializedException when the frozen message fails the initialization check.
        if (!cn9.i(message, true)) {
            throw new NotInitializedException();
        }
        return message;
    }

    public final void ensureMutable() {
        if (this.instance.h()) {
            return;
        }
        // Starts from a fresh mutable copy of the default and merges the frozen current values
        // into it, leaving the frozen message untouched.
        cn9 copy = this.defaultInstance.n();
        cn9 current = this.instance;
        MessageSchemaCache.INSTANCE.getMessageInfo(copy.getClass()).mergeFrom(copy, current);
        this.instance = copy;
    }

    @Override
    public final Object clone() {
        MessageBuilder2 messageBuilder = (MessageBuilder2) this.defaultInstance.j(5);
        boolean mutable = this.instance.h();
        cn9 message = this.instance;
        // The working instance is frozen first, so the clone and this builder can safely hold the
        // same object.
        if (mutable) {
            message.getClass();
            MessageSchemaCache.INSTANCE.getMessageInfo(message.getClass()).makeImmutable(message);
            message.e();
            message = this.instance;
        }
        messageBuilder.instance = message;
        return messageBuilder;
    }
}
