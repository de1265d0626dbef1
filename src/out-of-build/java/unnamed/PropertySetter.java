/*
 * Message builder that writes count and enabled into the wrapped MutableMessage, calling
 * ensureMutable before each write.
 */
package unnamed;

final public class PropertySetter extends MessageBuilder {
   public final void setCount(int value) {
      this.ensureMutable();
      MutableMessage.setCount((MutableMessage)this.instance, value);
   }

   public final void setEnabled(boolean value) {
      this.ensureMutable();
      MutableMessage.setEnabled((MutableMessage)this.instance, value);
   }

   public PropertySetter(ProtoMessage message) {
      super(message);
   }
}
