package unnamed;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.PermissionState;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * The content slot of EntryEditComponents.EntryEditContent's scaffold over the 29 values its caller hands it (scroll
 * behaviour, list state, view model, ...). Its body is in no file of the first commit: it shows the editor's list
 * (EntryEditSections.EditList) in the list state, inside the scaffold's padding, filled by the first commit's
 * PasswordEntryScreen with the other 27 values in the order that list builder takes them.
 */
public final class s11 implements Function3<Object, Composer, Integer, kotlin.Unit> {
    public final Object[] captured;

    public s11(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object padding, Composer composer, Integer changed) {
        Object[] c = this.captured;
        PasswordEntryScreen list = new PasswordEntryScreen((List) c[16], (List) c[18], (List) c[20], (EntryEditViewModel) c[2],
                (Function1) c[3], (Function0) c[4], (Function0) c[5], (PermissionState) c[6], (ToggleState) c[7], (Context) c[8],
                (fi) c[9], (AppPreferences) c[10], (ManagedActivityResultLauncher) c[11], (CoroutineScope) c[12],
                (SnackbarHostState) c[13], (String) c[14], (ManagedActivityResultLauncher) c[15], (ReorderableLazyListState) c[17],
                (MutableIntState) c[25], (MutableState) c[26], (MutableState) c[27], (ManagedActivityResultLauncher) c[19],
                (MutableIntState) c[28], (Integer) c[21], (PremiumManager) c[22], (ManagedActivityResultLauncher) c[23], (String) c[24]);
        EntryEditSections.EditList((PaddingValues) padding, (LazyListState) c[1], (TopAppBarScrollBehavior) c[0], list, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
