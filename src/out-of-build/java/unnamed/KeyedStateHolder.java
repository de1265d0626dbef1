/*
 * A keyed saveable-state holder. SaveableContent wraps each key's content in a movable group,
 * builds that key's registry once from the saved map, and provides it to the content through two
 * locals. It also launches a cleanup effect for the key, and removeKey drops saved state for a
 * key.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class KeyedStateHolder implements StateHolder {
    /**
     * A shared saver built from a selector and a dispatch function.
     */
    public static final SaverPair EMPTY_SAVER;
    public ContentRegistry content;
    /**
     * Saved values per key. Its entry for a key seeds that key's registry.
     */
    public final Map map;
    public final RegistryMap registry;
    /**
     * Used both to test whether a key is supported and as the check passed to each ScopedRegistry.
     */
    public final SwitchLambda valueFactory;

    static {
        SelectorLambda selectorLambda = new SelectorLambda((byte) 11);
        DispatchFunction dispatchFunction = new DispatchFunction((byte) 28);
        EMPTY_SAVER = new SaverPair(selectorLambda, dispatchFunction, (byte) 16);
    }

    public KeyedStateHolder(Map map) {
        this.map = map;
        long[] emptyMetadata = HashCapacity.EMPTY;
        this.registry = new RegistryMap();
        this.valueFactory = new SwitchLambda(this, (byte) 22);
    }

    @Override
    public final void SaveableContent(Object obj, ComposableLambda2 composableLambda2, Composer composer2, int i) {
        composer2.startRestartGroup(533563200);
        int changed;
        // Each parameter gets its own flag bits: the key in bits 1 and 2, the content lambda in
        // the 48 bits and this holder in the 384 bits. The higher value of each pair means changed
        // and the lower means unchanged.
        if ((i & 6) == 0) {
            changed = (composer2.changedInstance(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.changedInstance(this) ? 256 : 128;
        }
        // Skips only when all three parameters are known unchanged and the composer may skip.
        if (((changed & 147) != 146 || !composer2.getSkipping())) {
            // Grouping by the key lets the remembered state move with its key when content is
            // reordered.
            composer2.startMovableGroup(obj);
            Object remembered = composer2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // First composition for this key. The map entry for the key can be null when nothing
            // was saved.
            if (remembered == emptyMarker) {
                SwitchLambda switchLambda = this.valueFactory;
                // Keys the predicate rejects go to Logger4.fail, and the method returns here.
                if (!((Boolean) switchLambda.invoke2(obj)).booleanValue()) {
                    Logger4.fail("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map map = (Map) this.map.get(obj);
                LocalKey localKey = SaveableLocals.LOCAL_REGISTRY;
                ScopedRegistry scopedRegistry = new ScopedRegistry(map, switchLambda);
                RegistryEntry registryEntry = new RegistryEntry(scopedRegistry);
                composer2.updateRememberedValue(registryEntry);
                remembered = registryEntry;
            }
            // The same registry entry is provided under both locals.
            ProvidedEntry[] providedEntries = new ProvidedEntry[2];
            RegistryEntry registryEntry2 = (RegistryEntry) remembered;
            providedEntries[0] = SaveableLocals.LOCAL_REGISTRY.provides(registryEntry2);
            providedEntries[1] = SecondaryLocals.LOCAL_OWNER.provides(registryEntry2);
            // changed & 112 passes on only the content lambda's flag bits.
            VaultUtils.provideArrayValues(providedEntries, composableLambda2, composer2, changed & 112);
            // The cleanup callback is rebuilt when the holder, the key or the registry entry
            // changes.
            boolean h = composer2.changedInstance(this) | composer2.changedInstance(obj) | composer2.changedInstance(registryEntry2);
            Object remembered2 = composer2.rememberedValue();
            if (h || remembered2 == emptyMarker) {
                remembered2 = new KeyCleanup(this, obj, registryEntry2, (byte) 2);
                composer2.updateRememberedValue(remembered2);
            }
            Callback2 callback2 = (Callback2) remembered2;
            ResultUtils.launchEffect(UnitValue.INSTANCE, callback2, composer2);
            // Leaving the group that reuse mode started on turns reuse off.
            if (composer2.reusing && composer2.reader.parentGroup == composer2.reusingGroup) {
                composer2.reusingGroup = -1;
                composer2.reusing = false;
            }
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            // Registers a lambda that recomposes this call later with the same key, content and
            // flags.
            s.updateScope(new RestartLambda(this, obj, composableLambda2, i));
        }
    }

    /**
     * The saved map entry is removed only when the registry held nothing for the key.
     */
    @Override
    public final void removeKey(Object obj) {
        if (this.registry.remove(obj) == null) {
            this.map.remove(obj);
        }
    }
}
