/*
 * Reads and writes cloud sync state stored in a KeyValueStore under keys beginning with cloudsync.
 * Most string getters and setters treat an empty string the same as an absent key, and numeric
 * settings are clamped to their allowed range. Almost every member works on prefs; only
 * clearRestoreSwap touches fallbackPrefs. When a store is built with ownConnection set, it also
 * keeps a cloudsync.own_connection flag, which setOwnConnection writes and resetSyncState consults
 * before dropping the folder ID. Per-provider backup lists are cached as JSON maps decoded with
 * the static json instance and mapSerializer, while the head meta and the last and pending heads
 * are stored as SyncMeta JSON.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.obteren.passwordsafe.sync.BackupVersion;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.ResultKt;
import kotlin.Result;

/**
 * Typed access to the cloud sync state in [prefs]: the V2 keys
 * (`cloudsync.v2_*` HEAD/merge bookkeeping) plus the installation
 * settings (service, auto-sync, account fingerprint).
 */
public final class CloudSyncSettings {
    public static final Set ALL_KEYS;
    /**
     * Configured to ignore unknown keys and omit explicit nulls, so a cached map whose entries
     * carry extra fields still decodes.
     */
    public static final kotlinx.serialization.json.Json json;
    /**
     * The five keys in this set are a subset of the nine in ALL_KEYS. They are the same settings
     * copyTo carries to another store; copyTo also copies the account fingerprint.
     */
    public static final Set PORTABLE_KEYS;
    /**
     * Decodes a provider's cached backup list as a map from string keys to BackupVersion values;
     * readEntriesFor is its reader.
     */
    public static final kotlinx.serialization.KSerializer mapSerializer;
    /**
     * When false, setOwnConnection writes nothing and hasOwnConnection returns false, whatever is
     * stored.
     */
    public final boolean ownConnection;
    public final KeyValueStore fallbackPrefs;
    /**
     * When non-null, resetSyncState uses this value instead of calling hasOwnConnection.
     */
    public final Boolean ownConnectionOverride;
    public final KeyValueStore prefs;

    /**
     * This form also fixes ownConnection to false and the override to null; for example, a mask of
     * 2 gives new CloudSyncSettings(prefs, prefs, false, null).
     */
    public CloudSyncSettings(KeyValueStore prefs, KeyValueStore fallbackPrefs, int mask) {
        // Bit 2 of the mask means no fallback store was given, so prefs serves as both.
        this(prefs, (mask & 2) != 0 ? prefs : fallbackPrefs, false, null);
    }

    public CloudSyncSettings(KeyValueStore prefs, KeyValueStore fallbackPrefs, boolean ownConnection, Boolean ownConnectionOverride) {
        this.prefs = prefs;
        this.fallbackPrefs = fallbackPrefs;
        this.ownConnection = ownConnection;
        this.ownConnectionOverride = ownConnectionOverride;
    }

    public final void setLocalDirty(boolean dirty) {
        this.prefs.putBoolean("cloudsync.v2_local_dirty", dirty);
    }

    /**
     * Both null and empty remove the key, so getMergePending returns null in either case; the
     * other checked string setters below follow the same rule.
     */
    public final void setMergePending(String commitId) {
        if (commitId == null || commitId.length() == 0) {
            this.prefs.remove("cloudsync.v2_merge_pending");
        } else {
            this.prefs.putString("cloudsync.v2_merge_pending", commitId);
        }
    }

    public final void setOlderVersionRestoredBase(String baseVersion) {
        if (baseVersion == null || baseVersion.length() == 0) {
            this.prefs.remove("cloudsync.v2_older_version_restored_base");
        } else {
            this.prefs.putString("cloudsync.v2_older_version_restored_base", baseVersion);
        }
    }

    public final void setOwnConnection(boolean value) {
        if (this.ownConnection) {
            this.prefs.putBoolean("cloudsync.own_connection", value);
        }
    }

    /**
     * This is the class's only write to fallbackPrefs. With the mask constructor and bit 2 set,
     * fallbackPrefs is the same store as prefs.
     */
    public final void clearRestoreSwap() {
        this.fallbackPrefs.remove("cloudsync.restore_swap");
    }

    public final void setService(CloudProvider2 service) {
        // In this store API, putInt and putLong take the value before the key, and getInt and
        // getLong2 take the default before the key.
        this.prefs.putInt(service.value, "cloudsync.service");
    }

