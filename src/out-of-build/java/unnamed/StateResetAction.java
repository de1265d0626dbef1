/*
 * Runs a reset on a PickerModel selected by caseIndex. Case 0 launches a SuspendLambda2 with id 20
 * in the model's view-model scope. Cases 2 and 3 set k to null, cases 4 and 5 set l false, and
 * case 1 or any other index sets n false.
 */
package unnamed;

public final class StateResetAction implements ResourceProvider {
	public final byte caseIndex;
	public final PickerModel viewModel;

	public StateResetAction(PickerModel viewModel, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		byte caseIndex = this.caseIndex;
		UnitValue unit = UnitValue.INSTANCE;
		PickerModel viewModel = this.viewModel;
		switch (caseIndex) {
			case 0:
				CoroutineLauncher.D(AppHelpers3.getViewModelScope(viewModel), null, null, new SuspendLambda2((byte) 20, null, viewModel), 3);
				return unit;
			case 1:
				viewModel.n.setValue(Boolean.FALSE);
				return unit;
			case 2:
				viewModel.k.setValue(null);
				return unit;
			case 3:
				viewModel.k.setValue(null);
				return unit;
			case 4:
				viewModel.l.setValue(Boolean.FALSE);
				return unit;
			case 5:
				viewModel.l.setValue(Boolean.FALSE);
				return unit;
			default:
				viewModel.n.setValue(Boolean.FALSE);
				return unit;
		}
	}
}
