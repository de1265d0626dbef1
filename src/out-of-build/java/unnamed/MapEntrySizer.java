/*
 * Computes the protobuf wire size of one map entry. The key and value types stored in a
 * SessionState pick, by ordinal, how each payload is sized. Fixed-width types count a constant,
 * varint types use CodedOutputStream helpers, and length-delimited types add a varint length
 * prefix. The constructor only packs the types and defaults for later use.
 */
package unnamed;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedOutputStream;

public final class MapEntrySizer {
	public final SessionState sizer;

	public MapEntrySizer(ScalarType keyType, ValueType valueType, EntryDefaults options) {
		// computeEntrySize reads this pair back, taking first as the key type and second as the
		// value type.
		this.sizer = new SessionState(keyType, valueType, options, (byte) 19);
	}

	// Encoded size of a map entry: key as field 1, value as field 2, each with its tag.
	public static int computeEntrySize(SessionState entry, Object key, Object value) {
		ScalarType keyType = (ScalarType) entry.first;
		int baseValue = ProtoConstants.baseValue;
		// Field number 1 fits in a one-byte tag, since (1 << 3 | wireType) is below 128.
		int keyLength = CodedOutputStream.computeTagSize(1);
		FieldKind group = FieldLabel.GROUP;
		// A group has a start tag and an end tag, so its tag cost is doubled.
		if (keyType == group) {
			keyLength <<= 1;
		}
		int keySize;
		switch (keyType.ordinal()) {
			// Ordinals 0, 5 and 15 cost 8 bytes, 1, 6 and 14 cost 4, and 7 costs 1; the value is
			// only unboxed, so a null still throws.
			case 0:
				Double doubleKey = (Double) key;
				doubleKey.getClass();
				keySize = 8;
				break;
			case 1:
				Float floatKey = (Float) key;
				floatKey.getClass();
				keySize = 4;
				break;
			case 2:
				// Ordinals 2 and 3 both size a Long as an unsigned varint, so 300 costs 2 bytes
				// and any negative value costs 10.
				keySize = CodedOutputStream.computeUInt64SizeNoTag((Long) key);
				break;
			case 3:
				keySize = CodedOutputStream.computeUInt64SizeNoTag((Long) key);
				break;
			case 4:
				// The int32 helper sign-extends negatives, so -1 costs 10 bytes while 127 costs 1.
				keySize = CodedOutputStream.computeInt32SizeNoTag((Integer) key);
				break;
			case 5:
				Long fixed64Key = (Long) key;
				fixed64Key.getClass();
				keySize = 8;
				break;
			case 6:
				Integer fixed32Key = (Integer) key;
				fixed32Key.getClass();
				keySize = 4;
				break;
			case 7:
				Boolean boolKey = (Boolean) key;
				boolKey.getClass();
				keySize = 1;
				break;
			case 8:
				// Ordinal 8 accepts a ByteSequence, sized as prefix plus bytes, or a String sized
				// by its UTF-8 form the same way; 5 bytes give 1 + 5 = 6.
				if (key instanceof ByteSequence) {
					int bytesSize = ((ByteSequence) key).size();
					int prefix = CodedOutputStream.computeUInt32SizeNoTag(bytesSize);
					keySize = prefix + bytesSize;
				} else {
					keySize = CodedOutputStream.computeStringSizeNoTag((String) key);
				}
				break;
			case 9:
				MessageLite groupKey = (MessageLite) ((MessageBase) key);
				// Ordinal 9 counts only the message's own bytes and adds no length prefix, unlike
				// ordinal 10.
				keySize = groupKey.getSerializedSize();
				break;
			case 10:
				MessageLite messageKey = (MessageLite) ((MessageBase) key);
				int messageSize = messageKey.getSerializedSize();
				int messagePrefix = CodedOutputStream.computeUInt32SizeNoTag(messageSize);
				// A length prefix is added, so a 200-byte message costs 2 + 200 = 202.
				keySize = messagePrefix + messageSize;
				break;
			case 11:
				// Ordinal 11 accepts a ByteSequence or a raw byte[]; both cost prefix plus length.
				if (key instanceof ByteSequence) {
					int bytesSize = ((ByteSequence) key).size();
					int prefix = CodedOutputStream.computeUInt32SizeNoTag(bytesSize);
					keySize = prefix + bytesSize;
				} else {
					int arraySize = ((byte[]) key).length;
					int arrayPrefix = CodedOutputStream.computeUInt32SizeNoTag(arraySize);
					keySize = arrayPrefix + arraySize;
				}
				break;
			case 12:
				keySize = CodedOutputStream.computeUInt32SizeNoTag((Integer) key);
				break;
			case 13:
				keySize = CodedOutputStream.computeInt32SizeNoTag((Integer) key);
				break;
			case 14:
				Integer sfixed32Key = (Integer) key;
				sfixed32Key.getClass();
				keySize = 4;
				break;
			case 15:
				Long sfixed64Key = (Long) key;
				sfixed64Key.getClass();
				keySize = 8;
				break;
			case 16:
				int intKey = (Integer) key;
				// ZigZag keeps small magnitudes short: -1 maps to 1 and 1 maps to 2, each costing
				// 1 byte.
				keySize = CodedOutputStream.computeUInt32SizeNoTag((intKey << 1) ^ (intKey >> 31));
				break;
			case 17:
				long longKey = (Long) key;
				// The 64-bit ZigZag shifts by 63; e.g. -3 maps to 5.
				keySize = CodedOutputStream.computeUInt64SizeNoTag((longKey << 1) ^ (longKey >> 63));
				break;
			default:
				// Any ordinal without a case throws here.
				throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
		}
		// The key part is its tag plus its payload.
		int totalSize = keyLength + keySize;
		ValueType valueType = (ValueType) entry.second;
		// Field 2 also takes a one-byte tag, again doubled for groups.
		int valueSize = CodedOutputStream.computeTagSize(2);
		if (valueType == group) {
			valueSize <<= 1;
		}
		int valueLength;
		// Each value case is sized exactly like the key case with the same ordinal.
		switch (valueType.ordinal()) {
			case 0:
				Double doubleValue = (Double) value;
				doubleValue.getClass();
				valueLength = 8;
				break;
			case 1:
				Float floatValue = (Float) value;
				floatValue.getClass();
				valueLength = 4;
				break;
			case 2:
				valueLength = CodedOutputStream.computeUInt64SizeNoTag((Long) value);
				break;
			case 3:
				valueLength = CodedOutputStream.computeUInt64SizeNoTag((Long) value);
				break;
			case 4:
				valueLength = CodedOutputStream.computeInt32SizeNoTag((Integer) value);
				break;
			case 5:
				Long fixed64Value = (Long) value;
				fixed64Value.getClass();
				valueLength = 8;
				break;
			case 6:
				Integer fixed32Value = (Integer) value;
				fixed32Value.getClass();
				valueLength = 4;
				break;
			case 7:
				Boolean boolValue = (Boolean) value;
				boolValue.getClass();
				valueLength = 1;
				break;
			case 8:
				if (value instanceof ByteSequence) {
					int bytesSize = ((ByteSequence) value).size();
					int prefix = CodedOutputStream.computeUInt32SizeNoTag(bytesSize);
					valueLength = bytesSize + prefix;
				} else {
					valueLength = CodedOutputStream.computeStringSizeNoTag((String) value);
				}
				break;
			case 9:
				MessageLite groupValue = (MessageLite) ((MessageBase) value);
				valueLength = groupValue.getSerializedSize();
				break;
			case 10:
				MessageLite messageValue = (MessageLite) ((MessageBase) value);
				int messageSize = messageValue.getSerializedSize();
				int messagePrefix = CodedOutputStream.computeUInt32SizeNoTag(messageSize);
				valueLength = messageSize + messagePrefix;
				break;
			case 11:
				if (value instanceof ByteSequence) {
					int bytesSize = ((ByteSequence) value).size();
					int prefix = CodedOutputStream.computeUInt32SizeNoTag(bytesSize);
					valueLength = bytesSize + prefix;
				} else {
					int arraySize = ((byte[]) value).length;
					int arrayPrefix = CodedOutputStream.computeUInt32SizeNoTag(arraySize);
					valueLength = arraySize + arrayPrefix;
				}
				break;
			case 12:
				valueLength = CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
				break;
			case 13:
				valueLength = CodedOutputStream.computeInt32SizeNoTag((Integer) value);
				break;
			case 14:
				Integer sfixed32Value = (Integer) value;
				sfixed32Value.getClass();
				valueLength = 4;
				break;
			case 15:
				Long sfixed64Value = (Long) value;
				sfixed64Value.getClass();
				valueLength = 8;
				break;
			case 16:
				int intValue = (Integer) value;
				valueLength = CodedOutputStream.computeUInt32SizeNoTag((intValue << 1) ^ (intValue >> 31));
				break;
			case 17:
				long longValue = (Long) value;
				valueLength = CodedOutputStream.computeUInt64SizeNoTag((longValue << 1) ^ (longValue >> 63));
				break;
			default:
				throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
		}
		// E.g. int32 key 1 and string value "ab" give (1 + 1) + (1 + 1 + 2) = 6; the entry's own
		// tag and prefix in the parent are not counted.
		return valueLength + valueSize + totalSize;
	}
}
