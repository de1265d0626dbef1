/*
 * Keeps one static MutableStateFlow, built by ObjectEquality.d(null), and exposes it only as a
 * read-only StateFlow through getDefault.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SharedState {
    public static final MutableStateFlow mutableStateFlow;
    public static final StateFlow defaultStateHolder;

    static {
        mutableStateFlow = ObjectEquality.d(null);
        defaultStateHolder = FlowKt.asStateFlow(mutableStateFlow);
    }

    public static StateFlow getDefault() {
        return defaultStateHolder;
    }
}
