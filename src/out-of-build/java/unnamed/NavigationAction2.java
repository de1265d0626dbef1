/*
 * No-argument action that passes the state's timeoutMillis to a callback and returns the unit
 * value. Kind 0 embeds it in an edit route; any other kind passes the value as is.
 */
package unnamed;

public final class NavigationAction2 implements ResourceProvider {
    public final Callback2 callback;
    public final StateViewModel state;
    public final byte kind;

    public NavigationAction2(final Callback2 callback, final StateViewModel state, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StateViewModel state;
        Callback2 callback;
        switch (kind) {
            case 0:
                state = this.state;
                callback = this.callback;
                // E.g. timeoutMillis 42 gives "entry/edit/42/-1?focus=password".
                callback.invoke2("entry/edit/" + state.timeoutMillis + "/-1?focus=password");
                break;
            case 1:
                callback = this.callback;
                // Kind 1 and the default branch do the same thing.
                callback.invoke2(this.state.timeoutMillis);
                break;
            default:
                callback = this.callback;
                callback.invoke2(this.state.timeoutMillis);
                break;
        }

        return unit;
    }
}
