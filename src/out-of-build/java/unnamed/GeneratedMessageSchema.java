package unnamed;
import com.google.protobuf.CodedOutputStream;

/**
 * Schema that works only on unknown fields. Equality, hashing, size and merging use them, while
 * clear, mergeFrom, isInitialized and writeTo throw.
 */
public final class GeneratedMessageSchema implements MessageSchema {
    public final MessageInfo message;

    public GeneratedMessageSchema(StrategyHolder strategyHolder, MessageInfo messageInfo) {
        this.message = messageInfo;
    }

    public static GeneratedMessageSchema create(StrategyHolder strategyHolder, MessageInfo messageInfo) {
        return new GeneratedMessageSchema(strategyHolder, messageInfo);
    }

    @Override // unnamed.MessageSchema
    public void clear(Object obj) {
        UnknownFields unknownFields = ((MessageLite) obj).unknownFields;
        // Unknown fields are frozen before the throw.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public boolean equals(MessageLite messageLite, MessageLite messageLite2) {
        if (!messageLite.unknownFields.equals(messageLite2.unknownFields)) {
            return false;
        }
        return true;
    }

    public void mergeFrom(Object obj, byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        MessageLite messageLite = (MessageLite) obj;
        // The shared EMPTY instance is replaced before anything could write to it, then the call
        // throws.
        if (((MessageLite) messageLite).unknownFields == UnknownFields.EMPTY) {
            ((MessageLite) messageLite).unknownFields = UnknownFields.newInstance();
        }
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public MessageLite getDefaultInstance() {
        MessageInfo messageInfo = this.message;
        if (messageInfo instanceof MessageLite) {
            return ((MessageLite) messageInfo).newInstance();
        }
        // dispatch(5) yields a builder. A still-mutable instance is cleared and frozen before
        // being returned.
        MessageBuilder2 messageBuilder2 = (MessageBuilder2) ((MessageLite) messageInfo).dispatch(5);
        if (messageBuilder2.instance.isMutable()) {
            MessageLite messageLite = messageBuilder2.instance;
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
    public int hashCode(MessageLite messageLite) {
        return messageLite.unknownFields.hashCode();
    }

    @Override // unnamed.MessageSchema
    public int getSerializedSize(MessageLite messageLite) {
        UnknownFields unknownFields = messageLite.unknownFields;
        int cachedSize = unknownFields.cachedSize;
        // -1 marks a size that has not been computed yet
        if (cachedSize != -1) {
            return cachedSize;
        }
        // The result is stored in cachedSize, so later calls skip this loop.
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // The low three bits of a tag hold the wire type, so shifting by 3 leaves the field
            // number.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteString byteString = (ByteString) unknownFields.values[index];
            // Each entry is sized as a group: start and end tags (8, counted twice), the field
            // number under tag 16, and the value length-delimited under tag 24. Tags 8, 16 and 24
            // each take one varint byte. Field number 5 adds one byte, and 300 adds two.
            int groupTagsSize = CodedOutputStream.computeUInt32SizeNoTag(8) << 1;
            int numberTagSize = CodedOutputStream.computeUInt32SizeNoTag(16);
            int numberSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber) + numberTagSize;
            int valueTagSize = CodedOutputStream.computeUInt32SizeNoTag(24);
            int valueSize = byteString.size();
            size += groupTagsSize + numberSize + StringBuilders.lengthDelimitedSize(valueSize, valueSize, valueTagSize);
        }
        unknownFields.cachedSize = size;
        return size;
    }

    @Override // unnamed.MessageSchema
    public void writeTo(Object obj, EventLog eventLog) {
        throw StringUtils.newUnsupported(obj);
    }

    @Override // unnamed.MessageSchema
    public void mergeInto(Object obj, Object obj2) {
        MessageMerger.merge((MessageLite) obj, (MessageLite) obj2);
    }
}
