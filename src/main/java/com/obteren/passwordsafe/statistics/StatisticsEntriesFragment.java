/*
 * Counts password field values across every entry in DataManager's entry store, fills counters and
 * progress bars with totals and length figures, and lists the values in a bottom-sheet ranking.
 * updateStatistics and updateRanking each build the same map from value to count, keeping only
 * elements whose category is marked handleAsPasswordField. updateStatistics fills the counters and
 * then calls updateRanking. The ranking order comes from the spinner's position, read in a
 * parallel string array, and sortByLength or sortByUsage turn the map into an ordered
 * LinkedHashMap for the adapter. Views come through a per-view cache that onDestroyView clears,
 * and the Used In dialog is kept in a field so only one is open.
 */
package com.obteren.passwordsafe.statistics;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obteren.passwordsafe.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import androidx.appcompat.app.AlertDialog;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import unnamed.CryptoPoly;
import unnamed.DataManager;
import unnamed.Dialogs;
import unnamed.EntryComparator;
import unnamed.EntryElement;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PasswordEntryList;
import unnamed.RankingAdapter;
import unnamed.RankingCallback;
import unnamed.CollectionUtils;
import unnamed.UsageAdapter;
import unnamed.DebugConfig;
import unnamed.ViewBinder;
import unnamed.ViewIds;

/**
 * Shows password statistics and a ranking of password values for the lists DataManager holds
 * (those the login loaded). The spinner's selection sets the ranking order, and the ranking
 * adapter calls back into showUsedInDialog.
 */
