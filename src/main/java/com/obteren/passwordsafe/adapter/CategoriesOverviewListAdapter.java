/*
 * Shows categories as coloured tiles in an overview list and reports a tap to clickListener with
 * the category id and the tile's position. Tile background and text contrast follow the same rules
 * as the category grid. The subtitle line is hidden when it holds the placeholder text.
 */
package com.obteren.passwordsafe.adapter;

import android.content.Context;
import android.graphics.Color;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obteren.passwordsafe.R;

import java.util.List;

import unnamed.CategoryClickCallback;
import unnamed.OverviewClickListener;
import unnamed.CategoryItem;
import unnamed.Prefs;
import unnamed.ColorUtils;

public final class CategoriesOverviewListAdapter extends RecyclerView.Adapter<CategoriesOverviewListAdapter$ViewHolder> {
  private final List categories;
  /**
   * This listener must be set before any tile is tapped, because onTileClick calls it without a
   * null check.
   */
  public CategoryClickCallback clickListener;

  public CategoriesOverviewListAdapter(List<CategoryItem> categories) {
    this.categories = categories;
  }

  public static void onTileClick(CategoriesOverviewListAdapter adapter, CategoryItem category,
          CategoriesOverviewListAdapter$ViewHolder holder) {
    // The position is read at tap time, so it reflects any moves since binding. This adapter
    // always passes -2 as the third argument.
    adapter.clickListener.onCategoryClick(category.id, holder.getAdapterPosition(), -2);
  }

  public CategoriesOverviewListAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_overviewlist_tile, parent, false);
    CategoriesOverviewListAdapter$ViewHolder holder = new CategoriesOverviewListAdapter$ViewHolder(view);
    return holder;
  }

  public void onBindViewHolder(CategoriesOverviewListAdapter$ViewHolder holder, int position) {
    // Null items are skipped, which leaves the recycled tile unchanged.
    if (position >= 0) {
      CategoryItem category = (CategoryItem) this.categories.get(position);
      Context context = holder.itemView.getContext();

      if (category != null) {
        holder.tvCatElementTitle1.setText(category.title);
        // The subtitle uses GONE rather than INVISIBLE, so a tile without one gives that space to
        // the title. VISIBLE is set again because a recycled holder may have been hidden before.
        if (!category.subtitle.equals("not found")) {
          holder.tvCatElementTitle2.setVisibility(View.VISIBLE);
          holder.tvCatElementTitle2.setText(category.subtitle);
        }
        else {
          holder.tvCatElementTitle2.setVisibility(View.GONE);
        }

        int bgColor = 0;
        // A colour of 0 counts as no colour, so the theme picks the default background.
        if (category.color != 0) {
          bgColor = category.color;
        } else if (Prefs.instance.isDarkTheme(context)) {
          bgColor = ColorUtils.getColor(context, R.color.category_tile_background_light);
        } else {
          bgColor = ColorUtils.getColor(context, R.color.category_tile_background_dark);
        }

        holder.cvTileContent.setCardBackgroundColor(bgColor);

        //font color
        int r = Color.red(bgColor);
        int g = Color.green(bgColor);
        int b = Color.blue(bgColor);
        // Same weighting as the category list; white reaches 255, so 128 splits dark from light
        // backgrounds.
        double lum = Math.sqrt(0.299 * r * r + 0.587 * g * g + 0.114 * b * b);

        int black = ColorUtils.getColor(context, R.color.black);
        int white = ColorUtils.getColor(context, R.color.white);
        // For example, dark red (139,0,0) gives sqrt(0.299 * 19321), about 76. Its titles are
        // therefore white with a black shadow.
        if (lum < 128.0D) {
          holder.tvCatElementTitle1.setTextColor(white);
          holder.tvCatElementTitle1.setShadowLayer(1, 1, 1, black);
          holder.tvCatElementTitle2.setTextColor(white);
          holder.tvCatElementTitle2.setShadowLayer(1, 1, 1, black);
        } else {
          holder.tvCatElementTitle1.setTextColor(black);
          holder.tvCatElementTitle1.setShadowLayer(1, 1, 1, white);
          holder.tvCatElementTitle2.setTextColor(black);
          holder.tvCatElementTitle2.setShadowLayer(1, 1, 1, white);
        }

        // The listener is set again on each bind so a recycled holder reports its current
        // category.
        holder.cvTileContent.setOnClickListener(OverviewClickListener.create(this, category, holder));
      }
    }

  }

  public int getItemCount() {
    return this.categories != null ? this.categories.size() : 0;
  }

}
