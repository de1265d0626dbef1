package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.passwordentry.ui.image.ViewImageComposables;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;

/**
 * The "image/view/{entry_id}/{image_id}/{from_edit}" route's content of the main graph (BranchLambda kind 11): the
 * image view screen (ViewImageComposables.ViewImageScreen) with the route's entry and image ids. With from_edit the
 * screen shows the entry/edit screen's entry (its EntryEditViewModel, resolved from the entry/edit back-stack entry as
 * CropRoute does); otherwise it loads the entry from the database.
 */
public final class EntryImageRouteContent implements Function4 {
    public final NavHostController savedStateHandle;

    public EntryImageRouteContent(NavHostController savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Bundle args = ((NavBackStackEntry) entryArg).getArguments();
        Integer entryId = args != null ? Integer.valueOf((int) args.getLong("entry_id")) : null;
        Integer imageId = args != null ? Integer.valueOf((int) args.getLong("image_id")) : null;
        boolean fromEdit = args != null && args.getBoolean("from_edit");
        EntryEditViewModel editViewModel = null;
        composer.startReplaceGroup(-1529271000);
        if (fromEdit) {
            Object entry = composer.rememberedValue();
            if (entry == Composer.Companion.getEmpty()) {
                entry = this.savedStateHandle.getBackStackEntry("entry/edit/{entry_id}/{pre_selected_category}?focus={focus}");
                composer.updateRememberedValue(entry);
            }
            NavBackStackEntry editEntry = (NavBackStackEntry) entry;
            editViewModel = (EntryEditViewModel) KoinInject.viewModel(JvmClassMappingKt.getKotlinClass(EntryEditViewModel.class), editEntry.getViewModelStore(), null, KoinInject.extras(editEntry), null, KoinInject.scope(composer), null);
        }
        composer.endReplaceGroup();
        ViewImageComposables.ViewImageScreen(this.savedStateHandle, entryId, imageId, editViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
