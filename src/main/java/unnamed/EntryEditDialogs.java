package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;

/**
 * The entry editor's category dialog (dr1.a in EntryEditComponents.EntryEditContent: dismiss, select, the ids already
 * assigned). Its body is in no file of the first commit: written from its caller (EntryEditSections.CategoryDialog).
 */
public final class EntryEditDialogs {
    private EntryEditDialogs() {
    }

    public static void selectCategory(ce1 onDismiss, ce1 onSelect, Set existingCategoryIds, Composer composer, int changed) {
        EntryEditSections.CategoryDialog(onDismiss, onSelect, existingCategoryIds, composer, 0);
    }
}
