/*
 * Holds thirty descriptor pairs that are built once in the static initializer. Each pair joins an
 * A-side object with a B-side object. CredentialResponse pairs also carry the value 29, while
 * FieldPair holds only the two objects. resolveOrFalse runs an Evaluator on a value and maps a
 * null input or a null result to Boolean.FALSE. Members are only static and none create an
 * instance.
 */
package unnamed;

public abstract class SerializerRegistry2 {
    public static final CredentialResponse descriptor01;
    public static final CredentialResponse descriptor02;
    public static final CredentialResponse descriptor03;
    public static final CredentialResponse descriptor04;
    public static final CredentialResponse descriptor05;
    public static final CredentialResponse descriptor06;
    public static final CredentialResponse descriptor07;
    public static final CredentialResponse descriptor08;
    public static final CredentialResponse descriptor09;
    public static final CredentialResponse descriptor10;
    public static final CredentialResponse descriptor11;
    public static final CredentialResponse descriptor12;
    public static final CredentialResponse descriptor13;
    public static final CredentialResponse descriptor14;
    public static final CredentialResponse descriptor15;
    public static final FieldPair descriptor16;
    public static final FieldPair descriptor17;
    public static final FieldPair descriptor18;
    public static final FieldPair descriptor19;
    public static final CredentialResponse descriptor20;
    public static final CredentialResponse descriptor21;
    public static final FieldPair descriptor22;
    public static final FieldPair descriptor23;
    public static final FieldPair descriptor24;
    public static final CredentialResponse descriptor25;
    public static final CredentialResponse descriptor26;
    public static final CredentialResponse descriptor27;
    public static final FieldPair descriptor28;
    public static final FieldPair descriptor29;
    public static final FieldPair descriptor30;

    /**
     * A null value returns FALSE without calling evaluate, and a null result also returns FALSE.
     * Any other result is returned as it is, so the caller may get an Object that is not a
     * Boolean.
     */
    public static final Object resolveOrFalse(Object value, Evaluator descriptor, Input that) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object result = descriptor.evaluate(that, value);
        if (result == null) {
            return Boolean.FALSE;
        }
        return result;
    }

    static {
        // Fields are assigned in textual order the first time the class is initialized; this pair
        // and the one before descriptor15 are built without being stored.
        new CredentialResponse(29, new ValueDescriptorA(10), new ValueDescriptorB(16));
        // Across all indexed pairs, A-side indices cover 0 to 29 exactly once (EncoderA 0 to 9,
        // ValueDescriptorA 10 to 29), and B-side indices do too (EncoderB 0 to 14,
        // ValueDescriptorB 15 to 29).
        descriptor01 = new CredentialResponse(29, new ValueDescriptorA(17), new ValueDescriptorB(28));
        // This pair and descriptor16 are the only ones not built from indexed A-side and B-side
        // objects.
        descriptor02 = new CredentialResponse(29, new androidx.compose.ui.text.a(), new androidx.compose.ui.text.b());
        descriptor03 = new CredentialResponse(29, new EncoderA(5), new EncoderB(11));
        descriptor04 = new CredentialResponse(29, new EncoderA(7), new EncoderB(12));
        descriptor05 = new CredentialResponse(29, new ValueDescriptorA(15), new ValueDescriptorB(25));
        descriptor06 = new CredentialResponse(29, new ValueDescriptorA(26), new EncoderB(6));
        descriptor07 = new CredentialResponse(29, new EncoderA(6), new EncoderB(13));
        descriptor08 = new CredentialResponse(29, new EncoderA(8), new EncoderB(14));
        descriptor09 = new CredentialResponse(29, new EncoderA(9), new ValueDescriptorB(15));
        descriptor10 = new CredentialResponse(29, new ValueDescriptorA(11), new ValueDescriptorB(17));
        descriptor11 = new CredentialResponse(29, new ValueDescriptorA(12), new ValueDescriptorB(18));
        descriptor12 = new CredentialResponse(29, new ValueDescriptorA(13), new ValueDescriptorB(19));
        descriptor13 = new CredentialResponse(29, new ValueDescriptorA(14), new ValueDescriptorB(20));
        descriptor14 = new CredentialResponse(29, new ValueDescriptorA(16), new ValueDescriptorB(21));
        new CredentialResponse(29, new ValueDescriptorA(18), new ValueDescriptorB(22));
        descriptor15 = new CredentialResponse(29, new ValueDescriptorA(19), new ValueDescriptorB(23));
        // Uses the shared DEFAULT instances instead of indexed objects.
        descriptor16 = new FieldPair(BaseDescriptorA.DEFAULT, BaseDescriptorB.DEFAULT);
        descriptor17 = new FieldPair(new ValueDescriptorA(20), new ValueDescriptorB(24));
        descriptor18 = new FieldPair(new ValueDescriptorA(21), new ValueDescriptorB(26));
        descriptor19 = new FieldPair(new ValueDescriptorA(22), new ValueDescriptorB(27));
        descriptor20 = new CredentialResponse(29, new ValueDescriptorA(23), new ValueDescriptorB(29));
        descriptor21 = new CredentialResponse(29, new ValueDescriptorA(24), new EncoderB(0));
        descriptor22 = new FieldPair(new ValueDescriptorA(25), new EncoderB(1));
        descriptor23 = new FieldPair(new ValueDescriptorA(27), new EncoderB(2));
        descriptor24 = new FieldPair(new ValueDescriptorA(28), new EncoderB(3));
        descriptor25 = new CredentialResponse(29, new ValueDescriptorA(29), new EncoderB(4));
        descriptor26 = new CredentialResponse(29, new EncoderA(0), new EncoderB(5));
        descriptor27 = new CredentialResponse(29, new EncoderA(1), new EncoderB(7));
        descriptor28 = new FieldPair(new EncoderA(2), new EncoderB(8));
        descriptor29 = new FieldPair(new EncoderA(3), new EncoderB(9));
        descriptor30 = new FieldPair(new EncoderA(4), new EncoderB(10));
    }
}
