/*
 * Action that edits a TileData step according to mode, then refreshes that state and invokes the
 * callback.
 */
package unnamed;

public final class StateToggleAction implements ResourceProvider {

    public final byte mode;

    public final TileData state;
    public final ResourceProvider callback;

    public StateToggleAction(TileData state, ResourceProvider callback, byte mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 negates step and flips inverted, so a step of 3 becomes -3; mode 1 subtracts one;
        // any other mode adds one.
        switch (mode) {
            case 0:
                state.step = -state.step;
                state.inverted = !state.inverted;
                // update runs before callback in every branch, so the callback sees the refreshed
                // state.
                state.update();
                callback.invoke();
                break;
            case 1:
                --state.step;

                state.update();
                callback.invoke();
                break;
            default:
                ++state.step;

                state.update();
                callback.invoke();
        }

        return UnitValue.INSTANCE;
    }
}
