package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.PermissionState;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's second item, over the view model, the upgrade message, the camera permission(s), the context, the
 * feature service, the settings, the camera's launcher (result nd kind 8), the scope, the snackbar, the not-found
 * message, the image picker's launcher (result ImagePickResultAction kind 4) and navigate: the entry's images, the first
 * commit's EntryEditComponents.ImagesSection (out of the build), drawn by EntryEditSections.ImagesSection.
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class EntryDetailsLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final Object[] captured;

    public EntryDetailsLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        Object[] c = this.captured;
        EntryEditSections.ImagesSection((EntryEditViewModel) c[0], (Function0) c[1], (PermissionState) c[2], (Context) c[4],
                (ManagedActivityResultLauncher) c[7], (CoroutineScope) c[8], (SnackbarHostState) c[9], (String) c[10],
                (ManagedActivityResultLauncher) c[11], (Function1) c[12], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
