/*
 * Holds one row of the category assignment list: the entry name, its subtext, the checkbox showing
 * whether it is assigned, and the layout that takes the tap. The constructor binds all four from
 * the item view.
 */
package com.obteren.passwordsafe.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obteren.passwordsafe.R;

public class CategoryAssignmentAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.tvEntry) protected TextView mEntry;
  @BindView(R.id.tvEntrySubtext) protected TextView mEntrySubtext;
  @BindView(R.id.cbAssigned) protected CheckBox mAssigned;
  @BindView(R.id.llAssignLayout) protected LinearLayout mAssignLayout;

  public CategoryAssignmentAdapter$ViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
