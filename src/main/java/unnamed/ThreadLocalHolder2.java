/*
 * Holds one ThreadLocal, so each thread reads its own value through a shared holder.
 */
package unnamed;

public final class ThreadLocalHolder2 {
   public final ThreadLocal threadLocal = new ThreadLocal();
}
