package unnamed;

import kotlin.text.HexFormat;

/**
 * How bytes are laid out in a hex string (Kotlin's HexFormat.BytesHexFormat): no line or group
 * breaks, no separator between bytes, and whether separators are matched ignoring case.
 */
public final class BytesFormatSpec {
    public final boolean ignoreCase;
    public final boolean noLineAndGroupSeparator;
    public final boolean noByteSeparator;

    public BytesFormatSpec(HexFormat.BytesHexFormat bytes) {
        this.ignoreCase = true;
        this.noLineAndGroupSeparator = bytes.getBytesPerLine() == Integer.MAX_VALUE && bytes.getBytesPerGroup() == Integer.MAX_VALUE;
        this.noByteSeparator = bytes.getByteSeparator().isEmpty() && bytes.getBytePrefix().isEmpty() && bytes.getByteSuffix().isEmpty();
    }
}
