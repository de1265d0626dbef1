package unnamed;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

/**
 * Kotlin's list builders and stream copy (kotlin.collections.CollectionsKt, kotlin.io.ByteStreamsKt) under the
 * name their callers use.
 */
public final class VaultUtils {
    private VaultUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArgs(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toSingletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOfItems(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    /** The opener's check for "file is not a database" failures: its classify() calls them a wrong password. */
    public static boolean isNotADatabaseError(EncryptedDatabaseOpener opener, Throwable failure) {
        return EncryptedDatabaseOpener.classify(failure) == ErrorCode2.WRONG_PASSWORD;
    }

    /** The opener's check for a damaged file: its classify() calls the failure CORRUPT. */
    public static boolean isCorruptDatabase(EncryptedDatabaseOpener opener, Throwable failure) {
        return EncryptedDatabaseOpener.classify(failure) == ErrorCode2.CORRUPT;
    }

    /**
     * A long navigation argument read as the saved-state reader reads it: a missing key (or one of another type)
     * throws (ArgumentErrors.missingArgument).
     */
    public static long getLongArgument(String key, android.os.Bundle arguments) {
        long value = arguments.getLong(key, Long.MIN_VALUE);
        if (value == Long.MIN_VALUE && arguments.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            ArgumentErrors.missingArgument(key);
        }
        return value;
    }

    /**
     * Writes bytes startByte until endByte of value (byte 0 is the most significant) as two lowercase hex digits
     * each into dest from offset on, as a UUID's text form is written.
     */
    public static void writeHexDigits(long value, byte[] dest, int offset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dest[offset++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[offset++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    /**
     * The system backup's view of one vault (PasswordSafeBackupAgent): the vault's database file as its
     * EncryptedDatabaseOpener places it (databases/PasswordSafe.db for the primary vault,
     * databases/vaults/<id>/PasswordSafe.db for the others) and the vault's own settings, read when first used.
     */
    public static VaultBackupInspector createVaultDatabase(Context context, Platform platform) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File vaultFile = new EncryptedDatabaseOpener(appContext, platform).databaseFile("PasswordSafe.db");
        return new VaultBackupInspector(vaultFile, () -> new Settings3(appContext).forAccount(platform.id), platform);
    }

    /**
     * Removes what an interrupted system restore left beside the vaults (SystemBackupVault's
     * PasswordSafe.db.system_restore and its journal), in databases/ and in each databases/vaults/<id>/.
     */
    public static void deleteRestoreFiles(Context context) {
        File databases = new File(context.getApplicationInfo().dataDir, "databases");
        List<File> directories = new ArrayList<>();
        directories.add(databases);
        File[] vaults = new File(databases, "vaults").listFiles();
        if (vaults != null) {
            for (File directory : vaults) {
                if (directory.isDirectory()) {
                    directories.add(directory);
                }
            }
        }
        for (File directory : directories) {
            File restoreFile = new File(directory, "PasswordSafe.db.system_restore");
            restoreFile.delete();
            new File(restoreFile.getPath() + "-journal").delete();
        }
    }
}
