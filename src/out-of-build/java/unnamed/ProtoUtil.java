/*
 * Static helpers for protobuf-lite messages: a null check that reports through Logger2, a hash
 * that folds a long into an int, and a merge of two messages into a new partial message. The class
 * also holds a shared UTF-8 charset and a shared empty byte array.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    public static void checkNotNull(Object instance, String message) {
        if (instance != null) {
            return;
        }
        Logger2.throwNullPointer(message);
    }

    public static int hashLong(final long value) {
        // XORs the high 32 bits into the low ones, as Long.hashCode does; e.g. 1L << 32 gives 1.
        return (int)(value ^ value >>> 32);
    }

    // Merges both messages into a fresh builder of the first message's type.
    public static androidx.datastore.preferences.protobuf.e mergeFrom2(Object defaultInstance, Object schema) {
        androidx.datastore.preferences.protobuf.e message = (androidx.datastore.preferences.protobuf.e) (ProtoMessage) defaultInstance;
        MessageBuilder builder = (MessageBuilder) message.b(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER);
        builder.copyOnWrite();
        // The result starts from the first message's contents, and the second message is merged on
        // top of them.
        MessageBuilder.mergeInto(builder.instance, message);
        ProtoMessage other = (ProtoMessage) schema;
        // The second message must be an instance of the builder's default-instance class;
        // otherwise the merge ends at Logger2.throwIllegalArgument.
        if (builder.defaultInstance.getClass().isInstance(other)) {
            androidx.datastore.preferences.protobuf.e otherMessage = (androidx.datastore.preferences.protobuf.e) (androidx.datastore.preferences.protobuf.a) other;
            builder.copyOnWrite();
            MessageBuilder.mergeInto(builder.instance, otherMessage);
            // buildPartial returns the result without checking required fields.
            return builder.buildPartial();
        }
        Logger2.throwIllegalArgument("mergeFrom(MessageLite) can only merge messages of the same type.");
        return null;
    }

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // The size check of the empty buffer never fails, so this branch is never taken.
        if (0 + 0 > Integer.MAX_VALUE) {
            try {
                throw InvalidProtocolBufferException.g();
            }
            catch (InvalidProtocolBufferException ex) {
                Exceptions.rethrow(ex);
            }
        }
    }
}
