/*
 * Writes field values keyed by descriptor, each call returning a TokenWriter for chaining.
 */
package unnamed;

import java.io.IOException;

public interface TokenWriter {
    TokenWriter writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    TokenWriter writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;
}
