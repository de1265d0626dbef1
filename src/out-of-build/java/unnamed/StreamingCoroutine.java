/*
 * Suspend lambda with two variants, chosen by id, that each run block while holding the vault's
 * SessionDriver. Both acquire the driver and invoke block, then end any dangling transaction and
 * release the driver. A thrown error is replaced by the one resolveFailure returns. Variant 1 also
 * wraps the work in ContextTracker.enter and exit for the vault's contextKey. h builds a fresh
 * instance through create and runs invokeSuspend on it.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StreamingCoroutine extends SuspendLambda4 implements n73<Object, Object, Object> {
    public final byte id;
    public final Vault vault;
    public final ResourceProvider block;

    public StreamingCoroutine(Vault vault, ResourceProvider resourceProvider, Continuation continuation, byte b) {
        super(2, continuation);
        this.id = b;
        this.vault = vault;
        this.block = resourceProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        byte b = this.id;
        ScopeProvider scopeProvider = (ScopeProvider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Each call works on a new instance from create, so resumed state is not shared
                // between calls.
                return ((StreamingCoroutine) create(scopeProvider, continuation)).invokeSuspend(unitValue);
            default:
                return ((StreamingCoroutine) create(scopeProvider, continuation)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                // create keeps the variant: id 0 builds id 0, and any other id builds 1.
                return new StreamingCoroutine(this.vault, this.block, continuation, (byte) 0);
            default:
                return new StreamingCoroutine(this.vault, this.block, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.id) {
                case 0: {
                    // If the resumed value is a failure, it is thrown here, before the driver is
                    // acquired.
                    ResultUtils.throwOnFailure(obj);
                    SessionDriver driver = this.vault.driver;
                    driver.acquire();
                    Object result;
                    try {
                        result = this.block.invoke();
                    } catch (Throwable th) {
                        try {
                            // resolveFailure's result is thrown in place of th. The finally block
                            // still ends the transaction and releases the driver, as the two calls
                            // after the try do on success.
                            throw driver.resolveFailure(th);
                        } finally {
                            driver.endTransactionIfDangling();
                            driver.release();
                        }
                    }
                    driver.endTransactionIfDangling();
                    driver.release();
                    return result;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    TrackerMap tracker = ContextTracker.ACTIVE;
                    // The token from enter is passed to exit in the outer finally. That runs after
                    // the driver is released, whether block succeeds or fails.
                    ContextToken token = ContextTracker.enter(this.vault.contextKey);
                    try {
                        SessionDriver driver2 = this.vault.driver;
                        driver2.acquire();
                        Object result;
                        try {
                            result = this.block.invoke();
                        } catch (Throwable th2) {
                            try {
                                throw driver2.resolveFailure(th2);
                            } finally {
                                driver2.endTransactionIfDangling();
                                driver2.release();
                            }
                        }
                        driver2.endTransactionIfDangling();
                        driver2.release();
                        return result;
                    } finally {
                        ContextTracker.exit(token);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is re-raised unchanged without wrapping.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
