package unnamed;

import androidx.compose.runtime.Composer;

/**
 * EntryEditComponents.EntryEditContent's add-field (d) and field-type (k) dialogs under the name their caller uses (an R8
 * name). Their bodies are in no file of the first commit: both are written from their caller as one dialog of the vault's
 * field types (EntryEditSections.ElementTypeDialog).
 */
public final class m10 {
    private m10() {
    }

    public static void d(int changed, Composer composer, zd1 showUpgradeMessage, ce1 onDismiss, ce1 onSelect) {
        EntryEditSections.ElementTypeDialog(showUpgradeMessage, onDismiss, onSelect, composer, 0);
    }

    public static void k(int changed, Composer composer, zd1 showUpgradeMessage, ce1 onDismiss, ce1 onSelect) {
        EntryEditSections.ElementTypeDialog(showUpgradeMessage, onDismiss, onSelect, composer, 0);
    }
}
