package unnamed;

import android.content.Context;

/**
 * The application context as a Koin singleton (DefinitionFactory kind 16).
 */
public final class ResourceHolder {
    public final Context context;

    public ResourceHolder(Context context) {
        this.context = context;
    }
}
