/*
 * Keeps the suspension state for EntryMaintenance.runMaintenance. It resumes by calling that
 * method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MaintenanceContinuation
extends ContinuationImpl {

	public Object result;

	public int label;

	public final EntryMaintenance maintenance;

	public MaintenanceContinuation(EntryMaintenance maintenance, ContinuationImpl continuation) {
		super(continuation);
		this.maintenance = maintenance;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Stores the result just received and sets the top bit of label before runMaintenance is
		// re-entered.
		this.label |= Integer.MIN_VALUE;
		return this.maintenance.runMaintenance(this);
	}
}
