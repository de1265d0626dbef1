/*
 * Final subclass of TransactionHelper that passes its Database3 straight to the superclass
 * constructor.
 */
package unnamed;

public final class ContextHolder4 extends TransactionHelper {
    public ContextHolder4(Database3 database3) {
        super(database3);
    }
}
