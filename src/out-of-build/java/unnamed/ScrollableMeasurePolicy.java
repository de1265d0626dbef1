/*
 * In a lookahead pass, measure records the incoming constraints and the child's measured size. In
 * the main pass, it measures the child with those recorded constraints and reports the current
 * animated size clamped to its own constraints. When the estimate moves, a launched coroutine
 * restarts the animation from its current value. resetState forgets the recorded size, and
 * clearState drops the animation.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;

/**
 * Animates the measured size towards the size found in the lookahead pass and keeps the
 * running animation in {@link #stateHolder}.
 */
public final class ScrollableMeasurePolicy extends MeasureNodeBase {
   public AnimationConfig source;
   // null until the first animation has been created
   public final MutableState stateHolder;
   // constraints of the last lookahead pass
   public long targetConstraints;
   // size measured in the lookahead pass
   public long lastConstraints;
   /**
    * Set by a lookahead pass and cleared by resetState; while set, the main pass measures with
    * targetConstraints instead of its own constraints.
    */
   public boolean isScrolling;

   public ScrollableMeasurePolicy(AnimationConfig source) {
      this.source = source;
      // both packed halves Integer.MIN_VALUE: no size recorded yet
      this.lastConstraints = -9223372034707292160L;
      this.targetConstraints = Bits.constraints(0, 0, 0, 0, 15);
      stateHolder = UiHelpers.mutableStateOf(null);
   }

   @Override
   public final void resetState() {
      this.lastConstraints = -9223372034707292160L;
      this.isScrolling = false;
   }

   @Override
   public final void clearState() {
      stateHolder.setValue(null);
   }

   public final ItemSource measure(Scope3 scope, Measurable table, long constraints) {
      MeasuredLayout placeable;
      if (scope.isLookingAhead()) {
         this.targetConstraints = constraints;
         this.isScrolling = true;
         placeable = MeasureReads.measure(table, constraints);
      } else {
         placeable = MeasureReads.measure(table, this.isScrolling ? this.targetConstraints : constraints);
      }

      // Packs width into the high 32 bits and height into the low 32; for example, 300 by 40 gives
      // 300 << 32 | 40.
      long targetSize = (long) placeable.width << 32 | placeable.height & 4294967295L;
      // Keeps the child's real measured size for placement, because targetSize may be replaced by
      // the animated size below.
      long measuredSize = targetSize;

      if (scope.isLookingAhead()) {
         this.lastConstraints = targetSize;
      } else {
         // Falls back to this pass's own measured size when no lookahead size has been recorded
         // yet.
         long estimatedSize = !PackedSize.equalsPacked(this.lastConstraints, -9223372034707292160L)
            ? this.lastConstraints : targetSize;

         AnimData data = (AnimData)stateHolder.getValue();

         if (data != null) {
            AnimatedValueHolder existingAnim = data.anim;
            PackedSize currentValue = (PackedSize)existingAnim.currentValue();
            // An idle animation that stopped away from the estimate must also restart, even when
            // its target already equals the estimate.
            boolean needsRestart = !PackedSize.equalsPacked(estimatedSize, currentValue.packed) && !existingAnim.isRunning();
            boolean targetChanged = !PackedSize.equalsPacked(estimatedSize, ((PackedSize)existingAnim.target.getValue()).packed)
               || needsRestart;
            if (targetChanged) {
               // The new run starts from the value shown now, so the reported size doesn't jump.
               data.startSize = ((PackedSize)existingAnim.currentValue()).packed;
               CoroutineLauncher.launch(this.coroutineScope(), null, null, new DelayedCallCoroutine(data, estimatedSize, this, null, (byte) 4), 3);
            }
         } else {
            // On the first main pass the animation starts at the estimate itself, so nothing
            // visibly changes until the estimate moves.
            data = new AnimData(new AnimatedValueHolder(
               new PackedSize(estimatedSize), LazyLayoutUtil.SIZE_CONVERTER, new PackedSize(4294967297L), 8), estimatedSize);
         }

         // Written on every main pass so that a newly created animation is kept for the next pass.
         stateHolder.setValue(data);
         targetSize = Bits.clamp(constraints, ((PackedSize)data.anim.currentValue()).packed);
      }

      // The parent gets the possibly animated size, while PlacementCallback gets the child
      // placeable and its real measured size.
      return scope.layout(
         (int) (targetSize >> 32),
         (int) (targetSize & 4294967295L),
         EmptyMapping.INSTANCE,
         new PlacementCallback(this, measuredSize, (int) (targetSize >> 32), (int) (targetSize & 4294967295L), scope, placeable));
   }
}
