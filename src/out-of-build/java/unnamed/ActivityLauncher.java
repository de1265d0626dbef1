/*
 * Launches an activity-result contract through a LauncherRegistry, using the request code stored
 * for this launcher's key, and unregisters the key on cancel. The kind byte selects a switch
 * branch, but the branches shown do the same work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends ResultLauncher {
    /**
     * Branch selector for launch2 and cancel; every value leads to the same steps.
     */
    public final byte kind;
    public final LauncherRegistry registry;
    public final String key;
    public final ObjectEquality contract;

    public ActivityLauncher(LauncherRegistry launcherRegistry, String str, ObjectEquality objectEquality, byte kind) {
        super();
        this.kind = kind;
        this.registry = launcherRegistry;
        this.key = str;
        this.contract = objectEquality;
    }

    @Override
    public final void launch2(Object input, LaunchOptions options) {
        byte kind = this.kind;
        ObjectEquality contract = this.contract;
        String str = this.key;
        LauncherRegistry registry = this.registry;
        switch (kind) {
            case 0:
                LinkedHashMap linkedHashMap = registry.keyToRequestCode;
                ArrayList arrayList = registry.launchedKeys;
                // A key with no stored request code is reported through Logger2.fail, and the
                // registry is not called.
                Object obj = linkedHashMap.get(str);
                if (obj == null) {
                    Logger2.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    break;
                } else {
                    int requestCode = ((Number) obj).intValue();
                    // The key is recorded as launched before onLaunch runs. If onLaunch throws,
                    // the first matching entry is removed and the exception rethrown, so
                    // launchedKeys is restored.
                    arrayList.add(str);
                    try {
                        registry.onLaunch(requestCode, contract, input, options);
                    } catch (Exception e) {
                        arrayList.remove(str);
                        throw e;
                    }
                }
                break;
            // Same lookup, recording and rollback as kind 0.
            default:
                ArrayList arrayList2 = registry.launchedKeys;
                Object obj2 = registry.keyToRequestCode.get(str);
                if (obj2 == null) {
                    Logger2.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    break;
                } else {
                    int requestCode2 = ((Number) obj2).intValue();
                    arrayList2.add(str);
                    try {
                        registry.onLaunch(requestCode2, contract, input, options);
                    } catch (Exception e2) {
                        arrayList2.remove(str);
                        throw e2;
                    }
                }
                break;
        }
    }

    @Override
    public final void cancel() {
        byte kind = this.kind;
        String str = this.key;
        LauncherRegistry registry = this.registry;
        switch (kind) {
            case 0:
                // Removes the key's registration through the registry.
                registry.unregister(str);
                break;
            default:
                registry.unregister(str);
                break;
        }
    }
}
