/*
 * Backs up and restores vault database files for Android's full-data backup. During backup, the
 * agent reads a preference switch, loads the vault list from a JSON registry and inspects each
 * vault. It then decides which vaults fit the quota and writes the default file set before each
 * chosen vault's snapshot. During restore, each incoming file is matched against the database
 * directories; vault files and journals go through a per-vault SystemBackupVault kept in a map
 * until the restore finishes, and anything else is left to the default handling. Key/value backup
 * is not used: onBackup and onRestore do nothing.
 */
package com.obteren.passwordsafe.backup;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.FullBackupDataOutput;
import android.app.backup.FullRestoreDataInput;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.CacheKey;
import unnamed.CloudProvider2;
import unnamed.CloudSyncSettings;
import kotlin.collections.CollectionsKt;
import unnamed.CoroutineLauncher;
import unnamed.ErrorReporter;
import kotlin.Result.Failure;
import unnamed.IterableUtils;
import unnamed.JsonFileStore;
import unnamed.LambdaDispatcher2;
import unnamed.LogLevel;
import unnamed.ObjectEquality;
import unnamed.OpcodeLambda;
import unnamed.Pair3;
import unnamed.Platform;
import unnamed.PreferenceStore;
import unnamed.Result2;
import unnamed.SortComparator;
import unnamed.StateHolder6;
import unnamed.StorageKind;
import unnamed.VaultConnectionSettings;
import unnamed.StringBuilders;
import unnamed.SystemBackupVault;
import unnamed.VaultBackupInspector;
import unnamed.VaultDescriptor;
import unnamed.VaultFiles;
import unnamed.VaultInspection;
import unnamed.KeepPrevious;
import unnamed.ToggleState3;
import unnamed.VaultRegistry;
import unnamed.VaultUtils;

public final class PasswordSafeBackupAgent extends BackupAgent {
    /**
     * Caches one SystemBackupVault per Platform across the restoreVaultFile calls of a single
     * restore, so a vault and its journal arriving as separate entries share the same restored
     * flag and files. onRestoreFinished cleans it up and clears it.
     */
    private final LinkedHashMap vaults = new LinkedHashMap<>();

