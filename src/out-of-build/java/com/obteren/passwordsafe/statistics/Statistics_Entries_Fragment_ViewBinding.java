package com.obteren.passwordsafe.statistics;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obteren.passwordsafe.R;

import unnamed.OpenCloseClickListener;

/**
 * Fills the fragment's bound fields from source, the root view passed to ButterKnife.bind in
 * onCreateView. Every id used here must exist in fragment_statistics_passwordentries.
 */
public class Statistics_Entries_Fragment_ViewBinding implements Unbinder {
  public Statistics_Entries_Fragment_ViewBinding(Statistics_Entries_Fragment target, View source) {
    target.tvStatNumberPasswords = Utils.findRequiredViewAsType(source, R.id.tvStatNumberPasswords, "field 'tvStatNumberPasswords'",
        TextView.class);
    target.tvStatNumberRepeatingPasswords = Utils.findRequiredViewAsType(source, R.id.tvStatNumberRepeatingPasswords, "field 'tvStatNumberRepeatingPasswords'",
        TextView.class);
    target.tvStatNumberUniquePasswords = Utils.findRequiredViewAsType(source, R.id.tvStatNumberUniquePasswords, "field 'tvStatNumberUniquePasswords'",
        TextView.class);
    target.tvStatNumberPasswordsInUse = Utils.findRequiredViewAsType(source, R.id.tvStatNumberPasswordsInUse, "field 'tvStatNumberPasswordsInUse'",
        TextView.class);
    target.tvStatPasswordLengthMin = Utils.findRequiredViewAsType(source, R.id.tvStatPasswordLengthMin, "field 'tvStatPasswordLengthMin'",
        TextView.class);
    target.tvStatPasswordLengthAvg = Utils.findRequiredViewAsType(source, R.id.tvStatPasswordLengthAvg, "field 'tvStatPasswordLengthAvg'",
        TextView.class);
    target.tvStatPasswordLengthMax = Utils.findRequiredViewAsType(source, R.id.tvStatPasswordLengthMax, "field 'tvStatPasswordLengthMax'",
        TextView.class);
    target.pbStatNumberRepeatingPasswords = Utils.findRequiredViewAsType(source, R.id.pbStatNumberRepeatingPasswords, "field 'pbStatNumberRepeatingPasswords'",
        ProgressBar.class);
    target.pbStatNumberUniquePasswords = Utils.findRequiredViewAsType(source, R.id.pbStatNumberUniquePasswords, "field 'pbStatNumberUniquePasswords'",
        ProgressBar.class);
    target.pbStatNumberPasswordsInUse = Utils.findRequiredViewAsType(source, R.id.pbStatNumberPasswordsInUse, "field 'pbStatNumberPasswordsInUse'",
        ProgressBar.class);
    target.llPasswordEntryRanking = Utils.findRequiredViewAsType(source, R.id.llPasswordEntryRanking, "field 'llPasswordEntryRanking'",
        LinearLayout.class);
    target.llRankingSortBy = Utils.findRequiredViewAsType(source, R.id.llRankingSortBy, "field 'llRankingSortBy'",
        LinearLayout.class);
    target.spinSortBy = Utils.findRequiredViewAsType(source, R.id.spinSortBy, "field 'spinSortBy'",
        Spinner.class);
    // The button is not stored in a field. Only its click listener, which holds the fragment,
    // refers to it.
    View view;
    view = Utils.findRequiredView(source, R.id.btnOpenCloseRanking, "method 'onOpenCloseClicked'");
    view.setOnClickListener(new OpenCloseClickListener(target));
  }

  /**
   * Nothing is cleared, so the fragment keeps its view references after unbind.
   */
  @Override
  public void unbind() {}
}
