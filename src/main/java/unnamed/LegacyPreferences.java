package unnamed;

/** Read access to the old app's preference values for the one-time settings migration; null where a key is absent or unreadable. */
public interface LegacyPreferences {
    Long getLong(String key);

    Integer getInt(String key);

    String getString(String key);

    Boolean getBoolean(String key);

    // The spelling the cloud-sync migration uses for getInt.
    default Integer getNumber(String key) {
        return getInt(key);
    }
}
