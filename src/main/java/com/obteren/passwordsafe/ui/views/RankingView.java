/*
 * Builds a horizontal row that inflates a ranking layout into itself and shows a rank, a label and
 * a value in three text views. Each constructor calls initView, so the children exist before
 * setContent runs. setContent finds each text view through findCachedView, which stores
 * findViewById results in a map keyed by id, so repeated updates skip searching the view tree.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewIds;

public final class RankingView
  extends LinearLayout
{
  /**
   * Maps a view id to the view found for it; created on first lookup.
   */
  private HashMap viewCache;

  public RankingView(Context paramContext)
  {
    super(paramContext);
    initView(paramContext);
  }

  public RankingView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initView(paramContext);
  }

  public RankingView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initView(paramContext);
  }

  private final void initView(Context paramContext)
  {
    setOrientation(HORIZONTAL);
    // A null context gives no inflater, so the row stays empty.
    LayoutInflater localInflater = (LayoutInflater)(paramContext != null ? paramContext.getSystemService("layout_inflater") : null);
    if (localInflater != null)
    {
      ViewGroup localGroup = (ViewGroup)this;
      int i = 7 << 1;
      // Passing true attaches the inflated children directly to this layout.
      localInflater.inflate(R.layout.view_ranking, localGroup, true);
    }
  }

  public View findCachedView(int paramInt)
  {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    View localView = (View)this.viewCache.get(Integer.valueOf(paramInt));
    View localView2 = localView;
    // A stored null also ends up here, so an id missing from the layout is searched again on every
    // call.
    if (localView == null)
    {
      localView2 = findViewById(paramInt);
      this.viewCache.put(Integer.valueOf(paramInt), localView2);
    }
    return localView2;
  }

  @SuppressLint({"SetTextI18n"})
  public final void setContent(int rank, String text, int value)
  {
    // Throws on a null text before any view changes.
    Intrinsics.checkNotNullParameter(text, "text");
    TextView tvRank = (TextView)findCachedView(ViewIds.id.tvRank);
    Intrinsics.checkNotNullExpressionValue(tvRank, "tvRank");
    // For example, rank 3, text "Email" and value 12 show "3.", "Email" and "(12)".
    tvRank.setText((CharSequence)(String.valueOf(rank) + "."));
    TextView tvRankText = (TextView)findCachedView(ViewIds.id.tvRankText);
    Intrinsics.checkNotNullExpressionValue(tvRankText, "tvRankText");
    tvRankText.setText((CharSequence)text);
    TextView tvRankValue = (TextView)findCachedView(ViewIds.id.tvRankValue);
    Intrinsics.checkNotNullExpressionValue(tvRankValue, "tvRankValue");
    tvRankValue.setText((CharSequence)("(" + String.valueOf(value) + ")"));
  }
}
