/*
 * Static helpers that pull values out of source strings. One strips an "si:" prefix to get a slug;
 * the other finds and base64-decodes the payload of an image data URI. Both turn unusable input
 * into null instead of throwing.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.io.encoding.Base64;

public abstract class DataUriDecoder {
    /**
     * Accepts payloads with or without trailing '=' padding.
     */
    public static final Base64 base64Decoder = Base64.Default.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL);

    /** Returns the non-empty text after an "si:" prefix, or null. */
    public static String extractSlug(String sourcePath) {
        if (sourcePath != null) {
            // The prefix match is case-sensitive, and substring(3) drops exactly the three prefix
            // characters, so "si:abc" gives "abc" while "si:" alone gives null.
            if (!StringsKt.startsWith(sourcePath, "si:", false)) {
                sourcePath = null;
            }
            if (sourcePath != null) {
                String slug = sourcePath.substring(3);
                if (slug.length() > 0) {
                    return slug;
                }
            }
        }
        return null;
    }

    /** Decodes the base64 payload of a "data:image/" URI, or returns null if it is missing, invalid or empty. */
    public static byte[] decodeDataUri(String filePathOrUri) {
        byte[] result = null;
        // Case-sensitive check, so "DATA:image/" is rejected and the method returns null.
        if (filePathOrUri != null && StringsKt.startsWith(filePathOrUri, "data:image/", false)) {
            int index = StringUtils2.indexOf(filePathOrUri, ";base64,", 0, false, 6);
            if (index >= 0) {
                Object decoded;
                try {
                    Base64 decoder = DataUriDecoder.base64Decoder;
                    // Skips the eight characters of ";base64," so decoding starts at the first
                    // payload character and runs to the end of the string.
                    index += 8;
                    decoded = decoder.decode(filePathOrUri, index, filePathOrUri.length());
                } catch (Throwable e) {
                    decoded = kotlin.ResultKt.createFailure(e);
                }
                // Any decode error was wrapped as a Result failure and becomes null here. An empty
                // payload such as "data:image/png;base64," decodes to zero bytes and also yields
                // null.
                byte[] bytes = (byte[]) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                if (bytes != null && bytes.length != 0) {
                    result = bytes;
                }
            }
        }
        return result;
    }
}
