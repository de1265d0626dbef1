package unnamed;

/**
 * Written from its callers (the security report body, ScreenRenderer kind 7): the report's view model actions by
 * kind. Kind 6 stops the leak check and 7 dismisses the leak card (the body names them as references to
 * LeakViewModel.stopLeakCheck and dismissLeakCard); kinds 2 and 3, the leak status card's two actions, have no body
 * in the first commit.
 */
public final class LeakLambda implements ResourceProvider {
    public final LeakViewModel viewModel;
    public final byte kind;

    public LeakLambda(LeakViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.viewModel.stopLeakCheck();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.dismissLeakCard();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LeakLambda kind " + this.kind + ": not in the first commit");
        }
    }
}
