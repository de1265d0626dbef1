package unnamed;

/**
 * Adds nothing to TransactionHelper beyond requiring a Callback2.
 */
public abstract class AbstractTask extends TransactionHelper {
    public AbstractTask(Callback2 callback2) {
        super(callback2);
    }
}
