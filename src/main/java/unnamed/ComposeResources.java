package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose-resources stringResource() and stringArrayResource() under the name some screens call: each
 * hands the descriptor's library resource (see TextResource) on to org.jetbrains.compose.resources.
 */
public final class ComposeResources {
    public static String stringResource(Object resource, Composer composer) {
        return StringResourcesKt.stringResource((StringResource) ((TextResource) resource).toResource(), composer, 0);
    }

    public static String E(Object resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String[] stringArrayResource(Object resource, Composer composer) {
        return StringArrayResourcesKt.stringArrayResource(
                (StringArrayResource) ((TextResource) resource).toResource(), composer, 0).toArray(new String[0]);
    }

    // The about screen's rate-app and recommend icons (AboutComposables.AboutContent): their builders are not in the tree;
    // Material's outlined star and share icons stand in their place.
    public static androidx.compose.ui.graphics.vector.ImageVector rateAppIcon() {
        return androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector recommendIcon() {
        return androidx.compose.material.icons.outlined.ShareKt.getShare(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
