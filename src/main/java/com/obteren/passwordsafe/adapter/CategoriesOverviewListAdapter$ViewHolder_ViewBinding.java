/*
 * Looks up the overview tile's two title views and its card by resource id and assigns them to the
 * holder. Unbind clears them again.
 */
package com.obteren.passwordsafe.adapter;

import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class CategoriesOverviewListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoriesOverviewListAdapter$ViewHolder target;

  /**
   * Every lookup is required and cast to the field's type, so a layout missing one of these ids
   * fails at construction.
   */
  public CategoriesOverviewListAdapter$ViewHolder_ViewBinding(CategoriesOverviewListAdapter$ViewHolder target, View view) {
    this.target = target;
    target.tvCatElementTitle1 = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementTitle1, "field 'tvCatElementTitle1'", TextView.class);
    target.tvCatElementTitle2 = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementTitle2, "field 'tvCatElementTitle2'", TextView.class);
    target.cvTileContent = (CardView) ViewBinder.findRequiredViewAsType(view, R.id.cvTileContent, "field 'cvTileContent'", CardView.class);
  }

  @Override
  public void unbind() {
    CategoriesOverviewListAdapter$ViewHolder target = this.target;
    // A second unbind throws, because the first one already dropped the target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.tvCatElementTitle1 = null;
    target.tvCatElementTitle2 = null;
    target.cvTileContent = null;
  }
}
