package unnamed;

/**
 * The preference key of one provider's cached backup-version list (CloudSyncSettings.readEntriesFor and
 * clearAllServices), one key per provider id.
 */
public final class XmlParser {
    private XmlParser() {
    }

    public static String backupMetaCacheKey(CloudProvider2 provider) {
        return "cloudsync.backup_meta_cache." + provider.value;
    }
}
