package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Which keys of a vault's cloud sync settings are kept under the vault's own prefix (true) and which are
 * read from and written to the shared, unprefixed keys (false): see VaultConnectionSettings.
 */
public final class ConnectionKeyFilter implements Function1 {
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public ConnectionKeyFilter(Object stateA, Object stateB, Object stateC) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object o) {
                Boolean isFirstTime = (Boolean) this.stateA;
                KeyValueStore settings = (KeyValueStore) this.stateB;
                String requiredFetchSetting = (String) this.stateC;
                String key = (String) o;
                key.getClass();
                boolean allowed = true;
                // Keys outside CloudSyncSettings.e are always allowed. A key in e is allowed only
                // if it is also in f and it is a first run: isFirstTime when given, otherwise the
                // stored setting, which defaults to false.
                if (CloudSyncSettings.ALL_KEYS.contains(key)
                        && (!CloudSyncSettings.PORTABLE_KEYS.contains(key)
                                || (isFirstTime != null
                                        ? !isFirstTime.booleanValue()
                                        : !settings.getBoolean(requiredFetchSetting, false)))) {
                    allowed = false;
                }
                return allowed;
    }
}
