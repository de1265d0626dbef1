/*
 * Combines a StateStore with a SaveableStateHolder. Registration, canSave and restore go to the
 * store, which is built over the given map and a wrapped registry. provide and removeKey go to the
 * holder. provide composes content through the holder and attaches a disposable effect keyed on
 * the content key. save first removes the holder's state for every element in the slots set, and
 * then returns the store's saved map.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ObservedStateStore implements ValueRegistry, ValueSaver {
    public final StateStore store;
    public final SaveableStateHolder observer;
    public final Queue slots;

    public ObservedStateStore(ValueRegistry registry, Map map, SaveableStateHolder saveableStateHolder) {
        RegistryWrapper wrappedRegistry = new RegistryWrapper(registry, (byte) 1);
        StateStore wrapper = new StateStore(map, wrappedRegistry);
        this.store = wrapper;
        this.observer = saveableStateHolder;
        this.slots = new Queue();
    }

    @Override
    public final CacheEntryMap register(String key, ResourceProvider factory) {
        return this.store.register(key, factory);
    }

    @Override
    public final void provide(Object key, final ComposableLambda content, Composer composer, int i) {
        int flag;
        composer.startRestartGroup(-858296452);
        // Each argument has a two-bit change field: key in bits 1–2, content in bits 4–5, this in
        // bits 7–8. A field left at 0 is filled by asking the composer, using the higher value
        // when the argument changed.
        if ((i & 6) == 0) {
            flag = i | (composer.changedInstance(key) ? 4 : 2);
        } else {
            flag = i;
        }
        if ((i & 48) == 0) {
            flag |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flag |= composer.changedInstance(this) ? 256 : 128;
        }

        // 0x93 keeps the unchanged bits 2, 16 and 128 plus bit 1. Skipping happens only when the
        // result is 146, meaning all three arguments are unchanged and bit 1 is clear, and the
        // composer allows skipping.
        if (((flag & 0x93) != 146 || !composer.getSkipping())) {
            // 0x7E passes the key and content change fields on to the holder's provide.
            this.observer.provide(key, content, composer, (flag & 0x7E));
            // A new effect factory is remembered when this or key changed, or when no value is
            // stored yet. Otherwise the remembered factory is passed to the key-scoped disposable
            // effect.
            boolean rememberKey = composer.changedInstance(this) | composer.changedInstance(key);
            Object nextSlot = composer.rememberedValue();
            if (rememberKey || nextSlot == Composer.Companion.getEmpty()) {
                Object observerFactory = new ActionHandler(this, key, (byte) 25);
                composer.updateRememberedValue(observerFactory);
                nextSlot = observerFactory;
            }
            ResultUtils.disposableEffect(key, (Callback2) nextSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            // The restart callback captures the same key, content and original flags, so this
            // group can be rerun with identical arguments.
            updateScope.updateScope(new SaveableUpdate(this, key, content, i, (byte) 16));
        }
    }

    @Override
    public final void removeKey(Object pearl) {
        this.observer.removeState(pearl);
    }

    @Override
    public final boolean canSave(Object cluster) {
        return this.store.canSave(cluster);
    }

    @Override
    public final Map save() {
        Queue queue = this.slots;
        Object[] values = queue.elements;
        long[] metadata = queue.metadata;
        int length = metadata.length - 2;
        // Walk every occupied slot of the set and drop the state held for that key.
        if (length >= 0) {
            int i = 0;
            while (true) {
                // Each long packs eight one-byte slot tags. A tag below 128 marks an occupied
                // slot, whose element sits at values[i * 8 + slot].
                long slotMask = metadata[i];
                long slotEmpty = slotMask & ((~slotMask << 7) & -9187201950435737472L);
                if (slotEmpty != -9187201950435737472L) {
                    // This evaluates to 8 for every group before the last and to 7 for the last
                    // one (i equal to length). The 7 case ends the scan through the break below.
                    int capacity = 8 - (~(i - length) >>> 31);
                    for (int slot = 0; slot < capacity; slot++) {
                        if ((0xFFL & slotMask) < 128) {
                            Object pearl = values[(i << 3) + slot];
                            this.observer.removeState(pearl);
                        }
                        slotMask >>= 8;
                    }
                    if (capacity != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }

        return this.store.save();
    }

    @Override
    public final Object restore(String key) {
        return this.store.restore(key);
    }
}
