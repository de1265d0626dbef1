/*
 * A Compose modifier element that carries five values into a Scroller2 node. createNode builds a
 * node from them, with three leading null arguments. updateNode pushes the same values into an
 * existing node. equals and hashCode cover all five fields, and Compose uses that equality to
 * decide whether an existing node needs updating.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class DataNodeKey extends ModifierNodeElement {
   public final Identifier key;
   public final Orientation scope;
   public final boolean enabled;
   public final boolean detached;
   public final Alignment parent;

   public DataNodeKey(Identifier key, Orientation scope, boolean enabled, boolean detached, Alignment parent) {
      this.key = key;
      this.scope = scope;
      this.enabled = enabled;
      this.detached = detached;
      this.parent = parent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DataNodeKey) {
            DataNodeKey that = (DataNodeKey)other;
            if (ObjectEquality.areEqual(this.key, that.key)
               && this.scope == that.scope
               && this.enabled == that.enabled
               && this.detached == that.detached
               && ObjectEquality.areEqual(this.parent, that.parent)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public Modifier.Node createNode() {
      return new Scroller2(null, null, null, this.parent, this.scope, this.key, this.enabled, this.detached);
   }

   @Override
   public final int hashCode() {
      // key and scope are dereferenced directly here, so hashing requires them non-null, while a
      // null parent contributes 0.
      int result = this.key.hashCode() * 31;
      int parentHash;
      if (this.parent != null) {
         parentHash = this.parent.hashCode();
      } else {
         parentHash = 0;
      }

      result = (this.scope.hashCode() + result) * 961;
      result = AtomicListUpdater.hashBoolean(this.enabled, result, 31);
      result = AtomicListUpdater.hashBoolean(this.detached, result, 961);
      return (result + parentHash) * 31;
   }

   @Override
   public void updateNode(Modifier.Node node) {
      ((Scroller2)node).update(null, null, null, this.parent, this.scope, this.key, this.enabled, this.detached);
   }
}
