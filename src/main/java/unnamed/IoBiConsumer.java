/*
 * Two-argument callback whose accept may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface IoBiConsumer {
    void accept(Object arg1, Object arg2) throws IOException;
}
