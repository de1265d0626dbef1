package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after the outermost transaction of a {@link SessionDriver} commits (kind 0) or rolls back (kind 1):
 * either way the transaction is over, so the use it held is given back once.
 */
public final class TransactionHook implements Function0<Unit> {
    public final SessionDriver driver;
    public final TransactionToken token;
    public final byte kind;

    public TransactionHook(SessionDriver driver, TransactionToken token, byte kind) {
        this.driver = driver;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        TransactionToken current = (TransactionToken) ((ThreadLocal) this.driver.transactionLock.value).get();
        if (current == this.token) {
            this.driver.transactionLock.put(null);
        }
        if (!this.token.ended) {
            this.token.ended = true;
            this.driver.release();
        }
        return Unit.INSTANCE;
    }
}
