/*
 * Builds an ItemPayload from a context and loader options, using fixed store defaults and
 * factories. Each provider also gets its own StrategyHolder instance.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider extends ItemPayload {
    public final StrategyHolder cache = new StrategyHolder((byte) 25);

    public ContextProvider(Context context, LoaderOptions loaderOptions) {
        super(context, StoreDefaults.DEFAULT, StoreFactories.INSTANCE, loaderOptions);
    }
}
