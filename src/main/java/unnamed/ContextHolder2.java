package unnamed;

import android.content.Context;

/**
 * The application context as a Koin singleton (DefinitionFactory kind 15); the share and intent
 * tasks start activities and find the cache directory through it.
 */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
