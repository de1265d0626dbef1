/*
 * Keeps a Scroller2 delegate configured from this node's fields and picks the primary or alternate
 * Options node depending on isFlipped. P0 records the layout direction, attaches a pending node
 * and builds the delegate once. G0 and V push new settings into it when the direction or the key
 * read through ResultUtils.C changes. applyParams takes a new configuration, re-attaches the node
 * when the active choice changes, and forwards everything to the delegate through s1. pendingNode
 * is the shared record of which Modifier.Node was last handed to X0.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class LayoutDirectionFragment extends j12 implements CompositeHandler, ad5 {
   /**
    * Forwarded to the delegate as its fill argument on creation and on each s1 update.
    */
   public boolean fillViewport;
   public boolean isFlipped;
   /**
    * Cached result of isLtrLayout, so that G0 can tell when the direction has actually changed.
    */
   public boolean lastLtr;
   public i45 sizeSpec;
   /**
    * Last key read in V; a different key drops alternateNode and re-attaches.
    */
   public bk currentKey;
   public ny2 density;
   public RequestPayload insets;
   public Options alternateNode;
   public Options primaryNode;
   /**
    * The node last handed to X0 by attachPendingNode; it is handed to Y0 and cleared before a
    * different node is attached.
    */
   public f12 pendingNode;
   public Orientation orientation;
   /**
    * Stays null until P0 runs; until then applyParams and V only update fields, and P0 later
    * builds the delegate from them.
    */
   public Scroller2 innerDelegate;
   public o97 style;

   @Override
   public final boolean M0() {
      return false;
   }

   @Override
   public final void P0() {
      // Set before the delegate is built, because the same value is passed to Scroller2 as its ltr
      // argument.
      this.lastLtr = this.isLtrLayout();
      this.attachPendingNode();
      Scroller2 delegate = this.innerDelegate;
      // The null check keeps P0 from creating a second Scroller2 if it runs again.
      if (delegate == null) {
         o97 currentStyle = this.style;
         Options node;
         if (this.isFlipped) {
            node = this.alternateNode;
         } else {
            node = this.primaryNode;
         }

         ny2 currentDensity = this.density;
         Orientation currentOrientation = this.orientation;
         boolean fill = this.fillViewport;
         boolean ltr = this.lastLtr;
         RequestPayload payload = this.insets;
         i45 currentSizeSpec = this.sizeSpec;
         Scroller2 created = new Scroller2(node, payload, currentDensity, currentSizeSpec, currentOrientation, currentStyle, fill, ltr);
         this.X0(created);
         this.innerDelegate = created;
      }

   }

   @Override
   public final void Q0() {
      // pendingNode is not cleared here, so a later P0 takes attachPendingNode's second branch and
      // hands the same node to X0 again if its s.X flag is false.
      f12 pending = this.pendingNode;
      if (pending != null) {
         this.Y0(pending);
      }

   }

   @Override
   public final void G0() {
      boolean ltr = this.isLtrLayout();
      // Only a real change in direction leads anywhere: the current settings are fed back through
      // applyParams, which recomputes lastLtr and passes it to the delegate through s1.
      if (this.lastLtr != ltr) {
         this.lastLtr = ltr;
         o97 currentStyle = this.style;
         Orientation currentOrientation = this.orientation;
         boolean flipped = this.isFlipped;
         Options node;
         if (flipped) {
            node = this.alternateNode;
         } else {
            node = this.primaryNode;
         }

         boolean fill = this.fillViewport;
         ny2 currentDensity = this.density;
         i45 currentSizeSpec = this.sizeSpec;
         this.applyParams(node, this.insets, currentDensity, currentSizeSpec, currentOrientation, currentStyle, flipped, fill);
      }

   }

   @Override
   public final void V() {
      // The key is compared with ObjectEquality.j, so a key equal to the stored one leaves
      // everything untouched.
      bk key = (bk)ResultUtils.C(this, sp5.a);
      if (!ObjectEquality.j(key, this.currentKey)) {
         this.currentKey = key;
         this.alternateNode = null;
         f12 pending = this.pendingNode;
         if (pending != null) {
            this.Y0(pending);
         }

         // Cleared before attachPendingNode runs, so that method takes its first branch and
         // selects a node afresh instead of re-attaching the old one.
         this.pendingNode = null;
         this.attachPendingNode();
         Scroller2 delegate = this.innerDelegate;
         if (delegate != null) {
            o97 currentStyle = this.style;
            Orientation currentOrientation = this.orientation;
            Options node;
            if (this.isFlipped) {
               node = this.alternateNode;
            } else {
               node = this.primaryNode;
            }

            boolean fill = this.fillViewport;
            boolean ltr = this.lastLtr;
            ny2 currentDensity = this.density;
            i45 currentSizeSpec = this.sizeSpec;
            RequestPayload payload = this.insets;
            delegate.s1(node, payload, currentDensity, currentSizeSpec, currentOrientation, currentStyle, fill, ltr);
         }
      }

   }

   /**
    * With no pending node, the node held by the active Options (alternate when flipped) is handed
    * to X0 and remembered, but only while its s.X flag is false. A null Options leaves pendingNode
    * null.
    */
   public final void attachPendingNode() {
      f12 pending = this.pendingNode;
      if (pending == null) {
         if (this.isFlipped) {
            // This call is made only when flipped and always comes before the active node is read
            // below.
            RuleFactory.G(this, new NodeCallback(this, (byte)28));
         }

         Options node;
         if (this.isFlipped) {
            node = this.alternateNode;
         } else {
            node = this.primaryNode;
         }

         if (node != null) {
            Modifier.Node nodeDelegate = node.i;
            if (!nodeDelegate.s.X) {
               X0(nodeDelegate);
               this.pendingNode = nodeDelegate;
               return;
            }
         }
      } else if (!((Modifier.Node)pending).s.X) {
         // An existing pending node is handed to X0 again only while its s.X flag is false.
         X0(pending);
      }

   }

   // Only a horizontal right-to-left layout yields false.
   public final boolean isLtrLayout() {
      LayoutDirection direction;
      // When X is false, the direction is taken to be Ltr without reading it through
      // CoroutineLauncher.S.
      if (!X) {
         direction = LayoutDirection.Ltr;
      } else {
         direction = CoroutineLauncher.S(this).i0;
      }

      Orientation currentOrientation = this.orientation;
      // Rtl with Horizontal gives false; Rtl with Vertical, or Ltr with any orientation, gives
      // true.
      return direction != LayoutDirection.Rtl || currentOrientation == Orientation.Vertical;
   }

   /**
    * Stores the new configuration, re-attaches the node when the active choice may have changed,
    * and pushes the result into the delegate if one exists.
    */
   public final void applyParams(Options node, RequestPayload payload, ny2 newDensity, i45 newSizeSpec, Orientation newOrientation, o97 newStyle, boolean flipped, boolean fill) {
      this.style = newStyle;
      this.orientation = newOrientation;
      boolean flipChanged;
      if (this.isFlipped != flipped) {
         this.isFlipped = flipped;
         flipChanged = true;
      } else {
         flipChanged = false;
      }

      boolean nodeChanged;
      if (!ObjectEquality.j(this.primaryNode, node)) {
         this.primaryNode = node;
         nodeChanged = true;
      } else {
         nodeChanged = false;
      }

      // Re-attaches when the flip state toggles, or when the primary node changes while it is the
      // active one. For example, a new node with flipped false re-attaches, but a new node with
      // flipped true is only stored, because the alternate node stays active.
      if (flipChanged || nodeChanged && !flipped) {
         f12 pending = this.pendingNode;
         if (pending != null) {
            this.Y0(pending);
         }

         this.pendingNode = null;
         this.attachPendingNode();
      }

      // These fields are stored before isLtrLayout and s1 read them; lastLtr is recomputed because
      // the orientation may have changed.
      this.fillViewport = fill;
      this.density = newDensity;
      this.sizeSpec = newSizeSpec;
      this.insets = payload;
      boolean ltr = this.isLtrLayout();
      this.lastLtr = ltr;
      Scroller2 delegate = this.innerDelegate;
      // s1 receives the node that is active after any flip above, not necessarily the node
      // argument.
      if (delegate != null) {
         Options current;
         if (this.isFlipped) {
            current = this.alternateNode;
         } else {
            current = this.primaryNode;
         }

         RequestPayload currentPayload = this.insets;
         i45 currentSizeSpec = this.sizeSpec;
         delegate.s1(current, currentPayload, newDensity, currentSizeSpec, newOrientation, newStyle, fill, ltr);
      }

   }
}
