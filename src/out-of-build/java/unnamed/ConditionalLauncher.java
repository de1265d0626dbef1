/*
 * Callback that first checks whether the request handler is available. If it is not, it writes
 * label into the isFullScreen state. If it is, it launches a ConditionalLauncherTask in the
 * lifecycle scope with the other captured values. The state objects and the onLaunch map are
 * passed to the task by reference.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;

public final class ConditionalLauncher implements ResourceProvider {
    public final RequestFactory client;
    public final String label;
    public final ScopeProvider lifecycle;
    public final MutableState isFullScreen;
    public final StateViewModel viewModel;
    public final ResourceProvider sourceWrapper;
    public final ServiceBinding widthProvider;
    public final String flag;
    public final MutableState launchPredicate;
    public final MutableState shouldLaunch;
    public final String licenseKey;
    public final MutableState recomposeScope;
    public final LinkedHashMap onLaunch;

    public ConditionalLauncher(RequestFactory requestFactory, String str, ScopeProvider scope, MutableState mutableState2, StateViewModel stateViewModel, ResourceProvider resourceProvider, ServiceBinding serviceBinding, String str2, MutableState mutableState22, MutableState mutableState23, String str3, MutableState mutableState24, LinkedHashMap linkedHashMap) {
        this.client = requestFactory;
        this.label = str;
        this.lifecycle = scope;
        this.isFullScreen = mutableState2;
        this.viewModel = stateViewModel;
        this.sourceWrapper = resourceProvider;
        this.widthProvider = serviceBinding;
        this.flag = str2;
        this.launchPredicate = mutableState22;
        this.shouldLaunch = mutableState23;
        this.licenseKey = str3;
        this.recomposeScope = mutableState24;
        this.onLaunch = linkedHashMap;
    }

    @Override
    public final Object invoke() {
        // client must really be a RequestHandler, or this cast throws ClassCastException.
        RequestHandler handler = (RequestHandler) this.client;
        boolean available = handler.isAvailable();
        MutableState state = this.isFullScreen;
        // On the unavailable path no coroutine starts, and only isFullScreen changes.
        if (!available) {
            state.setValue(this.label);
        } else {
            ConditionalLauncherTask task = new ConditionalLauncherTask(handler, this.viewModel, this.sourceWrapper, this.widthProvider, this.flag, state, this.launchPredicate, this.shouldLaunch, this.licenseKey, this.recomposeScope, this.onLaunch, null);
            CoroutineLauncher.launch(this.lifecycle, null, null, task, 3);
        }
        // Both paths return Unit, so the caller cannot tell which path ran.
        return UnitValue.INSTANCE;
    }
}
