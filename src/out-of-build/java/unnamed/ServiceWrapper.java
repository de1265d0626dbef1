/*
 * An AnimationSpec2 that only holds a DialogRequest delegate, with no behaviour.
 */
package unnamed;

public final class ServiceWrapper implements AnimationSpec2 {
   public final DialogRequest delegate;

   public ServiceWrapper(DialogRequest delegate) {
      this.delegate = delegate;
   }
}
