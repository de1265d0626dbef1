/*
 * Captures layout arguments at construction and replays them later: a() looks up one child of
 * parent and hands it, with the stored values and a final false, to context.x1, then returns Unit.
 */
package unnamed;


import kotlin.Unit;
public final class DeferredLayoutAction implements y63 {
   public final ta5 context;
   public final n15 parent;
   public final sa5 measurer;
   public final long constraints;
   public final xk3 alignment;
   public final int flags;
   public final boolean reverse;
   public final float progress;

   @Override
   public final Object a() {
      sa5 placeableWrapper = this.measurer;
      // The index comes from measurer when a() runs, not when the action was built.
      int index = placeableWrapper.c();
      n15 child = wh0.Q(this.parent, index);
      this.context.x1(child, placeableWrapper, this.constraints, this.alignment, this.flags, this.reverse, this.progress, false);
      return Unit.INSTANCE;
   }

   public DeferredLayoutAction(ta5 context, n15 parent, sa5 measurer, long constraints, xk3 alignment, int flags, boolean reverse, float progress) {
      this.context = context;
      this.parent = parent;
      this.measurer = measurer;
      this.constraints = constraints;
      this.alignment = alignment;
      this.flags = flags;
      this.reverse = reverse;
      this.progress = progress;
   }
}
