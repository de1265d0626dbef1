/*
 * Serializer for GeneratorOptions with nineteen optional elements. One shared instance builds the
 * element descriptor once in the static block. getChildren lists one child serializer per element
 * index. deserialize reads elements in any order into locals and records in a bitmask which ones
 * arrived. serialize writes each element only when the encoder asks for defaults or the value
 * differs from its default. Element indices 0 to 18 tie the descriptor, the child array and both
 * method bodies together, so adding or reordering a field means changing all four in step.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordGeneratorOptionsSerializer implements ChildrenNode {
    /**
     * Shared instance, and also the serializer handed to the descriptor below.
     */
    public static final PasswordGeneratorOptionsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every read and write opens and
     * closes its structure with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owning serializer.
        PasswordGeneratorOptionsSerializer serializer = new PasswordGeneratorOptionsSerializer();
        INSTANCE = serializer;
        // The element count 19 must equal the number of addElement calls below, and the first
        // argument is the serial name formats see for the class.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.generator.GeneratorOptions", serializer, 19);
        // The order of addElement calls fixes each element's index: mode is 0, length 1, and so on
        // through pinLength at 18. The true flag marks every element optional, so input may leave
        // any of them out.
        builder.addElement("mode", true);
        builder.addElement("length", true);
        builder.addElement("uppercase", true);
        builder.addElement("lowercase", true);
        builder.addElement("numbers", true);
        builder.addElement("symbols", true);
        builder.addElement("customCharsEnabled", true);
        builder.addElement("customChars", true);
        builder.addElement("excludeCharsEnabled", true);
        builder.addElement("excludeChars", true);
        builder.addElement("excludeSimilar", true);
        builder.addElement("allowDuplicates", true);
        builder.addElement("requireEachClass", true);
        builder.addElement("wordCount", true);
        builder.addElement("separator", true);
        builder.addElement("capitalizeWords", true);
        builder.addElement("includeNumber", true);
        builder.addElement("wordList", true);
        builder.addElement("pinLength", true);
        descriptor = builder;
    }

    /**
     * Array position n must hold the serializer for element n, so this list has to change whenever
     * the addElement order does; a new array is built on every call.
     */
    @Override
    public final KSerializer[] getChildren() {
        // Slot 0 comes from GeneratorOptions.childSerializers through getValue, and the other
        // slots are fixed. IntSerializer.INSTANCE sits at 1, 13 and 18, matching the A reads in b. StringCodec.instance sits at 7,
        // 9, 14 and 17, matching the q reads. The remaining slots are the booleans read with v.
        Lazy[] childSerializers = GeneratorOptions.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer[] children = new KSerializer[]{
                (KSerializer) childSerializers[0].getValue(),
                IntSerializer.INSTANCE,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                StringCodec.instance,
                booleanSerializer,
                StringCodec.instance,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                IntSerializer.INSTANCE,
                StringCodec.instance,
                booleanSerializer,
                booleanSerializer,
                StringCodec.instance,
                IntSerializer.INSTANCE
        };
        return children;
    }

    /**
     * Reads elements in whatever order decodeElementIndex yields them, then builds
     * GeneratorOptions from the locals and the presence mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasswordGeneratorOptionsSerializer.descriptor;
        // beginStructure opens the nested reader the loop pulls from; endStructure below closes it
        // once the end marker has arrived.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = GeneratorOptions.childSerializers;
        boolean decoding = true;
        // Bit n is set when element n was read, so the rest fall back to defaults
        int seen = 0;
        int length = 0;
        boolean uppercase = false;
        boolean lowercase = false;
        boolean numbers = false;
        boolean symbols = false;
        boolean customCharsEnabled = false;
        boolean excludeCharsEnabled = false;
        boolean excludeSimilar = false;
        boolean allowDuplicates = false;
        boolean requireEachClass = false;
        int wordCount = 0;
        boolean capitalizeWords = false;
        boolean includeNumber = false;
        int pinLength = 0;
        GeneratorMode mode = null;
        String customChars = null;
        String excludeChars = null;
        String separator = null;
        String wordList = null;

        // Worked example: if the input holds only length and wordCount, the loop sets 2 and 8192,
        // so seen ends as 8194 and every other local keeps its starting value.
        while (decoding) {
            // -1 is the decoder's end-of-structure marker and 0 to 18 are element indices; each
            // mask is 1 shifted left by the index, so index 13 gives 8192.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier mode is passed as the previous value, so a mode element that
                    // appears twice is decoded with the first result available.
                    mode = (GeneratorMode) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), mode);
                    seen |= 1;
                    break;
                case 1:
                    length = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    uppercase = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lowercase = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    numbers = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    symbols = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    customCharsEnabled = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    customChars = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    excludeCharsEnabled = composite.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    excludeChars = composite.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    excludeSimilar = composite.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    allowDuplicates = composite.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    requireEachClass = composite.decodeBooleanElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    wordCount = composite.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    separator = composite.decodeStringElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    capitalizeWords = composite.decodeBooleanElement(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    includeNumber = composite.decodeBooleanElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    wordList = composite.decodeStringElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    pinLength = composite.decodeIntElement(descriptor, 18);
                    seen |= 262144;
                    break;
                default:
                    // Any index other than -1 to 18 is handed to ExceptionHelper.d; if that call
                    // returns, the method gives back null without building an object.
                    ExceptionHelper.d(index);
                    return null;
            }
        }

        // Reached only after -1 has ended the loop, and it closes the structure opened above.
        composite.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order.
        return new GeneratorOptions(seen, mode, length, uppercase, lowercase, numbers, symbols, customCharsEnabled, customChars, excludeCharsEnabled, excludeChars, excludeSimilar, allowDuplicates, requireEachClass, wordCount, separator, capitalizeWords, includeNumber, wordList, pinLength);
    }

    /**
     * Writes only elements that differ from their defaults, unless the encoder asks for defaults.
     * For example, options matching every default except wordCount 8 produce just element 13 when
     * shouldEncodeElementDefault returns false.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not GeneratorOptions fails this cast with ClassCastException.
        GeneratorOptions options = (GeneratorOptions) value;
        SerialDescriptor descriptor = PasswordGeneratorOptionsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = GeneratorOptions.childSerializers;
        GeneratorMode mode = options.mode;
        // Every element below uses the same test: shouldEncodeElementDefault forces the write,
        // otherwise the value is compared with its default, here GeneratorMode.CHARACTERS.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || mode != GeneratorMode.CHARACTERS) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), mode);
        }

        // The default length is 10.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || options.length != 10) {
            composite.encodeIntElement(descriptor, 1, options.length);
        }

        // uppercase, lowercase, numbers, allowDuplicates and requireEachClass default to true, so
        // they are written only when false; the other booleans default to false and are written
        // only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !options.uppercase) {
            composite.encodeBooleanElement(descriptor, 2, options.uppercase);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || !options.lowercase) {
            composite.encodeBooleanElement(descriptor, 3, options.lowercase);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || !options.numbers) {
            composite.encodeBooleanElement(descriptor, 4, options.numbers);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || options.symbols) {
            composite.encodeBooleanElement(descriptor, 5, options.symbols);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || options.useCustomCharacters) {
            composite.encodeBooleanElement(descriptor, 6, options.useCustomCharacters);
        }

        // String fields are compared with Intrinsics.areEqual, which uses equals and treats two
        // nulls as equal.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(options.customCharacters, "")) {
            composite.encodeStringElement(descriptor, 7, options.customCharacters);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || options.excludeCharacters) {
            composite.encodeBooleanElement(descriptor, 8, options.excludeCharacters);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(options.excludedCharacters, "")) {
            composite.encodeStringElement(descriptor, 9, options.excludedCharacters);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || options.excludeSimilarCharacters) {
            composite.encodeBooleanElement(descriptor, 10, options.excludeSimilarCharacters);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || !options.allowDuplicates) {
            composite.encodeBooleanElement(descriptor, 11, options.allowDuplicates);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 12) || !options.requireEachClass) {
            composite.encodeBooleanElement(descriptor, 12, options.requireEachClass);
        }

        // The remaining defaults are wordCount 5, separator "-", wordList "auto" and pinLength 6.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || options.wordCount != 5) {
            composite.encodeIntElement(descriptor, 13, options.wordCount);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(options.separator, "-")) {
            composite.encodeStringElement(descriptor, 14, options.separator);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 15) || options.capitalizeWords) {
            composite.encodeBooleanElement(descriptor, 15, options.capitalizeWords);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 16) || options.includeNumber) {
            composite.encodeBooleanElement(descriptor, 16, options.includeNumber);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(options.wordList, "auto")) {
            composite.encodeStringElement(descriptor, 17, options.wordList);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 18) || options.pinLength != 6) {
            composite.encodeIntElement(descriptor, 18, options.pinLength);
        }

        // Closes the structure opened by beginStructure, using the same descriptor at both ends.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
