/*
 * One SavedStateProvider whose saveState behaviour is chosen by kind, with owner cast to the type
 * that kind expects. Kind 0 saves an activity's result-registry bookkeeping, and kind 1 turns a
 * collected map of lists into parcelable array lists. Kind 2 loops on the fragment manager and
 * then dispatches ON_STOP. Kind 3 delegates to the manager's W. Any other kind pushes stored flow
 * values and nested providers' bundles through saveValue, then builds one bundle from savedValues.
 * An owner of the wrong type for the kind fails at its cast with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SavedStateSaver implements SavedStateProvider {
    public final int kind;
    public final Object owner;

    public SavedStateSaver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object v = this.owner;
        switch(kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity)v;
                int activityMarker = ComponentActivity.h0;
                Bundle bundle = new Bundle();
                RegistryHolder registry = componentActivity.U;
                registry.getClass();
                LinkedHashMap keys = registry.codes;
                // Codes and keys are read from the same LinkedHashMap, so their orders match: the
                // n-th code belongs to the n-th key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keys.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList((Collection) keys.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
                // A copy of pendingResult is stored, so later additions to the registry's bundle
                // do not change the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResult));
                return bundle;
            case 1:
                SavedStateSource savedStateSource = (SavedStateSource)v;
                Map stateMap = savedStateSource.collectState();
                Bundle bundle1 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) stateMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so any other List is copied into
                    // one, while an ArrayList is stored as is.
                    bundle1.putParcelableArrayList(key, value instanceof ArrayList ? ((ArrayList)value) : new ArrayList(value));
                }
                return bundle1;
            case 2:
                FragmentActivity fragmentActivity = (FragmentActivity)v;
                int fragmentMarker = FragmentActivity.n0;
                // The loop has no body: each pass calls o again until it returns false.
                do {
                } while(FragmentActivity.o(((FragmentState)fragmentActivity.i0.k).manager));

                // ON_STOP is sent only after the loop has finished, and the returned bundle is
                // empty.
                fragmentActivity.j0.f(Lifecycle.Event.ON_STOP);
                return new Bundle();
            case 3:
                return ((androidx.fragment.app.d)v).W();
            default:
                ActivityState activityState = (ActivityState)v;

                // Walks a copy made by toMap, not the live map, so changes to stateFlows during
                // the walk do not affect it. Each flow's current value is saved under its key.
                for (Map.Entry entry1 : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap((LinkedHashMap)activityState.stateFlows).entrySet()) {
                    String key1 = (String) entry1.getKey();
                    activityState.saveValue(((kotlinx.coroutines.flow.StateFlow) entry1.getValue()).getValue(), key1);
                }

                // Runs after the flows, so a key present in both maps reaches saveValue twice,
                // with the provider's bundle second.
                for (Map.Entry entry2 : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap((LinkedHashMap)activityState.providers).entrySet()) {
                    String key2 = (String) entry2.getKey();
                    activityState.saveValue(((SavedStateProvider)entry2.getValue()).saveState(), key2);
                }

                LinkedHashMap linkedHashMap = (LinkedHashMap)activityState.savedValues;
                Pair[] pairs;
                // An empty savedValues gives a zero-length array, so bundleOf gets no pairs.
                if(linkedHashMap.isEmpty()) {
                    pairs = new Pair[0];
                }
                else {
                    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key3 = (String) entry3.getKey();
                        Object value3 = entry3.getValue();
                        arrayList2.add(new Pair(key3, value3));
                    }

                    pairs = (Pair[])arrayList2.toArray(new Pair[0]);
                }

                return BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
