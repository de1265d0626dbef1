/*
 * Renders one row of a lazy category list for kind 0. The item at the given index is drawn through
 * EntryEditSections.categoryRow with its name and optional color. The row is disabled when its id
 * is already in the selection set, and a remembered click action passes the category to
 * onItemClick. Any other kind throws IllegalStateException. The fields are plain Objects cast per
 * kind, so kind 0 needs a List, a Set and a Function1.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.List;
import java.util.Set;
import com.obteren.passwordsafe.data.passwords.Category;
import kotlin.Unit;

/**
 * Four-argument content lambda. kind 0 renders one category row of a list (the entry editor's category dialog,
 * EntryEditDialogs.selectCategory); the other kinds (the entry edit screen) are in ComposableContent3OtherKinds.
 */
public final class ComposableContent3 implements Function4 {
    public final int kind;
    public final Object itemsOrModel;
    public final Object selection;
    public final kotlin.Function onClick;

    public ComposableContent3(final Object itemsOrModel, final Object selection, final kotlin.Function onClick, final int kind) {
        this.kind = kind;
        this.itemsOrModel = itemsOrModel;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object a2 = ComposerEmptyMarker.empty;
        final kotlin.Function onClick = this.onClick;
        final Object selection = this.selection;
        final Object itemsOrModel = this.itemsOrModel;
        switch (kind) {
            case 0: {
                final List list = (List)itemsOrModel;
                final Set set = (Set)selection;
                final Function1 onItemClick = (Function1)onClick;
                final LazyItemScope scope = (LazyItemScope)o;
                final int index = (Integer)o2;
                final Composer composer2 = (Composer)o3;
                int n2 = (Integer)o4;
                // Bits 0x30 of the flags carry whether the index changed; when the caller left
                // them at zero, the composer is asked and 32 (changed) or 16 (same) is recorded.
                if ((n2 & 0x30) == 0x0) {
                    n2 |= ((Composer)composer2).changed(index) ? 32 : 16;
                }
                // Work can be skipped only when the masked flags read exactly 0x90 (index marked
                // same, bit 0x80 set, bit 0x01 clear) and the composer is skipping.
                final boolean changed = (n2 & 0x91) != 0x90;
                final Composer composerImpl3 = (Composer)composer2;
                if ((changed || !composerImpl3.getSkipping())) {
                    Category category;
                    // getOrNull yields null for an index outside the list, so a null list or a
                    // stale index draws an empty group instead of throwing.
                    if (list != null) {
                        category = (Category)kotlin.collections.CollectionsKt.getOrNull(list, index);
                    }
                    else {
                        category = null;
                    }
                    if (category == null) {
                        // The two branches use different replace-group keys, so the composer never
                        // confuses an empty slot with a drawn row.
                        composerImpl3.startReplaceGroup(1891261216);
                        composerImpl3.endReplaceGroup();
                    }
                    else {
                        composerImpl3.startReplaceGroup(1891261217);
                        // The selection set must be non-null here; a category whose id is in it is
                        // drawn disabled, e.g. selection {3} disables the row for id 3.
                        final boolean contains = set.contains(category.categoryId);
                        final String name = category.getName();
                        final CategoryColor colors = category.colors;
                        Integer n3;
                        if (colors != null) {
                            n3 = Integer.valueOf(colors.color);
                        }
                        else {
                            n3 = null;
                        }
                        final boolean enabled = !contains;
                        final boolean changedArgs = composerImpl3.changed(onItemClick) | composerImpl3.changedInstance(category);
                        Object action = composerImpl3.rememberedValue();
                        // The click action is rebuilt only when the callback or category changed
                        // or nothing was remembered yet, so recompositions reuse the same
                        // Function0.
                        if (changedArgs || action == a2) {
                            action = new DispatchingAction(1, onItemClick, category);
                            composerImpl3.updateRememberedValue(action);
                        }
                        EntryEditSections.categoryRow(name, n3, enabled, (Function0)action, composerImpl3, 0);
                        composerImpl3.endReplaceGroup();
                    }
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return a;
            }
            default:
                throw new IllegalStateException("ComposableContent3 kind " + kind + ": in ComposableContent3OtherKinds");
        }
    }
}
