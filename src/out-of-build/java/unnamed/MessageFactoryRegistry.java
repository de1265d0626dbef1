/*
 * Combines several MessageFactory instances into one: both methods scan factories in array order
 * and defer to the first one that supports the type.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageLayout create(Class messageType) {
        for (MessageFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.create(messageType);
            }
        }
        // Reached when no member supports the type. The message names the class, and null is
        // returned only if Check.fail returns normally.
        Check.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
