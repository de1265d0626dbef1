/*
 * Exposes a ComputedValueHolder built from the given callback as its readable state, on a base
 * built with a ThemeSpec.
 */
package unnamed;

public final class StateHolder4 extends BaseStateHolder {
    public final ComputedValueHolder state;

    public StateHolder4(Callback2 callback) {
        super(new ThemeSpec((byte) 8));
        this.state = new ComputedValueHolder(callback);
    }

    @Override
    public final ReadableState getState() {
        return this.state;
    }
}