public final class StatisticsEntriesFragment
    extends Fragment
    implements AdapterView.OnItemSelectedListener, RankingCallback
{
    /**
     * The Used In dialog now on screen, if any. showUsedInDialog dismisses it before making a new
     * one, and onDestroyView dismisses it along with the view.
     */
    private AlertDialog dialog;
    /**
     * Maps view ids to views found by getView(int). It must only hold views of the current
     * hierarchy, which is why onDestroyView clears it.
     */
    private HashMap viewCache;

    /**
     * Set one second after the first animated fill. From then on, updateStatistics fills the
     * numbers without animation.
     */
    private boolean animationDone;
    /**
     * Created on the first onViewCreated and kept when the view is destroyed, so a recreated view
     * reattaches the same adapter. updateRanking hands it data and does nothing while it is null.
     */
    private RankingAdapter rankingAdapter;

    /**
     * Static bridge the bottom sheet callback uses to resize the shadow.
     */
    public static final
    void applyShadowHeight(StatisticsEntriesFragment b, int i) {
        b.setShadowHeight(i);
    }
    /**
     * Static bridge the delayed Runnable in updateStatistics uses to stop later animations.
     */
    public static final
    void setAnimationDone(StatisticsEntriesFragment b, boolean z) {
        b.animationDone = z;
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so none other
     * may be needed here.
     */
    public StatisticsEntriesFragment() {
        super();
    }

    @Override
    public void onDestroyView() {
        // The dialog was built on this screen's context, so it is closed here rather than left on
        // screen after the view is gone.
        Dialog d = dialog;
        if(d != null) {
            d.dismiss();
        }
        RecyclerView rankingList = (RecyclerView)getView(ViewIds.passwordRankingList);
        // Detaching the adapter lets the kept rankingAdapter let go of this RecyclerView, which is
        // about to be destroyed.
        if (rankingList != null) {
            rankingList.setAdapter(null);
        }
        super.onDestroyView();
        // Cleared after super so the next hierarchy never gets views cached from this one. The
        // ranking list lookup above has to run before this clear.
        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(
            R.layout.fragment_statistics_passwordentries, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Spinner labels come from Statistics_Ranking_Sort, while updateRanking reads
        // Statistics_Ranking_Sort_Values at the same position. Both arrays must therefore list the
        // orders in the same sequence and length.
        ArrayAdapter spinAdapter = ArrayAdapter.createFromResource(
            requireContext(), R.array.Statistics_Ranking_Sort,
            android.R.layout.simple_spinner_item);
        Intrinsics.checkNotNullExpressionValue(spinAdapter, "ArrayAdapter.createFromR\u2026yout.simple_spinner_item)");
        spinAdapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item);
        Spinner spinSortBy = (Spinner) getView(ViewIds.spinSortBy);
        Intrinsics.checkNotNullExpressionValue(spinSortBy, "spinSortBy");
        spinSortBy.setAdapter(spinAdapter);
        Spinner spinSortBy2 = (Spinner) getView(ViewIds.spinSortBy);
        Intrinsics.checkNotNullExpressionValue(spinSortBy2, "spinSortBy");
        // From here on, each selection runs onItemSelected and so updateRanking, which reads this
        // spinner's position.
        spinSortBy2.setOnItemSelectedListener(this);

        // Full shadow size, applied right away. The onSlide handler below shrinks the shadow from
        // this value as the sheet nears the scroll view.
        final float shadowHeight = Dialogs.dpToPx(4.0f, this.getContext());
        setShadowHeight((int)shadowHeight);

        // The sheet behavior is looked up once and captured by both the click listener and the
        // slide callback below.
        final BottomSheetBehavior bottomSheet = BottomSheetBehavior.from(
            (LinearLayout)getView(ViewIds.rankingBottomSheet));
        NestedScrollView scrollView = (NestedScrollView)getView(ViewIds.scrollView);
        Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
        scrollView.setNestedScrollingEnabled(false);

        ((ConstraintLayout)getView(ViewIds.passwordStatisticsContainer))
            .setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                // Tapping the statistics area collapses the ranking sheet and moves focus to it.
                @Override
                public final void onClick(View it) {
                    BottomSheetBehavior behavior = bottomSheet;
                    if (behavior != null) {
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                    LinearLayout ll = (LinearLayout)StatisticsEntriesFragment.this
                        .getView(ViewIds.rankingBottomSheet);
                    if (ll != null) {
                        ll.requestFocus();
                    }
                }
                }));
        bottomSheet.addBottomSheetCallback((BottomSheetBehavior.BottomSheetCallback)(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheetView, float slideOffset) {
                Intrinsics.checkNotNullParameter(bottomSheetView, "bottomSheet");
                NestedScrollView sv
                    = (NestedScrollView)StatisticsEntriesFragment.this
                        .getView(ViewIds.scrollView);
                Intrinsics.checkNotNullExpressionValue(sv, "scrollView");
                // Once the sheet top B reaches the scroll view top T plus shadowHeight s, the
                // shadow becomes s*B/(T+s), because the two 100 factors cancel. With T 92 and s 8,
                // a sheet top of 100 gives 8, 50 gives 4 and 0 gives 0. The int cast truncates the
                // result.
                if (sv.getTop() + shadowHeight >= bottomSheetView.getTop()) {
                    applyShadowHeight(StatisticsEntriesFragment.this,
                        (int)(shadowHeight - (1
                        - 100f / (((NestedScrollView)StatisticsEntriesFragment.this
                            .getView(ViewIds.scrollView)).getTop()
                            + shadowHeight)
                            * (float)bottomSheetView.getTop() / 100) * shadowHeight));
                } else {
                    // While the sheet is below that point, the shadow stays at full size.
                    applyShadowHeight(StatisticsEntriesFragment.this,
                        (int) shadowHeight);
                }
            }

            @Override
            public void onStateChanged(View p1, int i) {
                Intrinsics.checkNotNullParameter(p1, "bottomSheet");
            }
            }));

        // Only the first call creates the adapter. Later view recreations keep the existing one
        // together with its data.
        if (this.rankingAdapter == null)
            this.rankingAdapter = new RankingAdapter();
        RankingAdapter rankingAdapterRef = rankingAdapter;
        if (rankingAdapterRef == null) {

        }
        else {
            rankingAdapterRef.setCallback((RankingCallback)this);
        }
        RecyclerView passwordRankingList
            = (RecyclerView)this.getView(ViewIds.passwordRankingList);
        Intrinsics.checkNotNullExpressionValue(passwordRankingList, "passwordRankingList");
        passwordRankingList.setLayoutManager(
            new LinearLayoutManager(this.getContext()));
        RecyclerView passwordRankingList2
            = (RecyclerView)this.getView(ViewIds.passwordRankingList);
        Intrinsics.checkNotNullExpressionValue(passwordRankingList2, "passwordRankingList");
        passwordRankingList2.setAdapter(this.rankingAdapter);
    }

    @Override
    public void showUsedInDialog(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        Context ctx = this.getContext();
        // Without a context, as when the fragment is detached, no dialog is shown.
        if (ctx == null) {

        }
        else {
            Intrinsics.checkNotNullExpressionValue(ctx, "ctx");
            final UsageAdapter adapter = new UsageAdapter(ctx,
                R.layout.item_statistics_password_ranking_usage);

            ArrayList passwords = new ArrayList();

            // With no entry store the dialog still opens, but lists no entries.
            PasswordEntryList document = DataManager.Companion.getInstance().getEntryStore();
            if (document != null) {
                // Entries are sorted by EntryComparator before filtering, so the matches keep that
                // order in the dialog.
                Iterable passwordsIn = CollectionsKt.sortedWith(document.items,
                    new EntryComparator(true, 0));
                if (passwordsIn != null) {
                    ArrayList matches = new ArrayList();
                    for (Object element : passwordsIn) {
                        PasswordEntryV3 passwordEntry = (PasswordEntryV3)element;
                        // Keeps entries whose content list holds this value according to
                        // containsStrongValue. An entry holding the value in two fields is still
                        // added once, since there is one check per entry.
                        if (passwordEntry.getContentList().containsStrongValue(password)) {
                            matches.add(element);
                        }
                    }
                    for (Object item : (Iterable) matches) {
                        passwords.add((PasswordEntryV3)item);
                    }
                }
            }
            adapter.setEntries(passwords);

            AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
            builder.setTitle(getString(R.string.Statistics_Used_In));
            ListView lv1 = new ListView(ctx);
            ListView.LayoutParams listPrams;
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
            listPrams = new ListView.LayoutParams(-2, -2);
            lv1.setLayoutParams((AbsListView.LayoutParams) listPrams);
            lv1.setDividerHeight(0);
            lv1.setAdapter(adapter);
            builder.setView(lv1);
            builder.setPositiveButton(getString(R.string.OK), DismissClickListener.INSTANCE);
            // Closing the previous dialog first keeps at most one Used In dialog open and the
            // field pointing at the visible one.
            Dialog d = dialog;
            if(d != null) {
                d.dismiss();
            }
            // The field is set before show, so a later call or onDestroyView can dismiss this
            // dialog.
            this.dialog = builder.create();
            AlertDialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.show();
            }
        }
    }

    /**
     * Cached findViewById lookup. It returns null when getView() gives no view. A null result is stored
     * but not served from the cache, so the lookup is retried next time.
     */
    public View getView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(i);
        if (view == null) {
            // Fragment.getView() is null before onCreateView returns and after the view is
            // destroyed, and nothing is cached then.
            View view2 = this.getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    /**
     * Sets the shadow view's layout height in pixels and requests a layout so the new height is
     * drawn. The shadow view must exist, because the null check throws when it is missing.
     */
    public final void setShadowHeight(int i) {
        View shadow = getView(ViewIds.shadow);
        Intrinsics.checkNotNullExpressionValue(shadow, "shadow");
        shadow.getLayoutParams().height = i;
        this.getView(ViewIds.shadow).requestLayout();
    }

    /**
     * Re-sorts the ranking for the chosen order, then scrolls to position 0 of the ranking list. Any
     * exception is swallowed, so a selection change cannot crash the screen.
     */
    public void onItemSelected(AdapterView parent, View view,
        int pos, long id) {
        try {
            this.updateRanking();

            RecyclerView rv = (RecyclerView)this.getView(
                ViewIds.passwordRankingList);
            if(rv != null) {
                // Scrolled to the top so the new order is seen from its first row.
                rv.scrollToPosition(0);
            }
        } catch (Exception ex) {

        }
    }

    public void onNothingSelected(AdapterView parent) {
    }

    /**
     * Empties the cache but keeps the map. getView(int) refills it one lookup at a time.
     */
    public void clearViewCache() {
        HashMap viewCache2 = this.viewCache;
        if (viewCache2 != null) {
            viewCache2.clear();
        }
    }

    /**
     * Fills the counters, animated the first time and directly afterwards. It is skipped when the
     * category index or document is missing. Example for password values "abc", "abc",
     * "hello": unique 2, repeating 1, in use 3, min 3, max 5, average (3*2 + 5) / 3 = 3.67.
     */
    @SuppressLint(value = {"DefaultLocale"})
    public final void updateStatistics() {
        // Both the category index and the entry store come from DataManager. While either is null,
        // the counters keep their previous values.
        CryptoPoly categoryIndex = DataManager.Companion.getInstance().getElements();
        PasswordEntryList document = DataManager.Companion.getInstance().getEntryStore();
        if (categoryIndex == null || document == null) {

        }
        else {
            float num = 0f;
            int minLength = -1;
            int maxLength = -1;
            // Maps each password value to the number of password fields holding it, across all
            // entries. Identical values in different entries share one count.
            HashMap passStat = new HashMap();
            Iterator iterator = document.items.iterator();
            while (iterator.hasNext()) {
                Iterator it = ((PasswordEntryV3) iterator.next()).getContentList()
                        .getElements().iterator();
                while (it.hasNext()) {
                    PasswordEntryElementValuesV2 elem = (PasswordEntryElementValuesV2) it.next();
                    // Elements whose id has no category are skipped, and so are those whose
                    // category is not handleAsPasswordField.
                    EntryElement cat = categoryIndex.findById(elem.getElementId());
                    if (cat == null) {

                    }
                    else if (cat.handleAsPasswordField) {
                        String newName = elem.getValue();
                        Integer current = (Integer) passStat.get(elem.getValue());
                        if (current == null) {
                            current = 0;
                        }
                        passStat.put(newName, current + 1);
                    }
                }
            }
            // Unique is the number of distinct values, repeating is the number of values held by
            // more than one field, and in use is the sum of all fields. For counts a 1, b 3 this
            // gives 2, 1 and 4.
            int uniquePasswords = passStat.size();
            int repeatingPasswords = 0;
            int totalPasswordsInUse = 0;
            for (int count : (Collection<Integer>) passStat.values()) {
                if (count > 1) {
                    repeatingPasswords++;
                }
                totalPasswordsInUse = totalPasswordsInUse + count;
            }
            // Min and max run over distinct values, with -1 meaning not yet set. num adds each
            // value's length times its count, which yields the total length over all fields.
            for (Map.Entry pass : (Set<Map.Entry>)passStat.entrySet()) {
                String token = (String) pass.getKey();
                int auxInt = ((Number) pass.getValue()).intValue();
                if (token.length() < minLength || minLength == -1) {
                    minLength = token.length();
                }
                if (token.length() > maxLength || maxLength == -1) {
                    maxLength = token.length();
                }
                num = num +  (float) (token.length() * auxInt);
            }

            try {
                // With no password fields this is 0f/0f, which is NaN. NaN > -1 is false, so the
                // average shows a dash, while min and max stay -1 and show dashes too.
                float passwordLength = num / (float) totalPasswordsInUse;
                if (!animationDone) {
                    // This counter shows the number of entries, not of fields, so it can differ
                    // from the in-use count.
                    ViewBinder.INSTANCE.animateCount((TextView) this.getView(ViewIds.tvStatNumberPasswords),
                        document.items.size());
                    ViewBinder.INSTANCE.animateCount((TextView) this.getView(ViewIds.tvStatNumberPasswordsInUse),
                        totalPasswordsInUse);
                    // Maximums are set before animateProgress, since a ProgressBar clamps progress
                    // to its max. The repeating and unique bars therefore show their share of all
                    // counted fields.
                    if ((ProgressBar) this.getView(ViewIds.pbStatNumberRepeatingPasswords)
                        != null) {
                        ((ProgressBar) this
                            .getView(ViewIds.pbStatNumberRepeatingPasswords))
                            .setMax(totalPasswordsInUse);
                    }
                    if ((ProgressBar) this.getView(ViewIds.pbStatNumberUniquePasswords)
                        != null) {
                        ((ProgressBar) this
                            .getView(ViewIds.pbStatNumberUniquePasswords))
                            .setMax(totalPasswordsInUse);
                    }
                    if ((ProgressBar) this.getView(ViewIds.pbStatNumberPasswordsInUse)
                        != null) {
                        ((ProgressBar) this
                            .getView(ViewIds.pbStatNumberPasswordsInUse))
                            .setMax(totalPasswordsInUse);
                    }
                    ViewBinder.INSTANCE.animateProgress((ProgressBar) this.getView(ViewIds.pbStatNumberPasswordsInUse),
                        totalPasswordsInUse);
                    ViewBinder.INSTANCE.animateCount((TextView) this.getView(ViewIds.tvStatNumberRepeatingPasswords),
                        repeatingPasswords);
                    ViewBinder.INSTANCE.animateProgress((ProgressBar) this.getView(ViewIds.pbStatNumberRepeatingPasswords),
                        repeatingPasswords);
                    ViewBinder.INSTANCE.animateCount((TextView) this.getView(ViewIds.tvStatNumberUniquePasswords),
                        uniquePasswords);
                    ViewBinder.INSTANCE.animateProgress((ProgressBar) this.getView(ViewIds.pbStatNumberUniquePasswords),
                        uniquePasswords);
                    // minLength is still -1 only when no password field was counted, and then a
                    // dash replaces the number.
                    if (minLength > -1) {
                        ViewBinder.INSTANCE.animateCount((TextView) this.getView(ViewIds.tvStatPasswordLengthMin),
                            minLength);
                    } else if ((TextView) this.getView(ViewIds.tvStatPasswordLengthMin) != null) {
                        ((TextView) this.getView(ViewIds.tvStatPasswordLengthMin)).setText("-");
                    }
                    if (((double)passwordLength) > -1.0d) {
                        ViewBinder.INSTANCE.animateDecimal((TextView) this.getView(ViewIds.tvStatPasswordLengthAvg),
                            passwordLength);
                    } else if ((TextView) this.getView(ViewIds.tvStatPasswordLengthAvg) != null) {
                        ((TextView) this.getView(ViewIds.tvStatPasswordLengthAvg)).setText("-");
                    }
                    if (maxLength > -1) {
                        ViewBinder.INSTANCE.animateCount((TextView) this.getView(ViewIds.tvStatPasswordLengthMax),
                            maxLength);
                    } else if ((TextView) this.getView(ViewIds.tvStatPasswordLengthMax) != null) {
                        ((TextView) this.getView(ViewIds.tvStatPasswordLengthMax)).setText("-");
                    }
                    // Posted on the main looper. After one second the flag makes later refills skip
                    // the animation; calls within that second animate again.
                    new Handler(Looper.getMainLooper())
                        .postDelayed((Runnable)new Runnable() {
                            public final void run() {
                                StatisticsEntriesFragment.setAnimationDone(
                                    StatisticsEntriesFragment.this, true);
                            }
                        }, 1000L);
                } else {
                    // Later fills write the same values directly, setting each bar's max before
                    // its progress.
                    TextView tvStatNumberPasswords
                        = (TextView)this.getView(ViewIds.tvStatNumberPasswords);
                    if (tvStatNumberPasswords != null) {
                        tvStatNumberPasswords.setText(String.valueOf(document.items.size()));
                    }
                    TextView tvStatNumberPasswordsInUse
                        = (TextView)this.getView(ViewIds.tvStatNumberPasswordsInUse);
                    if (tvStatNumberPasswordsInUse != null) {
                        tvStatNumberPasswordsInUse.setText(
                            String.valueOf(totalPasswordsInUse));
                    }
                    ProgressBar pbStatNumberRepeatingPasswords
                        = (ProgressBar)this.getView(ViewIds.pbStatNumberRepeatingPasswords);
                    if (pbStatNumberRepeatingPasswords != null) {
                        pbStatNumberRepeatingPasswords.setMax(totalPasswordsInUse);
                        pbStatNumberRepeatingPasswords.setProgress(repeatingPasswords);
                    }
                    ProgressBar pbStatNumberUniquePasswords
                        = (ProgressBar)this.getView(ViewIds.pbStatNumberUniquePasswords);
                    if (pbStatNumberUniquePasswords != null) {
                        pbStatNumberUniquePasswords.setMax(totalPasswordsInUse);
                        pbStatNumberUniquePasswords.setProgress(uniquePasswords);
                    }
                    ProgressBar pbStatNumberPasswordsInUse
                        = (ProgressBar)this.getView(ViewIds.pbStatNumberPasswordsInUse);
                    if (pbStatNumberPasswordsInUse != null) {
                        pbStatNumberPasswordsInUse.setMax(totalPasswordsInUse);
                        // Progress equals max here, so the in-use bar is full whenever any field
                        // is counted.
                        pbStatNumberPasswordsInUse.setProgress(totalPasswordsInUse);
                    }
                    TextView tvStatNumberRepeatingPasswords
                        = (TextView)this.getView(ViewIds.tvStatNumberRepeatingPasswords);
                    if(tvStatNumberRepeatingPasswords != null) {
                        tvStatNumberRepeatingPasswords.setText(String.valueOf(repeatingPasswords));
                    }
                    TextView tvStatNumberUniquePasswords
                        = (TextView)this.getView(ViewIds.tvStatNumberUniquePasswords);
                    if(tvStatNumberUniquePasswords != null) {
                        tvStatNumberUniquePasswords.setText(String.valueOf(uniquePasswords));
                    }
                    TextView tvStatPasswordLengthMin
                        = (TextView)this.getView(ViewIds.tvStatPasswordLengthMin);
                    if(tvStatPasswordLengthMin != null) {
                        if (minLength > -1) {
                            tvStatPasswordLengthMin.setText(String.valueOf(minLength));
                        } else {
                            tvStatPasswordLengthMin.setText("-");
                        }
                    }
                    TextView tvStatPasswordLengthAvg
                        = (TextView)this.getView(ViewIds.tvStatPasswordLengthAvg);
                    if(tvStatPasswordLengthAvg != null) {
                        if (((double)passwordLength) > -1) {
                            // Two decimals, so 3.666… shows as 3.67, formatted with the default
                            // locale's digits and separator.
                            tvStatPasswordLengthAvg
                                .setText(String.format("%.2f", Float.valueOf(passwordLength)));
                        } else {
                            tvStatPasswordLengthAvg
                                .setText("-");
                        }
                    }
                    TextView tvStatPasswordLengthMax
                        = (TextView)this.getView(ViewIds.tvStatPasswordLengthMax);
                    if(tvStatPasswordLengthMax != null) {
                        if (maxLength > -1) {
                            tvStatPasswordLengthMax
                                .setText(String.valueOf(maxLength));
                        } else {
                            tvStatPasswordLengthMax
                                .setText("-");
                        }
                    }
                }
                // The ranking is refreshed last and inside the try. A NullPointerException from
                // the counters above therefore skips it.
                this.updateRanking();
            } catch (NullPointerException ex) {
                // A NullPointerException from the try is shown as a stack trace in a debug dialog
                // only when DebugConfig is enabled. Otherwise it is dropped.
                if (DebugConfig.INSTANCE.isEnabled()) {
                    Dialogs.showDebugMessage(this.getActivity(),
                        Log.getStackTraceString((Throwable)ex));
                }
            }
        }
    }

    /**
     * Builds the value-to-count map, orders it by the spinner's key and passes it to the ranking
     * adapter. For counts abc 2, hello 3, zz 1, the orders are: LENGTH_ASC zz, abc, hello;
     * LENGTH_DESC hello, abc, zz; USAGE_ASC zz, abc, hello; USAGE_DESC hello, abc, zz.
     */
    public final void updateRanking() {
        CryptoPoly categoryIndex = DataManager.Companion.getInstance().getElements();
        PasswordEntryList document = DataManager.Companion.getInstance().getEntryStore();
        if (categoryIndex == null || document == null) {

        }
        else {
            // Built exactly like passStat in updateStatistics, so the counters and the ranking
            // agree on which fields count.
            HashMap sortedPasswordStats = new HashMap();
            Iterator iterator = document.items.iterator();
            while (iterator.hasNext()) {
                Iterator it = ((PasswordEntryV3) iterator.next()).getContentList().getElements().iterator();
                while (it.hasNext()) {
                    PasswordEntryElementValuesV2 value = (PasswordEntryElementValuesV2) it.next();
                    EntryElement category = categoryIndex.findById(value.getElementId());
                    if (category == null) {

                    }
                    else {
                        if (category.handleAsPasswordField) {
                            String key = value.getValue();
                            Integer integer2 = (Integer) sortedPasswordStats.get(value.getValue());
                            if (integer2 == null) {
                                integer2 = 0;
                            }
                            sortedPasswordStats.put(key, (integer2 + 1));
                        }
                    }
                }
            }

            // Stays null when the selected key matches none of the four checks, and setData then
            // receives null.
            HashMap<String, Integer> sortedMap = null;
            String[] resources = getResources()
                .getStringArray(R.array.Statistics_Ranking_Sort_Values);
            Spinner spinner = (Spinner) this.getView(ViewIds.spinSortBy);
            Intrinsics.checkNotNullExpressionValue(spinner, "spinSortBy");
            // The key at the spinner's position in Statistics_Ranking_Sort_Values picks the order.
            // These string constants must match that array's items exactly, and the spinner lookup
            // throws when no view exists.
            if (Intrinsics.areEqual((Object) resources[spinner.getSelectedItemPosition()],
                (Object) "LENGTH_ASC")) {
                sortedMap = sortByLength(
                    sortedPasswordStats, "ASC");
            } else {
                resources = this.getResources().getStringArray(
                        R.array.Statistics_Ranking_Sort_Values);
                spinner = (Spinner)this.getView(ViewIds.spinSortBy);
                Intrinsics.checkNotNullExpressionValue(spinner, "spinSortBy");
                if (Intrinsics.areEqual((Object)resources[spinner.getSelectedItemPosition()],
                    (Object)"LENGTH_DESC")) {
                    sortedMap = sortByLength(
                        sortedPasswordStats, "DESC");
                } else {
                    resources = this.getResources().getStringArray(
                            R.array.Statistics_Ranking_Sort_Values);
                    spinner = (Spinner)this.getView(ViewIds.spinSortBy);
                    Intrinsics.checkNotNullExpressionValue(spinner, "spinSortBy");
                    if (Intrinsics.areEqual((Object)resources[spinner.getSelectedItemPosition()],
                        (Object)"USAGE_ASC")) {
                        sortedMap = sortByUsage(
                            sortedPasswordStats, "ASC");
                    } else {
                        resources = this.getResources().getStringArray(
                                R.array.Statistics_Ranking_Sort_Values);
                        spinner = (Spinner)this.getView(ViewIds.spinSortBy);
                        Intrinsics.checkNotNullExpressionValue(spinner, "spinSortBy");
                        if (Intrinsics.areEqual((Object)resources[spinner.getSelectedItemPosition()],
                            (Object)"USAGE_DESC")) {
                            sortedMap = sortByUsage(
                                sortedPasswordStats, "DESC");
                        }
                    }
                }
            }

            RankingAdapter rankingAdapterRef = rankingAdapter;
            if (rankingAdapterRef == null) {

            }
            else {
                resources = this.getResources().getStringArray(
                        R.array.Statistics_Ranking_Sort_Values);
                spinner = (Spinner)this.getView(ViewIds.spinSortBy);
                Intrinsics.checkNotNullExpressionValue(spinner, "spinSortBy");
                // The second setData argument is true for LENGTH_ASC and LENGTH_DESC, and false
                // for the two usage orders.
                String sortType = resources[spinner.getSelectedItemPosition()];
                Intrinsics.checkNotNullExpressionValue(sortType, "resources.getStringArray\u2026tBy.selectedItemPosition]");
                rankingAdapterRef.setData(sortedMap, StringsKt.contains((CharSequence)sortType, (CharSequence)"LENGTH",
                    false));
            }
        }
    }

    /**
     * Copies the entries into a list, sorts it by key length and rebuilds a map whose iteration
     * order is the sorted one. Any ordering other than DESC sorts ascending. For abc, hello and
     * zz, ASC gives zz, abc, hello.
     */
    public final HashMap<String, Integer> sortByLength(HashMap<String, Integer> source, String ordering) {
        LinkedList list = new LinkedList(source.entrySet());
        if (Intrinsics.areEqual((Object)ordering, (Object)"DESC")) {
            CollectionUtils.sortWith(list, (Comparator)(LengthDescComparator.INSTANCE));
        } else {
            CollectionUtils.sortWith(list, (Comparator)(LengthAscComparator.INSTANCE));
        }

        // A LinkedHashMap keeps insertion order, which a plain HashMap would lose. Keys are
        // distinct because they all come from one map.
        LinkedHashMap sortedHashMap = new LinkedHashMap();
        Iterator iterator = list.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "list.iterator()");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "entry.key");
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "entry.value");
            sortedHashMap.put(key, value);

        }
        return sortedHashMap;
    }

    /**
     * Same steps as sortByLength, but ordered by each value's count. For counts abc 2, hello 3, zz
     * 1, DESC gives hello, abc, zz, and any other ordering gives zz, abc, hello.
     */
    public final HashMap<String, Integer> sortByUsage(HashMap<String, Integer> source, String ordering) {
        LinkedList list = new LinkedList<Map.Entry<String, Integer>>(source.entrySet());
        if (Intrinsics.areEqual((Object)ordering, (Object)"DESC")) {
            CollectionUtils.sortWith(list, (Comparator)(UsageDescComparator.INSTANCE));
        } else {
            CollectionUtils.sortWith(list, (Comparator)(UsageAscComparator.INSTANCE));
        }

        LinkedHashMap sortedHashMap = new LinkedHashMap();
        Iterator iterator = list.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "list.iterator()");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "entry.key");
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "entry.value");
            sortedHashMap.put(key, value);
        }
        return sortedHashMap;
    }
}
