package unnamed;

/** An int setting of Settings3 under the name the settings migration uses. */
public final class StatsIntHolder extends IntPreference {
    public StatsIntHolder(Settings3 preferences, String key, int defaultValue) {
        super(preferences, key, defaultValue);
    }
}
