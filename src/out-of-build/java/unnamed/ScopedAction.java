/*
 * The fields are set once in the constructor and never changed. Each call to h passes the same
 * owner, delay, padding, collector, providers and flags, and only the composer varies.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Each call to h re-renders CloudScreens.content with the captured arguments.
 */
public final class ScopedAction implements n73 {
   public final CloudProvider2 owner;
   public final long delay;
   public final PaddingValues flow;
   public final nj3 collector;
   public final ResourceProvider onStart;
   public final ResourceProvider onStop;
   public final int flags;

   public ScopedAction(CloudProvider2 owner, long delay, PaddingValues flow, nj3 collector, ResourceProvider onStart, ResourceProvider onStop, int flags) {
      this.owner = owner;
      this.delay = delay;
      this.flow = flow;
      this.collector = collector;
      this.onStart = onStart;
      this.onStop = onStop;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      // An argument that isn't a Composer throws ClassCastException here, and changed must be a
      // non-null Integer. The value of changed is otherwise unused.
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // Bit 0 is always set before updateFlags, whatever flags were captured.
      int updatedFlags = ObjectEquality.updateFlags(this.flags | 1);
      CloudScreens.content(this.owner, this.delay, this.flow, this.collector, this.onStart, this.onStop, currentComposer, updatedFlags);
      // Always returns UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }
}
