/*
 * Applies a start/end pair to a holder's state when invoked. It clears pending, stores both
 * values, then passes the state to the request's current callback if one is set.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final StateHolder holder;
    public final long first;
    public final long second;
    public final StateUpdateRequest privateStateUpdateRequest;

    public StateUpdateAction(StateHolder holder, long first, long second,
            StateUpdateRequest privateStateUpdateRequest) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.privateStateUpdateRequest = privateStateUpdateRequest;
    }

    @Override
    public final Object invoke() {
        StateHolder holder = this.holder;
        // The state is updated before the callback runs, so the callback sees the new range.
        holder.state().pending = false;
        holder.state().start = first;
        holder.state().end = second;
        // The callback is read at invoke time; when it is null the state is still updated.
        Function1 callback = privateStateUpdateRequest.callbackState.current();
        if (callback != null) {
            callback.invoke(holder.state());
        }
        return UnitValue.INSTANCE;
    }
}
