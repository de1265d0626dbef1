package unnamed;

import kotlin.text.HexFormat;

/**
 * Kotlin's HexFormat as the inlined hex parser reads it; DEFAULT is HexFormat.Default.
 */
public final class HexFormatSpec {
    public static final HexFormatSpec DEFAULT = new HexFormatSpec(HexFormat.Companion.getDefault());

    public final BytesFormatSpec bytes;

    public HexFormatSpec(HexFormat format) {
        this.bytes = new BytesFormatSpec(format.getBytes());
    }
}
