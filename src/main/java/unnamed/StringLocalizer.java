/*
 * Loads Compose-resource text by turning a TextResource into the library StringResource. It then
 * blocks the calling thread on the suspending Compose getString. getString uses the system
 * resource environment. localize builds an environment with the given language, an empty region,
 * the light theme and mdpi density.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Reads the app's Compose-resource strings outside a composition (the older database code):
 * getString in the device's language, localize in a given language.
 */
public final class StringLocalizer {

    public static String getString(Object resource) {
        return read(ResourceEnvironmentKt.getSystemResourceEnvironment(), resource);
    }

    public static String localize(Object resource, Context context, String language) {
        // Only the language comes from the caller. Region, theme and density are fixed for every
        // call.
        return read(new ResourceEnvironment(new LanguageQualifier(language), new RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI), resource);
    }

    private static String read(ResourceEnvironment environment, Object resource) {
        // A resource that is not a TextResource fails here with ClassCastException.
        StringResource library = (StringResource) ((TextResource) resource).toResource();
        try {
            // runBlocking holds the calling thread until the suspending read finishes. Called on
            // the main thread, it stalls the UI for that time.
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> StringResourcesKt.getString(environment, library, continuation));
        } catch (InterruptedException e) {
            // An interrupt while waiting is rethrown as an unchecked exception that wraps the
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
