package unnamed;

import java.nio.charset.Charset;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Helpers under the name their callers use: the generated serializers' missing-field check
 * (kotlinx.serialization's throwMissingFieldException) and text decoding of a byte array in a named charset.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static String decodeText(String charsetName, byte[] data) {
        return new String(data, Charset.forName(charsetName));
    }
}
