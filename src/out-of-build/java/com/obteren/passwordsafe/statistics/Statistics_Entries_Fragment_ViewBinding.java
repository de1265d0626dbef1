/*
 * Connects the statistics fragment to its views, then undoes that connection in unbind. The
 * constructor looks up each view by id under the given root. It writes each one, cast to the
 * field's type, straight into the fragment's fields. It also wires the open/close button to a
 * listener built with the fragment. Both the fragment and the button are kept, so that unbind can
 * release them later.
 */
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
  /**
   * Held until unbind. A null value means the fragment has already been released.
   */
  private Statistics_Entries_Fragment target;

  /**
   * Kept only so unbind can detach the button's listener.
   */
  private View openCloseView;

  public Statistics_Entries_Fragment_ViewBinding(Statistics_Entries_Fragment target, View source) {
    this.target = target;

    // Each lookup is required. The quoted description names the field in the error raised if the
    // id is missing or the view has another type. Fields are set in this order, and the first
    // failure stops the rest.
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
    // The fragment's refreshRanking checks this field for null. Once unbind clears it, ranking
    // rebuilds return without doing anything.
    target.llPasswordEntryRanking = Utils.findRequiredViewAsType(source, R.id.llPasswordEntryRanking, "field 'llPasswordEntryRanking'",
        LinearLayout.class);
    target.llRankingSortBy = Utils.findRequiredViewAsType(source, R.id.llRankingSortBy, "field 'llRankingSortBy'",
        LinearLayout.class);
    // The fragment sets this spinner's adapter and listener in onCreateView, after this
    // constructor has filled the field.
    target.spinSortBy = Utils.findRequiredViewAsType(source, R.id.spinSortBy, "field 'spinSortBy'",
        Spinner.class);
    // The button is not stored in a field of the fragment. Only its click listener, which holds the fragment,
    // refers to it.
    View view;
    view = Utils.findRequiredView(source, R.id.btnOpenCloseRanking, "method 'onOpenCloseClicked'");
    view.setOnClickListener(new OpenCloseClickListener(target));
    openCloseView = view;
  }

  /**
   * Clears the fragment's view references and the button's click listener.
   */
  @Override
  public void unbind() {
    Statistics_Entries_Fragment target = this.target;
    // A second call to unbind returns here. This stops it from calling setOnClickListener on
    // openCloseView, which is already null by then.
    if (target == null) return;
    // Cleared before the fields are released, so any later call to unbind does nothing.
    this.target = null;

    target.tvStatNumberPasswords = null;
    target.tvStatNumberRepeatingPasswords = null;
    target.tvStatNumberUniquePasswords = null;
    target.tvStatNumberPasswordsInUse = null;
    target.tvStatPasswordLengthMin = null;
    target.tvStatPasswordLengthAvg = null;
    target.tvStatPasswordLengthMax = null;
    target.pbStatNumberRepeatingPasswords = null;
    target.pbStatNumberUniquePasswords = null;
    target.pbStatNumberPasswordsInUse = null;
    target.llPasswordEntryRanking = null;
    target.llRankingSortBy = null;
    target.spinSortBy = null;

    // After this, the button no longer reaches the fragment through its listener.
    openCloseView.setOnClickListener(null);
    openCloseView = null;
  }
}
