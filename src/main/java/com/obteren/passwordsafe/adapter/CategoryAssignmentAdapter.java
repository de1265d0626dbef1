/*
 * Lists password entries, each with a checkbox. A tap on a row flips both the checkbox and the
 * entry's assigned flag in the backing list, and callers read the resulting choices back through
 * getItem.
 */
package com.obteren.passwordsafe.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obteren.passwordsafe.R;

import java.util.List;

import unnamed.CategoryToggleListener;
import unnamed.CategoryAssignment;

public final class CategoryAssignmentAdapter extends RecyclerView.Adapter<CategoryAssignmentAdapter$ViewHolder> {
  private final List items;

  public CategoryAssignmentAdapter(List<CategoryAssignment> items) {
    this.items = items;
  }

  /**
   * Flips the checkbox and the model flag together, which keeps them in step as long as the row
   * was bound from this item. For example, a checked box with assigned true becomes unchecked and
   * false.
   */
  public static void toggleAssignment(CategoryAssignmentAdapter$ViewHolder holder, CategoryAssignment item) {
    holder.mAssigned.toggle();
    if (!item.assigned) {
      item.assigned = true;
    } else {
      item.assigned = false;
    }
  }

  /**
   * Returns the same object the rows edit, so changes made by taps show through it. An
   * out-of-range position throws from the list.
   */
  public CategoryAssignment getItem(int position) {
    return (CategoryAssignment)items.get(position);
  }

  public CategoryAssignmentAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_passwordentry_category_assignment, parent, false);
    return new CategoryAssignmentAdapter$ViewHolder(view);
  }

  public void onBindViewHolder(CategoryAssignmentAdapter$ViewHolder holder, int position) {
    if (position >= 0) {
      CategoryAssignment item = (CategoryAssignment) items.get(position);
      if (item != null) {
        holder.mEntry.setText(item.name);
        holder.mEntrySubtext.setText(item.subtitle);

        // The checkbox is set from the model on every bind, so a recycled row never keeps the
        // state of another entry.
        if (item.assigned) {
          holder.mAssigned.setChecked(true);
        } else {
          holder.mAssigned.setChecked(false);
        }

        holder.mAssignLayout.setOnClickListener(CategoryToggleListener.create(holder, item));
      }
    }
  }

  public int getItemCount() {
    return items != null ? items.size() : 0;
  }
}
