/*
 * MessageFactory that delegates to an array of factories, asking them in array order and using the
 * first one that supports the type.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageTypeInfo infoFor(Class messageType) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return factory.infoFor(messageType);
            }
        }
        // Reached only when no factory supports the type; Check.fail gets the type name, and null
        // is returned if that call returns.
        Check.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory messageFactory : factories) {
            if (messageFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
