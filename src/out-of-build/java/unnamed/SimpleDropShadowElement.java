/*
 * Compose modifier element that carries a corner shape and a shadow into a SimpleDropShadowNode.
 * create copies both values into a new node. update copies them onto an existing node and discards
 * its shadowCache only when either value differs, so an unchanged element keeps the cached shadow.
 * equals and hashCode use the same two fields.
 */
package unnamed;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.shape.CornerBasedShape;

final public class SimpleDropShadowElement extends ModifierNodeElement {
   public final CornerBasedShape shape;
   public final Shadow shadow;

   public SimpleDropShadowElement(CornerBasedShape shape, Shadow shadow) {
      this.shape = shape;
      this.shadow = shadow;
   }

   @Override
   public final Modifier.Node create() {
      SimpleDropShadowNode node = new SimpleDropShadowNode();
      node.shape = this.shape;
      node.shadow = this.shadow;
      return node;
   }

   @Override
   public final void update(Modifier.Node target) {
      SimpleDropShadowNode node = (SimpleDropShadowNode)target;
      // This comparison must run before the assignments below; after them the values would always
      // match and the cache would never be cleared.
      if (!ObjectEquality.equal(node.shape, this.shape) || !ObjectEquality.equal(node.shadow, this.shadow)) {
         node.shadowCache = null;
      }

      node.shape = this.shape;
      node.shadow = this.shadow;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SimpleDropShadowElement)) {
            return false;
         } else {
            SimpleDropShadowElement element = (SimpleDropShadowElement)other;
            if (!ObjectEquality.equal(this.shape, element.shape)) {
               return false;
            } else {
               return this.shadow.equals(element.shadow);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode() * 31 + this.shadow.hashCode();
   }

   @Override
   public final String toString() {
      return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
   }
}
