/*
 * A builder over a BaseMessage whose addEntry runs copyOnWrite and then sets the given entry on
 * the SyncMessage instance as its config.
 */
package unnamed;

public final class ListBuilder
    extends MessageBuilder2 {
  public ListBuilder(BaseMessage defaultInstance) {
    super(defaultInstance);
  }

  public final void addEntry(MessageEntry entryTemplate) {
    copyOnWrite();
    SyncMessage.setConfig((SyncMessage) instance, entryTemplate);
  }
}
