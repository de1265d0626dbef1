package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the main graph (BranchLambda kind 11) that take the nav controller and the back action (in either
 * order at the call), chosen by kind. The screens are not in the build yet.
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
                throw new IllegalStateException("autofill_save_selection: screen not identified in the tree yet (not in the build)");
            case 1: // category/edit/{category_id}?parent={parent_category_id}
                throw new IllegalStateException("category/edit/{category_id}?parent={parent_category_id}: screen not identified in the tree yet (not in the build)");
            case 2: // category/icon
                throw new IllegalStateException("category/icon: screen not identified in the tree yet (not in the build)");
            case 3: // credential_exchange_import
                throw new IllegalStateException("credential_exchange_import: screen not identified in the tree yet (not in the build)");
            case 4: // element/edit/{element_id}/{entry_element_id}
                throw new IllegalStateException("element/edit/{element_id}/{entry_element_id}: ContentElementComposablesKt not in the build yet");
            case 5: // icon/crop
                throw new IllegalStateException("icon/crop: CropImageScreen not in the build yet");
            case 6: // image/crop/existing/{image_id}
                throw new IllegalStateException("image/crop/existing/{image_id}: CropImageScreen not in the build yet");
            case 7: // image/crop/uri/{image_uri}
                throw new IllegalStateException("image/crop/uri/{image_uri}: CropImageScreen not in the build yet");
            case 8: // import_shared_entry
                throw new IllegalStateException("import_shared_entry: EntryViewComponentsKt not in the build yet");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
