package unnamed;

import android.content.Context;

/**
 * The application context as a Koin singleton (DefinitionFactory kind 17); TaskRunner shows its
 * toasts through it.
 */
public final class ToastHost {
    public final Context context;

    public ToastHost(Context context) {
        this.context = context;
    }
}
