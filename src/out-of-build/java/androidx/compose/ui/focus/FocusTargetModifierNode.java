/*
 * Implements a focus target node in a modifier chain, keeping its focus state in w. When observed
 * reads change or the node detaches, it re-checks whether it may still hold focus and notifies the
 * focus event nodes above it. e0 gathers focus properties by walking up through ancestor nodes and
 * parent layout nodes until it reaches another focus target. i0 runs e0 inside observeReads
 * through the helper callback, so later changes to those properties call onObservedReadsChanged
 * again. The nested element is a singleton that creates the node and keeps any existing node on
 * update.
 */
package androidx.compose.ui.focus;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusEventNode;
import unnamed.FocusEvents;
import androidx.compose.ui.focus.FocusPropertiesNode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutTreeNode;
import unnamed.LocalValueNode;
import androidx.compose.ui.node.NodeChain;
import unnamed.NodeKinds;
import unnamed.NodeLookup;
import unnamed.ObjectHolder;
import unnamed.ParentLayout;
import unnamed.ParentLayoutLocal;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;

public final class FocusTargetModifierNode extends Modifier.Node implements ObserverModifierNode, LocalValueNode {
   /**
    * Starts Inactive; only k0 and onDetach write it.
    */
   public FocusStateImpl w = FocusStateImpl.Inactive;

   @Override
   public void onObservedReadsChanged() {
      // The earlier state is kept so that FocusEvents.refresh runs only when i0 actually changed
      // the state.
      FocusState previousState = this.g0();
      this.i0();
      if (!Intrinsics.areEqual(previousState, this.g0())) {
         FocusEvents.refresh(this);
      }

   }

   @Override
   public void onDetach() {
      FocusState state = this.g0();
      // Active and Captured nodes give up focus through the owner's focus owner. ActiveParent
      // nodes notify event nodes and reset w to Inactive themselves. Inactive nodes only notify.
      if (state == FocusStateImpl.Active || state == FocusStateImpl.Captured) {
         NodeLookup.requireOwner(this).getFocusOwner().clearFocus(true);
      } else if (state == FocusStateImpl.ActiveParent) {
         this.j0();
         this.w = FocusStateImpl.Inactive;
      } else if (state == FocusStateImpl.Inactive) {
         this.j0();
      }

   }

   // Applies the focus property modifiers of the ancestors, stopping at the next focus target.
   public final FocusProperties e0() {
      FocusPropertiesImpl properties = new FocusPropertiesImpl();
      // One bit test finds either kind: nodes of the 1024 kind end the search, and the others must
      // be FocusPropertiesNode.
      int mask = NodeKinds.of(2048) | NodeKinds.of(1024);
      // The walk begins at this node's parent, so the node must be attached; otherwise it throws
      // IllegalStateException.
      if (!this.getNode().isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         Modifier.Node node = this.getNode().getParent();
         LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(this);

         while(layoutNode != null) {
            // The head's aggregate kind set covers the whole chain, so layout nodes with no
            // matching node are skipped.
            if ((layoutNode.getNodes().getHead().getAggregateChildKindSet() & mask) != 0) {
               for(; node != null; node = node.getParent()) {
                  if ((node.getKindSet() & mask) != 0) {
                     // The search stops at the nearest ancestor target, so modifiers above it
                     // never reach this node's properties.
                     if ((NodeKinds.of(1024) & node.getKindSet()) != 0) {
                        return properties;
                     }

                     if (!(node instanceof FocusPropertiesNode)) {
                        throw new IllegalStateException("Check failed.".toString());
                     }

                     ((FocusPropertiesNode)node).modifyFocusProperties(properties);
                  }
               }
            }

            // Goes to the parent layout node and carries on from the tail of its chain.
            layoutNode = layoutNode.getParent();
            Modifier.Node nextNode;
            if (layoutNode != null) {
               NodeChain nodes = layoutNode.getNodes();
               if (nodes != null) {
                  nextNode = nodes.getTail();
               } else {
                  nextNode = null;
               }
            } else {
               nextNode = null;
            }

            node = nextNode;
         }

         // If no target is found up to the root, whatever was collected is returned.
         return properties;
      }
   }

