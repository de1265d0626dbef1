/*
 * Holds three codecs, each built lazily from a SwitchedValueProvider with its own kind byte, plus
 * a format holder with every slot null. The static block builds the holders when the class
 * initializes, not the codec values themselves.
 */
package unnamed;

public abstract class Codecs {
    public static final SynchronizedLazy CODEC_A;
    public static final SynchronizedLazy CODEC_B;
    public static final SynchronizedLazy CODEC_C;
    public static final FormatHolder EMPTY_FORMAT;

    static {
        // Kinds 13, 14 and 15 pick which value each provider yields for CODEC_A, CODEC_B and
        // CODEC_C, so each kind must stay paired with its field.
        SwitchedValueProvider switchedValueProvider = new SwitchedValueProvider((byte) 13);
        SynchronizedLazy lazy = new SynchronizedLazy(switchedValueProvider);
        CODEC_A = lazy;

        SwitchedValueProvider switchedValueProvider2 = new SwitchedValueProvider((byte) 14);
        SynchronizedLazy lazy2 = new SynchronizedLazy(switchedValueProvider2);
        CODEC_B = lazy2;

        SwitchedValueProvider switchedValueProvider3 = new SwitchedValueProvider((byte) 15);
        SynchronizedLazy lazy3 = new SynchronizedLazy(switchedValueProvider3);
        CODEC_C = lazy3;

        // All four FormatHolder arguments are null.
        EMPTY_FORMAT = new FormatHolder(null, null, null, null);
    }
}
