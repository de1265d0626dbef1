package unnamed;

/**
 * Marks the outermost transaction a thread began on a {@link SessionDriver}; ended once its use was given back.
 */
public final class TransactionToken {
    public boolean ended;
}
