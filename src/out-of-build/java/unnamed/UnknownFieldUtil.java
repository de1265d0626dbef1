/*
 * Protobuf-lite helpers for unknown fields. One gives a message an unknown-field set it can write
 * to; the other reads the current field from a reader and stores it in such a set. mergeField
 * splits the last tag into field number and wire type, reads the matching value and stores it
 * under a tag rebuilt from both, recursing for groups.
 */
package unnamed;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class UnknownFieldUtil {
    public static UnknownFieldSetLite getMutableUnknownFields(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFieldSetLite unknownFieldSet = message.unknownFields;
        // The shared default instance must not be written to, so a fresh mutable set with room for
        // 8 fields replaces it on the message first.
        if (unknownFieldSet == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFieldSet = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    public static boolean mergeField(int depth, CodedReader reader, Object obj) throws IOException {
        int tag = reader.lastTag;
        CodedInput input = (CodedInput) reader.input;
        // Example: tag 26 splits into field 3 and wire type 2, a length-delimited value read as
        // bytes.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                reader.requireWireType(5);
                                int fixed32 = input.readFixed32();
                                ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 5, Integer.valueOf(fixed32));
                                return true;
                            }
                            throw InvalidProtocolBufferException.invalidWireType();
                        }
                        // Wire type 4 is an end-group tag, and returning false stops the enclosing
                        // group loop.
                        return false;
                    }
                    UnknownFieldSetLite unknownFieldSet = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
                    int endGroupTag = (fieldNumber << 3) | 4;
                    int nestedDepth = depth + 1;
                    // Nesting that reaches depth 100 is rejected before the group is read.
                    if (nestedDepth >= 100) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Merges nested fields until getFieldNumber returns Integer.MAX_VALUE or a
                    // nested call stops on an end-group tag.
                    while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeField(nestedDepth, reader, unknownFieldSet)) {
                    }
                    // The closing tag must belong to the same field: field 5 expects 44, which is
                    // 5 << 3 | 4.
                    if (endGroupTag != reader.lastTag) {
                        throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested set is made immutable before it is stored under the start-group
                    // tag.
                    if (unknownFieldSet.isMutable) {
                        unknownFieldSet.isMutable = false;
                    }
                    ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 3, unknownFieldSet);
                    return true;
                }
                ImmutableBytes bytes = reader.readBytes();
                ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 2, bytes);
                return true;
            }
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 1, Long.valueOf(fixed64));
            return true;
        }
        reader.requireWireType(0);
        long varint = input.readVarint64();
        ((UnknownFieldSetLite) obj).storeField(fieldNumber << 3, Long.valueOf(varint));
        return true;
    }
}
