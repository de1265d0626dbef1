/*
 * A Runnable that does one of two background jobs, chosen by kind, with its inputs passed as six
 * untyped slots that each case casts to its own types. Kind 0 measures text inside a nested
 * mutable snapshot within a trace section, and applies the snapshot's changes only after measuring
 * completes. Any other kind runs the automatic database backup. It writes to the first persisted
 * document tree when one is granted, or else to the backup directory from preferences, and skips
 * the run when a backup from the same day exists. Before copying it prunes the oldest backups down
 * to the configured maximum, then records the backup time. It can also copy the database into the
 * app backup directory.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.main.DataActivity;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;

public final class BackgroundRunnable implements Runnable {
    /**
     * Selects the job in run: 0 measures text, and any other value runs the backup.
     */
    public final int kind;
    /**
     * The slot types depend on kind; the casts at the top of each case in run show what each slot
     * must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments are stored as given; nothing is checked until run casts them.
     */
    public BackgroundRunnable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // For kind 0 the slots are style, layout direction, an optional list, text,
                // density and font resolver, in that order.
                TextStyleData style = (TextStyleData) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                List list = (List) this.third;
                AnnotatedString text = (AnnotatedString) this.fourth;
                Density density = (Density) this.fifth;
                FontResolver fontResolver = (FontResolver) this.sixth;
                // The section is closed in the outer finally, so it ends even when measuring or
                // applying the snapshot throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measuring needs a child of a mutable snapshot; an absent or read-only
                    // current snapshot, or a null result from takeNested, throws before any work
                    // is done.
                    StateSnapshot current = SnapshotRegistry.currentSnapshot();
                    MutableStateSnapshot mutableSnapshot = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
                    MutableStateSnapshot nestedSnapshot;
                    if (mutableSnapshot == null || (nestedSnapshot = mutableSnapshot.takeNested(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // enter makes the nested snapshot current and returns the previous one,
                        // which exit restores even if measuring throws.
                        StateSnapshot previous = nestedSnapshot.enter();
                        try {
                            TextStyleData resolvedStyle = CollectionHelpers.resolveDefaults(style, layoutDirection);
                            // A null list is replaced with an empty list before the state object
                            // is built.
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                            ActivityState activityState = new ActivityState(text, resolvedStyle, list, density, fontResolver);
                            // Both calls run while the nested snapshot is current, so the state
                            // they write is recorded in that snapshot.
                            activityState.prepare();
                            activityState.measure();
                        } finally {
                            StateSnapshot.exit(previous);
                        }
                    } catch (Throwable th) {
                        nestedSnapshot.dispose();
                        throw th;
                    }
                    try {
                        // Changes are applied only after measuring has finished; check() on the
                        // apply result may throw, and dispose runs in either case.
                        nestedSnapshot.applyChanges().check();
                    } finally {
                        nestedSnapshot.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                // For other kinds the slots are two contexts, the activity used to post UI
                // notices, and holders for the preferences, the permission checker and the
                // last-backup store.
                Context context = (Context) this.first;
                Context context2 = (Context) this.second;
                DataActivity dataActivity = (DataActivity) this.third;
                ImageCache prefsHolder = (ImageCache) this.fourth;
                ImageCache checkerHolder = (ImageCache) this.fifth;
                ImageCache clockHolder = (ImageCache) this.sixth;
                // If either context is null, all backup work is skipped, including the copy to the
                // app directory.
                if (context != null && context2 != null) {
                    // The external backup needs the autobackuptosdcard setting, which is off by
                    // default, and a loaded database.
                    if (((AppPreferences) prefsHolder.getValue()).preferences.getBoolean("autobackuptosdcard", false) && DatabaseGlobals.isDatabaseLoaded(context2)) {
                        BiometricPermissionChecker biometricPermissionChecker = (BiometricPermissionChecker) checkerHolder.getValue();
                        // On API 30 and above the storage permission is not required; below that,
                        // a denied permission leads to notice 7.
                        if (biometricPermissionChecker.context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0 || Build.VERSION.SDK_INT >= 30) {
                            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            DateFormat timeFormat = new SimpleDateFormat("HHmm");
                            Date date = new Date();
                            // prefix is built from the fixed name and the day, and baseName adds
                            // the hour-and-minute stamp, so matching on prefix alone finds any
                            // backup from the same day.
                            String prefix = ComposeUtils.concat("PasswordSafe_AutoBackup_", dateFormat.format(date));
                            String baseName = ComposeUtils.join(prefix, " - ", timeFormat.format(date));
                            DocumentFile tree = null;
                            File directory = null;
                            // useTree sends the backup to the document tree, treeFailed means a
                            // granted tree could not be written and cancels this backup, and
                            // existsToday records that a same-day .db backup was found.
                            boolean useTree = false;
                            boolean treeFailed = false;
                            boolean existsToday = false;
                            ContentResolver contentResolver = context2.getContentResolver();
                            if (contentResolver != null) {
                                // Only the first persisted URI permission is used as the target
                                // tree.
                                Collection<? extends UriPermission> persistedUriPermissions = contentResolver.getPersistedUriPermissions();
                                if (!(persistedUriPermissions == null || persistedUriPermissions.isEmpty())) {
                                    tree = DocumentFile.fromTreeUri(context2, ((UriPermission) contentResolver.getPersistedUriPermissions().get(0)).getUri());
                                    // In the tree, the same-day scan runs whether or not
                                    // once-a-day is enabled; that setting is checked before any
                                    // skip.
                                    if (tree.isDirectory() && tree.canWrite()) {
                                        DocumentFile[] children = tree.listFiles();
                                        int length = children.length;
                                        int index = 0;
                                        while (true) {
                                            if (index >= length) {
                                                break;
                                            }
                                            DocumentFile child = children[index];
                                            if (child != null) {
                                                String childName = child.getName();
                                                if (childName != null && kotlin.text.StringsKt.startsWith(childName, prefix, false)) {
                                                    String childName2 = child.getName();
                                                    if (childName2 != null && kotlin.text.StringsKt.endsWith(childName2, ".db", false)) {
                                                        existsToday = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            index++;
                                        }
                                        useTree = true;
                                    } else {
                                        // Notice 3 is posted, and treeFailed blocks both the
                                        // directory fallback and the copy.
                                        dataActivity.runOnUiThread(new UiNotice(context, 3));
                                        useTree = true;
                                        treeFailed = true;
                                    }
                                }
                            }
                            // With no granted tree, the backup goes to the configured directory,
                            // which is created if it is missing.
                            if (!useTree && !treeFailed) {
                                File backupDir = new File(((AppPreferences) prefsHolder.getValue()).getBackupDirectory());
                                if (!backupDir.exists() || !backupDir.isDirectory()) {
                                    backupDir.mkdirs();
                                }
                                // Here the same-day scan runs only when once-a-day is on, which is
                                // the default.
                                if (((AppPreferences) prefsHolder.getValue()).preferences.getBoolean("autobackuptosdcard_onceaday", true)) {
                                    String[] entries = backupDir.list();
                                    if (entries != null) {
                                        for (String entry : entries) {
                                            if (entry != null && kotlin.text.StringsKt.startsWith(entry, prefix, false) && kotlin.text.StringsKt.endsWith(entry, ".db", false)) {
                                                existsToday = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                directory = backupDir;
                            }
                            // The copy is skipped only when a same-day backup exists and
                            // once-a-day is on; for example, a backup taken in the morning blocks
                            // one in the afternoon of the same day.
                            if (!treeFailed && (!existsToday || !((AppPreferences) prefsHolder.getValue()).preferences.getBoolean("autobackuptosdcard_onceaday", true))) {
                                String backupName;
                                boolean renamed;
                                if (!useTree) {
                                    // Suffixes are tried in order until the name is free, e.g.
                                    // base.db, then base_1.db, then base_2.db.
                                    File candidate = new File(((AppPreferences) prefsHolder.getValue()).getBackupDirectory() + "/" + baseName + ".db");
                                    backupName = baseName;
                                    int counter = 0;
                                    renamed = false;
                                    while (candidate.exists()) {
                                        counter++;
                                        backupName = baseName + "_" + counter;
                                        candidate = new File(((AppPreferences) prefsHolder.getValue()).getBackupDirectory() + "/" + backupName + ".db");
                                        renamed = true;
                                    }
                                } else if (useTree && tree != null) {
                                    backupName = baseName;
                                    int counter = 0;
                                    renamed = false;
                                    // This bumps the suffix for as long as the current
                                    // candidate name is found in the folder.
                                    while (tree.findFile(backupName.concat(".db")) != null) {
                                        counter++;
                                        backupName = baseName + "_" + counter;
                                        renamed = true;
                                    }
                                } else {
                                    backupName = baseName;
                                    renamed = false;
                                }
                                // break cleanup leaves the whole pruning block once fewer backups
                                // than the maximum remain.
                                cleanup:
                                if (((AppPreferences) prefsHolder.getValue()).getMaxBackups() > -1) {
                                    if (!useTree) {
                                        if (directory != null) {
                                            String[] entries = directory.list();
                                            if (entries != null) {
                                                // Keeps the name of the entry with the smallest
                                                // modification time found in the latest pass.
                                                String oldest = "";
                                                try {
                                                    while (true) {
                                                        ArrayList<String> matching = new ArrayList<>();
                                                        for (String entry : entries) {
                                                            // Any name that contains the fixed prefix and .db
                                                            // counts, not only backups from today.
                                                            if (entry != null && entry.length() != 0 && kotlin.text.StringsKt.contains(entry, "PasswordSafe_AutoBackup_", false) && kotlin.text.StringsKt.contains(entry, ".db", false)) {
                                                                matching.add(entry);
                                                            }
                                                        }
                                                        if (matching.size() < ((AppPreferences) prefsHolder.getValue()).getMaxBackups()) {
                                                            break cleanup;
                                                        }
                                                        ArrayList<String> candidates = new ArrayList<>();
                                                        for (String entry : entries) {
                                                            if (entry != null && entry.length() != 0 && kotlin.text.StringsKt.contains(entry, "PasswordSafe_AutoBackup_", false) && kotlin.text.StringsKt.contains(entry, ".db", false)) {
                                                                candidates.add(entry);
                                                            }
                                                        }
                                                        // -1 means no candidate has been taken yet, so the
                                                        // first entry is chosen, and later entries replace
                                                        // it only if they are strictly older.
                                                        long oldestTime = -1L;
                                                        for (String entry : candidates) {
                                                            File entryFile = new File(((AppPreferences) prefsHolder.getValue()).getBackupDirectory() + "/" + entry);
                                                            if (entryFile.lastModified() < oldestTime || oldestTime == -1L) {
                                                                oldestTime = entryFile.lastModified();
                                                                oldest = entry;
                                                            }
                                                        }
                                                        // The loop stops when there is nothing to delete or
                                                        // a delete fails, so a file that cannot be deleted
                                                        // does not make it loop forever.
                                                        if (candidates.isEmpty() || !new File(((AppPreferences) prefsHolder.getValue()).getBackupDirectory() + "/" + oldest).delete()) {
                                                            break;
                                                        }
                                                        // Read the folder again so the deleted backup is no longer counted.
                                                        entries = directory.list();
                                                        if (entries == null) {
                                                            break;
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                        // break cleanup skips this line, so notice 4 appears only
                                        // when pruning ended another way, such as a failed delete,
                                        // an unreadable folder or an exception.
                                        dataActivity.runOnUiThread(new UiNotice(context, 4));
                                    } else if (useTree && tree != null) {
                                        DocumentFile oldestDocument = null;
                                        while (true) {
                                            // The tree is listed again on every pass, so deleted
                                            // documents drop out of the count.
                                            DocumentFile[] children = tree.listFiles();
                                            ArrayList<DocumentFile> matching = new ArrayList<>();
                                            for (DocumentFile child : children) {
                                                String childName = child.getName();
                                                if (childName != null && childName.length() != 0) {
                                                    String prefixName = child.getName();
                                                    if (prefixName != null && kotlin.text.StringsKt.contains(prefixName, "PasswordSafe_AutoBackup_", false)) {
                                                        String suffixName = child.getName();
                                                        if (suffixName != null && kotlin.text.StringsKt.contains(suffixName, ".db", false)) {
                                                            matching.add(child);
                                                        }
                                                    }
                                                }
                                            }
                                            if (matching.size() < ((AppPreferences) prefsHolder.getValue()).getMaxBackups()) {
                                                break;
                                            }
                                            DocumentFile[] currentChildren = tree.listFiles();
                                            ArrayList<DocumentFile> candidates = new ArrayList<>();
                                            for (DocumentFile child : currentChildren) {
                                                String childName = child.getName();
                                                if (childName != null && childName.length() != 0) {
                                                    String prefixName = child.getName();
                                                    if (prefixName != null && kotlin.text.StringsKt.contains(prefixName, "PasswordSafe_AutoBackup_", false)) {
                                                        String suffixName = child.getName();
                                                        if (suffixName != null && kotlin.text.StringsKt.contains(suffixName, ".db", false)) {
                                                            candidates.add(child);
                                                        }
                                                    }
                                                }
                                            }
                                            long oldestTime = -1L;
                                            oldestDocument = null;
                                            for (DocumentFile candidate : candidates) {
                                                Context candidateContext = context2;
                                                Uri candidateUri = candidate.getUri();
                                                // Ages come from the provider's last_modified
                                                // column, with 0L passed as the fallback value.
                                                if (AppUtils2.queryLongColumn(candidateContext, candidateUri, "last_modified", 0L) < oldestTime || oldestTime == -1L) {
                                                    oldestTime = AppUtils2.queryLongColumn(context2, candidateUri, "last_modified", 0L);
                                                    oldestDocument = candidate;
                                                }
                                            }
                                            // If there is no candidate, nothing is left to delete,
                                            // and the loop ends.
                                            if (oldestDocument != null) {
                                                try {
                                                    // A failed delete ends the cleanup.
                                                    if (!DocumentsContract.deleteDocument(context2.getContentResolver(), oldestDocument.getUri())) {
                                                        break;
                                                    }
                                                } catch (Exception e) {
                                                    break;
                                                }
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!renamed) {
                                    backupName = baseName;
                                }
                                if (!useTree) {
                                    try {
                                        // The last-backup time is saved only when copyFile reports
                                        // success; an exception posts notice 5 instead.
                                        if (FileCopier.copyFile(((AppPreferences) prefsHolder.getValue()).getDatabasePath(), ((AppPreferences) prefsHolder.getValue()).getBackupDirectory() + "/" + backupName + ".db")) {
                                            ((LastBackupStore) clockHolder.getValue()).save(new Date().getTime());
                                        }
                                    } catch (Exception e) {
                                        dataActivity.runOnUiThread(new UiNotice(context, 5));
                                    }
                                } else if (useTree && tree != null) {
                                    String fileName = backupName.concat(".db");
                                    Context treeContext = context2;
                                    Uri treeUri = tree.getUri();
                                    Uri uri = null;
                                    try {
                                        // If creation throws, uri stays null, and copyToUri then
                                        // receives null as its target; a false result posts notice
                                        // 6.
                                        uri = DocumentsContract.createDocument(treeContext.getContentResolver(), treeUri, "application/*", fileName);
                                    } catch (Exception e) {
                                    }
                                    DocumentFile created = uri != null ? DocumentFile.fromSingleUri(treeContext, uri) : null;
                                    String databasePath = ((AppPreferences) prefsHolder.getValue()).getDatabasePath();
                                    if (!FileCopier.copyToUri(context, created != null ? created.getUri() : null, databasePath)) {
                                        dataActivity.runOnUiThread(new UiNotice(context, 6));
                                    } else {
                                        ((LastBackupStore) clockHolder.getValue()).save(new Date().getTime());
                                    }
                                }
                            }
                        } else {
                            // Notice 7 is posted when the storage permission is missing below API
                            // 30.
                            dataActivity.runOnUiThread(new UiNotice(context, 7));
                        }
                    }
                    // This runs whatever the outcome of the external backup: if allowed (on by
                    // default) and the database is loaded, the database is copied under a fixed
                    // name into the app backup directory, and any failure here is ignored.
                    if (((AppPreferences) prefsHolder.getValue()).preferences.getBoolean("allow_autobackup_fromapp", true) && DatabaseGlobals.isDatabaseLoaded(context2)) {
                        try {
                            FileCopier.copyFile(((AppPreferences) prefsHolder.getValue()).getDatabasePath(), ((AppPreferences) prefsHolder.getValue()).getAppBackupDirectory() + "/PasswordSafe_AutoBackup.db");
                        } catch (Exception e) {
                        }
                    }
                }
                return;
        }
    }
}
