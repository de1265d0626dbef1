/*
 * Fills the view fields of a category tile holder, then clears them again. Each view is looked up
 * by its resource id in the given view and cast to the field's type.
 */
package com.obteren.passwordsafe.adapter;

import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class CategoriesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoriesAdapter$ViewHolder target;

  /**
   * Every lookup is required, so a layout that lacks one of these ids fails here. The message
   * names the field that could not be filled.
   */
  public CategoriesAdapter$ViewHolder_ViewBinding(CategoriesAdapter$ViewHolder target, View view) {
    this.target = target;
    target.mCatElementTitle1 = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementTitle1, "field 'mCatElementTitle1'", TextView.class);
    target.mCatElementTitle2 = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementTitle2, "field 'mCatElementTitle2'", TextView.class);
    target.mCatElementFirstLetter = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementFirstLetter, "field 'mCatElementFirstLetter'", TextView.class);
    target.cvTileContent = (CardView) ViewBinder.findRequiredViewAsType(view, R.id.cvTileContent, "field 'cvTileContent'", CardView.class);
    target.mBtnMore = (ImageButton) ViewBinder.findRequiredViewAsType(view, R.id.btnMore, "field 'mBtnMore'", ImageButton.class);
  }

  @Override
  public void unbind() {
    CategoriesAdapter$ViewHolder target = this.target;
    // Unbinding works only once. The first call drops the target, and a second call throws instead
    // of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is dropped first and then each view field is nulled. This releases the
    // holder's references to the item view's children.
    this.target = null;
    target.mCatElementTitle1 = null;
    target.mCatElementTitle2 = null;
    target.mCatElementFirstLetter = null;
    target.cvTileContent = null;
    target.mBtnMore = null;
  }
}
