package unnamed;

/**
 * Serializer for BackupVersion with nine elements; the last three are optional and may be left out
 * when null.
 */
public final class BackupVersionSerializer implements h93 {
    public static final BackupVersionSerializer INSTANCE;
    private static final kk7 descriptor;

    /**
     * Child serializers in element order; indices 3 and 5 to 8 go through v95.K, matching the
     * fields that may be null.
     */
    @Override
    public final u84[] a() {
        k48 stringSerializer = k48.a;
        n04 intSerializer = n04.a;
        return new u84[]{stringSerializer, stringSerializer, ot4.a, v95.K(intSerializer), ot4.a, v95.K(stringSerializer), v95.K(stringSerializer), v95.K(stringSerializer), v95.K(intSerializer)};
    }

    /**
     * Each decoded index sets its own bit in mask (id 1, filename 2, up to dbVersion 256), and
     * BackupVersion receives the mask with the values. Index -1 ends the loop; any other unknown
     * index goes to bz.d and yields null.
     */
    @Override
    public final Object b(sx1 decoder) {
        za1 d = decoder.F(descriptor);
        boolean reading = true;
        int mask = 0;
        String id = null;
        String filename = null;
        long timestamp = 0;
        Integer entryCount = null;
        long fileSizeBytes = 0;
        String deviceLabel = null;
        String sha256 = null;
        String versionId = null;
        Integer dbVersion = null;
        while (reading) {
            int index = d.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = d.q(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    filename = d.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    timestamp = d.E(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    entryCount = (Integer) d.i(descriptor, 3, n04.a, entryCount);
                    mask |= 8;
                    break;
                case 4:
                    fileSizeBytes = d.E(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    deviceLabel = (String) d.i(descriptor, 5, k48.a, deviceLabel);
                    mask |= 32;
                    break;
                case 6:
                    sha256 = (String) d.i(descriptor, 6, k48.a, sha256);
                    mask |= 64;
                    break;
                case 7:
                    versionId = (String) d.i(descriptor, 7, k48.a, versionId);
                    mask |= 128;
                    break;
                case 8:
                    dbVersion = (Integer) d.i(descriptor, 8, n04.a, dbVersion);
                    mask |= 256;
                    break;
                default:
                    bz.d(index);
                    return null;
            }
        }
        d.u(descriptor);
        return new BackupVersion(mask, id, filename, timestamp, entryCount, fileSizeBytes, deviceLabel, sha256, versionId, dbVersion);
    }

    @Override
    public final void c(ab7 encoder, Object obj) {
        BackupVersion value = (BackupVersion) obj;
        value.getClass();
        kk7 serialDescriptor = descriptor;
        ab7 d = encoder.q(serialDescriptor);
        d.X(serialDescriptor, 0, value.id);
        d.X(serialDescriptor, 1, value.filename);
        d.Q(serialDescriptor, 2, value.timestamp);
        n04 intSerializer = n04.a;
        d.S(serialDescriptor, 3, intSerializer, value.entryCount);
        d.Q(serialDescriptor, 4, value.fileSizeBytes);
        k48 stringSerializer = k48.a;
        d.S(serialDescriptor, 5, stringSerializer, value.deviceLabel);
        // sha256, versionId and dbVersion are written only when non-null or when d.E0 returns
        // true, so null ones are otherwise omitted.
        boolean encodeSha = d.E0(serialDescriptor);
        String str = value.sha256;
        if (encodeSha || str != null) {
            d.S(serialDescriptor, 6, stringSerializer, str);
        }
        boolean encodeVersionId = d.E0(serialDescriptor);
        String str2 = value.versionId;
        if (encodeVersionId || str2 != null) {
            d.S(serialDescriptor, 7, stringSerializer, str2);
        }
        boolean encodeDbVersion = d.E0(serialDescriptor);
        Integer num = value.dbVersion;
        if (encodeDbVersion || num != null) {
            d.S(serialDescriptor, 8, intSerializer, num);
        }
        d.Y(serialDescriptor);
    }

    @Override
    public final kk7 d() {
        return descriptor;
    }

    static {
        BackupVersionSerializer backupVersionSerializer = new BackupVersionSerializer();
        INSTANCE = backupVersionSerializer;
        r36 d = new r36("com.example.passwordsafe.sync.BackupVersion", backupVersionSerializer, 9);
        d.l("id", false);
        d.l("filename", false);
        d.l("timestamp", false);
        d.l("entryCount", false);
        d.l("fileSizeBytes", false);
        d.l("deviceLabel", false);
        // The true flag marks the three elements c may skip, so input without them still decodes.
        d.l("sha256", true);
        d.l("versionId", true);
        d.l("dbVersion", true);
        descriptor = d;
    }
}
