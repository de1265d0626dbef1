/*
 * Holds one immutable sync metadata record of thirteen fields, of which only lastRelevantChange is
 * primitive and required. Three constructors build it: a plain one, a defaults one in which mask
 * bits null out arguments, and a deserialization one in which mask bits mark which fields were
 * present. toJson encodes through a shared Json instance that skips unknown keys and omits nulls.
 * isUsable checks that protocol, versionId and dbVersion are good enough for use, and equals,
 * hashCode and toString cover all thirteen fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

@Serializable
public final class SyncMeta {
    /**
     * Supplies the serializer() that toJson passes to the shared Json instance.
     */
    public static final SyncMetaCompanion Companion = new SyncMetaCompanion();
    /**
     * The only field the deserialization constructor insists on; its presence bit is 1.
     */
    public final long lastRelevantChange;
    public final String deviceLabel;
    public final Integer entryCount;
    public final Long fileSizeBytes;
    public final String sha256;
    public final String versionId;
    public final String parentVersionId;
    /**
     * isUsable reads a null protocol as 1.
     */
    public final Integer protocol;
    public final Integer dbVersion;
    public final String deviceId;
    public final String vaultId;
    public final Long vaultColor;
    public final String vaultName;
    /**
     * Built once in the static initializer and shared by every toJson call.
     */
    public static final Json serializer;

    public SyncMeta(long lastRelevantChange, String deviceLabel, Integer entryCount, Long fileSizeBytes, String sha256, String versionId, String parentVersionId, Integer protocol, Integer dbVersion, String deviceId, String vaultId, Long vaultColor, String vaultName) {
        this.lastRelevantChange = lastRelevantChange;
        this.deviceLabel = deviceLabel;
        this.entryCount = entryCount;
        this.fileSizeBytes = fileSizeBytes;
        this.sha256 = sha256;
        this.versionId = versionId;
        this.parentVersionId = parentVersionId;
        this.protocol = protocol;
        this.dbVersion = dbVersion;
        this.deviceId = deviceId;
        this.vaultId = vaultId;
        this.vaultColor = vaultColor;
        this.vaultName = vaultName;
    }

    // Bits 1..10 of mask replace the matching argument with null; vaultColor and vaultName are always null.
    public SyncMeta(long lastRelevantChange, String deviceLabel, Integer entryCount, Long fileSizeBytes, String sha256, String versionId, String parentVersionId, Integer protocol, Integer dbVersion, String deviceId, String vaultId, int mask) {
        // Bit 1 is never tested, so lastRelevantChange is always kept; for example mask 6 (2 + 4)
        // nulls deviceLabel and entryCount and keeps the rest.
        this(lastRelevantChange, (mask & 2) != 0 ? null : deviceLabel, (mask & 4) != 0 ? null : entryCount, (mask & 8) != 0 ? null : fileSizeBytes, (mask & 16) != 0 ? null : sha256, (mask & 32) != 0 ? null : versionId, (mask & 64) != 0 ? null : parentVersionId, (mask & 128) != 0 ? null : protocol, (mask & 256) != 0 ? null : dbVersion, (mask & 512) != 0 ? null : deviceId, (mask & 1024) != 0 ? null : vaultId, null, null);
    }

    // Deserialization constructor: bit n of mask tells whether field n was present.
    public SyncMeta(int mask, long lastRelevantChange, String deviceLabel, Integer entryCount, Long fileSizeBytes, String sha256, String versionId, String parentVersionId, Integer protocol, Integer dbVersion, String deviceId, String vaultId, Long vaultColor, String vaultName) {
        // throwMissingFields reports the absent field; the following throw null raises a
        // NullPointerException, so the constructor cannot finish even if that call returns.
        if ((1 & mask) != 1) {
            AppHelpers.throwMissingFields(mask, 1, SyncMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastRelevantChange = lastRelevantChange;
        // Each optional field becomes null when its bit is clear, whatever value was passed; mask
        // 33 (1 + 32), for example, keeps only lastRelevantChange and versionId.
        if ((mask & 2) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        if ((mask & 4) == 0) {
            this.entryCount = null;
        } else {
            this.entryCount = entryCount;
        }
        if ((mask & 8) == 0) {
            this.fileSizeBytes = null;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        if ((mask & 16) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 32) == 0) {
            this.versionId = null;
        } else {
            this.versionId = versionId;
        }
        if ((mask & 64) == 0) {
            this.parentVersionId = null;
        } else {
            this.parentVersionId = parentVersionId;
        }
        if ((mask & 128) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        if ((mask & 256) == 0) {
            this.dbVersion = null;
        } else {
            this.dbVersion = dbVersion;
        }
        if ((mask & 512) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 1024) == 0) {
            this.vaultId = null;
        } else {
            this.vaultId = vaultId;
        }
        // Bits 2048 and 4096 are read only here and in copy$default; the defaults constructor
        // never sets these two fields.
        if ((mask & 2048) == 0) {
            this.vaultColor = null;
        } else {
            this.vaultColor = vaultColor;
        }
        if ((mask & 4096) == 0) {
            this.vaultName = null;
        } else {
            this.vaultName = vaultName;
        }
    }

    public final long getLastRelevantChange() {
        return this.lastRelevantChange;
    }

    public final String getDeviceLabel() {
        return this.deviceLabel;
    }

    public final Integer getEntryCount() {
        return this.entryCount;
    }

    public final Long getFileSizeBytes() {
        return this.fileSizeBytes;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final String getVersionId() {
        return this.versionId;
    }

    public final Integer getDbVersion() {
        return this.dbVersion;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getVaultId() {
        return this.vaultId;
    }

    /**
     * All three conditions must hold: protocol at least 2, a non-empty versionId and a non-null
     * dbVersion. Protocol 2, versionId "v" and dbVersion 3 gives true, while a null protocol
     * counts as 1 and gives false.
     */
    public final boolean isUsable() {
        return ((this.protocol != null ? this.protocol.intValue() : 1) >= 2) && !(this.versionId == null || this.versionId.length() == 0) && this.dbVersion != null;
    }

    /**
     * Because the Json instance omits nulls, absent optional fields produce no keys in the output.
     */
    public final String toJson() {
        Json json = serializer;
        KSerializerLike kSerializer = (KSerializerLike) Companion.serializer();
        return json.encodeToString(kSerializer, this);
    }

    // Copies syncMeta with the given vaultId; bits 11 and 12 of mask keep the current vaultColor and vaultName.
    public static SyncMeta copy$default(SyncMeta syncMeta, String vaultId, Long vaultColor, String vaultName, int mask) {
        long lastRelevantChange = syncMeta.lastRelevantChange;
        String deviceLabel = syncMeta.deviceLabel;
        Integer entryCount = syncMeta.entryCount;
        Long fileSizeBytes = syncMeta.fileSizeBytes;
        String sha256 = syncMeta.sha256;
        String versionId = syncMeta.versionId;
        String parentVersionId = syncMeta.parentVersionId;
        Integer protocol = syncMeta.protocol;
        Integer dbVersion = syncMeta.dbVersion;
        String deviceId = syncMeta.deviceId;
        Long newVaultColor = (mask & 2048) != 0 ? syncMeta.vaultColor : vaultColor;
        String newVaultName = (mask & 4096) != 0 ? syncMeta.vaultName : vaultName;
        return new SyncMeta(lastRelevantChange, deviceLabel, entryCount, fileSizeBytes, sha256, versionId, parentVersionId, protocol, dbVersion, deviceId, vaultId, newVaultColor, newVaultName);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, with nulls written as "null".
        StringBuilder sbAppend = new StringBuilder().append("SyncMeta(lastRelevantChange=").append(this.lastRelevantChange).append(", deviceLabel=").append(this.deviceLabel).append(", entryCount=").append(this.entryCount).append(", fileSizeBytes=").append(this.fileSizeBytes).append(", sha256=").append(this.sha256).append(", versionId=").append(this.versionId).append(", parentVersionId=").append(this.parentVersionId).append(", protocol=").append(this.protocol).append(", dbVersion=").append(this.dbVersion).append(", deviceId=").append(this.deviceId).append(", vaultId=").append(this.vaultId).append(", vaultColor=").append(this.vaultColor).append(", vaultName=");
        sbAppend.append(this.vaultName).append(')');
        return sbAppend.toString();
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 in declaration order, with null counting
        // as 0, so the hash follows the same thirteen fields that equals compares.
        int iHashCode = ((Long.hashCode(this.lastRelevantChange) * 31) + (this.deviceLabel == null ? 0 : this.deviceLabel.hashCode())) * 31;
        Integer entryCount = this.entryCount;
        int iHashCode2 = (iHashCode + (entryCount == null ? 0 : entryCount.hashCode())) * 31;
        Long fileSizeBytes = this.fileSizeBytes;
        int iHashCode3 = (iHashCode2 + (fileSizeBytes == null ? 0 : fileSizeBytes.hashCode())) * 31;
        String sha256 = this.sha256;
        int iHashCode4 = (iHashCode3 + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String versionId = this.versionId;
        int iHashCode5 = (iHashCode4 + (versionId == null ? 0 : versionId.hashCode())) * 31;
        String parentVersionId = this.parentVersionId;
        int iHashCode6 = (iHashCode5 + (parentVersionId == null ? 0 : parentVersionId.hashCode())) * 31;
        Integer protocol = this.protocol;
        int iHashCode7 = (iHashCode6 + (protocol == null ? 0 : protocol.hashCode())) * 31;
        Integer dbVersion = this.dbVersion;
        int iHashCode8 = (iHashCode7 + (dbVersion == null ? 0 : dbVersion.hashCode())) * 31;
        String deviceId = this.deviceId;
        int iHashCode9 = (iHashCode8 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String vaultId = this.vaultId;
        int iHashCode10 = (iHashCode9 + (vaultId == null ? 0 : vaultId.hashCode())) * 31;
        Long vaultColor = this.vaultColor;
        int iHashCode11 = (iHashCode10 + (vaultColor == null ? 0 : vaultColor.hashCode())) * 31;
        String vaultName = this.vaultName;
        return iHashCode11 + (vaultName != null ? vaultName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncMeta)) {
            return false;
        }
        SyncMeta syncMeta = (SyncMeta) other;
        // lastRelevantChange is compared with ==, and the twelve nullable fields go through
        // ObjectEquality.equal.
        return this.lastRelevantChange == syncMeta.lastRelevantChange && ObjectEquality.equal(this.deviceLabel, syncMeta.deviceLabel) && ObjectEquality.equal(this.entryCount, syncMeta.entryCount) && ObjectEquality.equal(this.fileSizeBytes, syncMeta.fileSizeBytes) && ObjectEquality.equal(this.sha256, syncMeta.sha256) && ObjectEquality.equal(this.versionId, syncMeta.versionId) && ObjectEquality.equal(this.parentVersionId, syncMeta.parentVersionId) && ObjectEquality.equal(this.protocol, syncMeta.protocol) && ObjectEquality.equal(this.dbVersion, syncMeta.dbVersion) && ObjectEquality.equal(this.deviceId, syncMeta.deviceId) && ObjectEquality.equal(this.vaultId, syncMeta.vaultId) && ObjectEquality.equal(this.vaultColor, syncMeta.vaultColor) && ObjectEquality.equal(this.vaultName, syncMeta.vaultName);
    }

    static {
        // When decoding, unknown keys are skipped rather than raising an error; with explicit
        // nulls off, null fields are left out of encoded JSON.
        serializer = JsonFactory.create(builder -> { ((JsonBuilder) builder).setIgnoreUnknownKeys(true); ((JsonBuilder) builder).setExplicitNulls(false); return kotlin.Unit.INSTANCE; });
    }
}
