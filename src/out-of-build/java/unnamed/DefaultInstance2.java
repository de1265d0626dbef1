/*
 * Exposes one shared DefaultInstance2 object, a MiscUtils subclass, through INSTANCE.
 */
package unnamed;

public final class DefaultInstance2 extends MiscUtils {
   public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
