/*
 * Compose modifier element that builds an ExpandableNode from eight settings and keeps it in step
 * with them. create builds a fresh node, update writes the same settings onto an existing node,
 * and equals and hashCode cover all eight fields so that equal elements compare and hash alike.
 * DEFAULT_SPEC goes to the node constructor and to updateNode, while the element's own spec lives
 * in the node's delegate field.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
   public final boolean active;
   public final Function3 endContent;
   public final boolean flag;
   /**
    * One instance, created at class initialisation, is shared by every element and every node this
    * class creates or updates.
    */
   public static final SpecHolder DEFAULT_SPEC = new SpecHolder((byte)4);
   public final ModifierStyle spec;
   public final Orientation direction;
   public final boolean enabled;
   public final Alignment alignment;
   public final Function3 startContent;

   /**
    * Arguments are stored without checks, so a null spec, direction or content lambda is accepted
    * here and only fails later in hashCode.
    */
   public ModifierNodeElement(ModifierStyle spec, Orientation direction, boolean enabled, Alignment alignment, boolean flag, Function3 startContent, Function3 endContent, boolean active) {
      this.spec = spec;
      this.direction = direction;
      this.enabled = enabled;
      this.alignment = alignment;
      this.flag = flag;
      this.startContent = startContent;
      this.endContent = endContent;
      this.active = active;
   }

   @Override
   public Modifier.Node create() {
      // The node is built with DEFAULT_SPEC. The element's own spec goes into delegate instead.
      ExpandableNode node = new ExpandableNode(DEFAULT_SPEC, this.enabled, this.alignment, this.direction);
      // These five assignments match the fields update writes, so a newly created node and an
      // updated one hold the same values.
      node.delegate = this.spec;
      node.flagged = this.flag;
      node.enterState = this.startContent;
      node.exitState = this.endContent;
      node.active = this.active;
      return node;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Null or any other class is never equal.
      if (this != other) {
         if (other == null || this.getClass() != other.getClass()) {
            return false;
         }

         ModifierNodeElement element = (ModifierNodeElement)other;
         // Direction is compared by reference and the booleans by value. The other fields go
         // through ObjectEquality.areEqual, so any single differing field makes the elements
         // unequal.
         if (!ObjectEquality.areEqual(this.spec, element.spec)
            || this.direction != element.direction
            || this.enabled != element.enabled
            || !ObjectEquality.areEqual(this.alignment, element.alignment)
            || this.flag != element.flag
            || !ObjectEquality.areEqual(this.startContent, element.startContent)
            || !ObjectEquality.areEqual(this.endContent, element.endContent)
            || this.active != element.active) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Only alignment may be null here. A null spec, direction or content lambda throws.
      int result = this.spec.hashCode() * 31;
      result = (this.direction.hashCode() + result) * 31;
      int combined = HashUtils.combine(this.enabled, result, 31);
      Alignment alignment = this.alignment;
      result = (combined + (alignment != null ? alignment.hashCode() : 0)) * 31;
      combined = HashUtils.combine(this.flag, result, 31);
      result = (this.startContent.hashCode() + combined) * 31;
      result = (this.endContent.hashCode() + result) * 31;
      return Boolean.hashCode(this.active) + result;
   }

   @Override
   public void update(Modifier.Node node) {
      // The cast requires a node made by create of this class. Any other node type throws
      // ClassCastException.
      ExpandableNode expandableNode = (ExpandableNode)node;
      ModifierStyle currentSpec = expandableNode.delegate;
      boolean changed;
      // changed becomes true only when spec or active differ.
      if (!ObjectEquality.areEqual(currentSpec, this.spec)) {
         expandableNode.delegate = this.spec;
         changed = true;
      } else {
         changed = false;
      }

      if (expandableNode.active != this.active) {
         expandableNode.active = this.active;
         changed = true;
      }

      // Content lambdas and flag are copied unconditionally without setting changed. enabled,
      // alignment and direction are left to updateNode.
      expandableNode.enterState = this.startContent;
      expandableNode.exitState = this.endContent;
      expandableNode.flagged = this.flag;
      expandableNode.updateNode(DEFAULT_SPEC, this.enabled, this.alignment, this.direction, changed);
   }
}
