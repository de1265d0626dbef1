package unnamed;

/**
 * Kinds 19, 20, 23 and 27 of NavigateAction2 (its other kinds stay there); out of the build: CountState and
 * SummaryState are in no file.
 */
public final class NavigateAction2OtherKinds implements ResourceProvider {
    public final byte kind;
    public final Callback2 navigator;

    public NavigateAction2OtherKinds(Callback2 navigate, byte classId) {
        this.kind = classId;
        this.navigator = navigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.navigator.invoke2(CountState.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                this.navigator.invoke2(SummaryState.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                this.navigator.invoke2(SummaryState.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                this.navigator.invoke2(SummaryState.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
