/*
 * Keeps a two-slot backup of a database file in a directory supplied by dirProvider: slot 0 holds
 * the current backup and slot 1 the one before it. remove(source) writes a new backup by copying
 * the source into a ".partial" file and syncing it to disk. It then moves the current backup into
 * slot 1, renames the partial file into slot 0 and passes the directory to dirSyncer. insert
 * copies a slot's file out to a given path, getKey reports a slot's modification time and clear
 * deletes both slots and their leftovers. When dirProvider yields null, no slot has a file, so
 * every slot operation returns null or false or does nothing.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class AutoBackupStore implements SelectionController
{
    /**
     * Consulted on every call rather than once, so a change in the directory it returns takes
     * effect at once.
     */
    public final DatabasePathProvider dirProvider;
    /**
     * Only clear uses this path, deleting whatever it returns.
     */
    public final DatabasePathProvider tempDirProvider;
    /**
     * Always DirectorySync.INSTANCE, set in the constructor; remove calls it with the backup
     * directory only after the new current file is in place.
     */
    public final Callback2 dirSyncer;
    /**
     * When true, clear also deletes the backup directory once it holds no entries.
     */
    public final boolean deleteEmptyDirs;

    public AutoBackupStore(DatabasePathProvider dirProvider, DatabasePathProvider tempDirProvider, boolean deleteEmptyDirs)
    {
        Callback2 syncer = DirectorySync.INSTANCE;
        this.dirProvider = dirProvider;
        this.tempDirProvider = tempDirProvider;
        this.dirSyncer = syncer;
        this.deleteEmptyDirs = deleteEmptyDirs;
    }

    /**
     * Maps slot 0 to the current backup file and slot 1 to the previous one, both inside the
     * provided directory; any other slot, or a null directory, gives null.
     */
    public final File getBackupFile(int slot)
    {
        File allocator = (File) dirProvider.invoke();
        if (allocator != null)
        {
            if (slot == 0)
            {
                return new File(allocator, "PasswordSafe_AutoBackup.db");
            } else if (slot == 1) {
                return new File(allocator, "PasswordSafe_AutoBackup.prev.db");
            }
        }
        return null;
    }

    @Override
    public final Long getKey(int index)
    {
        File file = getBackupFile(index);
        if (file != null)
        {
            File f = file.isFile() ? file : null;
            if (f != null)
            {
                long modified = file.lastModified();
                // lastModified can come back negative, and such a time is reported as 0 so callers
                // never see a value below zero.
                if (modified < 0) modified = 0L;
                return modified;
            }
        }
        return null;
    }

    @Override
    public final void setLimit(int index)
    {
        File file = getBackupFile(index);
        // Deletes only that slot's file; the other slot and any ".partial" file are left as they
        // are.
        if (file != null) file.delete();
    }

    @Override
    public final void clear()
    {
        for (int slot = 0; slot < 2; slot++)
        {
            File file = getBackupFile(slot);
            if (file != null)
            {
                file.delete();
                // Also removes a half-written copy that an interrupted remove may have left next
                // to the slot file.
                new File(file.getPath().concat(".partial")).delete();
            }
        }
        File temp = (File) tempDirProvider.invoke();
        if (temp != null)
        {
            temp.delete();
        }
        if (deleteEmptyDirs)
        {
            File dir = (File) dirProvider.invoke();
            if (dir != null) {
                String[] names = dir.list();
                // A non-empty listing keeps the directory. A null listing, which File.list returns
                // on an I/O error or for a non-directory, still lets the delete be tried.
                if (names != null && names.length != 0) dir = null;
                if (dir != null) dir.delete();
            }
        }
    }

    @Override
    public final boolean isEmpty()
    {
        // True whenever the provider currently yields a directory, whether or not any backup file
        // exists in it.
        return dirProvider.invoke() != null;
    }

    @Override
    public final boolean hasNext()
    {
        File file = getBackupFile(0);
        if (file != null)
        {
            return file.isFile();
        }
        return false;
    }

    @Override
    public final boolean insert(int index, okio.Path destination)
    {
        destination.getClass();
        File srcFile = getBackupFile(index);
        if (srcFile != null)
        {
            // Copies only when the slot holds a regular file; a missing slot or a directory at
            // that path returns false without touching destination.
            File f = srcFile.isFile() ? srcFile : null;
            if (f != null)
            {
                File dest = new File(destination.toString());
                try
                {
                    FileInputStream in = new FileInputStream(srcFile);
                    try
                    {
                        FileOutputStream out = new FileOutputStream(dest);
                        try
                        {
                            VaultUtils.copyStream(in, out);
                        }
                        catch (Throwable th)
                        {
                            // Rethrowing inside try/finally hands the stream and the error to
                            // closeFinally before the error reaches the outer catch. Errors that
                            // are not Exceptions escape the method.
                            try { throw th; }
                            finally { CloseHelper.closeFinally(out, th); }
                        }
                        out.close();
                    }
                    catch (Throwable th)
                    {
                        try { throw th; }
                        finally { CloseHelper.closeFinally(in, th); }
                    }
                    in.close();
                    return true;
                }
                catch (Exception e)
                {
                    // Removes the partly written destination so a failed copy never leaves a
                    // truncated file behind.
                    dest.delete();
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int size()
    {
        // Fixed at two, matching the two slots that getBackupFile accepts.
        return 2;
    }

    @Override
    public final boolean remove(okio.Path source)
    {
        File currentBackup = getBackupFile(0);
        if (currentBackup != null)
        {
            File prevBackup = getBackupFile(1);
            if (prevBackup != null)
            {
                // The new data is first written here, so slot 0 is only ever replaced by a
                // complete copy.
                File partFile = new File(currentBackup.getPath().concat(".partial"));
                try
                {
                    File parent = currentBackup.getParentFile();
                    // Creates the backup directory on first use; the copy below would fail if it
                    // were missing.
                    if (parent != null) parent.mkdirs();
                    FileInputStream in;
                    in = new FileInputStream(new File(source.toString()));
                    try
                    {
                        FileOutputStream out = new FileOutputStream(partFile);
                        try
                        {
                            VaultUtils.copyStream(in, out);
                            // Forces the copied bytes to disk before any rename, so the renamed
                            // file cannot point at unwritten data.
                            out.getFD().sync();
                        }
                        catch (Throwable th)
                        {
                            try { throw th; }
                            finally { CloseHelper.closeFinally(out, th); }
                        }
                        out.close();
                    }
                    catch (Throwable th)
                    {
                        try { throw th; }
                        finally { CloseHelper.closeFinally(in, th); }
                    }
                    in.close();

                    // keep the current backup as the previous one
                    if (currentBackup.isFile())
                    {
                        boolean moved;
                        // If the rename onto an existing file fails, the old previous backup is
                        // deleted and the rename is tried once more.
                        if (currentBackup.renameTo(prevBackup)) {
                            moved = true;
                        } else {
                            prevBackup.delete();
                            moved = currentBackup.renameTo(prevBackup);
                        }
                        // When the current backup cannot be moved aside, the partial file is
                        // discarded and slot 0 keeps its old contents.
                        if (!moved)
                        {
                            partFile.delete();
                            return false;
                        }
                    }
                    boolean replaced;
                    // Same rename-then-delete-and-retry sequence as above, now moving the new data
                    // into slot 0.
                    if (partFile.renameTo(currentBackup))
                    {
                        replaced = true;
                    }
                    else
                    {
                        currentBackup.delete();
                        replaced = partFile.renameTo(currentBackup);
                    }
                    if (!replaced)
                    {
                        partFile.delete();
                        return false;
                    }
                    // Runs only after both renames succeeded; any exception before this point
                    // deletes the partial file and returns false.
                    dirSyncer.invoke(currentBackup.getParentFile());
                    return true;
                } catch (Exception e) {
                    partFile.delete();
                    return false;
                }
            }
        }
        return false;
    }
}
