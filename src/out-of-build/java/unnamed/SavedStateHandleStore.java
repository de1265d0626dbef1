/*
 * Key-value saved-state store backed by an ActivityState that keeps regular, liveValues and flows
 * maps, plus a local values map whose entries may be ValueListeners. Reads prefer a non-null flow
 * value over the regular one. Removal clears the key from all three maps. Writes are type-checked,
 * passed to any listener and then stored.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.builders.MapBuilder;

public final class SavedStateHandleStore {
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final ActivityState store;

    public SavedStateHandleStore() {
        store = new ActivityState(kotlin.collections.MapsKt.emptyMap());
    }

    public SavedStateHandleStore(MapBuilder builder) {
        store = new ActivityState(builder);
    }

    /**
     * A null flow value falls back to the regular map.
     */
    public final Object get(final String s) {
        final ActivityState store = this.store;
        LinkedHashMap regular = (LinkedHashMap) store.regular;
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        try {
            MutableStateFlow flow = (MutableStateFlow) flows.get(s);
            if (flow != null) {
                Object value = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
                if (value != null) {
                    return value;
                }
            }
            return regular.get(s);
        } catch (ClassCastException ex) {
            // A flow entry of the wrong type makes the cast throw; the key is then purged from all
            // three maps and null is returned.
            regular.remove(s);
            ((LinkedHashMap) store.liveValues).remove(s);
            flows.remove(s);
            return null;
        }
    }

    public final Object remove(final String s) {
        final ActivityState store = this.store;
        final Object remove = ((LinkedHashMap) store.regular).remove(s);
        ((LinkedHashMap) store.liveValues).remove(s);
        ((LinkedHashMap) store.flows).remove(s);
        // When the key also had an entry in values, removedLiveData is called and null is returned
        // instead of the removed value.
        if (this.values.remove(s) == null) {
            return remove;
        }
        SavedStateChecks.removedLiveData();
        return null;
    }

    public final void set(final Object o, final String s) {
        if (o != null) {
            ArrayList allowedTypes = SavedStateTypes.allowedTypes;
            // An empty type list rejects every non-null value.
            if (allowedTypes != null && allowedTypes.isEmpty()) {
                SavedStateLogger.error("Can't put value with type ", o.getClass(), " into saved state");
                return;
            }
            int size = allowedTypes.size();
            int i = 0;
            Object type;
            // Example: with allowed types String and Integer, the value 5 fails at i=0 and matches
            // at i=1, so it is accepted; a Double reaches i=2, the size, and is rejected without
            // being stored.
            do {
                if (i >= size) {
                    SavedStateLogger.error("Can't put value with type ", o.getClass(), " into saved state");
                    return;
                }
                type = allowedTypes.get(i);
                i++;
            } while (!((Class) type).isInstance(o));
        } else {
            // Null values skip the type check entirely.
            ArrayList allowedTypes = SavedStateTypes.allowedTypes;
        }
        Object listener = this.values.get(s);
        ValueListener valueListener;
        if (listener instanceof ValueListener) {
            valueListener = (ValueListener) listener;
        } else {
            valueListener = null;
        }
        if (valueListener != null) {
            valueListener.onChanged(o);
        }
        // putValue takes the value before the key, the same order set uses.
        this.store.putValue(o, s);
    }
}
