/*
 * Saves state into a Bundle for one of several owners, chosen by kind. Kind 0 saves an activity's
 * result registry, kind 1 a saveable state registry, and kind 2 a host activity that is first
 * moved to stopped. Kind 3 saves an owner that saves itself, and any other kind saves a handle
 * whose flows, providers and values are flattened into the bundle. The target is cast to the type
 * its kind expects, so a kind that does not match the target fails with a ClassCastException.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import kotlin.Pair;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final byte kind;
    public final Object target;

    public StateSaver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
            {
                AppContext activity = (AppContext) target;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                registry.getClass();
                LinkedHashMap codes;
                // Request codes and their keys are written as two parallel lists from the same
                // LinkedHashMap, so the code at index i belongs to the key at index i.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList<>((codes = registry.requestCodes).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>((Collection) codes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results are saved as a new Bundle built from the registry's
                // pending-results bundle, not as that bundle itself.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1:
            {
                Map saved = ((androidx.compose.runtime.saveable.SaveableStateRegistry) target).performSave();
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                // The whole saved map goes under a single key, wrapped in a ParcelableListMap.
                bundle.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new ParcelableListMap(saved));
                return bundle;
            }
            case 2:
            {
                HostActivity host = (HostActivity) target;
                // Moves every fragment to the stopped state before saving
                while (HostActivity.markStopped(((FragmentHost) host.controller.host).manager)) {}
                host.lifecycle.handleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            }
            case 3:
                return ((SavedStateOwner) target).saveInstanceState();
            default:
            {
                Counter handle = (Counter) target;
                // The current value of each state flow, and then each nested provider's saved
                // bundle, are written into values first, so the bundle built below includes them.
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap((LinkedHashMap) handle.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.set(((kotlinx.coroutines.flow.StateFlow) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap((LinkedHashMap) handle.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.set(((androidx.savedstate.SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState(), key);
                }
                LinkedHashMap values = (LinkedHashMap) handle.values;
                Pair[] pairs;
                // Each entry becomes a key-value Pair for bundleOf, and an empty map gives an
                // empty bundle; for example, values {"a"→1} gives bundleOf(Pair("a", 1)).
                if (values.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                return androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
