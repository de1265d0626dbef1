package unnamed;

/**
 * Reads and writes GeneratorOptions as 19 numbered elements. Four places share the element index:
 * the l registration order, the array returned by a(), the case labels in b, and the index passed
 * to each write in c. All four must change together.
 */
public final class PasswordGeneratorOptionsSerializer implements h93 {
    public static final PasswordGeneratorOptionsSerializer INSTANCE;
    private static final kk7 descriptor;

    static {
        PasswordGeneratorOptionsSerializer serializer = new PasswordGeneratorOptionsSerializer();
        INSTANCE = serializer;
        // The count 19 must equal the number of l calls below and the length of the array returned
        // by a().
        r36 builder = new r36("com.example.passwordsafe.generator.GeneratorOptions", serializer, 19);
        builder.l("mode", true);
        builder.l("length", true);
        builder.l("uppercase", true);
        builder.l("lowercase", true);
        builder.l("numbers", true);
        builder.l("symbols", true);
        builder.l("customCharsEnabled", true);
        builder.l("customChars", true);
        builder.l("excludeCharsEnabled", true);
        builder.l("excludeChars", true);
        builder.l("excludeSimilar", true);
        builder.l("allowDuplicates", true);
        builder.l("requireEachClass", true);
        builder.l("wordCount", true);
        builder.l("separator", true);
        builder.l("capitalizeWords", true);
        builder.l("includeNumber", true);
        builder.l("wordList", true);
        builder.l("pinLength", true);
        descriptor = builder;
    }

    @Override
    public final u84[] a() {
        // Slot 0 comes from GeneratorOptions.childSerializers through getValue, and the other
        // slots are fixed. n04.a sits at 1, 13 and 18, matching the A reads in b. k48.a sits at 7,
        // 9, 14 and 17, matching the q reads. The remaining slots are the booleans read with v.
        te4[] childSerializers = GeneratorOptions.childSerializers;
        ah0 booleanSerializer = ah0.a;
        u84[] children = new u84[]{
                (u84) childSerializers[0].getValue(),
                n04.a,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                k48.a,
                booleanSerializer,
                k48.a,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                n04.a,
                k48.a,
                booleanSerializer,
                booleanSerializer,
                k48.a,
                n04.a
        };
        return children;
    }

