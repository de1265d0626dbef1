package unnamed;

import androidx.compose.runtime.Composer;

/**
 * EntryEditComponents.EntryEditContent's add-field (d) and field-type (k) dialogs under the name their caller uses (an R8
 * name). Their bodies are in no file of the first commit.
 */
public final class m10 {
    private m10() {
    }

    public static void d(int changed, Composer composer, zd1 showUpgradeMessage, ce1 onDismiss, ce1 onSelect) {
        throw new IllegalStateException("m10.d: not in the first commit");
    }

    public static void k(int changed, Composer composer, zd1 showUpgradeMessage, ce1 onDismiss, ce1 onSelect) {
        throw new IllegalStateException("m10.k: not in the first commit");
    }
}
