/*
 * Holds the two title lines and the clickable, coloured card of one tile in the category overview
 * list. The constructor binds them from the item view through ButterKnife.
 */
package com.obteren.passwordsafe.adapter;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obteren.passwordsafe.R;

public class CategoriesOverviewListAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.tvCatElementTitle1) protected TextView tvCatElementTitle1;
  @BindView(R.id.tvCatElementTitle2) protected TextView tvCatElementTitle2;
  @BindView(R.id.cvTileContent) protected CardView cvTileContent;

  public CategoriesOverviewListAdapter$ViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
