package unnamed;

/**
 * Written from its caller (the password age body, ScreenRenderer kind 2, which names it StateUpdateLambda kind 1, a
 * name another file uses for another class): a filter chip's click selects its filter in the view model.
 */
public final class FilterSelectLambda implements ResourceProvider {
    public final PasswordAgeViewModel viewModel;
    public final CandidateFilter option;

    public FilterSelectLambda(PasswordAgeViewModel viewModel, CandidateFilter option) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke() {
        this.viewModel.filter.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
