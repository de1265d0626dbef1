/*
 * A zero-argument callback that computes a focus target node's combined focus properties and
 * stores them in a shared holder, for the caller to read once the callback has run.
 */
package androidx.compose.ui.focus;

import unnamed.Callback0;
import unnamed.LambdaBase;
import unnamed.ObjectHolder;
import unnamed.UnitValue;

public final class FocusTargetModifierNode$a extends LambdaBase implements Callback0 {
   public final ObjectHolder<FocusProperties> val$n;
   public final FocusTargetModifierNode val$o;

   public FocusTargetModifierNode$a(ObjectHolder<FocusProperties> holder, FocusTargetModifierNode node) {
      super(0);
      this.val$n = holder;
      this.val$o = node;
   }

   @Override
   public Object F() {
      this.a();
      return UnitValue.INSTANCE;
   }

   public final void a() {
      // The holder is the only way the result leaves, since F returns only the unit value.
      this.val$n.value = this.val$o.e0();
   }
}