   public final ParentLayout f0() {
      // Reads the value provided under ParentLayoutLocal's key.
      return this.readLocal(ParentLayoutLocal.getKey());
   }

   /**
    * g0 returns w as the FocusState interface, and h0 returns it as the concrete FocusStateImpl.
    */
   public final FocusState g0() {
      return this.w;
   }

   public final FocusStateImpl h0() {
      return this.w;
   }

   // Drops focus when the freshly read focus properties no longer allow this node to hold it.
   public final void i0() {
      FocusState state = this.g0();
      // Only a focused node re-reads its properties. The holder is read right after observeReads
      // returns, and a null value throws the uninitialized-property exception.
      if (state == FocusStateImpl.Active || state == FocusStateImpl.Captured) {
         ObjectHolder<FocusProperties> holder = new ObjectHolder<>();
         ObserverModifierNodeKt.observeReads(this, new FocusTargetModifierNode$a(holder, this));
         Object value = holder.value;
         FocusProperties properties;
         if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("focusProperties");
            properties = null;
         } else {
            properties = (FocusProperties)value;
         }

         // If the properties now forbid focus, focus is cleared through the owner.
         if (!properties.getCanFocus()) {
            NodeLookup.requireOwner(this).getFocusOwner().clearFocus(true);
         }
      } else if (state != FocusStateImpl.ActiveParent) {
         FocusStateImpl activeState = FocusStateImpl.Active;
      }

   }

   // Schedules invalidation of the focus event nodes above this node.
   public final void j0() {
      // Same upward walk as e0, but target-kind nodes are skipped instead of ending it, so every
      // matching event node up to the root is scheduled.
      int mask = NodeKinds.of(4096) | NodeKinds.of(1024);
      if (!this.getNode().isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         Modifier.Node node = this.getNode().getParent();
         LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(this);

         while(layoutNode != null) {
            if ((layoutNode.getNodes().getHead().getAggregateChildKindSet() & mask) != 0) {
               for(; node != null; node = node.getParent()) {
                  if ((node.getKindSet() & mask) != 0 && (NodeKinds.of(1024) & node.getKindSet()) == 0) {
                     if (!(node instanceof FocusEventNode)) {
                        throw new IllegalStateException("Check failed.".toString());
                     }

                     NodeLookup.requireOwner(this).getFocusOwner().scheduleInvalidation((FocusEventNode)node);
                  }
               }
            }

            layoutNode = layoutNode.getParent();
            Modifier.Node nextNode;
            if (layoutNode != null) {
               NodeChain nodes = layoutNode.getNodes();
               if (nodes != null) {
                  nextNode = nodes.getTail();
               } else {
                  nextNode = null;
               }
            } else {
               nextNode = null;
            }

            node = nextNode;
         }

      }
   }

   public final void k0(FocusStateImpl state) {
      // A null state throws before w is changed.
      Intrinsics.checkNotNullParameter(state, "<set-?>");
      this.w = state;
   }

   /**
    * There is a single instance, because the constructor is private. equals is identity and
    * hashCode is a fixed constant, so every use compares equal. create builds a fresh Inactive
    * node, and g returns the given node unchanged because the element holds no parameters.
    */
   public static final class FocusTargetModifierElement extends androidx.compose.ui.node.ModifierNodeElement<FocusTargetModifierNode> {
      public static final FocusTargetModifierNode.FocusTargetModifierElement m = new FocusTargetModifierNode.FocusTargetModifierElement();

      private FocusTargetModifierElement() {
      }

      @Override
      public boolean equals(Object other) {
         boolean isSame;
         if (other == this) {
            isSame = true;
         } else {
            isSame = false;
         }

         return isSame;
      }

      @Override
      public int hashCode() {
         return 1739042953;
      }

      @Override
      public FocusTargetModifierNode create() {
         return new FocusTargetModifierNode();
      }

      @Override
      public FocusTargetModifierNode g(FocusTargetModifierNode node) {
         Intrinsics.checkNotNullParameter(node, "node");
         return node;
      }
   }
}
