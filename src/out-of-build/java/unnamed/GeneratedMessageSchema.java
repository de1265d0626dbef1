/*
 * Implements MessageSchema for messages whose only content is their unknown-field set. Equality,
 * hashing and serialized size are all computed from unknownFields, and mergeInto hands both
 * messages to MessageMerger. getDefaultInstance obtains an instance from the wrapped MessageInfo.
 * clear, mergeFrom, isInitialized and writeTo all end by throwing the exception built by
 * StringUtils.newUnsupported.
 */
package unnamed;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

public final class GeneratedMessageSchema implements MessageSchema {
    public final MessageInfo message;

    /**
     * The strategy holder is accepted but not stored; only the message info is kept.
     */
    public GeneratedMessageSchema(StrategyHolder strategyHolder, MessageInfo messageInfo) {
        this.message = messageInfo;
    }

    public static GeneratedMessageSchema create(StrategyHolder strategyHolder, MessageInfo messageInfo) {
        return new GeneratedMessageSchema(strategyHolder, messageInfo);
    }

    @Override // unnamed.MessageSchema
    public void clear(Object obj) {
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public boolean equals(GeneratedMessageLite messageLite, GeneratedMessageLite messageLite2) {
        // Only the unknown fields are compared, which matches hashCode, since it also hashes only
        // them.
        if (!messageLite.unknownFields.equals(messageLite2.unknownFields)) {
            return false;
        }
        return true;
    }

    public void mergeFrom(Object obj, byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        GeneratedMessageLite messageLite = (GeneratedMessageLite) obj;
        // The shared default unknown-field set is replaced with a fresh instance, so this message
        // never writes into the shared one.
        if (((GeneratedMessageLite) messageLite).unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            ((GeneratedMessageLite) messageLite).unknownFields = UnknownFieldSetLite.newInstance();
        }
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public GeneratedMessageLite getDefaultInstance() {
        MessageInfo messageInfo = this.message;
        // When the info is itself a message, a new mutable instance of it is returned directly.
        if (messageInfo instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) messageInfo).newMutableInstance();
        }
        // NEW_BUILDER yields a builder. A still-mutable instance is cleared and frozen before
        // being returned.
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((GeneratedMessageLite) messageInfo).dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
        if (messageBuilder2.instance.isMutable()) {
            GeneratedMessageLite messageLite = messageBuilder2.instance;
            messageLite.getClass();
            MessageSchemaCache.INSTANCE.getMessageInfo(messageLite.getClass()).clear(messageLite);
            messageBuilder2.instance.makeImmutable();
        }
        return messageBuilder2.instance;
    }

    @Override // unnamed.MessageSchema
    public boolean isInitialized(Object obj) {
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public int hashCode(GeneratedMessageLite messageLite) {
        return messageLite.unknownFields.hashCode();
    }

    @Override // unnamed.MessageSchema
    public int getSerializedSize(GeneratedMessageLite messageLite) {
        UnknownFieldSetLite unknownFields = messageLite.unknownFields;
        int cachedSize = unknownFields.memoizedSerializedSize;
        // -1 marks a size that has not been computed yet
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Each stored entry is sized as a group: start and end tags for tag value 8, tag 16 with
        // the field number, and tag 24 with the length-delimited ByteString value.
        for (int index = 0; index < unknownFields.count; index++) {
            // Dropping the three low wire-type bits gives the field number, so a tag of 42 gives
            // field 5.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteString byteString = (ByteString) unknownFields.objects[index];
            int groupTagsSize = CodedOutputStream.computeUInt32SizeNoTag(8) << 1;
            int numberTagSize = CodedOutputStream.computeUInt32SizeNoTag(16);
            int numberSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber) + numberTagSize;
            int valueTagSize = CodedOutputStream.computeUInt32SizeNoTag(24);
            int valueSize = byteString.size();
            // For field 5, groupTagsSize is 2 and numberSize is 2, because each small varint fits
            // in one byte. The entry therefore costs 4 bytes plus what lengthDelimitedSize returns
            // for the value and its one-byte tag.
            size += groupTagsSize + numberSize + StringBuilders.lengthDelimitedSize(valueSize, valueSize, valueTagSize);
        }
        // The total is stored so that later calls return it without repeating the loop.
        unknownFields.memoizedSerializedSize = size;
        return size;
    }

    @Override // unnamed.MessageSchema
    public void writeTo(Object obj, EventLog eventLog) {
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public void mergeInto(Object obj, Object obj2) {
        MessageMerger.merge((GeneratedMessageLite) obj, (GeneratedMessageLite) obj2);
    }
}
