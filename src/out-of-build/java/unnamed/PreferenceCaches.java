/*
 * Holds two PreferenceCache instances, built with arguments (128, 0) and (256); every variant
 * value builds the same pair, so the constructor argument does not change the result.
 */
package unnamed;

public final class PreferenceCaches {
    public final PreferenceCache firstCache;
    public final PreferenceCache secondCache;

    public PreferenceCaches(int variant) {
        switch (variant) {
            case 1:
                this.firstCache = new PreferenceCache(128, 0);
                this.secondCache = new PreferenceCache(256);
                return;
            default:
                this.firstCache = new PreferenceCache(128, 0);
                this.secondCache = new PreferenceCache(256);
                return;
        }
    }
}
