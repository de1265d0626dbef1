/*
 * ns8 element keyed by a wr5 mode, and its equality and hash depend on that mode alone.
 */
package unnamed;

public final class WrapModeElement extends ns8 {
   public final wr5 wrapMode;

   public WrapModeElement(wr5 padding) {
      // Derived superclass arguments: ZERO gives 2 and null, SPACE gives 1 and 2, and any other
      // mode gives 1 and null.
      super(pj8.b, padding == wr5.ZERO?2:1, (Integer)(padding == wr5.SPACE?Integer.valueOf(2):null));
      this.wrapMode = padding;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isSameType = other instanceof WrapModeElement;
      boolean result = false;
      if(!isSameType) {
         return false;
      } else {
         wr5 otherMode = ((WrapModeElement)other).wrapMode;
         wr5 mode = this.wrapMode;
         if(mode == otherMode) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.wrapMode.hashCode();
   }
}
