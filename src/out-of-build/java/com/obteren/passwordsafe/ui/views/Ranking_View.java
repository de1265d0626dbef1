/*
 * Shows one ranked entry as a horizontal row of three labels: position, text and a value. Each
 * constructor inflates the row layout and caches the three labels, and setContent fills them.
 */
package com.obteren.passwordsafe.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

public final class Ranking_View extends LinearLayout {

	private TextView rankLabel;
	private TextView rankTextLabel;
	private TextView rankValueLabel;
	
	public Ranking_View(final Context context) {
		super(context);
		this.initViews(context);
	}
	
	public Ranking_View(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.initViews(context);
    }

    public Ranking_View(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		this.initViews(context);
	}

	private void initViews(final Context context) {
		
		setOrientation(HORIZONTAL);
		
		// With a null context nothing is inflated, and the lookups below then return null.
		LayoutInflater inflater = (LayoutInflater)((context != null) ? context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) : null);
		if (inflater != null)
			inflater.inflate(R.layout.view_ranking, this, true);
		
		View temp = findViewById(R.id.tvRank);
		// The labels are cached once so that setContent does not have to search the view tree on
		// each update.
		rankLabel = (TextView)temp;
		
		temp = findViewById(R.id.tvRankText);
		rankTextLabel = (TextView)temp;
		
		temp = findViewById(R.id.tvRankValue);
		rankValueLabel = (TextView)temp;
		
	}
	
	@SuppressLint("SetTextI18n") public final void setContent(final int rank, final String text, final int rankingValue) {
		
		// For rank 3, text "abc" and value 42, the labels read "3.", "abc" and "(42)".
		rankLabel.setText(String.valueOf(rank) + ".");
		rankTextLabel.setText(text);
		rankValueLabel.setText("(" + String.valueOf(rankingValue) + ")");
		
	}
	
}
