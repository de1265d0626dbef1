package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime and UI members the categories screen calls (coroutine scope, effects, rectangle shape), and the
 * app's shared top bar and info dialog, whose bodies are not in the first commit.
 */
public final class CommonComposables {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private CommonComposables() {
    }

    /** rememberCoroutineScope's scope, bound to the composition. */
    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffectSingle(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void topBar(ResourceItem title, Object subtitle, ImageVector navigationIcon, Object actions, Pair navigation, Object menu, Object extra,
            TopAppBarScrollBehavior scrollBehavior, boolean centered, Composer composer, int changed, int defaults) {
        // Not in the first commit: written from its callers (the entry view, the categories and elements screens).
        EntryViewCompose.topAppBar(title, navigationIcon, navigation, (java.util.List) menu, extra, scrollBehavior, centered, composer);
    }

    public static void infoDialog(ResourceItem title, ResourceItem description, ResourceItem confirmLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Not in the first commit: written from its callers (the about screen's imprint, the categories screen's help):
        // an alert with the title, the text and one confirm button.
        AlertDialogs.alertDialog(StringLookup.get(title, composer), StringLookup.get(description, composer), StringLookup.get(confirmLabel, composer), onConfirm, onDismiss, composer);
    }
}