    /**
     * Restores a vault database file (or its journal) from a full backup entry.
     * Returns false when the entry is not a vault file and should be restored the default way.
     */
    public final boolean restoreVaultFile(ParcelFileDescriptor source, long size, File destination, int type) {
        try {
            // Only regular file entries (BackupAgent.TYPE_FILE) are considered; directories and
            // other types go to the default restore.
            if (type != 1) {
                return false;
            }
            Context context = getApplicationContext();
            if (context == null) {
                context = this;
            }
            Platform platform = Platform.DEFAULT;
            Context context2 = context.getApplicationContext();
            // The expected location is dataDir/databases, plus the platform's subdirectory when it
            // has one; mkdirs makes sure the canonical path can be resolved.
            File databasesDir = new File(context2.getApplicationInfo().dataDir, "databases");
            String subdirectory = platform.getSubdirectory();
            if (subdirectory != null) {
                databasesDir = new File(databasesDir, subdirectory);
            }
            databasesDir.mkdirs();
            String databasesPath = null;
            try {
                // If either canonical path cannot be resolved, the IOException is swallowed and
                // the path stays null, which ends with vaultPlatform null and a false return.
                databasesPath = databasesDir.getCanonicalPath();
            } catch (IOException e) {
            }
            Platform vaultPlatform = null;
            if (databasesPath != null) {
                String canonicalPath = null;
                try {
                    canonicalPath = destination.getCanonicalPath();
                } catch (IOException e2) {
                }
                if (canonicalPath != null) {
                    File vaultFileParent = new File(canonicalPath).getParentFile();
                    if (vaultFileParent != null) {
                        // A file directly in the databases directory belongs to the default
                        // platform. A file two levels down under databases/vaults belongs to the
                        // vault named by its parent directory; for example, databases/vaults/<32
                        // hex chars>/file maps to a Platform with that id.
                        if (ObjectEquality.areEqual(vaultFileParent.getPath(), databasesPath)) {
                            vaultPlatform = Platform.DEFAULT;
                        } else {
                            File vaultFileParentParentFile = vaultFileParent.getParentFile();
                            String vaultFileParentParentPath = (vaultFileParentParentFile != null ? vaultFileParentParentFile.getPath() : null);
                            String path = databasesPath.concat("/vaults");
                            if (ObjectEquality.areEqual(vaultFileParentParentPath, path)) {
                                String nameStr = vaultFileParent.getName();
                                // a vault directory is either "primary" or a 32 character lower-case hex id
                                String vaultName;
                                if (nameStr.equals("primary")) {
                                    vaultName = "primary";
                                } else if (nameStr.length() == 32) {
                                    vaultName = nameStr;
                                    for (int i = 0; i < nameStr.length(); i++) {
                                        char c = nameStr.charAt(i);
                                        // Any character outside 0-9 and a-f rejects the name, so
                                        // upper-case hex ids are not matched either.
                                        if ((c < '0' || c > '9') && (c < 'a' || c > 'f')) {
                                            vaultName = null;
                                            break;
                                        }
                                    }
                                } else {
                                    vaultName = null;
                                }
                                if (vaultName != null) {
                                    CacheKey key = new CacheKey(vaultName);
                                    // For the name "primary" the key is nulled, so vaultPlatform
                                    // stays null and the method returns false.
                                    CacheKey key2 = vaultName.equals("primary") ? null : key;
                                    String str = (key2 != null ? key2.id : null);
                                    vaultPlatform = str != null ? new Platform(str) : null;
                                }
                            }
                        }
                    }
                }
            }
            if (vaultPlatform == null) {
                return false;
            }
            LinkedHashMap linkedHashMap = this.vaults;
            // Reuses the vault object created for an earlier entry of the same platform in this
            // restore, or creates and caches a new one.
            Object systemBackupVault = linkedHashMap.get(vaultPlatform);
            if (systemBackupVault == null) {
                VaultBackupInspector vaultDatabase = VaultUtils.createVaultDatabase(this, vaultPlatform);
                systemBackupVault = new SystemBackupVault(vaultDatabase);
                linkedHashMap.put(vaultPlatform, systemBackupVault);
            }
            SystemBackupVault sysVault = (SystemBackupVault) systemBackupVault;
            VaultBackupInspector backupInspector = sysVault.vault;
            File vaultFile = backupInspector.vaultFile;
            String candidatePath = null;
            try {
                candidatePath = destination.getCanonicalPath();
            } catch (IOException e3) {
            }
            StorageKind storageKind = StorageKind.OTHER;
            // The destination is classified against the vault file's canonical path. An exact
            // match is the vault, the "-journal" suffix is its journal, and "-wal" or "-shm" are
            // dropped. Any other file is OTHER and goes to the default restore.
            if (candidatePath != null) {
                String vaultCanonical = null;
                try {
                    vaultCanonical = vaultFile.getCanonicalPath();
                } catch (IOException e4) {
                }
                if (candidatePath.equals(vaultCanonical)) {
                    storageKind = StorageKind.VAULT;
                } else {
                    String vaultCanonicalDash = vaultCanonical + "-journal";
                    if (candidatePath.equals(vaultCanonicalDash)) {
                        storageKind = StorageKind.JOURNAL;
                    } else {
                        String vaultWal = vaultCanonical + "-wal";
                        if (candidatePath.equals(vaultWal)) {
                            storageKind = StorageKind.DROP;
                        } else {
                            String vaultShm = vaultCanonical + "-shm";
                            if (candidatePath.equals(vaultShm)) {
                                storageKind = StorageKind.DROP;
                            }
                        }
                    }
                }
            }
            if (storageKind == StorageKind.OTHER) {
                return false;
            }
            // The descriptor's stream is read for exactly size bytes in every accepted branch, so
            // the entry's data is consumed whether it is stored or discarded.
            FileInputStream fileInputStream = new FileInputStream(source.getFileDescriptor());
            File journalFile = sysVault.journalFile;
            int ordinal = storageKind.ordinal();
            if (ordinal == 0) {
                // the vault itself: restored into a temporary file, then put in place
                File tempVaultFile = sysVault.restoreFile;
                LogLevel warn = LogLevel.WARN;
                // An entry under 512 bytes is not written anywhere: its bytes are read and thrown
                // away, a warning is logged and the current vault is left untouched.
                if (size < 512L) {
                    byte[] bytes = new byte[65536];
                    long remaining = size;
                    while (remaining > 0L) {
                        int n = fileInputStream.read(bytes, 0, (int) Math.min(remaining, 65536L));
                        if (n < 0) {
                            break;
                        }
                        remaining -= n;
                    }
                    String message = StringBuilders.concat("Restore: the vault entry holds ", size,
                            " bytes, no vault; the vault stays as it is");
                    CoroutineLauncher.logger.log(warn, "SystemBackupVault", message, null);
                } else if (SystemBackupVault.copyStream(fileInputStream, size, tempVaultFile)) {
                    Object replaceFileSafely;
                    try {
                        replaceFileSafely = Boolean.valueOf(VaultFiles.replaceFileSafely(tempVaultFile, vaultFile,
                                backupInspector.destinationFilter) && sysVault.moveJournal());
                    } catch (Throwable th) {
                        // Any exception from the swap is wrapped as a Failure, so it is logged
                        // below instead of aborting the restore.
                        replaceFileSafely = new Failure(th);
                    }
                    Throwable failure = Result2.getFailure(replaceFileSafely);
                    if (failure != null) {
                        CoroutineLauncher.logger.log(warn, "SystemBackupVault", "Restore: the vault could not be put in place", failure);
                    }
                    Boolean succ = Boolean.FALSE;
                    // A Failure counts as false. On false, both the temporary vault and any copied
                    // journal are deleted so no half-restored pair is left behind.
                    if (!(Boolean) (replaceFileSafely instanceof Failure ? succ : replaceFileSafely)) {
                        tempVaultFile.delete();
                        journalFile.delete();
                    } else {
                        // Marking the vault restored lets a journal entry that arrives later be
                        // moved in place at once.
                        sysVault.restored = true;
                        sysVault.markFirstLogin();
                    }
                }
            } else if (ordinal == 1) {
                // the journal: only moved in place once the vault has been restored
                if (SystemBackupVault.copyStream(fileInputStream, size, journalFile) && sysVault.restored
                        && !sysVault.moveJournal()) {
                    journalFile.delete();
                }
            } else if (ordinal == 2 || ordinal == 3) {
                // dropped entries are read and discarded
                byte[] bytes = new byte[65536];
                long remaining = size;
                while (remaining > 0L) {
                    int n = fileInputStream.read(bytes, 0, (int) Math.min(remaining, 65536L));
                    if (n < 0) {
                        break;
                    }
                    remaining -= n;
                }
            } else {
                // Reached only for a StorageKind not handled above; the error is reported and the
                // entry falls back to the default restore.
                ErrorReporter.report();
                return false;
            }
            destination.getName();
            storageKind.toString();
            return true;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including IOException, unchanged without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate() {
        // Leftover temporary restore files from an interrupted earlier restore are removed. Errors
        // are ignored so the agent can still be created.
        super.onCreate();
        try {
            VaultUtils.deleteRestoreFiles(this);
        } catch (Throwable th) {
        }
    }

    @Override
    public final void onFullBackup(FullBackupDataOutput fileDataOutput) throws IOException {
        // The newer "security." key takes precedence over the older plain key. With neither
        // present, backup stays enabled. When disabled, nothing at all is written, not even the
        // default file set.
        SharedPreferences prefs = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        boolean systemBackupEnabled;
        if (prefs.contains("security.system_backup_enabled")) {
            systemBackupEnabled = prefs.getBoolean("security.system_backup_enabled", true);
        } else if (prefs.contains("system_backup_enabled")) {
            systemBackupEnabled = prefs.getBoolean("system_backup_enabled", true);
        } else {
            systemBackupEnabled = true;
        }
        if (!systemBackupEnabled) {
            return;
        }
        Context safeAppContext = getApplicationContext();
        if (safeAppContext == null) {
            safeAppContext = this;
        }
        VaultRegistry registry = new VaultRegistry(
                new JsonFileStore(new File(safeAppContext.getFilesDir(), "vaults.json"), (byte) 2),
                System::currentTimeMillis);
        ArrayList inspectors;
        // An unreadable registry also produces an empty backup, rather than a backup that might
        // leave vaults out.
        if (registry.unreadable) {
            inspectors = null;
        } else {
            Iterable descriptors = (Iterable) registry.entries.getValue();
            ArrayList keys = new ArrayList<>();
            for (VaultDescriptor descriptor : (Iterable<VaultDescriptor>) descriptors) {
                String id = descriptor.getId();
                // Descriptors without an id are skipped; each remaining id gets its own inspector
                // built on a Platform with that id.
                CacheKey key = id != null ? new CacheKey(id) : null;
                if (key != null) {
                    keys.add(key);
                }
            }
            inspectors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            int size = keys.size();
            for (int i = 0; i < size; i++) {
                String id = ((CacheKey) keys.get(i)).id;
                inspectors.add(VaultUtils.createVaultDatabase(safeAppContext, new Platform(id)));
            }
        }
        if (inspectors == null) {
            return;
        }
        ArrayList inspected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inspectors, 10));
        int size = inspectors.size();
        for (int i = 0; i < size; i++) {
            VaultBackupInspector inspector = (VaultBackupInspector) inspectors.get(i);
            Object inspection;
            try {
                // An inspection that throws becomes a Failure and is then stored as null, which
                // later marks the vault as "could not be looked at".
                inspection = inspector.checkVaultState();
            } catch (Throwable th) {
                inspection = new Failure(th);
            }
            if (Result2.getFailure(inspection) != null) {
                Platform platform = inspector.clock;
            }
            if (inspection instanceof Failure) {
                inspection = null;
            }
            inspected.add(new Pair3(inspector, inspection));
        }
        List sorted = CollectionsKt.sortedWith(inspected, new SortComparator((byte) 7));
        Iterator iterator = sorted.iterator();
        Pair3 primaryEntry = null;
        while (iterator.hasNext()) {
            Pair3 entry = (Pair3) iterator.next();
            // The first root entry in sorted order is taken as the primary vault. If there is
            // none, or its inspection is null or KeepPrevious, the method writes no backup.
            if (((VaultBackupInspector) entry.first).clock.isRoot()) {
                primaryEntry = entry;
                break;
            }
        }
        VaultInspection primaryInspection = primaryEntry != null ? (VaultInspection) primaryEntry.second : null;
        if (primaryInspection != null && !(primaryInspection instanceof KeepPrevious)) {
            // keep 2 MiB of the quota free for the rest of the backup
            long remainingQuota;
            if (fileDataOutput.getQuota() > 0L) {
                // Example: a 10 MiB quota leaves 8 MiB for vaults. A reported quota of 0 or less
                // is treated as unlimited.
                remainingQuota = fileDataOutput.getQuota() - 2097152L;
            } else {
                remainingQuota = Long.MAX_VALUE;
            }
            ArrayList included = new ArrayList<>();
            ArrayList skipped = new ArrayList<>();
            for (Pair3 entry : (List<Pair3>) sorted) {
                VaultBackupInspector inspector = (VaultBackupInspector) entry.first;
                VaultInspection inspection = (VaultInspection) entry.second;
                // Each vault ends up in one of four places. A null inspection or KeepPrevious goes
                // to skipped with a reason, OFF is silently left out, and ON is included if it
                // fits. Any other value reports an error and ends the backup with nothing written.
                if (inspection == null) {
                    skipped.add(new Pair3(inspector, "could not be looked at"));
                    continue;
                }
                if (inspection instanceof KeepPrevious) {
                    String reason = ((KeepPrevious) inspection).block.name();
                    skipped.add(new Pair3(inspector, reason));
                    continue;
                }
                if (!inspection.equals(ToggleState3.OFF)) {
                    if (inspection.equals(ToggleState3.ON)) {
                        long length = inspector.vaultFile.length();
                        // The root vault is never skipped for size, so remainingQuota can go
                        // negative. Example: 8 MiB left, root 9 MiB leaves -1 MiB, and every later
                        // non-empty vault is then skipped as over quota.
                        if (!inspector.clock.isRoot() && length > remainingQuota) {
                            String reason = length + " bytes over the quota (" + fileDataOutput.getQuota() + ")";
                            skipped.add(new Pair3(inspector, reason));
                            continue;
                        }
                        remainingQuota -= length;
                        included.add(inspector);
                        continue;
                    }
                    ErrorReporter.report();
                    return;
                }
            }
            // a skipped vault that is not kept by cloud sync blocks the backup
            Object blocking = null;
            // Skipped vaults are checked in order, and the first one not covered by cloud sync
            // stops the search.
            int skippedSize = skipped.size();
            for (int i = 0; i < skippedSize; i++) {
                Object entry = skipped.get(i);
                Platform platform = ((VaultBackupInspector) ((Pair3) entry).first).clock;
                Object synced;
                try {
                    Set keys = CloudSyncSettings.ALL_KEYS;
                    String id = platform.id;
                    PreferenceStore store = new PreferenceStore(Objects.requireNonNull(getSharedPreferences(getPackageName()
                            + "_preferences", 0)));
                    CloudSyncSettings res = VaultConnectionSettings.createConnectionFlow(id, store, store, null);
                    // A vault counts as synced only if a cloud service other than DISABLED is set,
                    // sync is not turned off for it, and a last sync time above 0 is stored. An
                    // exception while reading these settings counts as not synced.
                    synced = res.getService() != CloudProvider2.DISABLED && !res.isVaultSyncOff()
                            && res.prefs.getLong2(0L, "cloudsync.last_sync_time") > 0L;
                } catch (Throwable th) {
                    synced = new Failure(th);
                }
                Boolean notSynced = Boolean.FALSE;
                if (synced instanceof Failure) {
                    synced = notSynced;
                }
                if (!(Boolean) synced) {
                    blocking = entry;
                    break;
                }
            }
            Pair3 blockingEntry = (Pair3) blocking;
            // One unsynced skipped vault makes the whole backup empty. Returning before
            // super.onFullBackup means nothing is written.
            if (blockingEntry != null) {
                VaultBackupInspector inspector = (VaultBackupInspector) blockingEntry.first;
                String reason = (String) blockingEntry.second;
                Platform platform = inspector.clock;
                return;
            }
            for (int i = 0; i < skippedSize; i++) {
                Pair3 entry = (Pair3) skipped.get(i);
                VaultBackupInspector inspector = (VaultBackupInspector) entry.first;
                String reason = (String) entry.second;
                Platform platform = inspector.clock;
            }
            // The default file set is written first; the included vaults are then added in sorted
            // order.
            super.onFullBackup(fileDataOutput);
            // A single holder starts at the quota left after the planning pass and is shared by
            // the callback of every vault copy.
            StateHolder6 quota = new StateHolder6(0);
            quota.value = remainingQuota;
            int includedSize = included.size();
            for (int i = 0; i < includedSize; i++) {
                VaultBackupInspector inspector = (VaultBackupInspector) included.get(i);
                Platform platform = inspector.clock;
                LambdaDispatcher2 onWritten = new LambdaDispatcher2(quota, (byte) 15);
                Object written;
                try {
                    // Each copy's exception is caught as a Failure, so one failing vault does not
                    // stop the rest from being written.
                    written = inspector.copyStableSnapshot(new OpcodeLambda(this, fileDataOutput, (byte) 14), onWritten);
                } catch (Throwable th) {
                    written = new Failure(th);
                }
                if (!(written instanceof Failure)) {
                    Boolean ok = (Boolean) written;
                }
            }
            return;
        }
        KeepPrevious inspectionFailure;
        if (primaryInspection instanceof KeepPrevious) {
            inspectionFailure = (KeepPrevious) primaryInspection;
        } else {
            inspectionFailure = null;
        }
        Objects.toString(inspectionFailure != null ? inspectionFailure.block : null);
    }

