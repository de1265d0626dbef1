/*
 * Deadline-ordered task for a heap-based scheduler: tryScheduleAt inserts it into a TaskHeap,
 * compareTo orders tasks by deadline, and dispose takes it out of the heap and marks it with a
 * sentinel, after which it can't be scheduled or attached again. Deadlines are compared by
 * subtraction, which keeps the order right even when nanosecond values wrap around the long range.
 * Both dispose and tryScheduleAt lock the task first and the heap second.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {

   public long deadlineNanos;

   /**
    * Null before insertion, then the TaskHeap this task belongs to, or the removed-task sentinel
    * once the task is disposed.
    */
   private volatile Object _heap;
   /**
    * Position in the heap's item array, -1 while the task is in no heap; dispose passes it to
    * removeAt.
    */
   public int heapIndex;

   /**
    * @param deadlineNanos the deadline for this task. Can be overridden later.
    */
   public DelayedTask(long deadlineNanos) {
      this.deadlineNanos = deadlineNanos;
      this.heapIndex = -1;
   }

   @Override
   public final void dispose() {
      synchronized(this) {
         Object current = this._heap;
         // A second dispose does nothing, because the sentinel is already in place.
         if(current != ArrayBuilder.removedTaskSentinel) {
            TaskHeap taskHeap = current instanceof TaskHeap ? (TaskHeap) current : null;
            if(taskHeap != null) {
               synchronized(taskHeap) {
                  Heap attached = this._heap instanceof Heap ? (Heap) this._heap : null;
                  if(attached != null) {
                     taskHeap.removeAt(this.heapIndex);
                  }
               }
            }

            // The sentinel is written even when no heap was attached, so any later tryScheduleAt
            // returns 2.
            this._heap = ArrayBuilder.removedTaskSentinel;
         }
      }
   }

   // Returns 0 when scheduled, 1 when the scheduler is completed, 2 when this task was disposed.
   public final int tryScheduleAt(long deadlineNanos, TaskHeap target, TaskScheduler watchdog) {
      synchronized(this) {
         if(this._heap == ArrayBuilder.removedTaskSentinel) {
            return 2;
         }

         synchronized(target) {
            long deadline = deadlineNanos;
            DelayedTask min = target.items != null ? target.items[0] : null;
            // The check runs before anything is changed, so a completed scheduler leaves both the
            // heap and the task as they were.
            if(UnsafeAccess.unsafe.getIntVolatile(watchdog, TaskScheduler.completedOffset) == 1) {
               return 1;
            }

            if(min == null) {
               target.nextDeadlineNanos = deadline;
            } else {
               // The local deadline drops to the earliest queued deadline if that one is sooner,
               // then nextDeadlineNanos moves forward to it but never back. Example: argument 150,
               // queued minimum 100, next 120 gives 100 and then 120. A task deadline of 110 is
               // then raised to 120, while 200 stays.
               long minDeadline = min.deadlineNanos;
               if(minDeadline - deadline < 0L) {
                  deadline = minDeadline;
               }

               long nextDeadline = target.nextDeadlineNanos;
               if(deadline - nextDeadline > 0L) {
                  target.nextDeadlineNanos = deadline;
               } else {
                  deadline = nextDeadline;
               }
            }

            if(this.deadlineNanos - deadline < 0L) {
               this.deadlineNanos = deadline;
            }

            target.add(this);
            return 0;
         }
      }
   }

   public final boolean isDue(long timeNanos) {
      // Due at exactly the deadline: time 500 with deadline 500 gives 0, which counts as due.
      return timeNanos - this.deadlineNanos >= 0L;
   }

   @Override
   public final int compareTo(Object other) {
      long diff = this.deadlineNanos - ((DelayedTask)other).deadlineNanos;
      // The difference is reduced to -1, 0 or 1 because casting a long difference to int could
      // flip its sign.
      return diff > 0L ? 1 : (diff < 0L ? -1 : 0);
   }

   public final void setHeap(TaskHeap heap) {
      // A disposed task may not be attached to a heap again, so the call falls through to the
      // failed-requirement error.
      if(this._heap != ArrayBuilder.removedTaskSentinel) {
         this._heap = heap;
         return;
      }
      Errors.illegalArgument("Failed requirement.");
   }

   public final void setHeapIndex(int index) {
      this.heapIndex = index;
   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.deadlineNanos + "]";
   }
}
