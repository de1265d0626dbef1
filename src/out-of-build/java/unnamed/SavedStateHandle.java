/*
 * Keyed saved state held in a registry with three maps: regular holds plain values, while flows
 * and mutableFlows hold StateFlows created on demand. get prefers a mutable flow's current value
 * over the plain value, and getStateFlow creates and caches a flow seeded from the plain value.
 * set checks the value's type, then updates a flow held in savedStateFlows and the registry.
 * remove clears a key from all four maps.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.MapsKt;

/**
 * Saved state of a screen: plain values per key, plus flows that observe them.
 */
public final class SavedStateHandle {

    public final LinkedHashMap savedStateFlows;
    public final SavedStateRegistry_androidKt registry;

    public SavedStateHandle() {
        this.savedStateFlows = new LinkedHashMap<>();
        // With no initial state, the registry starts from an empty map.
        this.registry = new SavedStateRegistry_androidKt(MapsKt.emptyMap());
    }

    public SavedStateHandle(AliasMap initialState) {
        this.savedStateFlows = new LinkedHashMap<>();
        this.registry = new SavedStateRegistry_androidKt(initialState);
    }

    public final Object get(String key) {
        SavedStateRegistry_androidKt savedStateRegistry_androidKt = this.registry;
        LinkedHashMap regular = (LinkedHashMap) savedStateRegistry_androidKt.regular;
        LinkedHashMap mutableFlows = (LinkedHashMap) savedStateRegistry_androidKt.mutableFlows;
        try {
            StateFlow savedStateFlow = (StateFlow) mutableFlows.get(key);
            // A missing flow, or a flow holding null, falls back to the plain value. For example,
            // a key whose mutable flow holds null and whose plain value is "x" returns "x".
            Object invoke = savedStateFlow != null ? savedStateFlow.getValue() : null;
            return invoke == null ? regular.get(key) : invoke;
        } catch (ClassCastException unused) {
            // An entry of an unexpected type: drop the key from all saved state maps.
            regular.remove(key);
            ((LinkedHashMap) savedStateRegistry_androidKt.flows).remove(key);
            mutableFlows.remove(key);
            return null;
        }
    }

    public final StateFlow getStateFlow(String key, Boolean initialValue) {
        Object stateFlow;
        SavedStateRegistry_androidKt savedStateRegistry_androidKt = this.registry;
        // A key present in mutableFlows with a null value marks a mutable flow that was asked for
        // but not yet built; it is built here and kept in mutableFlows. Any other key gets its
        // flow in flows.
        if (((LinkedHashMap) savedStateRegistry_androidKt.mutableFlows).containsKey(key)) {
            stateFlow = ((LinkedHashMap) savedStateRegistry_androidKt.mutableFlows).get(key);
            if (stateFlow == null) {
                LinkedHashMap linkedHashMap = (LinkedHashMap) savedStateRegistry_androidKt.regular;
                // initialValue is stored only when the key is absent, so an existing value wins: a
                // saved false with initialValue true starts the flow at false.
                if (!linkedHashMap.containsKey(key)) {
                    linkedHashMap.put(key, initialValue);
                }
                stateFlow = ObjectEquality.createFlow(linkedHashMap.get(key));
                ((LinkedHashMap) savedStateRegistry_androidKt.mutableFlows).put(key, stateFlow);
            }
        } else {
            stateFlow = ((LinkedHashMap) savedStateRegistry_androidKt.flows).get(key);
            if (stateFlow == null) {
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) savedStateRegistry_androidKt.regular;
                if (!linkedHashMap2.containsKey(key)) {
                    linkedHashMap2.put(key, initialValue);
                }
                stateFlow = ObjectEquality.createFlow(linkedHashMap2.get(key));
                ((LinkedHashMap) savedStateRegistry_androidKt.flows).put(key, stateFlow);
            }
        }
        // Callers get a read-only view and cannot set the value through it.
        return ObjectEquality.readOnly((StateFlow) stateFlow);
    }

    public final void remove(String key) {
        SavedStateRegistry_androidKt savedStateRegistry_androidKt = this.registry;
        ((LinkedHashMap) savedStateRegistry_androidKt.regular).remove(key);
        ((LinkedHashMap) savedStateRegistry_androidKt.flows).remove(key);
        ((LinkedHashMap) savedStateRegistry_androidKt.mutableFlows).remove(key);
        Consumers.ignore(savedStateFlows.remove(key));
    }

    public final void set(Object value, String key) {
        // A null value skips the type check and is always stored.
        if (value != null) {
            // Only values of the accepted types can be put into saved state.
            List acceptableClasses = SavedStateTypes.acceptableClasses;
            // An empty list of accepted classes rejects every non-null value. Otherwise the value
            // must be an instance of at least one listed class, or it is reported and dropped
            // without changing any state.
            if (acceptableClasses != null && acceptableClasses.isEmpty()) {
                Logger4.report("Can't put value with type ", value.getClass(), " into saved state");
                return;
            }
            Iterator iterator = acceptableClasses.iterator();
            do {
                if (!iterator.hasNext()) {
                    Logger4.report("Can't put value with type ", value.getClass(), " into saved state");
                    return;
                }
            } while (!((Class) iterator.next()).isInstance(value));
        }
        Object stateFlow = savedStateFlows.get(key);
        MutableStateFlow mutableStateFlow;
        // Only a MutableStateFlow under the key is updated; a missing or read-only entry is left
        // as it is.
        if (stateFlow instanceof MutableStateFlow) {
            mutableStateFlow = (MutableStateFlow) stateFlow;
        } else {
            mutableStateFlow = null;
        }
        if (mutableStateFlow != null) {
            mutableStateFlow.setValue(value);
        }
        registry.set(value, key);
    }

}
