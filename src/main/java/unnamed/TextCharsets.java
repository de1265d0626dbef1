package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Kotlin's Charsets (kotlin.text.Charsets) under the name and field names their callers use.
 */
public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset UTF8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset ISO8859 = Charsets.ISO_8859_1;
    public static final Charset defaultCharset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
