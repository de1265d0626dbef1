/*
 * Supplies message layouts for classes extending MessageInfoSource. With kind 0, a supported class
 * is resolved to its default instance, and that instance's buildMessageInfo(3) result is returned.
 * Unsupported classes and any exception are logged and yield null. Other kind values report
 * nothing as supported and throw if asked for info.
 */
package unnamed;

public final class DefaultMessageInfoFactory implements MessageFactory {
  /**
   * The shared factory uses kind 0, the only mode that returns layouts.
   */
  public static final DefaultMessageInfoFactory DEFAULT_FACTORY = new DefaultMessageInfoFactory((byte) 0);
  public final byte kind;

  public DefaultMessageInfoFactory(byte kind) {
    this.kind = kind;
  }

  @Override
  public final MessageLayout messageInfoFor(Class messageType) {
    switch (kind) {
      case 0:
        {
          if (!MessageInfoSource.class.isAssignableFrom(messageType)) {
            Logger2.warn("Unsupported message type: " + messageType.getName());
            return null;
          }

          try {
            Class<? extends MessageInfoSource> asSubclass =
                messageType.asSubclass(MessageInfoSource.class);
            return (MessageLayout)
                MessageInfoSource.getDefaultInstance(asSubclass).buildMessageInfo(3);
          } catch (Exception e) {
            Logger4.log("Unable to get message info for " + messageType.getName(), e);
            return null;
          }
        }
      default:
        throw new IllegalStateException("This should never be called.");
    }
  }

  @Override
  public final boolean isSupported(Class clazz) {
    switch (kind) {
      case 0:
        return MessageInfoSource.class.isAssignableFrom(clazz);
      default:
        return false;
    }
  }
}
