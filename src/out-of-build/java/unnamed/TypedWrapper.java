/*
 * Passes its cn9 message straight to MessageBuilder2 and adds no members.
 */
package unnamed;

public final class TypedWrapper extends MessageBuilder2
{
    public TypedWrapper(cn9 message) {
        super(message);
    }
}
