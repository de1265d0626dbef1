/*
 * A no-argument callback that makes one fixed PremiumViewModel update, chosen by the action code
 * given at construction. Each call either runs reset or writes one snapshot state, then returns
 * the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PremiumViewModelAction implements Function0 {
    /**
     * Set once per instance, so this one class serves several callbacks that differ only by this
     * code.
     */
    public final int action;
    public final com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel viewModel;

    /**
     * The view model is held by reference, so every call acts on its current state.
     */
    public PremiumViewModelAction(com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel premiumViewModel, int action) {
        this.action = action;
        this.viewModel = premiumViewModel;
    }

    /**
     * Can run repeatedly; each call writes the same value again, so a second call changes nothing.
     */
    @Override
    public final Object invoke() {
        int action = this.action;
        // Fetched first because invoke returns Unit whichever branch runs.
        UnitValue unit = UnitValue.INSTANCE;
        com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel premiumViewModel = this.viewModel;
        // Action 0 resets. Actions 1 to 3 select a plan by its string, 4 and 5 clear
        // purchaseState, and 6 or any other value sets loadState to false.
        switch (action) {
            case 0:
                // This is the only branch that calls a view-model method instead of writing a
                // state field directly.
                premiumViewModel.reset();
                break;
            // The field is cast to SnapshotValue to reach setValue; the cast throws
            // ClassCastException if it holds another type.
            case 1:
                ((SnapshotValue) premiumViewModel.selectedPlan).setValue("psfpro-6m");
                break;
            case 2:
                ((SnapshotValue) premiumViewModel.selectedPlan).setValue("psfpro-12m");
                break;
            case 3:
                ((SnapshotValue) premiumViewModel.selectedPlan).setValue("psfpremium");
                break;
            case 4:
                ((SnapshotValue) premiumViewModel.purchaseState).setValue(null);
                break;
            case 5:
                ((SnapshotValue) premiumViewModel.purchaseState).setValue(null);
                break;
            case 6:
                ((SnapshotValue) premiumViewModel.loadState).setValue(Boolean.FALSE);
                break;
            default:
                ((SnapshotValue) premiumViewModel.loadState).setValue(Boolean.FALSE);
                break;
        }
        // Unit fills Function0's return contract for a callback with no real result.
        return unit;
    }
}
