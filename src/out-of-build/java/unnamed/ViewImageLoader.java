/*
 * Called with no arguments, it sets a screen flag and then asks the view model to load an image.
 * The load gets the database helper for the captured context and an ImageLoadTask holding every
 * captured value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewImageLoader implements Function0 {
    public final Context context;
    public final androidx.compose.material3.SnackbarHostState shape;
    public final StateHolder state;
    public final androidx.activity.result.ActivityResultLauncher imageUri;
    public final ViewImageViewModel viewModel;
    public final StateHolder onResult;
    public final ProviderInfo imageSource;
    public final CoroutineScope colors;
    public final String firstLabel;
    public final String secondLabel;
    public final String imageName;

    @Override
    public final Object invoke() {
        StateHolder state = this.state;
        // Runs before loadImage, so the flag is already true when the load is requested.
        com.obteren.passwordsafe.passwordentry.ui.image.ViewImageScreen.updateFlag(state, true);
        Context context = this.context;
        DatabaseGlobals databaseHelper = DatabaseGlobals.getInstance(context);
        // The arguments here are in a different order from both the fields and the constructor, so
        // they must follow ImageLoadTask's own parameter list.
        ImageLoadTask loadParams = new ImageLoadTask(context, imageSource, imageUri, imageName, colors, shape, firstLabel, secondLabel, state, onResult);
        viewModel.loadImage(databaseHelper, loadParams);
        return UnitValue.INSTANCE;
    }

    /**
     * Each argument is stored in one field by name, as received: xVar goes to shape, and
     * coroutineScope goes to colors.
     */
    public ViewImageLoader(ViewImageViewModel viewImageViewModel, Context context, StateHolder stateHolder, ProviderInfo providerInfo, androidx.activity.result.ActivityResultLauncher ActivityLauncher, String str, CoroutineScope coroutineScope, androidx.compose.material3.SnackbarHostState xVar, String str2, String str3, StateHolder stateHolder2) {
        this.viewModel = viewImageViewModel;
        this.context = context;
        this.state = stateHolder;
        this.imageSource = providerInfo;
        this.imageUri = ActivityLauncher;
        this.imageName = str;
        this.colors = coroutineScope;
        this.shape = xVar;
        this.firstLabel = str2;
        this.secondLabel = str3;
        this.onResult = stateHolder2;
    }
}
