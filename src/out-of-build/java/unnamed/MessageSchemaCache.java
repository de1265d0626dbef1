/*
 * Builds and caches one MessageSchema per protobuf-lite message class. On a miss, getMessageInfo
 * asks the class's default instance for its MessageInfo. If flag bit 2 is set, it wraps that in a
 * GeneratedMessageSchema; otherwise it decodes the info string into an UnsafeSchema. Decoding
 * walks the string with one cursor, reading a fixed header and then one record per entry, while a
 * second cursor over info.objects hands out field names and extra objects in the same order, so
 * the two must stay in step. Results go into a ConcurrentHashMap, and concurrent builders all get
 * whichever schema was stored first.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import sun.misc.Unsafe;

public final class MessageSchemaCache {

    /**
     * Keyed by message class; only schemas that were built successfully are stored.
     */
    public final ConcurrentHashMap schemaMap = new ConcurrentHashMap();
    /**
     * Shared instance for callers. The public constructor still allows separate caches to exist.
     */
    public static final MessageSchemaCache INSTANCE = new MessageSchemaCache();

    public MessageSchemaCache() {
    }

    /**
     * Returns null, and caches nothing, when cls is not a GeneratedMessageLite or its message info can't be
     * obtained, so such classes are retried on every call.
     */
    public final MessageSchema getMessageInfo(Class cls) {
        ConcurrentHashMap concurrentHashMap = this.schemaMap;
        // A miss builds the schema without locking, so two threads may build the same schema at
        // the same time.
        Object obj = concurrentHashMap.get(cls);
        if (obj == null) {
            StrategyHolder listFieldSchemaHoldersNoCheck = VectorConverters.strategyHolder;
            StrategyHolder descriptorSchemaHolder = SchemaDefaults.unknownFields;
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                int runtimeFlags = RuntimeInfo.flags;
            }
            int runtimeFlags = RuntimeInfo.flags;
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Logger2.error("Unsupported message type: ".concat(cls.getName()));
                return null;
            }
            try {
                // Any exception, including a ClassCastException when the result isn't a
                // MessageInfo, is logged and gives null.
                obj = (MessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
            } catch (Exception e) {
                Logger4.error("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
            int oneofCount = 0;
            // With bit 2 set, the info string is not decoded at all.
            if ((((MessageInfo) obj).flags & 2) == 2) {
                obj = GeneratedMessageSchema.create(SchemaDefaults.unknownFields, ((MessageInfo) obj).defaultInstance);
            } else {
                StrategyHolder descriptorSchemaHolder2 = SchemaDefaults.unknownFields;
                // The list holder is passed on unless getSyntax() returns 2, in which case null is
                // passed.
                StrategyHolder listFieldSchemaHoldersNoCheck2 = (((MessageInfo) obj).getSyntax() - 1 != 1) ? listFieldSchemaHoldersNoCheck : null;
                Unsafe unsafe = UnsafeSchema.UNSAFE;
                // Nothing is cached before this throw, so while Unsafe is absent every later call
                // for the class throws again.
                if (unsafe == null) {
                    throw new RuntimeException("Lite gencode is primarily intended for Android use and uses sun.misc.Unsafe which is not available in the current environment. To run in this environment, you may need to switch to standard gencode.");
                }
                if (!(obj instanceof MessageInfo)) {
                    Logger4.fail();
                    return null;
                }
                MessageInfo rawMessageInfo = (MessageInfo) obj;
                String info = rawMessageInfo.info;
                int length = info.length();
                // Each value in the info string is a run of chars: a char at or above 0xD800 carries
                // 13 bits and is followed by further chars, the first char below 0xD800 ends the value.
                int next = 1;
                if (info.charAt(0) >= '\ud800') {
                    // skip the remaining chars of the first value
                    while (info.charAt(next) >= '\ud800') {
                        next++;
                    }
                    next++;
                }
                // A field count of zero means the string carries no further header values.
                int fieldCount = info.charAt(next);
                next++;
                // Every later value decodes the same way. For example, chars 0xE001, 0x0002 give
                // (0xE001 & 0x1fff) | 2 << 13 = 1 | 16384 = 16385, while a single char below
                // 0xD800 is its own value.
                if (fieldCount >= 55296) {
                    int value = fieldCount & 0x1fff;
                    int shift = 13;
                    while (true) {
                        char ch = info.charAt(next);
                        next++;
                        if (ch < '\ud800') {
                            fieldCount = value | ch << shift;
                            break;
                        }
                        value |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                }
                int mapFieldCount;
                int minFieldNumber;
                int entryCount;
                int maxFieldNumber;
                int objectIndex;
                int checkInitializedCount;
                int[] intArray;
                // With no fields, the rest of the header is not read, and every count and intArray
                // section is empty.
                if (fieldCount == 0) {
                    intArray = UnsafeSchema.EMPTY_INT_ARRAY;
                    maxFieldNumber = 0;
                    objectIndex = 0;
                    checkInitializedCount = 0;
                    mapFieldCount = 0;
                    minFieldNumber = 0;
                    entryCount = 0;
                } else {
                    // The header values are read in a fixed order: oneof count, has-bits count,
                    // minimum and maximum field number, entry count, map field count, one skipped
                    // value, then the check-initialized count.
                    oneofCount = info.charAt(next);
                    next++;
                    if (oneofCount >= 55296) {
                        int value = oneofCount & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                oneofCount = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    int hasBitsCount = info.charAt(next);
                    next++;
                    if (hasBitsCount >= 55296) {
                        int value = hasBitsCount & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                hasBitsCount = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    minFieldNumber = info.charAt(next);
                    next++;
                    if (minFieldNumber >= 55296) {
                        int value = minFieldNumber & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                minFieldNumber = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    maxFieldNumber = info.charAt(next);
                    next++;
                    if (maxFieldNumber >= 55296) {
                        int value = maxFieldNumber & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                maxFieldNumber = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    entryCount = info.charAt(next);
                    next++;
                    if (entryCount >= 55296) {
                        int value = entryCount & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                entryCount = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    mapFieldCount = info.charAt(next);
                    next++;
                    if (mapFieldCount >= 55296) {
                        int value = mapFieldCount & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                mapFieldCount = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    // skip the next value
                    int skipped = next;
                    next++;
                    if (info.charAt(skipped) >= '\ud800') {
                        do {
                            skipped = next;
                            next = skipped + 1;
                        } while (info.charAt(skipped) >= '\ud800');
                    }
                    checkInitializedCount = info.charAt(next);
                    next++;
                    if (checkInitializedCount >= 55296) {
                        int value = checkInitializedCount & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                checkInitializedCount = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    // objects begins with two slots per oneof and one slot per has-bits word, so
                    // per-entry objects start after them. For example, 1 oneof and 2 has-bits
                    // words put the first entry's object at index 4.
                    objectIndex = (oneofCount << 1) + hasBitsCount;
                    // intArray has three sections in order: check-initialized entries in [0,
                    // checkInitializedCount), map entries up to checkAndMapCount, then oneof
                    // fields recorded at their first resolution, with one slot per oneof.
                    intArray = new int[checkInitializedCount + mapFieldCount + oneofCount];
                }
                Object[] objects = rawMessageInfo.objects;
                Class messageClass = rawMessageInfo.defaultInstance.getClass();
                int checkAndMapCount = mapFieldCount + checkInitializedCount;
                // Entry k owns buffer[3k] to buffer[3k+2] and extraObjects[2k] and [2k+1];
                // bufferIndex advances by 3 per entry.
                int[] buffer = new int[entryCount * 3];
                Object[] extraObjects = new Object[entryCount << 1];
                // The write cursors for the map and resolved sections start at their section
                // boundaries.
                int mapIndex = checkInitializedCount;
                int resolvedIndex = checkAndMapCount;
                int checkIndex = 0;
                int bufferIndex = 0;
                // Each iteration decodes one entry until the string ends: field number,
                // type-and-flags, then any values that depend on the type.
                while (next < length) {
                    int fieldNumber = info.charAt(next);
                    next++;
                    if (fieldNumber >= 55296) {
                        int value = fieldNumber & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                fieldNumber = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    int typeAndFlags = info.charAt(next);
                    next++;
                    if (typeAndFlags >= 55296) {
                        int value = typeAndFlags & 0x1fff;
                        int shift = 13;
                        while (true) {
                            char ch = info.charAt(next);
                            next++;
                            if (ch < '\ud800') {
                                typeAndFlags = value | ch << shift;
                                break;
                            }
                            value |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                    }
                    // Flag 0x400 records this entry's buffer position in the check-initialized
                    // section.
                    if ((typeAndFlags & 0x400) != 0) {
                        intArray[checkIndex] = bufferIndex;
                        checkIndex++;
                    }
                    // The low 8 bits give the type. Types 51 and above read a oneof index instead
                    // of taking the next named object slot.
                    int fieldType = typeAndFlags & 0xff;
                    int extraFlag = typeAndFlags & 0x800;
                    int presenceBit;
                    int presenceOffset;
                    int fieldOffset;
                    if (fieldType >= 51) {
                        // The oneof index i selects the slot pair objects[2i] and objects[2i+1],
                        // which hold the value field and its case field.
                        int oneofIndex = info.charAt(next);
                        next++;
                        if (oneofIndex >= 55296) {
                            int value = oneofIndex & 0x1fff;
                            int shift = 13;
                            while (true) {
                                char ch = info.charAt(next);
                                next++;
                                if (ch < '\ud800') {
                                    oneofIndex = value | ch << shift;
                                    break;
                                }
                                value |= (ch & 0x1fff) << shift;
                                shift += 13;
                            }
                        }
                        int oneofType = fieldType - 51;
                        // For these oneof types, the next sequential object becomes the entry's
                        // odd extra object. Type 12 takes one only for syntax 1 or when flag 0x800
                        // is set.
                        if (oneofType == 9 || oneofType == 17) {
                            // For example, bufferIndex 6 is entry 2, so the slot is 2 * 2 + 1 = 5.
                            extraObjects[(bufferIndex / 3 << 1) + 1] = objects[objectIndex];
                            objectIndex++;
                        } else if (oneofType == 12 && (rawMessageInfo.getSyntax() == 1 || extraFlag != 0)) {
                            extraObjects[(bufferIndex / 3 << 1) + 1] = objects[objectIndex];
                            objectIndex++;
                        }
                        int fieldIndex = oneofIndex << 1;
                        Object fieldObject = objects[fieldIndex];
                        Field field;
                        // A slot that still holds a name is reflected once and replaced by its
                        // Field. Later entries sharing this oneof reuse that Field, and only the
                        // first one adds a record to the resolved section.
                        if (fieldObject instanceof Field) {
                            field = (Field) fieldObject;
                        } else {
                            field = UnsafeSchema.reflectField(messageClass, (String) fieldObject);
                            objects[fieldIndex] = field;
                            intArray[resolvedIndex] = bufferIndex;
                            resolvedIndex++;
                        }
                        fieldOffset = (int) unsafe.objectFieldOffset(field);
                        int caseIndex = fieldIndex + 1;
                        Object caseObject = objects[caseIndex];
                        Field caseField;
                        if (caseObject instanceof Field) {
                            caseField = (Field) caseObject;
                        } else {
                            caseField = UnsafeSchema.reflectField(messageClass, (String) caseObject);
                            objects[caseIndex] = caseField;
                        }
                        presenceOffset = (int) unsafe.objectFieldOffset(caseField);
                        // A oneof entry stores the case field's offset as its presence offset,
                        // with bit 0.
                        presenceBit = 0;
                    } else {
                        // An ordinary entry uses the next named slot plus zero to two extra slots,
                        // depending on its type; nextObjectIndex tracks how many.
                        Field field = UnsafeSchema.reflectField(messageClass, (String) objects[objectIndex]);
                        int nextObjectIndex = objectIndex + 1;
                        if (fieldType == 9 || fieldType == 17) {
                            // Types 9 and 17 take the field's declared class instead of using an
                            // object slot.
                            extraObjects[(bufferIndex / 3 << 1) + 1] = field.getType();
                        } else if (fieldType == 27 || fieldType == 49) {
                            extraObjects[(bufferIndex / 3 << 1) + 1] = objects[nextObjectIndex];
                            nextObjectIndex = objectIndex + 2;
                        } else if (fieldType == 12 || fieldType == 30 || fieldType == 44) {
                            if (rawMessageInfo.getSyntax() == 1 || extraFlag != 0) {
                                extraObjects[(bufferIndex / 3 << 1) + 1] = objects[nextObjectIndex];
                                nextObjectIndex = objectIndex + 2;
                            }
                        } else if (fieldType == 50) {
                            // Type 50 entries are recorded in the map section and fill the even
                            // extra slot, plus the odd slot when 0x800 is set.
                            intArray[mapIndex] = bufferIndex;
                            mapIndex++;
                            extraObjects[bufferIndex / 3 << 1] = objects[nextObjectIndex];
                            if (extraFlag != 0) {
                                extraObjects[(bufferIndex / 3 << 1) + 1] = objects[objectIndex + 2];
                                nextObjectIndex = objectIndex + 3;
                            } else {
                                nextObjectIndex = objectIndex + 2;
                            }
                        }
                        fieldOffset = (int) unsafe.objectFieldOffset(field);
                        // 1048575 is 0xFFFFF, which fills all 20 low bits; it is kept when the
                        // entry has no has-bit.
                        presenceOffset = 1048575;
                        // A has-bit index is read only when flag 0x1000 is set and the type is 17
                        // or below.
                        if ((typeAndFlags & 0x1000) != 0 && fieldType <= 17) {
                            int hasBitIndex = info.charAt(next);
                            next++;
                            if (hasBitIndex >= 55296) {
                                int value = hasBitIndex & 0x1fff;
                                int shift = 13;
                                while (true) {
                                    char ch = info.charAt(next);
                                    next++;
                                    if (ch < '\ud800') {
                                        hasBitIndex = value | ch << shift;
                                        break;
                                    }
                                    value |= (ch & 0x1fff) << shift;
                                    shift += 13;
                                }
                            }
                            // Each has-bits field holds 32 bits and sits after the oneof slots.
                            // For example, index 37 with 1 oneof uses objects[37 / 32 + 2] =
                            // objects[3], at bit 37 % 32 = 5.
                            int hasBitsFieldIndex = hasBitIndex / 32 + (oneofCount << 1);
                            Object hasBitsObject = objects[hasBitsFieldIndex];
                            Field hasBitsField;
                            if (hasBitsObject instanceof Field) {
                                hasBitsField = (Field) hasBitsObject;
                            } else {
                                hasBitsField = UnsafeSchema.reflectField(messageClass, (String) hasBitsObject);
                                objects[hasBitsFieldIndex] = hasBitsField;
                            }
                            presenceOffset = (int) unsafe.objectFieldOffset(hasBitsField);
                            presenceBit = hasBitIndex % 32;
                        } else {
                            presenceBit = 0;
                        }
                        // Moves past every slot this entry used, so the next entry reads its own
                        // name.
                        objectIndex = nextObjectIndex;
                    }
                    int flagsIndex = bufferIndex + 1;
                    buffer[bufferIndex] = fieldNumber;
                    int offsetIndex = bufferIndex + 2;
                    // Packs flag 0x200 into bit 29, 0x100 into bit 28 and 0x800 into the sign bit.
                    // The 8-bit type goes into bits 20 to 27 and the field offset below them, so
                    // the offset must stay under 1 << 20 to leave the type intact.
                    buffer[flagsIndex] = ((typeAndFlags & 0x200) != 0 ? 536870912 : 0) | ((typeAndFlags & 0x100) != 0 ? 268435456 : 0)
                            | (extraFlag != 0 ? Integer.MIN_VALUE : 0) | fieldType << 20 | fieldOffset;
                    bufferIndex += 3;
                    // The third int holds the presence bit from bit 20 up and the presence offset
                    // in the low 20 bits.
                    buffer[offsetIndex] = presenceBit << 20 | presenceOffset;
                }
                // checkInitializedCount and checkAndMapCount mark where the sections of intArray
                // end.
                obj = new UnsafeSchema(buffer, extraObjects, minFieldNumber, maxFieldNumber, rawMessageInfo.defaultInstance, intArray, checkInitializedCount, checkAndMapCount, descriptorSchemaHolder2, listFieldSchemaHoldersNoCheck2);
            }
        } else {
            return (MessageSchema) obj;
        }
        // If another thread stored a schema first, that schema is returned and the one built here
        // is dropped, so every caller shares one instance per class.
        Object putIfAbsent = concurrentHashMap.putIfAbsent(cls, obj);
        return putIfAbsent != null ? (MessageSchema) putIfAbsent : (MessageSchema) obj;
    }
}
