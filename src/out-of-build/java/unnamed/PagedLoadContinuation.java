/*
 * Continuation for ResultUtils.load: invokeSuspend stores the outcome and calls load again with
 * this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class PagedLoadContinuation extends Continuation3 {
	public Mutable mutable;
	public IndexedSource source;
	public Callback2 callback;
	public PendingItem pending;
	public long position;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// The sign bit flags this call as a resume, which Kotlin's suspend code checks and clears.
		this.label |= Integer.MIN_VALUE;
		return ResultUtils.load(null, null, 0L, null, this);
	}

	public PagedLoadContinuation(Continuation completion) {
		super(completion);
	}
}
