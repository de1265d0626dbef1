/*
 * Assigns the assignment row's four views to the holder by resource id and clears them again on
 * unbind.
 */
package com.obteren.passwordsafe.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.ViewBinder;

public class CategoryAssignmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryAssignmentAdapter$ViewHolder target;

  /**
   * Every lookup is required and cast to the field's type. A layout missing an id, or using
   * another view class for it, fails here.
   */
  public CategoryAssignmentAdapter$ViewHolder_ViewBinding(CategoryAssignmentAdapter$ViewHolder target, View view) {
    this.target = target;
    target.mEntry = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvEntry, "field 'mEntry'", TextView.class);
    target.mEntrySubtext = (TextView) ViewBinder.findRequiredViewAsType(view, R.id.tvEntrySubtext, "field 'mEntrySubtext'", TextView.class);
    target.mAssigned = (CheckBox) ViewBinder.findRequiredViewAsType(view, R.id.cbAssigned, "field 'mAssigned'", CheckBox.class);
    target.mAssignLayout = (LinearLayout) ViewBinder.findRequiredViewAsType(view, R.id.llAssignLayout, "field 'mAssignLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CategoryAssignmentAdapter$ViewHolder target = this.target;
    // Unbind works once. A second call throws because the target has already been cleared.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.mEntry = null;
    target.mEntrySubtext = null;
    target.mAssigned = null;
    target.mAssignLayout = null;
  }
}