    @Override
    public final void onRestore(BackupDataInput backupDataInput, int appVersionCode, ParcelFileDescriptor newState) {
    }

    @Override
    public final void onRestoreFile(ParcelFileDescriptor data, long size, File file, int replaceFile, long cRC, long length) throws IOException {
        // Vault entries are handled here; anything restoreVaultFile declines is passed to the
        // default restore with the same arguments.
        if (!restoreVaultFile(data, size, file, replaceFile)) {
            super.onRestoreFile(data, size, file, replaceFile, cRC, length);
        }
    }

    public final void onRestoreFile(FullRestoreDataInput fullRestoreDataInput) throws IOException {
        ParcelFileDescriptor data = fullRestoreDataInput.getData();
        long size = fullRestoreDataInput.getSize();
        File destination = fullRestoreDataInput.getDestination();
        // Same dispatch for the FullRestoreDataInput form; the entry's type, mode and modification
        // time are forwarded when falling back.
        if (!restoreVaultFile(data, size, destination, fullRestoreDataInput.getType())) {
            super.onRestoreFile(data, size, destination, fullRestoreDataInput.getType(), fullRestoreDataInput.getMode(), fullRestoreDataInput.getModificationTimeSeconds());
        }
    }

    @Override
    public final void onBackup(ParcelFileDescriptor oldState, BackupDataOutput otherState, ParcelFileDescriptor newState) {
    }

    @Override
    public final void onRestoreFinished() {
        Platform platform = Platform.DEFAULT;
        LinkedHashMap linkedHashMap = this.vaults;
        // The default platform is added even if no entry for it arrived, so its temporary files
        // are cleaned up and markFirstLogin runs for it too.
        if (linkedHashMap.get(platform) == null) {
            VaultBackupInspector vaultDatabase = VaultUtils.createVaultDatabase(this, platform);
            linkedHashMap.put(platform, new SystemBackupVault(vaultDatabase));
        }
        for (SystemBackupVault sysVault : (Collection<SystemBackupVault>) linkedHashMap.values()) {
            try {
                // Temporary vault and journal files are deleted for every cached vault. Failures
                // are ignored so one vault cannot stop the cleanup of the others.
                sysVault.restoreFile.delete();
                sysVault.journalFile.delete();
                sysVault.markFirstLogin();
            } catch (Throwable th) {
            }
        }
        // Clearing the map means a later restore starts with fresh vault objects and restored
        // flags.
        linkedHashMap.clear();
        super.onRestoreFinished();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared. The
        // method never returns normally, so callers write "throw sneakyThrow(...)" to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
