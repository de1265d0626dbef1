/*
 * Keeps the suspension state for ResultOwner.awaitResult; on resume it stores the result, sets the
 * top bit of label and calls awaitResult again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation
extends ContinuationImpl {

	public Object result;

	public int label;

	public final ResultOwner owner;

	public ResultContinuation(ResultOwner owner, kotlin.coroutines.Continuation cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.awaitResult(this);
	}
}
