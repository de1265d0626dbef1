/*
 * MessageBuilder subclass that only passes its MessageSource to the parent constructor.
 */
package unnamed;

public final class DelegatingWrapper extends MessageBuilder {
    public DelegatingWrapper(MessageSource source) {
        super(source);
    }
}
