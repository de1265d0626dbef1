/*
 * Resolves the platform for the calling thread and returns the hooks installed for it. The
 * platform comes from a per-thread override when one is set, otherwise from the shared provider.
 * install and remove build a replacement map from a snapshot and publish it with compareAndSet,
 * redoing the work from a fresh snapshot when another writer won. A successful install also
 * replaces the provider and several other shared providers.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.MapsKt;

/**
 * Maps each Platform to its Settings2 (here: the vault hooks its engine registers, VaultChangeHooks). Writers build
 * a new map and swap it in atomically, so readers never see a half-built map.
 */
public abstract class SessionRegistry {
    public static final AtomicReference registry = new AtomicReference(MapsKt.emptyMap());
    /**
     * Volatile, so a provider set by install is seen by threads calling current without locking.
     */
    public static volatile ResourceProvider provider = new SwitchedValueProvider((byte) 20);

    public static VaultChangeHooks current() {
        Map map = (Map) registry.get();
        Platform platform = (Platform) ((ThreadLocal) PlatformOverride.holder.local).get();
        if (platform == null) {
            platform = (Platform) provider.invoke();
        }
        return (VaultChangeHooks) map.get(platform);
    }

    public static void install(Platform db, DeviceProvider pw, VaultChangeHooks appPrefs) {
        while (true) {
            AtomicReference atomicReference = registry;
            Map map = (Map) atomicReference.get();
            Map updated = ImmutableMaps.plus(map, new Pair2(db, appPrefs));
            // retry the swap while the map is unchanged; start over once another writer replaced it
            while (true) {
                if (atomicReference.compareAndSet(map, updated)) {
                    // These assignments run only after this thread's swap succeeded.
                    provider = pw::provide;
                    PasswordDatabaseHelper.syncCallback = new SwitchedValueProvider((byte) 21);
                    DefaultHooks.fallback = new SwitchedValueProvider((byte) 22);
                    PasswordSafeDatabaseManager.restoreJob = new SwitchedValueProvider((byte) 23);
                    PasswordSafeDatabaseManager.backupJob = new SwitchedValueProvider((byte) 24);
                    return;
                } else if (atomicReference.get() != map) {
                    break;
                }
            }
        }
    }

    public static void remove(Platform db, VaultChangeHooks appPrefs) {
        while (true) {
            AtomicReference result = registry;
            Map map2 = (Map) result.get();
            // When appPrefs is given, the entry is removed only if it still maps to that exact
            // instance, compared by identity. A null appPrefs removes whatever is mapped.
            if (appPrefs != null && map2.get(db) != appPrefs) {
                return;
            }
            LinkedHashMap tempMap = new LinkedHashMap(map2);
            Map map = tempMap;
            map.remove(db);
            // Maps left with zero or one entry are stored as the compact empty or singleton maps.
            switch (map.size()) {
                case 0:
                    map = MapsKt.emptyMap();
                    break;
                case 1:
                    Map.Entry first = (Map.Entry) tempMap.entrySet().iterator().next();
                    map = Collections.singletonMap(first.getKey(), first.getValue());
                    break;
                default:
                    break;
            }
            do {
                if (result.compareAndSet(map2, map)) {
                    return;
                }
            } while (result.get() == map2);
        }
    }

}
