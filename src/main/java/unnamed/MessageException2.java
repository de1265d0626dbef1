/*
 * Final CodedException subclass that only forwards its message string.
 */
package unnamed;

public final class MessageException2 extends CodedException {
    public MessageException2(String str) {
        super(str);
    }
}
