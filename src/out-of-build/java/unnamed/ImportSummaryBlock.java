/*
 * A composable lambda that shows an import summary card only while the import state holds data and
 * no error. The card gets the total of the imported, updated and skipped counts and an action
 * lambda remembered in the composition. That lambda is rebuilt whenever the view model, target,
 * handler or text changes.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ImportSummaryBlock
implements Function2 {

	public final ContentKey key;

	public final PasswordImportViewModel owner;

	public final ResourceProvider target;

	public final ScopeProvider handler;

	public final String text;

	public final ResourceProvider callback;

	public final MutableState stateA;

	public final MutableState stateB;

	public final Function2 shape;

	public ImportSummaryBlock(ContentKey keyComp, PasswordImportViewModel owner, ResourceProvider target, ScopeProvider handler, String titleRes, ResourceProvider callback, MutableState stateA, MutableState stateB, Function2 shape) {
		this.key = keyComp;
		this.owner = owner;
		this.target = target;
		this.handler = handler;
		this.text = titleRes;
		this.callback = callback;
		this.stateA = stateA;
		this.stateB = stateB;
		this.shape = shape;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		int changedVal = (Integer) changed;
		// The body runs unless the low two bits of changed equal 2 and the composer can skip; in
		// that case the whole group is skipped.
		if (((changedVal & 3) != 2 || !composer2.getSkipping())) {
			State aStateA = this.stateA;
			// the summary shows only for data imported without error
			if (((CsvImportState) aStateA.getValue()).data != null && ((CsvImportState) aStateA.getValue()).error == null) {
				// The two branches use separate replace-group keys, so their slots stay apart.
				composer2.startReplaceGroup(-78745001);
				State bStateB = this.stateB;
				// Example: 5 imported, 2 updated and 1 skipped give a total of 8.
				int total = ((ImportCounts) bStateB.getValue()).imported
						+ ((ImportCounts) bStateB.getValue()).updated
						+ ((ImportCounts) bStateB.getValue()).skipped;
				PasswordImportViewModel owner = this.owner;
				boolean changedOwner = composer2.changedInstance(owner);
				ResourceProvider cfg = this.target;
				// The checks are joined with a non-short-circuit or, so every changed or
				// changedInstance call runs on every composition.
				boolean anyChanged = changedOwner | composer2.changed(cfg);
				ScopeProvider handler = this.handler;
				anyChanged = anyChanged | composer2.changedInstance(handler);
				String s2 = this.text;
				anyChanged = anyChanged | composer2.changed(s2);
				Object composerM = composer2.rememberedValue();
				// The lambda is rebuilt when any input changed or nothing was remembered yet;
				// shape is captured but not checked.
				if (anyChanged || composerM == Composer.Companion.getEmpty()) {
					PwSyncTaskOtherKinds pstLambda = new PwSyncTaskOtherKinds(owner, cfg, handler, this.shape, s2, (byte) 3);
					composer2.updateRememberedValue(pstLambda);
					composerM = pstLambda;
				}
				ResourceProvider onAction = (ResourceProvider) composerM;
				ImportScreens.summaryCard(this.key, total, onAction, this.callback, composer2, 6);
				composer2.endReplaceGroup();
			} else {
				// An empty group keeps the group structure the same when no card is shown.
				composer2.startReplaceGroup(-78266423);
				composer2.endReplaceGroup();
			}
		} else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
