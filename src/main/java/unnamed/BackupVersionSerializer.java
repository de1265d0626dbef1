/*
 * Converts a BackupVersion to and from the kotlinx.serialization model as one structure of nine
 * elements in a fixed order: id, filename, timestamp, entryCount, fileSizeBytes, deviceLabel,
 * sha256, versionId and dbVersion. The static initializer builds one shared instance and its
 * descriptor. getChildren, deserialize and serialize all rely on the element indices that
 * descriptor assigns. Decoding records each index it reads as a bit in a mask and passes that mask
 * to the BackupVersion constructor. Encoding leaves out the last three elements when they are
 * null, unless the format asks for defaults to be written.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import com.obteren.passwordsafe.sync.BackupVersion;

public final class BackupVersionSerializer implements ChildrenNode {
    /**
     * The shared serializer instance, set in the static block before the descriptor is built,
     * because the descriptor's constructor takes it as its owner.
     */
    public static final BackupVersionSerializer INSTANCE;
    /**
     * Holds the nine element names; its positions are the indices passed to every encode and
     * decode call below.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Child serializers in element order; indices 3 and 5 to 8 go through BuiltinSerializers.nullable, matching the
     * fields that may be null.
     */
    @Override
    public final KSerializer[] getChildren() {
        // Entry i of the returned array serializes descriptor element i: for example, entry 2 is
        // the plain long timestamp and entry 8 is the nullable dbVersion.
        StringCodec stringSerializer = StringCodec.instance;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializers.nullable(intSerializer), LongSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, then builds
     * the object. Each case sets bit k of the mask for element k, so an input holding only id,
     * timestamp and sha256 gives 1 | 4 | 64 = 69.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // These starting values (null or 0) are what the constructor receives for any element the
        // input lacks; the mask records which elements were actually read.
        String id = null;
        String filename = null;
        long timestamp = 0;
        Integer entryCount = null;
        long fileSizeBytes = 0;
        String deviceLabel = null;
        String sha256 = null;
        String versionId = null;
        Integer dbVersion = null;
        while (reading) {
            int index = d.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = d.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    filename = d.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    timestamp = d.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, so if the element appears
                    // twice, the earlier decoded value is handed to the decoder.
                    entryCount = (Integer) d.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, entryCount);
                    mask |= 8;
                    break;
                case 4:
                    fileSizeBytes = d.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    deviceLabel = (String) d.decodeNullableSerializableElement(descriptor, 5, StringCodec.instance, deviceLabel);
                    mask |= 32;
                    break;
                case 6:
                    sha256 = (String) d.decodeNullableSerializableElement(descriptor, 6, StringCodec.instance, sha256);
                    mask |= 64;
                    break;
                case 7:
                    versionId = (String) d.decodeNullableSerializableElement(descriptor, 7, StringCodec.instance, versionId);
                    mask |= 128;
                    break;
                case 8:
                    dbVersion = (Integer) d.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, dbVersion);
                    mask |= 256;
                    break;
                // For an index outside 0..8, the index goes to ExceptionHelper.d; if that call
                // returns, deserialize returns null without calling endStructure.
                default:
                    ExceptionHelper.d(index);
                    return null;
            }
        }
        // Reached only after -1; it closes the structure opened by beginStructure.
        d.endStructure(descriptor);
        return new BackupVersion(mask, id, filename, timestamp, entryCount, fileSizeBytes, deviceLabel, sha256, versionId, dbVersion);
    }

    /**
     * Writes elements 0 to 5 every time, passing null through the nullable serializer for
     * entryCount and deviceLabel. Elements 6 to 8 are written only when non-null or when
     * shouldEncodeElementDefault reports that the format wants defaults. For example, with sha256
     * null and a format that skips defaults, element 6 is left out, and decoding that output
     * leaves sha256 null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackupVersion value = (BackupVersion) obj;
        // getClass() throws NullPointerException when obj is null, before beginStructure starts
        // any output.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        d.encodeStringElement(serialDescriptor, 0, value.id);
        d.encodeStringElement(serialDescriptor, 1, value.filename);
        d.encodeLongElement(serialDescriptor, 2, value.timestamp);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        d.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, value.entryCount);
        d.encodeLongElement(serialDescriptor, 4, value.fileSizeBytes);
        StringCodec stringSerializer = StringCodec.instance;
        d.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.deviceLabel);
        boolean encodeSha = d.shouldEncodeElementDefault(serialDescriptor, 6);
        String str = value.sha256;
        if (encodeSha || str != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, str);
        }
        boolean encodeVersionId = d.shouldEncodeElementDefault(serialDescriptor, 7);
        String str2 = value.versionId;
        if (encodeVersionId || str2 != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, str2);
        }
        boolean encodeDbVersion = d.shouldEncodeElementDefault(serialDescriptor, 8);
        Integer num = value.dbVersion;
        if (encodeDbVersion || num != null) {
            d.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, num);
        }
        d.endStructure(serialDescriptor);
    }

    /**
     * Returns the single descriptor from the static block, which is used for both reading and
     * writing.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BackupVersionSerializer backupVersionSerializer = new BackupVersionSerializer();
        INSTANCE = backupVersionSerializer;
        // The 9 is the element count. The second argument of addElement marks an element as
        // optional: only sha256, versionId and dbVersion are optional, and these are the three
        // elements serialize may omit.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.sync.BackupVersion", backupVersionSerializer, 9);
        d.addElement("id", false);
        d.addElement("filename", false);
        d.addElement("timestamp", false);
        d.addElement("entryCount", false);
        d.addElement("fileSizeBytes", false);
        d.addElement("deviceLabel", false);
        d.addElement("sha256", true);
        d.addElement("versionId", true);
        d.addElement("dbVersion", true);
        descriptor = d;
    }
}
