/*
 * Converts ItemConfig2 values to and from a 12-element kotlinx.serialization structure. One shared
 * INSTANCE and its descriptor, both built in the static block, serve getChildren, serialize and
 * deserialize. deserialize takes element indices in whatever order the decoder gives them, fills
 * twelve locals and a presence mask, then passes them to the ItemConfig2 constructor. serialize
 * always writes the first eight elements in index order, and writes elements 8 to 11 only when the
 * encoder asks for defaults or the value differs from its default.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes ItemConfig2 as 12 elements. Index i must mean the same field in getChildren,
 * deserialize, serialize and the descriptor.
 */
public final class LibrarySerializer implements ChildrenNode {
    /**
     * INSTANCE is set in the static block before the descriptor is built, so the descriptor
     * constructor receives a non-null reference to this serializer.
     */
    public static final LibrarySerializer INSTANCE;
    /**
     * This descriptor is shared by every call. deserialize and serialize copy it to a local before
     * use.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] getChildren() {
        // Elements 5, 8, 9 and 11 take their serializers from ItemConfig2.serializers at the same
        // index.
        Lazy[] serializers = ItemConfig2.serializers;
        // Elements 1, 3, 4 and 10 wrap StringCodec as nullable, 6 and 7 wrap the organization and
        // scm serializers as nullable, and 0 and 2 are plain strings. This matches the element
        // calls in deserialize and serialize. Each call builds a new array and reads the lazy
        // entries again.
        return new KSerializer[]{StringCodec.INSTANCE, BuiltinSerializers.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, BuiltinSerializers.nullable(StringCodec.INSTANCE), BuiltinSerializers.nullable(StringCodec.INSTANCE), (KSerializer) serializers[5].getValue(), BuiltinSerializers.nullable(OrganizationSerializer.INSTANCE), BuiltinSerializers.nullable(ScmSerializer.INSTANCE), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), BuiltinSerializers.nullable(StringCodec.INSTANCE), (KSerializer) serializers[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LibrarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = ItemConfig2.serializers;
        boolean reading = true;
        // Each local starts as null, so an element the input never names reaches ItemConfig2 as
        // null with its mask bit clear.
        Set targets = null;
        String tag = null;
        Set funding = null;
        Set licenses = null;
        Scm scm = null;
        Organization organization = null;
        List developers = null;
        String description = null;
        String artifactVersion = null;
        String website = null;
        String uniqueId = null;
        String name = null;
        // Bit i is set once element i is read, and the mask is passed to ItemConfig2. Reading only
        // elements 0 and 2 gives mask 5.
        int mask = 0;

        while (reading) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {

                case -1:
                    reading = false;
                    break;
                case 0:
                    uniqueId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated index hands
                    // the decoder the earlier result, and the later read overwrites it. Setting a
                    // bit that is already set leaves the mask unchanged, so a repeated element
                    // still counts once.
                    artifactVersion = (String) input.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, artifactVersion);
                    mask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    website = (String) input.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, website);
                    mask |= 16;
                    break;
                case 5:
                    // developers, licenses, funding and targets use decodeSerializableElement with
                    // the lazy serializer at the same index, as getChildren does.
                    developers = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), developers);
                    mask |= 32;
                    break;
                case 6:
                    organization = (Organization) input.decodeNullableSerializableElement(descriptor, 6, OrganizationSerializer.INSTANCE, organization);
                    mask |= 64;
                    break;
                case 7:
                    scm = (Scm) input.decodeNullableSerializableElement(descriptor, 7, ScmSerializer.INSTANCE, scm);
                    mask |= 128;
                    break;
                case 8:
                    licenses = (Set) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), licenses);
                    mask |= 256;
                    break;
                case 9:
                    funding = (Set) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), funding);
                    mask |= 512;
                    break;
                case 10:
                    tag = (String) input.decodeNullableSerializableElement(descriptor, 10, StringCodec.INSTANCE, tag);
                    mask |= 1024;
                    break;
                case 11:
                    targets = (Set) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), targets);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes to unknownIndex, and deserialize then returns
                    // null without ending the composite read.
                    ExceptionHelper.unknownIndex(index);
                    return null;

            }

        }

        // The composite read ends only after -1 has been seen.
        input.endStructure(descriptor);
        // Reading elements 0, 2 and 8 gives mask 1 | 4 | 256 = 261. The constructor takes the mask
        // first, then the twelve values in element index order.
        return new ItemConfig2(mask, uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses, funding, tag, targets);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an ItemConfig2 throws ClassCastException here, before any structure
        // is begun.
        ItemConfig2 library = (ItemConfig2) value;
        SerialDescriptor descriptor = LibrarySerializer.descriptor;

        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = ItemConfig2.serializers;
        // Elements 0 to 7 are always written. Elements 0 and 2 go through the plain string writer;
        // the others may be null.
        output.encodeStringElement(descriptor, 0, library.uniqueId);
        // Indices 1, 3 and 4 are written as nullable StringCodec elements, the same way
        // deserialize reads them.
        output.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, library.artifactVersion);
        output.encodeStringElement(descriptor, 2, library.name);
        output.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, library.description);
        output.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, library.website);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), library.developers);
        output.encodeNullableSerializableElement(descriptor, 6, OrganizationSerializer.INSTANCE, library.organization);
        output.encodeNullableSerializableElement(descriptor, 7, ScmSerializer.INSTANCE, library.scm);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 8) || !ObjectEquality.areEqual(library.licenses, RootLocale.DEFAULT)) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), library.licenses);
        }

        // funding and targets use the same test as licenses. Each is skipped only when the encoder
        // does not ask for defaults and the value equals RootLocale.DEFAULT.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !ObjectEquality.areEqual(library.funding, RootLocale.DEFAULT)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), library.funding);
        }

        // tag's default is null, so only a non-null tag is written.
        if (output.shouldEncodeElementDefault(descriptor, 10) || library.tag != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringCodec.INSTANCE, library.tag);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || !ObjectEquality.areEqual(library.targets, RootLocale.DEFAULT)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), library.targets);
        }

        // endStructure runs only if no element write threw, since there is no finally block.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call.
        return descriptor;
    }

    static {
        INSTANCE = new LibrarySerializer();
        // The true flag is set on exactly the four elements, 8 to 11, that serialize may omit.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Library", INSTANCE, 12);

        // Elements are added in index order, so the order of these calls fixes each name's index.
        // Reordering them would break the index agreement with getChildren, serialize and
        // deserialize.
        generated.addElement("uniqueId", false);
        generated.addElement("artifactVersion", false);
        generated.addElement("name", false);
        generated.addElement("description", false);
        generated.addElement("website", false);
        generated.addElement("developers", false);
        generated.addElement("organization", false);
        generated.addElement("scm", false);
        generated.addElement("licenses", true);
        generated.addElement("funding", true);
        generated.addElement("tag", true);
        generated.addElement("targets", true);

        // descriptor is assigned last, so it is set only after all twelve elements have been
        // added.
        descriptor = generated;
    }
}
