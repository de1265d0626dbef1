package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;

/**
 * Compose-resources pluralStringResource() under the name the screens call: hands the descriptor's
 * library PluralStringResource (see TextResource) on to org.jetbrains.compose.resources.
 */
public final class PluralsHelper {
    public static String pluralStringResource(Object resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return PluralStringResourcesKt.pluralStringResource(
                (PluralStringResource) ((TextResource) resource).toResource(), quantity, formatArgs, composer, changed);
    }
}
