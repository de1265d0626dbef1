package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * Wraps a connection and counts the uses running through it, so closing waits for the last use.
 * Failures that the retry predicate accepts come out as RetryableException.
 */
public final class SessionDriver
implements Connection2 {

	public final Connection2 delegate;

	public final Callback2 retryPredicate;

	public final OpenSslSocketFactory lock;

	public final Callback2 onFailure;

	public final AmbientTextStyle failed;

	public final AmbientTextStyle state;

	public final CompletableSignal scope;

	public final OpenSslSocketFactory transactionLock;

	public SessionDriver(Connection2 connection, ParameterModifier parameterModifier, TextStyle appearance) {
		OpenSslSocketFactory sharedLock = SharedLocks.DEFAULT;
		this.delegate = connection;
		this.retryPredicate = parameterModifier;
		this.lock = sharedLock;
		this.onFailure = appearance;

		Boolean boolFalse = Boolean.FALSE;
		this.failed = ComposerUtils.stateFlowOf(boolFalse);

		SessionState state = new SessionState(0, false);
		this.state = ComposerUtils.stateFlowOf(state);

		this.scope = ComposerUtils.newCompletable();
		this.transactionLock = new OpenSslSocketFactory((byte) 2);
	}

	@Override
	public final void execSql(String... strings) {
		// The delegate gets its own copy of the array, so changes it makes never reach the
		// caller's array.
		String[] arrOfs = Arrays.copyOf(strings, strings.length);
		this.delegate.execSql(arrOfs);
	}

	@Override
	public final ExecutionResult query(Integer level, String sql, int priority, Callback2 handler) {
		try {
			// Every path after this acquire ends in exactly one release: the finally below on
			// failure, or the lines after the try on success.
			this.acquire();
			ExecutionResult result;
			try {
				result = this.delegate.query(level, sql, priority, handler);
			} catch (Throwable cause) {
				try {
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				} catch (Throwable failure) {
					try {
						// resolveFailure may end a dangling transaction first; the check in the
						// finally then finds no token, so that use is not released twice.
						throw this.resolveFailure(failure);
					} finally {
						this.endTransactionIfDangling();
						this.release();
					}
				}
			}
			// A dangling transaction is ended before this call gives back its own use.
			this.endTransactionIfDangling();
			this.release();
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final ConnectionHandle beginTransaction() {
		try {
			this.endTransactionIfDangling();
			Connection2 delegate = this.delegate;
			// Only the outermost transaction counts a use and adds hooks; a nested one does
			// neither.
			if (delegate.currentTransaction() != null) {
				// nested transaction: no extra use is counted
				RawConnection raw;
				try {
					raw = (RawConnection) delegate.beginTransaction().connection;
				} catch (Throwable cause) {
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				}
				return new ConnectionHandle(raw);
			}
			// The use counted here stays held after return, until the transaction ends. It is
			// given back at once only if starting the transaction fails.
			this.acquire();
			RawConnection raw;
			try {
				raw = (RawConnection) delegate.beginTransaction().connection;
			} catch (Throwable cause) {
				try {
					RetryableException retryEx = this.wrapIfRetryable(cause);
					throw retryEx != null ? retryEx : cause;
				} finally {
					this.release();
				}
			}
			TransactionToken token = new TransactionToken();
			// The token is kept per thread, so endTransactionIfDangling can find it later on this
			// thread.
			this.transactionLock.put(token);
			TransactionHook commitHook = new TransactionHook(this, token, (byte) 0);
			raw.ensureOpen();
			raw.commitHooks.add(commitHook);
			TransactionHook rollbackHook = new TransactionHook(this, token, (byte) 1);
			raw.ensureOpen();
			raw.rollbackHooks.add(rollbackHook);
			return new ConnectionHandle(raw);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The suspension marker is passed through; any other awaited value is replaced by the unit
	 * result.
	 */
	public final Object suspendOn(SuspendLambda4 block) {
		Object result = this.scope.await(block);
		if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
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
			if (closed && count == 0) {
				throw new SessionClosedException();
			}
			count++;
		} while (!amb.compareAndSet(current, SessionState.copy(current, count, 2)));
		// The lock is taken only after the count is raised. It stays held until the matching
		// release unlocks it.
		this.lock.lock();
	}

	@Override
	public final void close() {
		try {
			this.endTransactionIfDangling();
			AmbientTextStyle amb;
			SessionState current;
			do {
				amb = this.state;
				current = (SessionState) amb.getValue();
				// Repeated calls return here with no effect.
				if (current.closed) {
					return;
				}
			} while (!amb.compareAndSet(current, SessionState.copy(current, 0, 1)));
			// with uses still running, the last release closes the delegate
			if (current.count == 0) {
				// The scope is completed even if closing the delegate throws.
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

	/**
	 * Each call must match one earlier acquire. It lowers the count and unlocks the lock that
	 * acquire took, even when closing the delegate throws.
	 */
	public final void release() {
		try {
			OpenSslSocketFactory op = this.lock;
			AmbientTextStyle amb;
			SessionState current;
			SessionState newState;
			do {
				amb = this.state;
				current = (SessionState) amb.getValue();
				newState = SessionState.copy(current, current.count - 1, 2);
			} while (!amb.compareAndSet(current, newState));
			try {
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
		return this.scope.isCompleted();
	}

	public final RetryableException wrapIfRetryable(Throwable throwable) {
		// Returns null for an exception that is already retryable or one the predicate rejects.
		// The failed flag, once set, is never cleared here.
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
			return new RetryableException(throwable.getMessage(), throwable, 4);
		}
		return null;
	}

	@Override
	public final ExecutionResult queryMapped(Integer schemaVersion, String target, Callback2 callback, int retries, Callback2 errorHandler) {
		try {
			// A null callback fails here, before any use is counted.
			callback.getClass();
			this.acquire();
			ExecutionResult result;
			try {
				result = this.delegate.queryMapped(schemaVersion, target, callback, retries, errorHandler);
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
			this.endTransactionIfDangling();
			this.release();
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns true only when it gave back a use: this thread holds a token, the delegate has no
	 * current transaction, and the token was not yet ended. Once the transaction is gone, the
	 * token is cleared either way.
	 */
	public final boolean endTransactionIfDangling() {
		OpenSslSocketFactory op = this.transactionLock;
		TransactionToken token = (TransactionToken) ((ThreadLocal) op.value).get();
		if (token != null && this.delegate.currentTransaction() == null) {
			op.put(null);
			if (!token.ended) {
				token.ended = true;
				Logging.logger.log(LogLevel.WARN, "SessionDriver",
						"A transaction ended without its commit or rollback reaching the session; its piece of work is over",
						null);
				this.release();
				return true;
			}
		}
		return false;
	}

	public final Throwable resolveFailure(Throwable throwable) {
		// A failure gets a second retry check only after a dangling transaction was ended. An
		// exception that is already retryable comes back unchanged.
		if (this.endTransactionIfDangling()) {
			RetryableException retryEx = this.wrapIfRetryable(throwable);
			if (retryEx != null) {
				return retryEx;
			}
		}
		return throwable;
	}

	@Override
	public final RawConnection currentTransaction() {
		return this.delegate.currentTransaction();
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Checked exceptions pass through undeclared. Callers write throw sneakyThrow(...) so the
		// compiler sees the path end.
		throw (T) thrown;
	}
}
