package com.obteren.passwordsafe.adapter;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

/**
 * Sets the overview tile holder's three fields from the views with matching ids, casting each to
 * its field type.
 */
public class CategoriesOverviewListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CategoriesOverviewListAdapter$ViewHolder_ViewBinding(CategoriesOverviewListAdapter$ViewHolder target, View view) {
    target.tvCatElementTitle1 = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementTitle1, "field 'tvCatElementTitle1'", TextView.class);
    target.tvCatElementTitle2 = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvCatElementTitle2, "field 'tvCatElementTitle2'", TextView.class);
    target.cvTileContent = (CardView) ViewBinder.findRequiredViewAsType(view, R.id.cvTileContent, "field 'cvTileContent'", CardView.class);
  }
}
