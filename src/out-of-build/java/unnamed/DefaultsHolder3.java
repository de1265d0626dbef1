/*
 * Exposes the main coroutine dispatcher as a static constant, copied once from
 * MainDispatcherLoader when this class is initialized.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DefaultsHolder3 {

    public static final MainCoroutineDispatcher instance;

    static {
        // read only so that DispatcherHolder is initialized first
        final kotlinx.coroutines.internal.MainDispatcherLoader dispatchers = kotlinx.coroutines.internal.MainDispatcherLoader.INSTANCE;
        // Captured once, so later changes to the loader's field are not reflected here.
        instance = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
    }

}
