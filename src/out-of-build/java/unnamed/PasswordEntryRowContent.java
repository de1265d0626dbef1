package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The animated content of PasswordEntryComposables.PasswordEntryRow (the element's field, its strength score,
 * suggestions, visibility toggle and actions).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class PasswordEntryRowContent implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public PasswordEntryRowContent(LazyItemScope rowState, ItemEditor options, String title, CustomField controller,
            int score, Function0 secondAction, Function0 firstAction, MutableState hiddenState, MutableState positionState,
            Boolean highlighted, SnapshotStateList suggestions, Function1 onOtherChange, PasswordEntryElementValuesV2 values,
            AppPreferences appPreferences, MutableState valueState, Function1 onValueChange, Function0 onLayout,
            MutableState showPasswordState, FocusManager focusController) {
    }

    @Override
    public kotlin.Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        throw new IllegalStateException("PasswordEntryRowContent: not in the first commit");
    }
}
