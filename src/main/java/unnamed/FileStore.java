/*
 * A FileResource subclass that only passes its File up to the parent.
 */
package unnamed;

import java.io.File;

public final class FileStore extends FileResource {
    public FileStore(File file) {
        super(file);
    }
}
