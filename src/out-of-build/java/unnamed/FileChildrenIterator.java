/*
 * Walks one directory level: each call to step returns the next child, then the directory itself,
 * then null.
 */
package unnamed;

import java.io.File;

public final class FileChildrenIterator extends DirectoryWalkState {
    public boolean selfReturned;
    public File[] children;
    public int childIndex;
    public boolean childrenLoaded;

    public FileChildrenIterator(File file) {
        super(file);
    }

    @Override
    public final File step() {
        File root = this.root;
        // a failed listing is remembered so it is not retried
        if (!childrenLoaded && children == null && (children = root.listFiles()) == null) {
            childrenLoaded = true;
        }
        // When listing failed, children stays null and only the root is returned.
        if (children != null) {
            int i = childIndex;
            File[] array = children;
            // Children come in the order listFiles gives, which is unspecified.
            if (i < array.length) {
                File res = array[i];
                childIndex = i + 1;
                return res;
            }
        }
        if (!selfReturned) {
            selfReturned = true;
            return root;
        }
        return null;
    }
}
