/*
 * Tracks one LayoutNode's alignment lines and measuring, reading density and font scale straight
 * from the node. measure reads the coordinator's position and size while the position still holds
 * the sentinel, then runs the node's measure pass. putAlignmentLine records a line value in the
 * node's AlignmentLines arrays, creating them on first use, and queues each line other than owner
 * in pendingLines.
 */
package unnamed;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.Arrays;
import androidx.compose.ui.unit.Density;

public final class AlignmentTracker implements Density {
   public boolean changed;
   public TaskQueue pendingLines;
   public final LayoutNode node;
   public final Curve owner;
   public long position;
   public long size;

   public AlignmentTracker(LayoutNode node, Curve owner) {
      this.node = node;
      this.owner = owner;
      // packed sentinel: the position has not been read yet
      this.position = 9223372034707292159L;
      this.size = 0L;
   }

   @Override
   public final float getDensity() {
      return this.node.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.node.getFontScale();
   }

   public final LayoutCoordinates measure() {
      this.changed = true;
      LayoutNode node = this.node;
      LayoutCoordinates coordinator = node.getCoordinator();
      // The first reading replaces the sentinel, so later calls keep that position and size
      // instead of reading them again.
      if (LongValue2.isUnset(this.position, 9223372034707292159L)) {
         this.position = BuiltinSerializers.roundToLong(coordinator.getPositionOf(0L));
         this.size = CoordinateReads.size(coordinator);
      }

      node.getLayoutDelegate().measurePass.run();
      return coordinator;
   }

   public final void putAlignmentLine(Curve line, float value) {
      LayoutNode node = this.node;
      AlignmentLines lines = node.alignments;
      if (lines == null) {
         lines = new AlignmentLines();
         node.alignments = lines;
      }

      // A negative index means the line is not stored yet; lines, values and modes are parallel
      // arrays indexed together and grown together.
      int index = SetUtils.indexOfLine((Curve[])lines.lines, line);
      if (index < 0) {
         int count = lines.count;
         Curve[] keys = (Curve[])lines.lines;
         // A full set doubles its capacity, e.g. count 4 with length 4 grows all three arrays to
         // length 8.
         if (count == keys.length) {
            int newSize = count << 1;
            lines.lines = (Curve[])Arrays.copyOf(keys, newSize);
            lines.values = Arrays.copyOf((float[])lines.values, newSize);
            lines.modes = Arrays.copyOf((byte[])lines.modes, newSize);
         }

         ((Curve[])lines.lines)[count] = line;
         ((byte[])lines.modes)[count] = 3;
         ((float[])lines.values)[count] = value;
         lines.count++;
      } else {
         float[] values = (float[])lines.values;
         // For a stored line an unchanged value turns mode 2 into mode 0 and a new value is
         // written with mode 1, while a newly added line gets mode 3.
         if (values[index] == value) {
            byte[] modes = (byte[])lines.modes;
            if (modes[index] == 2) {
               modes[index] = 0;
            }
         } else {
            values[index] = value;
            ((byte[])lines.modes)[index] = 1;
         }
      }

      Curve owner = this.owner;
      // A line equal to owner is never queued, and any other line is queued once however often it
      // is put.
      if (owner != null && !ObjectEquality.same(line, owner)) {
         TaskQueue pending = this.pendingLines;
         if (pending == null) {
            pending = new TaskQueue(2);
            this.pendingLines = pending;
         }

         if (!pending.contains(line)) {
            pending.add(line);
         }
      }
   }
}