    public final void setStampOnUnlock(boolean pending) {
        this.prefs.putBoolean("cloudsync.v2_stamp_on_unlock", pending);
    }

    /**
     * Returns an empty map when the provider's cache key is missing or when decoding throws. The
     * catch wraps the Throwable as a kotlin Result failure, and the instanceof check then replaces
     * that failure with the default.
     */
    public final Map readEntriesFor(CloudProvider2 provider) {
        String raw = this.prefs.getString(XmlParser.backupMetaCacheKey(provider));
        Map defaultResult = kotlin.collections.MapsKt.emptyMap();
        if (raw == null) {
            return defaultResult;
        }
        Object result;
        try {
            result = (Map) json.decodeFromString(mapSerializer, raw);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }

        if (result instanceof Result.Failure) {
            result = defaultResult;
        }
        return (Map) result;
    }

    /**
     * Removes the cached backup list for each CloudProvider2 entry; the chosen service under
     * cloudsync.service is left as it is.
     */
    public final void clearAllServices() {
        EnumEntries entries = CloudProvider2.getEntries();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            CloudProvider2 provider = (CloudProvider2) iterator.next();
            this.prefs.remove(XmlParser.backupMetaCacheKey(provider));
        }
    }

    /**
     * Removes the base version, dirty flag, HEAD etag and meta, merge and older-version restore
     * markers, refused and damaged heads, account fingerprint, adoption time and activity log, so
     * getBaseVersion and getHeadMeta then return null. The device ID, service, auto-sync and the
     * other settings are left untouched.
     */
    public final void resetSyncState(boolean keepFolder) {
        // The folder ID survives when asked to; a store with its own connection
        // flag only drops it while that connection is in use.
        if (!keepFolder) {
            if (this.ownConnection) {
                Boolean bool = this.ownConnectionOverride;
                // Example: with ownConnection true, override null and a stored own_connection of
                // false, the folder ID is kept; with the override set to TRUE, it is removed
                // whatever is stored.
                boolean hasOwnConnection = (bool != null ? bool.booleanValue() : hasOwnConnection());
                if (hasOwnConnection) {
                    this.prefs.remove("cloudsync.drive_folder_id");
                }
            } else {
                this.prefs.remove("cloudsync.drive_folder_id");
            }
        }
        this.prefs.remove("cloudsync.v2_base_version");
        this.prefs.remove("cloudsync.v2_local_dirty");
        this.prefs.remove("cloudsync.v2_head_etag");
        this.prefs.remove("cloudsync.v2_head_meta");
        this.prefs.remove("cloudsync.v2_merge_pending");
        this.prefs.remove("cloudsync.v2_older_version_restored_at");
        this.prefs.remove("cloudsync.v2_older_version_restored_base");
        this.prefs.remove("cloudsync.v2_refused_head");
        // Clears the three per-kind head keys that getRefusedHead falls back to when the combined
        // key gives nothing.
        clearDamagedHeads();
        this.prefs.remove("cloudsync.v2_account_fingerprint");
        this.prefs.remove("cloudsync.v2_old_app_file_adopted_at");
        this.prefs.remove("cloudsync.activity_log");
    }

    /**
     * setOwnConnection(true) writes only if the target was built with ownConnection. keep_versions
     * is clamped to 1..20 again while copying, so a stored 50 arrives as 20. wifi_only defaults to
     * true when it is missing. An empty folder ID removes the target's key instead of copying an
     * empty string.
     */
    public final void copyTo(CloudSyncSettings target) {
        target.setOwnConnection(true);
        target.setService(getService());
        target.prefs.putBoolean("cloudsync.auto", isAutoSync());
        target.prefs.putBoolean("cloudsync.wifi_only", this.prefs.getBoolean("cloudsync.wifi_only", true));
        target.prefs.putInt(kotlin.ranges.RangesKt.coerceIn(getKeepVersions(), 1, 20), "cloudsync.keep_versions");
        String folder = this.prefs.getString("cloudsync.drive_folder_id");
        target.setDriveFolderId(folder == null || folder.length() <= 0 ? null : folder);
        target.setAccountFingerprint(getAccountFingerprint());
    }

    /**
     * Missing and empty values are both reported as null; getBaseVersion and getMergePending
     * behave the same way.
     */
    public final String getAccountFingerprint() {
        String fingerprint = this.prefs.getString("cloudsync.v2_account_fingerprint");
        if (fingerprint != null) {
            return fingerprint.length() > 0 ? fingerprint : null;
        }
        return null;
    }

    public final String getBaseVersion() {
        String value = this.prefs.getString("cloudsync.v2_base_version");
        if (value != null) {
            return value.length() > 0 ? value : null;
        }
        return null;
    }

    /**
     * A missing or empty stored ID is replaced with a new random UUID string. That ID is saved, so
     * later calls, and getDeviceId, return the same value.
     */
    public final String getOrCreateDeviceId() {
        String existing = this.prefs.getString("cloudsync.v2_device_id");
        if (existing != null) {
            int i = existing.length();
            if (i <= 0) {
                existing = null;
            }
            if (existing != null) {
                return existing;
            }
        }
        String newId = java.util.UUID.randomUUID().toString();
        this.prefs.putString("cloudsync.v2_device_id", newId);
        return newId;
    }

    public final boolean isAutoSync() {
        // Auto-sync counts as on when the key has never been written.
        return this.prefs.getBoolean("cloudsync.auto", true);
    }

    public final boolean isFirstSyncPending() {
        return this.prefs.getBoolean("cloudsync.first_sync_pending", false);
    }

    /**
     * A missing key gives null without calling fromJson; when the key is present,
     * SyncMeta.Companion.fromJson decides the result.
     */
    public final SyncMeta getHeadMeta() {
        String raw = this.prefs.getString("cloudsync.v2_head_meta");
        if (raw != null) {
            return SyncMeta.Companion.fromJson(raw);
        }
        return null;
    }

    /**
     * A missing key reads as 10, and stored values outside 1..20 are clamped: for example, 0
     * becomes 1 and 35 becomes 20.
     */
    public final int getKeepVersions() {
        return kotlin.ranges.RangesKt.coerceIn(this.prefs.getInt(10, "cloudsync.keep_versions"), 1, 20);
    }

    public final boolean isLocalDirty() {
        return this.prefs.getBoolean("cloudsync.v2_local_dirty", false);
    }

    public final String getMergePending() {
        String pending = this.prefs.getString("cloudsync.v2_merge_pending");
        if (pending != null) {
            return pending.length() > 0 ? pending : null;
        }
        return null;
    }

    /**
     * A store built without ownConnection reports false even if the own_connection key holds true.
     */
    public final boolean hasOwnConnection() {
        return this.ownConnection && this.prefs.getBoolean("cloudsync.own_connection", false);
    }

    /**
     * First tries the combined cloudsync.v2_refused_head value through HeadState.findEnumByPrefix.
     * If that key is missing or the lookup gives null, it checks the damaged, failed-merge and
     * unrelated keys in that order and returns a HeadState for the first one holding a non-empty
     * blob ID. For example, if only cloudsync.v2_unrelated_head is set to abc, the result is
     * HeadState(abc, Unrelated); if none are set, the result is null.
     */
    public final HeadState getRefusedHead() {
        kotlin.Pair[] keyResults = new kotlin.Pair[]{
                new kotlin.Pair("cloudsync.v2_damaged_head", IntegrityResult.Damaged),
                new kotlin.Pair("cloudsync.v2_failed_merge_head", IntegrityResult.FailedMerge),
                new kotlin.Pair("cloudsync.v2_unrelated_head", IntegrityResult.Unrelated)
        };
        List candidates = kotlin.collections.CollectionsKt.listOf(keyResults);

        String encodedHead = this.prefs.getString("cloudsync.v2_refused_head");
        if (encodedHead != null) {
            HeadState result = HeadState.findEnumByPrefix(encodedHead);
            if (result != null) {
                return result;
            }
        }

        Iterator blobId = candidates.iterator();
        HeadState result = null;
        // The loop exits through break when a head is found, or returns null once the list runs
        // out; result is reset to null after each miss.
        do {
            if (!blobId.hasNext()) {
                return result;
            } else {
                kotlin.Pair entry = (kotlin.Pair) blobId.next();
                String key = (String) entry.getFirst();
                IntegrityResult type = (IntegrityResult) entry.getSecond();
                String blobIdValue = this.prefs.getString(key);
                if (blobIdValue != null) {
                    int s = blobIdValue.length();
                    if (s <= 0) {
                        blobIdValue = null;
                    }
                    if (blobIdValue != null) {
                        result = new HeadState(blobIdValue, type);
                        break;
                    }
                }
                result = null;
            }
        } while (result == null);

        return result;
    }

    public final CloudProvider2 getService() {
        // A missing key reads as DISABLED's value; the stored number is mapped back to an enum
        // through CloudProvider2.fromValue.
        int id = this.prefs.getInt(CloudProvider2.DISABLED.value, "cloudsync.service");
        CloudProvider2.Companion.getClass();
        return CloudProvider2.fromValue(id);
    }

    public final boolean isVaultSyncOff() {
        return this.prefs.getBoolean("cloudsync.vault_sync_off", false);
    }

    public final void clearDamagedHeads() {
        this.prefs.remove("cloudsync.v2_unrelated_head");
        this.prefs.remove("cloudsync.v2_failed_merge_head");
        this.prefs.remove("cloudsync.v2_damaged_head");
    }

    public final void setAccountFingerprint(String fingerprint) {
        if (fingerprint == null || fingerprint.length() == 0) {
            this.prefs.remove("cloudsync.v2_account_fingerprint");
        } else {
            this.prefs.putString("cloudsync.v2_account_fingerprint", fingerprint);
        }
    }

    public final void setBaseVersion(String value) {
        if (value == null || value.length() == 0) {
            this.prefs.remove("cloudsync.v2_base_version");
        } else {
            this.prefs.putString("cloudsync.v2_base_version", value);
        }
    }

    public final void setDriveFolderId(String folderId) {
        if (folderId == null || folderId.length() == 0) {
            this.prefs.remove("cloudsync.drive_folder_id");
        } else {
            this.prefs.putString("cloudsync.drive_folder_id", folderId);
        }
    }

    public final void setFirstSyncPending(boolean pending) {
        this.prefs.putBoolean("cloudsync.first_sync_pending", pending);
    }

    public final void setHeadEtag(String etag) {
        if (etag == null || etag.length() == 0) {
            this.prefs.remove("cloudsync.v2_head_etag");
        } else {
            this.prefs.putString("cloudsync.v2_head_etag", etag);
        }
    }

    /**
     * Stored as the text from SyncMeta.toJson, the same form getHeadMeta reads back with fromJson.
     */
    public final void setHeadMeta(SyncMeta meta) {
        if (meta == null) {
            this.prefs.remove("cloudsync.v2_head_meta");
        } else {
            this.prefs.putString("cloudsync.v2_head_meta", meta.toJson());
        }
    }


    public final void setLastRemoteProbeAt(long timestampMillis) {
        this.prefs.putLong(timestampMillis, "cloudsync.last_remote_probe_at");
    }

    public final void setLastSyncTime(long timestampMillis) {
        this.prefs.putLong(timestampMillis, "cloudsync.last_sync_time");
    }

    // Members CloudBackupEngine calls with no body in the first commit: each is the preference under the key
    // the first commit names where it names one, else "cloudsync.<name>".
    public final String baseVersion() {
        return getBaseVersion();
    }

    public final KeyValueStore getStore() {
        return this.prefs;
    }

    public final KeyValueStore getVaultPrefs() {
        return this.prefs;
    }

    public final String getDeviceId() {
        return this.prefs.getString("cloudsync.v2_device_id");
    }

    public final String deviceLabel() {
        return this.prefs.getString("cloudsync.device_label");
    }

    public final void setAutoSync(boolean enabled) {
        this.prefs.putBoolean("cloudsync.auto", enabled);
    }

    public final void setCloudDeleted(boolean deleted) {
        this.prefs.putBoolean("cloudsync.cloud_deleted", deleted);
    }

    public final void setUploadPending(boolean pending) {
        this.prefs.putBoolean("cloudsync.upload_pending", pending);
    }

    public final void clearFilter() {
        this.prefs.remove("cloudsync.filter");
    }

    public final void setLastRestoredRevision(String revision) {
        putOrRemove("cloudsync.last_restored_revision", revision);
    }

    public final void setOlderVersionRestored(boolean restored) {
        this.prefs.putBoolean("cloudsync.v2_older_version_restored", restored);
    }

    public final void setOlderVersionNoticePending(boolean pending) {
        this.prefs.putBoolean("cloudsync.v2_older_version_notice_pending", pending);
    }

    public final void setOlderVersionRevision(String revision) {
        putOrRemove("cloudsync.v2_older_version_revision", revision);
    }

    /**
     * Missing keys read as not syncing with a delay of 0; the dirty flag comes from the key that
     * setLocalDirty writes.
     */
    public final CloudSyncState loadState() {
        return new CloudSyncState(this.prefs.getBoolean("cloudsync.syncing", false),
                this.prefs.getLong2(0L, "cloudsync.pending_upload_delay"), isLocalDirty());
    }

    /**
     * Writes the three fields back under the keys loadState reads, so saving and then loading
     * returns the same values.
     */
    public final void saveState(CloudSyncState state) {
        this.prefs.putBoolean("cloudsync.syncing", state.isSyncing());
        this.prefs.putLong(state.getPendingUploadDelay(), "cloudsync.pending_upload_delay");
        setLocalDirty(state.isLocalDirty());
    }

    public final CloudSyncState localState() {
        return loadState();
    }

    public final void setLastUploadId(String uploadId) {
        putOrRemove("cloudsync.v2_last_upload_id", uploadId);
    }

    // The heads have no stored form of their own in the first commit: kept as the head meta is (SyncMeta's JSON).
    public final void setLastHead(Object head) {
        // A non-null head that is not a SyncMeta makes the cast throw ClassCastException before
        // anything is written; setPendingHead casts the same way.
        putOrRemove("cloudsync.v2_last_head", head == null ? null : ((SyncMeta) head).toJson());
    }

    public final void setPendingHead(Object head) {
        putOrRemove("cloudsync.v2_pending_head", head == null ? null : ((SyncMeta) head).toJson());
    }

    /**
     * Reads what setPendingHead stored; a missing key gives null.
     */
    public final Object pendingHead() {
        String raw = this.prefs.getString("cloudsync.v2_pending_head");
        return raw == null ? null : SyncMeta.Companion.fromJson(raw);
    }

    public final void setKeepLocalPassword(boolean keep) {
        this.prefs.putBoolean("cloudsync.keep_local_password", keep);
    }

    public final void setConnected(boolean connected) {
        this.prefs.putBoolean("cloudsync.connected", connected);
    }

    public final void setForkedAwaitingResolution(String head) {
        putOrRemove("cloudsync.v2_forked_awaiting_resolution", head);
    }

    public final String stagedUploadName() {
        return this.prefs.getString("cloudsync.v2_staged_upload_name");
    }

    public final void setStagedUploadName(String name) {
        putOrRemove("cloudsync.v2_staged_upload_name", name);
    }

    public final void setBackgroundSync(boolean enabled) {
        this.prefs.putBoolean("cloudsync.background_sync", enabled);
    }

    public final String accountKey() {
        return this.prefs.getString("cloudsync.account_key");
    }

    public final void setAccountKey(String key) {
        putOrRemove("cloudsync.account_key", key);
    }

    public final boolean isConfigured() {
        return getService() != CloudProvider2.DISABLED;
    }

    public final String pendingFile() {
        return this.prefs.getString("cloudsync.v2_pending_file");
    }

    public final void setPendingFile(String name) {
        putOrRemove("cloudsync.v2_pending_file", name);
    }

    public final void setLastHeadId(String headId) {
        putOrRemove("cloudsync.v2_last_head_id", headId);
    }

    public final void setHeadTrusted(boolean trusted) {
        this.prefs.putBoolean("cloudsync.v2_head_trusted", trusted);
    }

    /**
     * Only null removes the key; unlike the checked setters above, an empty string is stored as it
     * is.
     */
    private void putOrRemove(String key, String value) {
        if (value == null) {
            this.prefs.remove(key);
        } else {
            this.prefs.putString(key, value);
        }
    }

    static {
        ALL_KEYS = b00.z0(new String[]{
                "cloudsync.service",
                "cloudsync.auto",
                "cloudsync.wifi_only",
                "cloudsync.keep_versions",
                "cloudsync.device_label",
                "cloudsync.v2_device_id",
                "cloudsync.drive_folder_id",
                "cloudsync.legacy_migration",
                "cloudsync.show_sync_notice"
        });

        PORTABLE_KEYS = b00.z0(new String[]{
                "cloudsync.service",
                "cloudsync.auto",
                "cloudsync.wifi_only",
                "cloudsync.keep_versions",
                "cloudsync.drive_folder_id"
        });

        json = JsonFactory.create(builder -> { ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true); ((kotlinx.serialization.json.JsonBuilder) builder).setExplicitNulls(false); return kotlin.Unit.INSTANCE; });

        StringCodec keySerializer = StringCodec.instance;
        // Map keys use StringCodec and values use BackupVersion's companion serializer.
        mapSerializer = BuiltinSerializersKt.MapSerializer(keySerializer, BackupVersion.Companion.serializer());
    }
}
