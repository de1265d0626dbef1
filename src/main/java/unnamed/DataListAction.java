package unnamed;

/**
 * The picker sheet's content callback DataListScreens.DataListScreen remembers (kind 16): the screen's coroutine
 * scope, the settings, the repository and the picker controller. Its body is not in the first commit. Kept: the sheet
 * it fills is composed only while DatePickerController.state is true, which no file sets, so nothing runs it.
 */
public final class DataListAction implements Callback2 {
    public final ScopeProvider scope;
    public final Settings3 settings;
    public final AutofillRepository repository;
    public final DatePickerController controller;
    public final byte kind;

    public DataListAction(ScopeProvider scope, Settings3 settings, AutofillRepository repository, DatePickerController controller, byte kind) {
        this.scope = scope;
        this.settings = settings;
        this.repository = repository;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object arg) {
        throw new IllegalStateException("DataListAction kind " + this.kind + ": not in the first commit");
    }
}
