/*
 * A stateless holder whose one method passes the string straight to the Kotlin standard library.
 */
package unnamed;

/**
 * Kotlin's String.encodeToByteArray() (UTF-8).
 */
public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] toByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
