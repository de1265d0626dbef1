package unnamed;

import java.io.IOException;

/**
 * Both methods return a TokenWriter, so calls can be chained.
 */
public interface TokenWriter {
    TokenWriter writeObject(wv2 fieldDescriptor, Object obj) throws IOException;

    TokenWriter writeLong(wv2 fieldDescriptor, long j) throws IOException;
}
