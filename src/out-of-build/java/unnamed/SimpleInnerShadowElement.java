/*
 * Compose modifier element that carries a corner-based shape and a shadow to an
 * InnerShadowElementNode. create makes a fresh node holding both values; update copies them onto
 * an existing node and drops the node's cache when either one differs. equals and hashCode cover
 * the same two values, which Compose uses to decide whether an existing node needs updating.
 */
package unnamed;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleInnerShadowElement extends ModifierNodeElement {
   public final CornerBasedShape shape;
   public final Shadow shadow;

   public SimpleInnerShadowElement(CornerBasedShape shape, Shadow shadow) {
      super();
      this.shape = shape;
      this.shadow = shadow;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SimpleInnerShadowElement)) {
         return false;
      } else {
         SimpleInnerShadowElement that = (SimpleInnerShadowElement)other;
         if(!Intrinsics.areEqual(this.shape, that.shape)) {
            return false;
         } else {
            // shadow is dereferenced directly here and in hashCode, as is shape in hashCode, so
            // both must be non-null.
            return this.shadow.equals(that.shadow);
         }
      }
   }

   @Override
   public final Modifier.Node create() {
      InnerShadowElementNode node = new InnerShadowElementNode();
      node.shape = this.shape;
      node.shadow = this.shadow;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.shape.hashCode() * 31 + this.shadow.hashCode();
   }

   @Override
   public final void update(Modifier.Node modifierNode) {
      InnerShadowElementNode node = (InnerShadowElementNode)modifierNode;
      CornerBasedShape oldShape = node.shape;
      CornerBasedShape newShape = this.shape;
      boolean unchanged = true;
      // The comparison must run before the assignments below: writing first would make old and new
      // always match, and the cache would never be cleared.
      if(!Intrinsics.areEqual(oldShape, newShape) || !Intrinsics.areEqual(node.shadow, this.shadow)) {
         unchanged = false;
      }

      if(!unchanged) {
         // shape or shadow changed, so the cached value no longer applies
         node.cache = null;
      }

      node.shape = this.shape;
      node.shadow = this.shadow;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SimpleInnerShadowElement(shape=");
      builder.append(this.shape);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(')');
      return builder.toString();
   }
}
