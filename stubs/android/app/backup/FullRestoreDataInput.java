package android.app.backup;

import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * Stand-in for the Android framework's android.app.backup.FullRestoreDataInput (API 36.1), which the build's
 * framework (API 35, android-all 15) does not have: one file of a full restore as BackupAgent.onRestoreFile
 * receives it. On API 35 the framework never hands one to an agent; it holds the values it is made with.
 */
public class FullRestoreDataInput {
    private final ParcelFileDescriptor data;
    private final long size;
    private final File destination;
    private final int type;
    private final long mode;
    private final long modificationTimeSeconds;

    public FullRestoreDataInput(ParcelFileDescriptor data, long size, File destination, int type, long mode,
            long modificationTimeSeconds) {
        this.data = data;
        this.size = size;
        this.destination = destination;
        this.type = type;
        this.mode = mode;
        this.modificationTimeSeconds = modificationTimeSeconds;
    }

    public ParcelFileDescriptor getData() {
        return data;
    }

    public long getSize() {
        return size;
    }

    public File getDestination() {
        return destination;
    }

    public int getType() {
        return type;
    }

    public long getMode() {
        return mode;
    }

    public long getModificationTimeSeconds() {
        return modificationTimeSeconds;
    }
}
