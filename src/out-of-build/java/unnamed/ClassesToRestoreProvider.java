/*
 * Collects class names and writes them into saved state under "classes_to_restore"; it registers
 * itself with the registry as soon as it is built.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ClassesToRestoreProvider implements StateSnapshotProvider {
    /**
     * Keeps insertion order and drops repeated names, so the saved list holds each class once, in
     * first-registered order.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet();

    public ClassesToRestoreProvider(StateRegistry registry) {
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle g = CloseHelper.bundleOf(Arrays.copyOf(new Pair3[0], 0));
        LoaderUtils.putStringList(g, "classes_to_restore", CollectionsKt.toList(this.classesToRestore));
        return g;
    }

    public final void registerClass(String str) {
        this.classesToRestore.add(str);
    }
}
