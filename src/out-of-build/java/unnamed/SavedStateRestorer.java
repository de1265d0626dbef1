/*
 * Restores a fragment's saved-state registry: the controller is attached and the owner registered
 * before the nested registryState bundle, or null when no state was saved, is restored.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestorer {
    public final OwnerFragment fragment;

    public SavedStateRestorer(OwnerFragment fragment) {
        this.fragment = fragment;
    }

    public final void restoreState() {
        OwnerFragment owner = this.fragment;
        owner.registryController.attach();
        SavedStateSupport.register(owner);
        Bundle bundle = owner.savedState;
        Bundle bundle2 = bundle != null ? bundle.getBundle("registryState") : null;
        owner.registryController.restore(bundle2);
    }
}
