/*
 * Queue of Runnable tasks held in a chain of LockFreeNode objects. The current node sits in a
 * volatile field, read and swapped through Unsafe at an offset resolved once at class load. Adding
 * and removing both act on the current node; when it reports itself frozen, they move the field on
 * to its successor and retry. The size is read from the current node's packed state word.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class uq4 {
   public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(
      uq4.class, Object.class, "_cur$volatile"
   );
   public static final long curOffset;
   private volatile Object _cur$volatile = new LockFreeNode(8, false);

   static {
      try {
         // Any failure resolving the offset is rethrown unchecked through sneakyThrow, so class
         // initialization fails.
         curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(uq4.class.getDeclaredField("_cur$volatile"));
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Returns true when added, false when the queue is closed; a frozen node is replaced by its successor.
   public final boolean a(Runnable task) {
      while (true) {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = uq4.curOffset;
         LockFreeNode cur = (LockFreeNode)unsafe.getObjectVolatile(this, offset);
         int status = cur.addLast(task);
         if (status == 0) {
            return true;
         }

         // Status 1 falls through to advancing past the frozen node, 2 returns false, and any
         // other status retries with a fresh read.
         if (status != 1) {
            if (status != 2) {
               continue;
            }

            return false;
         }

         LockFreeNode next = cur.next();
         Unsafe current;
         // The swap loop ends once this thread's compare-and-swap succeeds or another thread has
         // already moved the field off cur. Either way, the outer loop then rereads the field.
         do {
            current = UnsafeAccess.UNSAFE;
         } while (!current.compareAndSwapObject(this, uq4.curOffset, cur, next)
               && current.getObjectVolatile(this, offset) == cur);
      }
   }

   // Number of queued elements, taken from the head and tail indices packed in the node state.
   public final int b() {
      LockFreeNode cur = (LockFreeNode)UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
      cur.getClass();
      long state = UnsafeAccess.UNSAFE.getLongVolatile(cur, LockFreeNode.STATE_OFFSET);
      // The difference is masked to 30 bits so it stays correct after wraparound: an upper index
      // of 1 and a lower index of 0x3fffffff give 2.
      return (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state) & 0x3fffffff;
   }

   public final Object c() {
      while (true) {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = uq4.curOffset;
         LockFreeNode cur = (LockFreeNode)unsafe.getObjectVolatile(this, offset);
         Object element = cur.removeFirstOrNull();
         // Only the REMOVE_FROZEN marker causes advancing; null or any other value is returned
         // directly.
         if (element != LockFreeNode.REMOVE_FROZEN) {
            return element;
         }

         LockFreeNode next = cur.next();
         while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, uq4.curOffset, cur, next)
               && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {}
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
