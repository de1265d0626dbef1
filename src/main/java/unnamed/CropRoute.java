package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.passwordentry.ui.image.CropImageScreenKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsOtherMembers;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the main graph (BranchLambda kind 11) that take the nav controller and the back action (in either
 * order at the call), chosen by kind. Kind 0 shows the autofill save selection, kind 1 the category editor, kind 4 the field editor (its element id and the entry's element index from
 * the route's arguments); kinds 6 and 7 show the crop screen, kind 8 the shared-entry import, kind 3 the Credential Exchange import; the other screens are not
 * in the build yet.
 */
public final class CropRoute implements Function4 {
    public final byte kind;
    public final NavHostController navController;
    public final ResourceProvider back;

    public CropRoute(NavHostController navController, ResourceProvider back, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.back = back;
    }

    public CropRoute(ResourceProvider back, NavHostController navController, byte kind) {
        this(navController, back, kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: // autofill_save_selection
                // The screen is in no file (the older graph's ImageViewScreen kind 1): AutofillSaveSelectionScreen is written from its callers.
                AutofillSaveSelectionScreen.show(this.navController, this.back, (Composer) composerArg);
                return Unit.INSTANCE;
            case 1: // category/edit/{category_id}?parent={parent_category_id}
                // The screen is in no file: CategoryScreens.kt holds its plainest form over the first commit's
                // AddEditCategoryViewModel; the category id is the route's Long argument (CategoryField kind 12, -1 to add).
                Bundle categoryArgs = ((NavBackStackEntry) entryArg).getArguments();
                com.obteren.passwordsafe.categories.ui.CategoryScreensKt.AddEditCategoryScreen(this.navController,
                        categoryArgs != null ? (int) categoryArgs.getLong("category_id", -1L) : -1, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 2: // category/icon
                // The picker's pick (SwitchingSuspendLambdaOtherKinds kind 11), its opener (DispatchTask2 kind 0) and the editor's
                // result effect (ContinuationTask kind 0) are out, over a category form (ItemPickerViewModel) the built editor lacks.
                throw new IllegalStateException("category/icon: screen not in the tree (only its pick, opener and result effect, out of the build, over the newer category form)");
            case 3: // credential_exchange_import
                // The screen is not in the tree (only its logic, CredentialImporter): ImportAppScreens.credentialExchange is written from its callers.
                ImportAppScreens.credentialExchange(this.back, (Composer) composerArg);
                return Unit.INSTANCE;
            case 4: // element/edit/{element_id}/{entry_element_id}
                Bundle editArgs = ((NavBackStackEntry) entryArg).getArguments();
                ContentElementComposablesKt.EditElementScreen(this.navController, editArgs != null ? (int) editArgs.getLong("element_id") : -1,
                        editArgs != null ? (int) editArgs.getLong("entry_element_id") : -1, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            case 5: // icon/crop
                // Nothing in the tree opens it or hands it an image; an entry's icon is a ServiceCatalog identifier (the Icons table
                // holds no image), and CropImageScreen crops entry images by EntryEditViewModel, as kinds 6 and 7.
                throw new IllegalStateException("icon/crop: screen not in the tree (nothing opens it or names its image; entry icons are identifiers)");
            case 6: // image/crop/existing/{image_id}
            case 7: // image/crop/uri/{image_uri}
                showCropImageScreen((NavBackStackEntry) entryArg, (Composer) composerArg);
                return Unit.INSTANCE;
            case 8: // import_shared_entry
                // The shared document MainActivity staged (SharedEntryChecker), read as the shared text.
                EntryViewComponentsOtherMembers.ImportSharedEntryScreen(this.back, null, SharedEntryChecker.staged(), (Composer) composerArg, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * The crop screen of kinds 6 (an existing image, by the "image_id" argument) and 7 (a new image, by the encoded
     * "image_uri" argument) with the entry/edit screen's EntryEditViewModel, resolved from the entry/edit back-stack
     * entry (the screen that navigated here and takes the cropped image).
     */
    private void showCropImageScreen(NavBackStackEntry it, Composer composer) {
        Object entry = composer.rememberedValue();
        if (entry == Composer.Companion.getEmpty()) {
            entry = this.navController.getBackStackEntry("entry/edit/{entry_id}/{pre_selected_category}?focus={focus}");
            composer.updateRememberedValue(entry);
        }
        NavBackStackEntry editEntry = (NavBackStackEntry) entry;
        EntryEditViewModel viewModel = (EntryEditViewModel) KoinInject.viewModel(JvmClassMappingKt.getKotlinClass(EntryEditViewModel.class), editEntry.getViewModelStore(), null, KoinInject.extras(editEntry), null, KoinInject.scope(composer), null);
        Bundle args = it.getArguments();
        Integer imageId = this.kind == 6 && args != null ? Integer.valueOf((int) args.getLong("image_id")) : null;
        String imageUri = this.kind == 7 && args != null ? args.getString("image_uri") : null;
        CropImageScreenKt.CropImageScreen(this.navController, viewModel, imageId, imageUri, composer, 0);
    }
}
