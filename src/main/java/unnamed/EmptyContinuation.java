/*
 * Provides one shared Kotlin continuation whose context is always the empty coroutine context and
 * whose resumeWith discards every result, whether success or failure.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {
	public static final EmptyContinuation instance = new EmptyContinuation();
	public static final EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

	@Override
	public final kotlin.coroutines.CoroutineContext getContext() {
		return emptyContext;
	}

	@Override
	public final void resumeWith(Object result) {
	}
}