    @Override
    public final Object b(sx1 decoder) {
        kk7 descriptor = PasswordGeneratorOptionsSerializer.descriptor;
        za1 composite = decoder.F(descriptor);
        te4[] childSerializers = GeneratorOptions.childSerializers;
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

        // The loop accepts elements in any order and tolerates missing ones; j returning -1 ends
        // it.
        while (decoding) {
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mode = (GeneratorMode) composite.z(descriptor, 0, (u84) childSerializers[0].getValue(), mode);
                    seen |= 1;
                    break;
                case 1:
                    length = composite.A(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    uppercase = composite.v(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lowercase = composite.v(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    numbers = composite.v(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    symbols = composite.v(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    customCharsEnabled = composite.v(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    customChars = composite.q(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    excludeCharsEnabled = composite.v(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    excludeChars = composite.q(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    excludeSimilar = composite.v(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    allowDuplicates = composite.v(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    requireEachClass = composite.v(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    wordCount = composite.A(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    separator = composite.q(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    capitalizeWords = composite.v(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    includeNumber = composite.v(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    wordList = composite.q(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    pinLength = composite.A(descriptor, 18);
                    seen |= 262144;
                    break;
                // An index outside -1..18 is passed to bz.d, and the method then returns null
                // instead of an options object.
                default:
                    bz.d(index);
                    return null;
            }
        }

        // u is called on the same descriptor once -1 is seen, before the object is built.
        composite.u(descriptor);
        // For example, input holding only mode and length gives seen = 1 | 2 = 3, and bits 2
        // through 18 stay clear.
        return new GeneratorOptions(seen, mode, length, uppercase, lowercase, numbers, symbols, customCharsEnabled, customChars, excludeCharsEnabled, excludeChars, excludeSimilar, allowDuplicates, requireEachClass, wordCount, separator, capitalizeWords, includeNumber, wordList, pinLength);
    }

    @Override
    public final void c(ab7 encoder, Object value) {
        GeneratorOptions options = (GeneratorOptions) value;
        kk7 descriptor = PasswordGeneratorOptionsSerializer.descriptor;
        ab7 composite = encoder.q(descriptor);
        te4[] childSerializers = GeneratorOptions.childSerializers;
        GeneratorMode mode = options.mode;
        // Each element is written when E0(descriptor) is true or when its value differs from the
        // one tested. Those values are CHARACTERS and length 10. The flags uppercase, lowercase,
        // numbers, allowDuplicates and requireEachClass are tested against true, and the other
        // flags against false. Then come wordCount 5, separator "-", wordList "auto" and pinLength
        // 6. Changing a comparison changes what is left out of the output.
        if (composite.E0(descriptor) || mode != GeneratorMode.CHARACTERS) {
            composite.T(descriptor, 0, (u84) childSerializers[0].getValue(), mode);
        }

        if (composite.E0(descriptor) || options.length != 10) {
            composite.O(1, options.length, descriptor);
        }

        if (composite.E0(descriptor) || !options.uppercase) {
            composite.E(descriptor, 2, options.uppercase);
        }

        if (composite.E0(descriptor) || !options.lowercase) {
            composite.E(descriptor, 3, options.lowercase);
        }

        if (composite.E0(descriptor) || !options.numbers) {
            composite.E(descriptor, 4, options.numbers);
        }

        if (composite.E0(descriptor) || options.symbols) {
            composite.E(descriptor, 5, options.symbols);
        }

        if (composite.E0(descriptor) || options.customCharsEnabled) {
            composite.E(descriptor, 6, options.customCharsEnabled);
        }

        if (composite.E0(descriptor) || !y14.j(options.customChars, "")) {
            composite.X(descriptor, 7, options.customChars);
        }

        if (composite.E0(descriptor) || options.excludeCharsEnabled) {
            composite.E(descriptor, 8, options.excludeCharsEnabled);
        }

        if (composite.E0(descriptor) || !y14.j(options.excludeChars, "")) {
            composite.X(descriptor, 9, options.excludeChars);
        }

        if (composite.E0(descriptor) || options.excludeSimilar) {
            composite.E(descriptor, 10, options.excludeSimilar);
        }

        if (composite.E0(descriptor) || !options.allowDuplicates) {
            composite.E(descriptor, 11, options.allowDuplicates);
        }

        if (composite.E0(descriptor) || !options.requireEachClass) {
            composite.E(descriptor, 12, options.requireEachClass);
        }

        if (composite.E0(descriptor) || options.wordCount != 5) {
            composite.O(13, options.wordCount, descriptor);
        }

        if (composite.E0(descriptor) || !y14.j(options.separator, "-")) {
            composite.X(descriptor, 14, options.separator);
        }

        if (composite.E0(descriptor) || options.capitalizeWords) {
            composite.E(descriptor, 15, options.capitalizeWords);
        }

        if (composite.E0(descriptor) || options.includeNumber) {
            composite.E(descriptor, 16, options.includeNumber);
        }

        if (composite.E0(descriptor) || !y14.j(options.wordList, "auto")) {
            composite.X(descriptor, 17, options.wordList);
        }

        if (composite.E0(descriptor) || options.pinLength != 6) {
            composite.O(18, options.pinLength, descriptor);
        }

        // Y closes the structure opened by encoder.q, and it runs even when no element was
        // written.
        composite.Y(descriptor);
    }

    @Override
    public final kk7 d() {
        // The same static descriptor is used by b and c.
        return descriptor;
    }
}
