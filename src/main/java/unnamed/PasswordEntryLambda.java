/*
 * Applies one edit to the entry held by an EntryEditViewModel, chosen by kind: 0 renames the entry
 * to a String argument, and any other kind removes the category whose id is the Integer argument.
 * Both paths change the PasswordEntryV3 inside entryState in place, may write it back into the
 * state, and push undo actions onto the view model's history. A null view model makes either path
 * a no-op, and Unit is always returned.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PasswordEntryLambda implements Function1 {
    /**
     * 0 selects renaming; every other value selects category removal.
     */
    public final int kind;
    public final EntryEditViewModel viewModel;

    public PasswordEntryLambda(EntryEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EntryEditViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                String newName = (String) value;
                // A null name throws NullPointerException here, before any state or history
                // changes.
                newName.getClass();
                if (viewModel != null) {
                    MutableState entryState = viewModel.entryState;
                    ArrayList history = viewModel.history;
                    // remember the previous name unless the last undo step already is a name change
                    if (history.isEmpty() || !(kotlin.collections.CollectionsKt.last(history) instanceof NameChangeAction)) {
                        PasswordEntryV3 currentEntry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                        String previousName = currentEntry != null ? currentEntry.getName() : null;
                        // A missing entry or name is recorded as an empty string, so the undo
                        // action never holds null.
                        if (previousName == null) {
                            previousName = "";
                        }
                        viewModel.pushHistory(new NameChangeAction(previousName));
                    }
                    MutableState mutableState = (MutableState) entryState;
                    PasswordEntryV3 entry = (PasswordEntryV3) mutableState.getValue();
                    if (entry != null) {
                        entry.setName(newName);
                    }
                    // Writes the same reference back into entryState after the in-place setName,
                    // even when the entry is null.
                    mutableState.setValue(mutableState.getValue());
                }
                return unit;
            default:
                int categoryId = (Integer) value;
                if (viewModel != null) {
                    MutableState entryState = (MutableState) viewModel.entryState;
                    PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
                    PasswordEntryCategoryValuesListV1 categoryList = entry != null ? entry.getCategoryList() : null;
                    List<Category> activeCategories = categoryList != null ? categoryList.getActiveCategories() : null;
                    // Position of the category among active categories before removal, or -1; e.g.
                    // active ids [3, 7, 9] and categoryId 7 give 1, while categoryId 5 gives -1.
                    int removedIndex = -1;
                    if (activeCategories != null) {
                        Iterator<Category> it = activeCategories.iterator();
                        int position = 0;
                        while (it.hasNext()) {
                            if (it.next().categoryId == categoryId) {
                                removedIndex = position;
                                break;
                            }
                            position++;
                        }
                    }
                    // The search above must come before removeCategory so the index reflects the
                    // list as it was.
                    PasswordEntryV3 entryToUpdate = (PasswordEntryV3) entryState.getValue();
                    PasswordEntryCategoryValuesListV1 categoriesToUpdate = entryToUpdate != null ? entryToUpdate.getCategoryList() : null;
                    if (categoriesToUpdate != null) {
                        categoriesToUpdate.removeCategory(categoryId);
                    }
                    PasswordEntryV3 updatedEntry = (PasswordEntryV3) entryState.getValue();
                    PasswordEntryCategoryValuesListV1 updatedCategories = updatedEntry != null ? updatedEntry.getCategoryList() : null;
                    // State is written back only when removal leaves no active category.
                    if (updatedCategories != null && updatedCategories.getActiveCount() == 0) {
                        entryState.setValue(entryState.getValue());
                    }
                    // An id absent from the active list pushes no undo action and leaves
                    // categoryExpanded alone, though removeCategory has still run.
                    if (removedIndex != -1) {
                        viewModel.pushHistory(new CategoryRemovedAction(categoryId, removedIndex));
                        MutableState categoryExpanded = (MutableState) viewModel.categoryExpanded;
                        // Unboxing requires categoryExpanded to hold a non-null Boolean.
                        categoryExpanded.setValue(Boolean.valueOf(!((Boolean) categoryExpanded.getValue()).booleanValue()));
                    }
                }
                return unit;
        }
    }
}
