/*
 * Shows statistics about stored passwords and a ranked list of them, all taken from the entry list
 * and element list held by the AppState singleton. Both updateStatistics and refreshRanking build
 * the same per-password-string count of accounts whose content element exists and is visible.
 * updateStatistics turns that count into totals and length figures for the bound views, posts a
 * DelayedStatsRefresh one second later, and then rebuilds the ranking. The ranking is also rebuilt
 * whenever the sort spinner changes. View fields are filled by ButterKnife in onCreateView, so
 * they are null before that call.
 */
package com.obteren.passwordsafe.statistics;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.RankingView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import unnamed.AccountEntry;
import unnamed.AppState;
import unnamed.AppUtils;
import unnamed.AscLengthComparator;
import unnamed.AscUsageComparator;
import unnamed.ContentElement;
import unnamed.DelayedStatsRefresh;
import unnamed.DescLengthComparator;
import unnamed.DescUsageComparator;
import unnamed.ElementList;
import unnamed.EntryList;
import unnamed.KeyboardUtils;
import unnamed.PasswordEntry;

/**
 * Fragment for the password-entry statistics page. It also serves as the sort spinner's selection
 * listener, so every spinner selection reaches refreshRanking.
 */
public class Statistics_Entries_Fragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * When true, updateStatistics returns at once and leaves every view unchanged.
     */
    public boolean noAnimation = false;

    @BindView(R.id.tvStatNumberPasswords) protected TextView tvStatNumberPasswords;
    @BindView(R.id.tvStatNumberRepeatingPasswords) protected TextView tvStatNumberRepeatingPasswords;
    @BindView(R.id.tvStatNumberUniquePasswords) protected TextView tvStatNumberUniquePasswords;
    /**
     * Despite its name, updateStatistics writes the total number of visible accounts here,
     * counting each use of a password, not the number of distinct passwords.
     */
    @BindView(R.id.tvStatNumberPasswordsInUse) protected TextView tvStatNumberPasswordsInUse;
    @BindView(R.id.tvStatPasswordLengthMin) protected TextView tvStatPasswordLengthMin;
    @BindView(R.id.tvStatPasswordLengthAvg) protected TextView tvStatPasswordLengthAvg;
    @BindView(R.id.tvStatPasswordLengthMax) protected TextView tvStatPasswordLengthMax;

    /**
     * All three progress bars get the same maximum, the total count of visible accounts, so each
     * bar shows a share of that total.
     */
    @BindView(R.id.pbStatNumberRepeatingPasswords) protected ProgressBar pbStatNumberRepeatingPasswords;
    @BindView(R.id.pbStatNumberUniquePasswords) protected ProgressBar pbStatNumberUniquePasswords;
    @BindView(R.id.pbStatNumberPasswordsInUse) protected ProgressBar pbStatNumberPasswordsInUse;

    /**
     * Container that refreshRanking clears and refills. Its visibility is copied onto each row it
     * adds, and onOpenCloseClicked toggles it.
     */
    @BindView(R.id.llPasswordEntryRanking) protected LinearLayout llPasswordEntryRanking;
    @BindView(R.id.llRankingSortBy) protected LinearLayout llRankingSortBy;
    /**
     * The selected position indexes into the Statistics_Ranking_Sort_Values array, while the
     * adapter shows Statistics_Ranking_Sort. The two arrays must stay in the same order and have
     * the same length.
     */
    @BindView(R.id.spinSortBy) protected Spinner spinSortBy;

    public Statistics_Entries_Fragment() { }

    /**
     * Compares two Map.Entry objects by their values' natural order. Values 2 and 5 give a
     * negative result. It throws ClassCastException if either argument is not a Map.Entry with a
     * Comparable value.
     */
    public static final int compareValuesAsc(Object obj1, Object obj2)
    {
        return ((Comparable)((Map.Entry) (obj1)).getValue()).compareTo(((Map.Entry) (obj2)).getValue());
    }

    /**
     * Returns the entries of map reordered by the length comparators. Only the exact string "DESC"
     * picks descending; any other string sorts ascending, and a null order throws on equals.
     */
    private static HashMap sortByLength(HashMap map, String runtimeOrder) {
        // Convert Map to List
        List<Map.Entry<String, Integer>> list = new LinkedList<>(map.entrySet());


        // Sort list with comparator, to compare the Map values
        if (runtimeOrder.equals("DESC")) {
            Collections.sort(list, DescLengthComparator.INSTANCE);
        }
        else {
            Collections.sort(list, AscLengthComparator.INSTANCE);
        }

        // Convert sorted map back to a Map
        HashMap sortedHashMap = new LinkedHashMap();
        // The copy goes into a LinkedHashMap because its iteration keeps the sorted insertion
        // order. Keys from the source map are distinct, so no put overwrites an earlier one.
        for (Iterator<Map.Entry<String, Integer>> it = list.iterator(); it.hasNext();) {
            Map.Entry<String, Integer> entry = it.next();
            sortedHashMap.put(entry.getKey(), entry.getValue());
        }
        return sortedHashMap;
    }

    /**
     * Same as compareValuesAsc with the operands swapped, so values 2 and 5 give a positive
     * result, which reverses the order.
     */
    public static final int compareValuesDesc(Object obj1, Object obj2)
    {
        return ((Comparable)((Map.Entry) (obj2)).getValue()).compareTo(((Map.Entry) (obj1)).getValue());
    }

    /**
     * Same shape as sortByLength, using the usage comparators instead. It returns a LinkedHashMap
     * whose iteration order is the sorted order.
     */
    private static HashMap sortByUsage(HashMap map, String runtimeOrder) {
        // Convert Map to List
        List<Map.Entry<String, Integer>> list = new LinkedList<>(map.entrySet());


        // Sort list with comparator, to compare the Map values
        if (runtimeOrder.equals("DESC")) {
            Collections.sort(list, DescUsageComparator.INSTANCE);
        }
        else {
            Collections.sort(list, AscUsageComparator.INSTANCE);
        }

        // Convert sorted map back to a Map
        HashMap sortedHashMap = new LinkedHashMap();
        for (Iterator<Map.Entry<String, Integer>> it = list.iterator(); it.hasNext();) {
            Map.Entry<String, Integer> entry = it.next();
            sortedHashMap.put(entry.getKey(), entry.getValue());
        }
        return sortedHashMap;
    }

    /**
     * Rebuilds the ranking rows from scratch. It counts visible accounts per password, orders them
     * by the spinner's sort value, and adds one RankingView per distinct password with its 1-based
     * rank and score.
     */
    private void refreshRanking() {
        ElementList obsoletes = AppState.getInstance().elementList;
        EntryList entries = AppState.getInstance().entryList;
        if (obsoletes == null) return;
        if (entries == null) return;
        // The layout is null until ButterKnife binds it, for example if the spinner fires before
        // binding.
        if (llPasswordEntryRanking == null) return;

        // Clearing first means repeated calls from the spinner or updateStatistics replace the
        // rows instead of appending to them.
        llPasswordEntryRanking.removeAllViews();

        HashMap<String, Integer> passwordUsages = new HashMap<>();
        for (PasswordEntry password : entries.items) {
            for (AccountEntry account : password.accountList.getAccounts()) {

                ContentElement content = obsoletes.getContent(account.contentId);
                // Accounts whose content element is missing or hidden are left out of every count.
                if (content == null || !content.visible) continue;
                // Keys are password strings, so accounts sharing the same password text share one
                // counter.
                if (passwordUsages.containsKey(account.password)) {
                    passwordUsages.put(account.password, passwordUsages.get(account.password) + 1);
                }
                else {
                    passwordUsages.put(account.password, 1);
                }
            }
        }


        Map<String, Integer> sortedPasswordUsages = null;

        // The values array is looked up again for each test. An unknown value matches none of the
        // four branches and leaves sortedPasswordUsages null.
        if (getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("LENGTH_ASC")) {
            sortedPasswordUsages = sortByLength(passwordUsages, "ASC");
        }
        else if (getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("LENGTH_DESC")) {
            sortedPasswordUsages = sortByLength(passwordUsages, "DESC");
        }
        else if (getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("USAGE_ASC")) {
            sortedPasswordUsages = sortByUsage(passwordUsages, "ASC");
        }
        else if (getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("USAGE_DESC")) {
            sortedPasswordUsages = sortByUsage(passwordUsages, "DESC");
        }

        // With no matched sort value nothing is added, so the layout stays empty after the earlier
        // removeAllViews.
        if (sortedPasswordUsages != null) {
            int counter = 0;
            for (Map.Entry<String, Integer> entry : sortedPasswordUsages.entrySet()) {
                // Incremented before use, so the first row gets rank 1.
                counter++;

                int score = -1;
                if (getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("LENGTH_ASC") || getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("LENGTH_DESC")) {
                    // For length sorts the score is the password's character count, e.g. 5 for
                    // "hello".
                    score = entry.getKey().toString().length();
                } else if (getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("USAGE_ASC") || getResources().getStringArray(R.array.Statistics_Ranking_Sort_Values)[spinSortBy.getSelectedItemPosition()].equals("USAGE_DESC")) {
                    // For usage sorts the score is how many visible accounts use that password.
                    score = Integer.parseInt(entry.getValue().toString());
                }

                RankingView ranking = new RankingView(this.getActivity());
                ranking.setContent(counter, entry.getKey().toString(), score);
                // New rows match the container's current visibility, so they stay hidden while the
                // ranking is collapsed.
                ranking.setVisibility(llPasswordEntryRanking.getVisibility());

                llPasswordEntryRanking.addView(ranking);
            }

            // No visible accounts means no rows, so a single centered "-" stands in as the
            // placeholder.
            if (counter == 0) {
                TextView tvRank = new TextView(this.getActivity());
                tvRank.setGravity(Gravity.CENTER_HORIZONTAL);
                tvRank.setText("-");
                tvRank.setVisibility(llPasswordEntryRanking.getVisibility());

                llPasswordEntryRanking.addView(tvRank);
            }
        }
    }

    /**
     * Orders Map.Entry objects by the length of their key's string form. Keys "abc" and "hello"
     * give 3 compared with 5, which is negative.
     */
    public final static int compareLengthAsc(Object o1, Object o2) {
       return Integer.valueOf(((Map.Entry) o1).getKey().toString().length()).compareTo((((Map.Entry) o2).getKey().toString().length()));
    }

    /**
     * Swaps the operands of compareLengthAsc, so the longer key sorts first.
     */
    public final static int compareLengthDesc(Object o1, Object o2) {
        return Integer.valueOf(((Map.Entry) o2).getKey().toString().length()).compareTo((((Map.Entry) o1).getKey().toString().length()));
    }

    /**
     * Recomputes every statistic from AppState, writes it into the bound views, schedules a
     * delayed refresh and rebuilds the ranking. It returns early without touching views if either
     * list is missing or noAnimation is set.
     */
    @SuppressLint("DefaultLocale")
    public final void updateStatistics() {

        ElementList elements = AppState.getInstance().elementList;
        EntryList entries = AppState.getInstance().entryList;
        if (elements == null) return;
        if (entries == null) return;
        if (noAnimation) return;

        HashMap<String, Integer> passwordUsages = new HashMap<>();
        for (PasswordEntry password : entries.items) {
            for (AccountEntry account : password.accountList.getAccounts()) {

                ContentElement content = elements.getContent(account.contentId);
                if (content == null || !content.visible) continue;
                if (passwordUsages.containsKey(account.password)) {
                    passwordUsages.put(account.password, passwordUsages.get(account.password) + 1);
                }
                else {
                    passwordUsages.put(account.password, 1);
                }
            }
        }

        // With visible passwords "abc", "abc" and "hello", the map is {abc=2, hello=1}. That gives
        // 2 distinct passwords, 3 usages and 1 reused password.
        int numberPasswordsInUse = passwordUsages.size();
        int numberPasswordUsages = 0;
        int numberPasswordsReused = 0;
        for (int number : passwordUsages.values()) {
            numberPasswordUsages += number;
            // A password counts as reused once it backs two or more visible accounts. Each
            // distinct password adds at most 1 here, whatever its count.
            numberPasswordsReused = (number > 1) ? numberPasswordsReused+1 : numberPasswordsReused;
        }

        // -1 marks "no password seen yet". Both stay -1 when the map is empty, which later shows
        // "-".
        int minLength = -1;
        int maxLength = -1;
        float averageLength = 0.0f;
        for (Map.Entry<String, Integer> entry : passwordUsages.entrySet()) {
            String password = entry.getKey();
            Integer usages = entry.getValue();

            if (password.length() < minLength || minLength == -1) minLength = password.length();
            if (password.length() > maxLength || maxLength == -1) maxLength = password.length();
            // Weighted by usage, so a password shared by several accounts counts once per account.
            averageLength += usages * password.length();
        }
        // For {abc=2, hello=1} this is (2*3 + 1*5) / 3 = 11/3, about 3.67. With no usages it is
        // 0.0f/0, which is NaN in float arithmetic.
        averageLength = averageLength/numberPasswordUsages;

        try {
            if (!noAnimation) {
                KeyboardUtils.INSTANCE.setNumber(tvStatNumberPasswords, entries.items.size());
                KeyboardUtils.INSTANCE.setNumber(tvStatNumberPasswordsInUse, numberPasswordUsages);
                // Maxima are set before the progress values, so the bar values that follow are
                // measured against the total usage count.
                if (pbStatNumberRepeatingPasswords != null)
                    pbStatNumberRepeatingPasswords.setMax(numberPasswordUsages);
                if (pbStatNumberUniquePasswords != null)
                    pbStatNumberUniquePasswords.setMax(numberPasswordUsages);
                if (pbStatNumberPasswordsInUse != null)
                    pbStatNumberPasswordsInUse.setMax(numberPasswordUsages);
                KeyboardUtils.INSTANCE.setNumber(pbStatNumberPasswordsInUse, numberPasswordUsages);
                KeyboardUtils.INSTANCE.setNumber(tvStatNumberRepeatingPasswords, numberPasswordsReused);
                KeyboardUtils.INSTANCE.setNumber(pbStatNumberRepeatingPasswords, numberPasswordsReused);
                KeyboardUtils.INSTANCE.setNumber(tvStatNumberUniquePasswords, numberPasswordsInUse);
                KeyboardUtils.INSTANCE.setNumber(pbStatNumberUniquePasswords, numberPasswordsInUse);
                // minLength is 0 or more only if at least one password was seen.
                if (minLength >= 0) KeyboardUtils.INSTANCE.setNumber(tvStatPasswordLengthMin, minLength);
                else {
                    if (tvStatPasswordLengthMin != null) tvStatPasswordLengthMin.setText("-");
                }
                // NaN > -1 is false, so an empty map shows "-" instead of a number.
                if (averageLength > -1) KeyboardUtils.INSTANCE.setNumber(tvStatPasswordLengthAvg, averageLength);
                else {
                    if (tvStatPasswordLengthAvg != null) tvStatPasswordLengthAvg.setText("-");
                }
                if (maxLength >= 0) KeyboardUtils.INSTANCE.setNumber(tvStatPasswordLengthMax, maxLength);
                else {
                    if (tvStatPasswordLengthMax != null) tvStatPasswordLengthMax.setText("-");
                }

                // Posts to the main looper's queue one second later, handing this fragment to
                // DelayedStatsRefresh.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedStatsRefresh(this), 1000);
            }
            else {
                if (tvStatNumberPasswords != null)
                    tvStatNumberPasswords.setText(String.valueOf(entries.items.size()));
                if (tvStatNumberPasswordsInUse != null)
                    tvStatNumberPasswordsInUse.setText(String.valueOf(numberPasswordUsages));

                if (pbStatNumberRepeatingPasswords != null) {
                    pbStatNumberRepeatingPasswords.setMax(numberPasswordUsages);
                    pbStatNumberRepeatingPasswords.setProgress(numberPasswordsReused);
                }
                if (pbStatNumberUniquePasswords != null) {
                    pbStatNumberUniquePasswords.setMax(numberPasswordUsages);
                    pbStatNumberUniquePasswords.setProgress(numberPasswordsInUse);
                }
                if (pbStatNumberPasswordsInUse != null) {
                    pbStatNumberPasswordsInUse.setMax(numberPasswordUsages);
                    pbStatNumberPasswordsInUse.setProgress(numberPasswordUsages);
                }

                if (tvStatNumberRepeatingPasswords != null)
                    tvStatNumberRepeatingPasswords.setText(String.valueOf(numberPasswordsReused));
                if (tvStatNumberUniquePasswords != null)
                    tvStatNumberUniquePasswords.setText(String.valueOf(numberPasswordsInUse));

                if (tvStatPasswordLengthMin != null) {
                    if (minLength >= 0) tvStatPasswordLengthMin.setText(String.valueOf(minLength));
                    else tvStatPasswordLengthMin.setText("-");
                }
                if (tvStatPasswordLengthAvg != null) {
                    if (averageLength > -1) tvStatPasswordLengthAvg.setText(String.format("%.2f", averageLength));
                    else tvStatPasswordLengthAvg.setText("-");
                }
                if (tvStatPasswordLengthMax != null) {
                    if (maxLength >= 0) tvStatPasswordLengthMax.setText(String.valueOf(maxLength));
                    else tvStatPasswordLengthMax.setText("-");
                }
            }

            // The ranking is rebuilt after the statistic views in the same pass, so both reflect
            // the same AppState snapshot.
            refreshRanking();
        }
        catch (NullPointerException ex) {
            // Any NullPointerException from the view updates or the ranking rebuild is routed to
            // reportError instead of propagating to the caller.
            AppUtils.INSTANCE.reportError();
        }
    }


    /**
     * Inflates the page, binds the annotated fields and the click handler, and fills the sort
     * spinner from the display array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_statistics_passwordentries, container, false);
        // Binding must happen before the spinner is used below, since spinSortBy is null until
        // then.
        ButterKnife.bind(this, rootView);

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this.getActivity(),
                R.array.Statistics_Ranking_Sort, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinSortBy.setAdapter(adapter);
        // From here on, each selection change calls onItemSelected, which rebuilds the ranking.
        spinSortBy.setOnItemSelectedListener(this);

        return rootView;
    }

    /**
     * Shows or hides the ranking list and its sort row together. The choice rests only on the
     * list's visibility, so an INVISIBLE list is treated as closed and gets opened.
     */
    @OnClick(R.id.btnOpenCloseRanking)
    public void onOpenCloseClicked() {
        if (llPasswordEntryRanking.getVisibility() == View.VISIBLE) {
            llPasswordEntryRanking.setVisibility(View.GONE);
            llRankingSortBy.setVisibility(View.GONE);
        }
        else {
            llPasswordEntryRanking.setVisibility(View.VISIBLE);
            llRankingSortBy.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Position and id are ignored, because refreshRanking reads the spinner's current selection
     * itself.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        refreshRanking();
    }

    /**
     * Nothing is rebuilt, so the ranking keeps its last contents.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

}
