package unnamed;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileDescriptor;

/**
 * AutoBackupStore's directory syncer: flushes a directory's entries (the renames just made in it) to storage.
 * A directory that cannot be opened or synced is left as it is.
 */
public final class DirectorySync implements Callback2 {
    public static final DirectorySync INSTANCE = new DirectorySync();

    @Override
    public final Object invoke2(Object dir) {
        if (dir instanceof File) {
            try {
                FileDescriptor fd = Os.open(((File) dir).getPath(), OsConstants.O_RDONLY, 0);
                try {
                    Os.fsync(fd);
                } finally {
                    Os.close(fd);
                }
            } catch (ErrnoException e) {
                // the renames stand; only their flush is skipped
            }
        }
        return UnitValue.INSTANCE;
    }
}
