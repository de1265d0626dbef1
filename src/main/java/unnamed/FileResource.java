/*
 * Pairs a File with an atomic closed flag; close() only sets that flag, so any thread can later
 * see whether the resource was closed.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileResource implements java.io.Closeable {
    public final AtomicBoolean closed;
    public final File file;

    public FileResource(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
