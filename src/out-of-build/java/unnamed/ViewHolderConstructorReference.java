/*
 * A Kotlin function reference to the ResultReceiver2 constructor that takes a View, shared as a
 * singleton; invoking it casts the single argument to View and builds a new ResultReceiver2 from
 * it.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.View;

public final class ViewHolderConstructorReference extends FunctionReferenceImpl implements Callback2 {
   public static final ViewHolderConstructorReference INSTANCE = new ViewHolderConstructorReference(1, ResultReceiver2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   @Override
   public final Object invoke2(Object argument) {
      View view = (View)argument;
      return new ResultReceiver2(view);
   }

   public ViewHolderConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
