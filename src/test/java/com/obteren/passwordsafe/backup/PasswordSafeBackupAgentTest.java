package com.obteren.passwordsafe.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.backup.BackupAgent;
import android.app.backup.FullBackup;
import android.app.backup.FullBackupDataOutput;
import android.os.ParcelFileDescriptor;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import unnamed.EncryptedDatabaseOpener;
import unnamed.JsonFileStore;
import unnamed.OpenResult;
import unnamed.OpenSuccess;
import unnamed.Platform;
import unnamed.SafeUtils;
import unnamed.Settings3;
import unnamed.VaultOpener;
import unnamed.VaultRegistry;

/**
 * Under the program's Application, the agent's full backup of the primary vault and a created vault (its
 * database in databases/vaults/&lt;id&gt;/, listed in files/vaults.json) hands the framework the two databases and
 * vaults.json, nothing else; the agent's restore of those entries into emptied data puts each back whole (the
 * vault opens with its password, the list names it) and marks the vault's first login after a system restore.
 * The framework's native tar writer is replaced by a shadow that keeps each file's bytes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"}, shadows = {PasswordSafeBackupAgentTest.TarRecorder.class})
public class PasswordSafeBackupAgentTest {
    private static final String VAULT_ID = "0123456789abcdef0123456789abcdef";

    @Test
    public void backsUpTheVaultsAndRestoresThemIntoEmptiedData() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // a new vault names its field types through Compose resources, whose context comes from this provider
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // As on a device: the credential-protected data dir (the framework's backup roots) is the app's data dir,
        // and the app has a native library dir (BackupAgent.fullBackupFile compares each path with it).
        File dataDir = new File(app.getApplicationInfo().dataDir);
        ReflectionHelpers.setField(ReflectionHelpers.getField(app.getBaseContext(), "mPackageInfo"), "mCredentialProtectedDataDirFile", dataDir);
        app.getApplicationInfo().nativeLibraryDir = new File(dataDir, "lib").getPath();

        Map<String, byte[]> originals = new LinkedHashMap<>();
        for (Platform platform : new Platform[]{Platform.DEFAULT, new Platform(VAULT_ID)}) {
            VaultOpener files = new VaultOpener(new EncryptedDatabaseOpener(app, platform), "en");
            OpenResult created = SafeUtils.Companion.openDatabase(files, "master".toCharArray(), true, "PasswordSafe.db", false);
            assertTrue(String.valueOf(created), created instanceof OpenSuccess);
            ((OpenSuccess) created).vault.close();
            File database = files.store.databaseFile("PasswordSafe.db");
            originals.put(database.getCanonicalPath(), Files.readAllBytes(database.toPath()));
        }
        File vaultList = new File(app.getFilesDir(), "vaults.json");
        assertTrue(new VaultRegistry(new JsonFileStore(vaultList, (byte) 2), System::currentTimeMillis).addVault(VAULT_ID, "Travel", null));
        originals.put(vaultList.getCanonicalPath(), Files.readAllBytes(vaultList.toPath()));

        PasswordSafeBackupAgent agent = Robolectric.buildBackupAgent(PasswordSafeBackupAgent.class).create().get();
        TarRecorder.entries.clear();
        agent.onFullBackup(new FullBackupDataOutput(26214400L));
        assertEquals(originals.keySet(), TarRecorder.entries.keySet());

        // A fresh install: no databases, no vault list.
        deleteTree(new File(dataDir, "databases"));
        assertTrue(vaultList.delete());
        PasswordSafeBackupAgent restoring = Robolectric.buildBackupAgent(PasswordSafeBackupAgent.class).create().get();
        for (Map.Entry<String, byte[]> entry : TarRecorder.entries.entrySet()) {
            File staged = File.createTempFile("entry", ".bin");
            Files.write(staged.toPath(), entry.getValue());
            // Left open: closing a ParcelFileDescriptor under Robolectric on JDK 17 needs java.io opened to it.
            ParcelFileDescriptor data = ParcelFileDescriptor.open(staged, ParcelFileDescriptor.MODE_READ_ONLY);
            restoring.onRestoreFile(data, entry.getValue().length, new File(entry.getKey()), BackupAgent.TYPE_FILE, 0600, 0L);
        }
        restoring.onRestoreFinished();

        for (Map.Entry<String, byte[]> original : originals.entrySet()) {
            assertArrayEquals(original.getKey(), original.getValue(), Files.readAllBytes(new File(original.getKey()).toPath()));
        }
        VaultOpener restored = new VaultOpener(new EncryptedDatabaseOpener(app, new Platform(VAULT_ID)), "en");
        OpenResult reopened = SafeUtils.Companion.openDatabase(restored, "master".toCharArray(), false, "PasswordSafe.db", false);
        assertTrue(String.valueOf(reopened), reopened instanceof OpenSuccess);
        ((OpenSuccess) reopened).vault.close();
        Settings3 vaultSettings = new Settings3(app).forAccount(VAULT_ID);
        assertTrue(vaultSettings.vaultRestoredBySystemAtMillis.read(Settings3.properties[99]) > 0L);
        assertNotNull(new VaultRegistry(new JsonFileStore(vaultList, (byte) 2), System::currentTimeMillis).findVault(VAULT_ID));
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** The framework's tar writer (native in FullBackup): keeps the bytes of each file the backup hands it. */
    @Implements(value = FullBackup.class, isInAndroidSdk = false)
    public static class TarRecorder {
        static final Map<String, byte[]> entries = new LinkedHashMap<>();

        @Implementation
        protected static int backupToTar(String packageName, String domain, String linkdomain, String rootpath,
                String path, FullBackupDataOutput output) throws Exception {
            entries.put(new File(path).getCanonicalPath(), Files.readAllBytes(new File(path).toPath()));
            return 0;
        }
    }
}
