/*
 * Forwards its argument into an ItemPickerViewModel, chosen by kind. Kind 0 takes a non-null
 * String and sets labelState. Every other kind takes an Integer and passes its value to
 * pendingCount.update.
 */
package unnamed;

public final class StringOrIntConsumer implements Callback2 {
    public final byte kind;
    public final ItemPickerViewModel viewModel;

    public StringOrIntConsumer(ItemPickerViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (kind) {
            case 0: {
                String label = (String) obj;
                label.getClass();
                viewModel.labelState.setValue(label);
                return UnitValue.INSTANCE;
            }
            default:
                // A null or non-Integer argument throws here, before the update runs.
                viewModel.pendingCount.update(((Integer) obj).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
