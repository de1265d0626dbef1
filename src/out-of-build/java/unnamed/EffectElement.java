/*
 * A Compose modifier element that holds one n73 effect. createNode builds an EffectNode from it,
 * and update writes the current effect into a node that already exists, so that node is reused
 * instead of rebuilt.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class EffectElement extends ModifierNodeElement {

   public final n73 effect;

   public EffectElement(n73 effect) {
      this.effect = effect;
   }

   /**
    * Compares effects by identity, so a new but equal effect instance counts as a change.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof EffectElement)
            ? false
            : this.effect == ((EffectElement) other).effect;
      }
   }

   @Override
   public final Modifier.Node createNode() {
      return new EffectNode(this.effect);
   }

   @Override
   public final int hashCode() {
      // Any two elements that are equal share the same effect instance, so they also share this
      // hash.
      return this.effect.hashCode();
   }

   /**
    * Assumes the node was made by createNode; any other node type throws ClassCastException.
    */
   @Override
   public final void update(Modifier.Node node) {
      ((EffectNode) node).effect = this.effect;
   }
}
