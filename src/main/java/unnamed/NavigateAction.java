/*
 * Zero-argument action that hands its stored ErrorInfo route to a navigator callback and returns
 * UnitValue. Both switch branches do the same thing, so kind has no effect on the outcome.
 */
package unnamed;

public final class NavigateAction implements ResourceProvider {
    public final byte kind;
    public final Callback2 navigator;
    public final ErrorInfo route;

    public NavigateAction(Callback2 navigator, ErrorInfo route, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.invoke2(this.route);
                return UnitValue.INSTANCE;
            default:
                this.navigator.invoke2(this.route);
                return UnitValue.INSTANCE;
        }
    }
}
