/*
 * Keeps at most one attached child, calling X0 with it in P0 and Y0 with it in Q0.
 */
package unnamed;
import androidx.compose.ui.Modifier;

final public class AttachedChildHolder extends j12 {
   public f12 attachedChild;

   @Override
   public final void P0() {
      f12 child = this.attachedChild;
      // A child whose owner is detached is cleared instead, so a later Q0 skips it.
      if (child != null && !((Modifier.Node)child).owner.detached) {
         X0(child);
      } else {
         child = null;
      }

      this.attachedChild = child;
   }

   @Override
   public final void Q0() {
      f12 child = this.attachedChild;
      if (child != null) {
         Y0(child);
      }
   }
}
