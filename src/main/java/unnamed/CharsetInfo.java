/*
 * Reads the JVM default charset once at class load, keeping its name and whether it is Shift_JIS
 * or EUC-JP, compared ignoring case.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetInfo {
    public static final String defaultCharsetName;
    public static final boolean isJapaneseCharset;

    static {
        String name = Charset.defaultCharset().name();
        defaultCharsetName = name;
        isJapaneseCharset = "Shift_JIS".equalsIgnoreCase(name) || "EUC-JP".equalsIgnoreCase(name);
    }
}
