/*
 * Keeps the suspension state, a channel handle and a cursor, for a suspending call into
 * FlowHelpers.drain, and resumes that call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation
extends ContinuationImpl {

	public ChannelHandle channel;

	public ElementCursor cursor;

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label and re-enters drain with a null first argument and this
		// continuation.
		this.label |= Integer.MIN_VALUE;
		return FlowHelpers.drain(null, this);
	}

	public CoroutineContinuation(kotlin.coroutines.Continuation cont) {
		super(cont);
	}
}
