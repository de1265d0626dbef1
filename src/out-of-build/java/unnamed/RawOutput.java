/*
 * Byte sink contract: write takes byteCount bytes from a kotlinx-io Buffer, and flush and close
 * come from Flushable and AutoCloseable.
 */
package unnamed;

import java.io.Flushable;
import java.io.IOException;

public abstract interface RawOutput
        extends AutoCloseable, Flushable {
    public abstract void write(kotlinx.io.Buffer source, long byteCount);

    @Override
    public abstract void flush() throws IOException;
}
