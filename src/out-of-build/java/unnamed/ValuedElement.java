/*
 * A Compose modifier element that carries a weight and a value. createNode copies both into a new
 * ScaledLayoutModifier, and update copies them into an existing one, with weight stored as scale
 * and value as content.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class ValuedElement extends ModifierNodeElement {

   public final float weight;
   public final Object value;

   public ValuedElement(float weight, Object value) {
      this.weight = weight;
      this.value = value;
   }

   /**
    * Both weight and value must match. value is compared null-safely.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ValuedElement)) {
         return false;
      } else {
         ValuedElement that = (ValuedElement) other;
         // A weight mismatch returns false before the value is compared.
         return that.weight != this.weight
            ? false
            : ObjectEquality.areEqual(that.value, this.value);
      }
   }

   @Override
   public final Modifier.Node createNode() {
      ScaledLayoutModifier node = new ScaledLayoutModifier();
      node.scale = this.weight;
      node.content = this.value;
      return node;
   }

   @Override
   public final int hashCode() {
      // A null value contributes 0.
      return (Float.hashCode(this.weight) * 31)
         + (this.value != null ? this.value.hashCode() : 0);
   }

   @Override
   public final void update(Modifier.Node node) {
      // Assumes the node was made by createNode; any other node type throws ClassCastException.
      ScaledLayoutModifier modifier = (ScaledLayoutModifier) node;
      modifier.scale = this.weight;
      modifier.content = this.value;
   }
}
