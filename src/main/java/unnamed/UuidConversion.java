package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * A UUID from its 16 bytes, most significant first.
 */
public final class UuidConversion {
    private UuidConversion() {
    }

    public static UUID fromBytes(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }
}
