/*
 * Wraps another Connection2 so that each execute and executeQuery call and each top-level
 * transaction counts as one use of the session and runs under one reentrant lock shared by all
 * sessions. Two flows hold the shared state, and both are changed only by compare-and-set: one
 * holds the use count with a closed flag, and the other holds a failed flag that is set the first
 * time the retry predicate accepts an error. A top-level transaction keeps its use past
 * newTransaction, and a token in a per-thread slot tracks it; endTransactionIfDangling gives the
 * use back once the delegate has no transaction and the token is not yet ended. close() marks the
 * state closed, but the delegate is closed and the completion signal fired only when no use
 * remains, and suspendOn waits on that signal.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionDriver
implements Connection2 {

	/**
	 * Gets every call after the use is counted; it is closed only when the count reaches zero on a
	 * closed session.
	 */
	public final Connection2 delegate;

	/**
	 * Decides for each throwable whether wrapIfRetryable turns it into a RetryableException.
	 */
	public final Callback2 retryPredicate;

	/**
	 * Locked after each counted use and unlocked in release(); because it is reentrant, a thread
	 * holding it for an open transaction can still run statements inside that transaction.
	 */
	public final OpenSslSocketFactory lock;

	/**
	 * Told of the first error the retry predicate accepts; anything it throws is swallowed.
	 */
	public final Callback2 onFailure;

	/**
	 * Starts false and is flipped to true by the first accepted error in wrapIfRetryable.
	 */
	public final AmbientTextStyle failed;

	/**
	 * Holds the SessionState; the acquire, release and close loops retry their compare-and-set
	 * until it succeeds, so concurrent updates are not lost.
	 */
	public final AmbientTextStyle state;

	/**
	 * Completed once the delegate has been closed; isActive, isClosed and suspendOn read it.
	 */
	public final CompletableSignal scope;

	/**
	 * Per-thread slot holding the token of the top-level transaction that this thread opened.
	 */
	public final OpenSslSocketFactory transactionLock;

	public SessionDriver(Connection2 connection, Callback2 parameterModifier, Callback2 appearance) {
		OpenSslSocketFactory sharedLock = SharedLocks.DEFAULT;
		this.delegate = connection;
		this.retryPredicate = parameterModifier;
		this.lock = sharedLock;
		this.onFailure = appearance;

		Boolean boolFalse = Boolean.FALSE;
		this.failed = new AmbientTextStyle(boolFalse);

		SessionState state = new SessionState(0, false);
		this.state = new AmbientTextStyle(state);

		this.scope = new CompletableSignal();
		this.transactionLock = new OpenSslSocketFactory((byte) 2);
	}

	@Override
	public final void notifyListeners(String... strings) {
		// The delegate receives a copy of the varargs array, not the caller's array.
		String[] arrOfs = Arrays.copyOf(strings, strings.length);
		this.delegate.notifyListeners(arrOfs);
	}

	@Override
	public final QueryResult execute(Integer level, String sql, int priority, Function1 handler) {
		try {
			// The use is counted before the try, so an acquire that throws on a closed session
			// never reaches release.
			this.acquire();
			QueryResult result;
			try {
				result = this.delegate.execute(level, sql, priority, handler);
			} catch (Throwable cause) {
				try {
					// Throws a RetryableException when the predicate accepts the error, or else
					// the original cause; the inner catch below handles both.
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				} catch (Throwable failure) {
					try {
						// resolveFailure may end a dangling transaction first; the finally then
						// finds the slot already cleared and still releases this call's own use
						// and lock.
						throw this.resolveFailure(failure);
					} finally {
						this.endTransactionIfDangling();
						this.release();
					}
				}
			}
			// On success, a transaction that this statement left dangling is closed out before
			// this call's own use is released; inside a live transaction nothing ends, because the
			// delegate still reports it.
			this.endTransactionIfDangling();
			this.release();
			return result;
		} catch (Throwable thrown) {
			// Rethrows checked throwables unchanged, because the method declares none.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final QueryResult newTransaction() {
		try {
			// Clears a stale token first, so a new transaction never finds an earlier
			// transaction's token in the slot.
			this.endTransactionIfDangling();
			Connection2 delegate = this.delegate;
			if (delegate.currentTransaction() != null) {
				// nested transaction: no extra use is counted
				Transacter.Transaction raw;
				try {
					raw = (Transacter.Transaction) delegate.newTransaction().getValue();
				} catch (Throwable cause) {
					// A failed nested start is wrapped the same way but releases nothing, since it
					// counted no use.
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				}
				return new ImmediateResult(raw);
			}
			// For a top-level transaction the use and the shared lock are taken here and kept
			// after return; endTransactionIfDangling gives them back if the token is still unended
			// once the delegate has no transaction.
			this.acquire();
			Transacter.Transaction raw;
			try {
				raw = (Transacter.Transaction) delegate.newTransaction().getValue();
			} catch (Throwable cause) {
				try {
					// If the start fails, the use is released at once, because no token exists yet
					// to release it later.
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				} finally {
					this.release();
				}
			}
			// The slot and both hooks share one token; its ended flag keeps
			// endTransactionIfDangling from releasing the same use twice.
			TransactionToken token = new TransactionToken();
			this.transactionLock.put(token);
			TransactionHook commitHook = new TransactionHook(this, token, (byte) 0);
			raw.afterCommit(commitHook);
			TransactionHook rollbackHook = new TransactionHook(this, token, (byte) 1);
			raw.afterRollback(rollbackHook);
			return new ImmediateResult(raw);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final Object suspendOn(SuspendLambda4 block) {
		// await returns at once when the session is already closed, or COROUTINE_SUSPENDED while
		// the caller must wait; any completed value is reported as Unit.
		Object result = this.scope.await(block);
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Counts one more use of the session; fails once it is closed and no use is left.
	 */
	public final void acquire() {
		AmbientTextStyle amb;
		SessionState current;
		int count;
		do {
			amb = this.state;
			current = (SessionState) amb.getValue();
			boolean closed = current.closed;
			count = current.count;
			// A closed session still admits uses while others run: a state of 2 uses and closed
			// becomes 3 uses and closed, but 0 uses and closed throws.
			if (closed && count == 0) {
				throw new SessionClosedException();
			}
			count++;
		} while (!amb.compareAndSet(current, SessionState.copy(current, count, 2)));
		// The lock is taken only after the count is committed, and release() unlocks it, so each
		// acquire needs a matching release on the same thread.
		this.lock.lock();
	}

	@Override
	public final void close() {
		try {
			// A dangling transaction of this thread is closed out first, so its use does not hold
			// the session open.
			this.endTransactionIfDangling();
			AmbientTextStyle amb;
			SessionState current;
			do {
				amb = this.state;
				current = (SessionState) amb.getValue();
				// Once the state is closed, a later close returns with no effect.
				if (current.closed) {
					return;
				}
			} while (!amb.compareAndSet(current, SessionState.copy(current, 0, 1)));
			// with uses still running, the last release closes the delegate
			if (current.count == 0) {
				// current is the state from before closing, so its count decides; the delegate is
				// closed under the shared lock, and the signal completes even if that close
				// throws.
				OpenSslSocketFactory op = this.lock;
				op.lock();
				try {
					Unit unit = Unit.INSTANCE;
					SignalCompleter operator = this.scope;
					try {
						this.delegate.close();
					}
					finally {
						operator.complete(unit);
					}
				}
				finally {
					op.unlock();
				}
				return;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final void release() {
		try {
			OpenSslSocketFactory op = this.lock;
			AmbientTextStyle amb;
			SessionState current;
			SessionState newState;
			do {
				amb = this.state;
				current = (SessionState) amb.getValue();
				// Lowers the count whatever its value and keeps the closed flag.
				newState = SessionState.copy(current, current.count - 1, 2);
			} while (!amb.compareAndSet(current, newState));
			try {
				// Only the release that brings a closed session to zero closes the delegate: 1 use
				// and closed becomes 0 and closes it, while 1 use and open just becomes 0.
				if (newState.closed && newState.count == 0) {
					Unit unit = Unit.INSTANCE;
					SignalCompleter operator = this.scope;
					try {
						this.delegate.close();
					}
					finally {
						operator.complete(unit);
					}
				}
			}
			finally {
				// Unlocks even when closing the delegate throws, balancing the lock taken in
				// acquire.
				op.unlock();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final boolean isFailed() {
		return (Boolean) this.failed.getValue();
	}

	public final boolean isActive() {
		// True until the delegate has been closed and the signal completed.
		return !this.scope.isCompleted();
	}

	/** Ready while no failure of the retry predicate has ended the session's use. */
	public final boolean isReady() {
		return !this.isFailed();
	}

	/** Closed once close() ran and the last use let the delegate go. */
	public final boolean isClosed() {
		return this.scope.isCompleted();
	}

	public final RetryableException wrapIfRetryable(Throwable throwable) {
		// Returns null when the error is already a RetryableException or the predicate rejects it,
		// and callers then rethrow the original.
		if (!(throwable instanceof RetryableException) && (Boolean) this.retryPredicate.invoke(throwable)) {
			Boolean falsey = Boolean.FALSE;
			Boolean truey = Boolean.TRUE;
			// the failure callback runs only for the first failure
			if (this.failed.compareAndSet(falsey, truey)) {
				try {
					this.onFailure.invoke(throwable);
				} catch (Throwable ignored) {
					// errors of the failure callback are ignored
				}
			}
			// Wraps every accepted error, not only the first, keeping its message and using the
			// error as the cause.
			return new RetryableException(throwable.getMessage(), throwable, 4);
		}
		return null;
	}

	@Override
	public final QueryResult executeQuery(Integer schemaVersion, String target, Function1 callback, int retries, Function1 errorHandler) {
		try {
			// Throws NullPointerException for a null callback before any use is counted.
			callback.getClass();
			this.acquire();
			QueryResult result;
			try {
				result = this.delegate.executeQuery(schemaVersion, target, callback, retries, errorHandler);
			} catch (Throwable cause) {
				try {
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				} catch (Throwable failure) {
					try {
						throw this.resolveFailure(failure);
					} finally {
						this.endTransactionIfDangling();
						this.release();
					}
				}
			}
			// As in execute, the dangling check runs before this call's own use is released.
			this.endTransactionIfDangling();
			this.release();
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final boolean endTransactionIfDangling() {
		OpenSslSocketFactory op = this.transactionLock;
		// Reads only the calling thread's slot, so transactions opened on other threads are not
		// seen.
		TransactionToken token = (TransactionToken) ((ThreadLocal) op.value).get();
		// A token with no live delegate transaction means its transaction is over; the slot is
		// cleared whether or not the token was ended.
		if (token != null && this.delegate.currentTransaction() == null) {
			op.put(null);
			// An already ended token is only removed from the slot, so its use is not released a
			// second time.
			if (!token.ended) {
				token.ended = true;
				Logging.logger.log(LogLevel.WARN, "SessionDriver",
						"A transaction ended without its commit or rollback reaching the session; its piece of work is over",
						null);
				// Gives back the use and lock taken in newTransaction.
				this.release();
				return true;
			}
		}
		return false;
	}

	public final Throwable resolveFailure(Throwable throwable) {
		// The failure goes through wrapIfRetryable again only after a dangling transaction was
		// ended; a RetryableException comes back unchanged, because wrapIfRetryable returns null
		// for it.
		if (this.endTransactionIfDangling()) {
			RetryableException retryEx = this.wrapIfRetryable(throwable);
			if (retryEx != null) {
				return retryEx;
			}
		}
		return throwable;
	}

	@Override
	public final Transacter.Transaction currentTransaction() {
		return this.delegate.currentTransaction();
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public final void addListener(String[] queryKeys, Query.Listener listener) {
		this.delegate.addListener(queryKeys, listener);
	}

	@Override
	public final void removeListener(String[] queryKeys, Query.Listener listener) {
		this.delegate.removeListener(queryKeys, listener);
	}

	/** The session's use count and whether it was closed (a Kotlin data class; copy takes its default mask). */
	static final class SessionState {
		/**
		 * Number of uses in progress: each acquire adds one and each release takes one away.
		 */
		final int count;
		/**
		 * Set by close and kept by every later copy.
		 */
		final boolean closed;

		SessionState(int count, boolean closed) {
			this.count = count;
			this.closed = closed;
		}

		/** Mask 2 keeps closed and sets the count to value; mask 1 keeps the count and marks the state closed. */
		static SessionState copy(SessionState state, int value, int mask) {
			return (mask & 1) != 0 ? new SessionState(state.count, true) : new SessionState(value, state.closed);
		}
	}

	/** A MutableStateFlow holding one value of the session, under the name the fields use. */
	static final class AmbientTextStyle {
		final MutableStateFlow flow;

		AmbientTextStyle(Object initial) {
			this.flow = StateFlowKt.MutableStateFlow(initial);
		}

		Object getValue() {
			return this.flow.getValue();
		}

		boolean compareAndSet(Object expect, Object update) {
			return this.flow.compareAndSet(expect, update);
		}
	}

	/** Completes the session's CompletableDeferred. */
	static class SignalCompleter {
		/**
		 * Created with no parent job.
		 */
		final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

		boolean complete(Object value) {
			// Returns false when the deferred is already complete, so a second completion leaves
			// the first value in place.
			return this.deferred.complete(value);
		}
	}

	/** The CompletableDeferred completed once the session is closed and its delegate let go. */
	static final class CompletableSignal extends SignalCompleter {
		Object await(Continuation continuation) {
			// Returns the completed value, or COROUTINE_SUSPENDED while still waiting.
			return this.deferred.await(continuation);
		}

		boolean isCompleted() {
			return this.deferred.isCompleted();
		}
	}

	/** Kind 2: a per-thread slot (value is the ThreadLocal); any other kind: a reentrant lock. */
	static final class OpenSslSocketFactory {
		final Object value;

		OpenSslSocketFactory(byte kind) {
			this.value = kind == 2 ? new ThreadLocal() : new ReentrantLock();
		}

		void put(Object item) {
			((ThreadLocal) this.value).set(item);
		}

		void lock() {
			((ReentrantLock) this.value).lock();
		}

		void unlock() {
			((ReentrantLock) this.value).unlock();
		}
	}

	/** The lock every session of the app takes for each use, so database work runs one piece at a time. */
	static final class SharedLocks {
		static final OpenSslSocketFactory DEFAULT = new OpenSslSocketFactory((byte) 0);
	}
}
