/*
 * Holds the views of one category tile: two title lines, a first-letter badge, the card that
 * carries the background colour and the tap, and a more button. The constructor binds every
 * annotated field from the item view through ButterKnife, so all five are ready once construction
 * returns.
 */
package com.obteren.passwordsafe.adapter;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obteren.passwordsafe.R;

public class CategoriesAdapter$ViewHolder extends RecyclerView.ViewHolder
{
  @BindView(R.id.tvCatElementTitle1) protected TextView mCatElementTitle1;
  @BindView(R.id.tvCatElementTitle2) protected TextView mCatElementTitle2;
  @BindView(R.id.tvCatElementFirstLetter) protected TextView mCatElementFirstLetter;
  @BindView(R.id.cvTileContent) protected CardView cvTileContent;
  @BindView(R.id.btnMore) protected ImageButton mBtnMore;
  public CategoriesAdapter$ViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
