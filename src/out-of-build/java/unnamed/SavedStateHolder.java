/*
 * Keeps a saved-state Bundle for saved-state handles and adds each handle's own state when saving.
 * performRestore copies the stored bundle once, until the next saveState clears the restored flag.
 * saveState writes that bundle back, with each non-empty per-handle bundle added under its key.
 * The handles holder is created lazily from the view model store owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateHolder implements StateSaver {

    public final rh spec;

    public final SynchronizedLazy handlesProvider;

    public Bundle savedState;

    public boolean restored;



    public SavedStateHolder(rh bundleContainer, StoreOwner viewModelStoreOwner) {
        super();
        this.spec = bundleContainer;

        final InitializerLambda savedStateRegistry = new InitializerLambda(viewModelStoreOwner, (byte) 26);

        this.handlesProvider = new SynchronizedLazy(savedStateRegistry);
    }


    @Override
    public final Bundle saveState() {

        // Per-handle bundles are put after the stored state, so a handle's key replaces any stored
        // entry with the same name.
        final Bundle result = CloseHelper.newBundle(new Pair3[0]);

        Bundle current = this.savedState;

        if (current != null) {

            result.putAll(current);
        }


        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandles) this.handlesProvider.getValue()).map.entrySet()) {

            String key = (String) entry.getKey();
            Bundle innerState = ((BundleProducer) ((l57) entry.getValue()).registry.stateSaver).saveState();

            // Empty bundles are left out, so a handle with nothing to save adds no key.
            if (!innerState.isEmpty()) {

                result.putBundle(key, innerState);
            }
        }

        // Clearing the flag lets the next performRestore read the container again.
        this.restored = false;
        return result;
    }

    public final void performRestore() {

        if (!this.restored) {

            // The state is looked up under the handles-provider key; null means nothing was saved
            // there.
            Bundle handlesState = this.spec.d("androidx.lifecycle.internal.SavedStateHandlesProvider");

            final Bundle defaultState = CloseHelper.newBundle(new Pair3[0]);

            Bundle previousState = this.savedState;

            if (previousState != null) {

                defaultState.putAll(previousState);
            }

            // Values from the container are put last, so they win over earlier entries that have
            // the same key.
            if (handlesState != null) {

                defaultState.putAll(handlesState);
            }

            this.savedState = defaultState;
            this.restored = true;
            // Forces the lazily created handles holder into existence.
            SavedStateHandles handles = (SavedStateHandles) this.handlesProvider.getValue();
        }
    }
}
