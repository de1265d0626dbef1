package unnamed;

/**
 * The picker sheet's dismiss callback DataListScreens.DataListScreen remembers (kind 0): hides the sheet by
 * setting the controller's state to false.
 */
public final class SyncCallback implements ResourceProvider {
    public final DatePickerController controller;
    public final byte kind;

    public SyncCallback(DatePickerController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
