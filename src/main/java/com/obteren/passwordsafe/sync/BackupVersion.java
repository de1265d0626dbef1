package com.obteren.passwordsafe.sync;

import kotlinx.serialization.KSerializer;
import unnamed.AppHelpers;
import unnamed.BackupVersionSerializer;

/**
 * One cloud backup version as the per-provider cache of CloudSyncSettings keeps it (JSON through
 * BackupVersionSerializer): id, file name, time stamp, entry count, size, device label, and the optional
 * sha256, version id and database version.
 */
public final class BackupVersion {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String filename;
    public final long timestamp;
    public final Integer entryCount;
    public final long fileSizeBytes;
    public final String deviceLabel;
    public final String sha256;
    public final String versionId;
    public final Integer dbVersion;

    // Deserialization constructor: bit n of mask tells whether element n was present; the first six are required.
    public BackupVersion(int mask, String id, String filename, long timestamp, Integer entryCount, long fileSizeBytes, String deviceLabel, String sha256, String versionId, Integer dbVersion) {
        if ((mask & 63) != 63) {
            AppHelpers.throwMissingFields(mask, 63, BackupVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.filename = filename;
        this.timestamp = timestamp;
        this.entryCount = entryCount;
        this.fileSizeBytes = fileSizeBytes;
        this.deviceLabel = deviceLabel;
        this.sha256 = (mask & 64) == 0 ? null : sha256;
        this.versionId = (mask & 128) == 0 ? null : versionId;
        this.dbVersion = (mask & 256) == 0 ? null : dbVersion;
    }

    public final String getFileName() {
        return this.filename;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupVersionSerializer.INSTANCE;
        }
    }
}
