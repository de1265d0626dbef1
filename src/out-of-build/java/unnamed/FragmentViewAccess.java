/*
 * Answers view and cancel queries for a fragment in one of two modes, fixed by which constructor
 * was used. Mode 0 serves a dialog fragment: it reports the fragment's cancelable flag and looks
 * views up in its dialog, returning null while no dialog exists. Mode 1 always reports not
 * cancelable and throws IllegalStateException on any view lookup.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewAccess extends AsyncUtils {
   public final byte $type;
   public final FragmentBase fragment;

   @Override
   public final boolean isCancelable() {
      switch ($type) {
         case 0:
            return ((DialogFragmentBase) fragment).cancelable;
         default:
            return false;
      }
   }

   @Override
   public final View findViewById(int id) {
      switch ($type) {
         case 0:
            Dialog dialog = ((DialogFragmentBase) fragment).dialog;
            return dialog != null ? dialog.findViewById(id) : null;
         default:
            throw new IllegalStateException("Fragment " + fragment + " does not have a view");
      }
   }

   // The second parameter only distinguishes this constructor and is not used.
   public FragmentViewAccess(DialogFragmentBase fragment, FragmentViewAccess marker) {
      super();
      $type = 0;
      this.fragment = fragment;
   }

   public FragmentViewAccess(FragmentBase fragment) {
      super();
      $type = 1;
      this.fragment = fragment;
   }
}
