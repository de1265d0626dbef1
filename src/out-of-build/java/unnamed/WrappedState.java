/*
 * StateResult subtype that carries a single StateData value.
 */
package unnamed;

public final class WrappedState extends StateResult {
    public final StateData state;

    public WrappedState(StateData state) {
        this.state = state;
    }
}
