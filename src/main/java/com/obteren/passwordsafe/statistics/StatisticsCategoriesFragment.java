/*
 * Works out how categories are spread over password entries and shows the results in this
 * fragment's layout. showCategoryStats reads the category store and the entry list from
 * DataManager and counts each entry's categories to get the total, the smallest count, the largest
 * count and the average per entry, then writes these into views found through findCachedView. The
 * first call animates the numbers through ViewBinder and posts a task that sets animationDone
 * after one second; later calls write plain text. findCachedView fills viewCache from the current
 * root view, and onDestroyView empties it so that a recreated view gets fresh lookups.
 */
package com.obteren.passwordsafe.statistics;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.HashMap;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import java.util.List;
import unnamed.DataManager;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.PasswordEntryList;
import unnamed.DatabaseRekeyer;
import unnamed.ViewBinder;
import unnamed.ViewIds;

public final class StatisticsCategoriesFragment extends Fragment {
  /**
   * Starts false, so the first showCategoryStats call animates; within this class only the delayed
   * task sets it, and always to true.
   */
  public boolean animationDone = false;
  /**
   * Maps view ids to views looked up from the root view; findCachedView creates it on first use.
   */
  public HashMap viewCache;

  public StatisticsCategoriesFragment() {
  }

  /**
   * Static setter used by the delayed Runnable.
   */
  public static final void setAnimationDone(StatisticsCategoriesFragment fragment, boolean done) {
    fragment.animationDone = done;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(com.obteren.passwordsafe.R.layout.fragment_statistics_categories, container, false);
  }

  @SuppressLint({"DefaultLocale"})
  public final void showCategoryStats() {
    // If either store is null, nothing is computed and the views keep their current text.
    DatabaseRekeyer statsSummary = DataManager.Companion.getInstance().getCategoryStore();
    PasswordEntryList document = DataManager.Companion.getInstance().getEntryStore();
    // The values are animated the first time; later calls fill them in directly
    if (statsSummary != null && document != null) {
      // min and max start at -1, meaning no entry has been seen; the min == -1 test makes min take
      // the first entry's count, and -1 after the loop means the list was empty. Example: counts
      // 3, 1, 4 give total 8, min 1, max 4.
      int usedCategories = 0;
      int min = -1;
      int max = -1;

      for (PasswordEntryV3 entry : (List<PasswordEntryV3>) document.items) {
        usedCategories += entry.getCategoryList().getCount();
        if (entry.getCategoryList().getCount() < min || min == -1) {
          min = entry.getCategoryList().getCount();
        }

        if (entry.getCategoryList().getCount() > max) {
          max = entry.getCategoryList().getCount();
        }
      }

      // Float division, so 8 / 3 gives about 2.67. With no entries this is 0/0, which is NaN, so
      // the avg > -1 tests fail and "-" is shown.
      float f = (float)usedCategories / (float)document.items.size();

      try {
        float avg = f;
        if (!this.animationDone) {
          // The first number is the item count of the store from getCategoryStore, not the number
          // of categories assigned.
          ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatNumberCategories), statsSummary.items.size());
          ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatNumberCategoriesAssignedTotal), usedCategories);
          // The maximum is set to the total before the progress is animated to that same total, so
          // the bar ends full.
          ProgressBar progressBar = (ProgressBar)this.findCachedView(ViewIds.pbStatNumberCategoriesAssignedTotal);
          if (progressBar != null) {
            progressBar.setMax(usedCategories);
          }

          ViewBinder.Companion.animateProgress((ProgressBar)this.findCachedView(ViewIds.pbStatNumberCategoriesAssignedTotal), usedCategories);

          if (min > -1) {
            ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMin), min);
          } else {
            TextView minView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMin);
            if (minView != null) {
              minView.setText("-");
            }
          }

          if (avg > (float)-1) {
            ViewBinder.Companion.animateDecimal((TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesAvg), avg);
          } else {
            TextView avgView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesAvg);
            if (avgView != null) {
              avgView.setText("-");
            }
          }

          if (max > -1) {
            ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMax), max);
          } else {
            TextView maxView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMax);
            maxView.setText("-");
          }

          Handler handler = new Handler(Looper.getMainLooper());
          // After one second the flag is set on the main thread, and later calls fill in the
          // values without animation.
          handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
              StatisticsCategoriesFragment.setAnimationDone(StatisticsCategoriesFragment.this, true);
            }
          }, 1000L);
        } else {
          // Same values as the animated branch, set directly; a view that cannot be found is
          // skipped by the null checks.
          TextView textView = (TextView)this.findCachedView(ViewIds.tvStatNumberCategories);
          if (textView != null) {
            textView.setText(String.valueOf(statsSummary.items.size()));
          }

          textView = (TextView)this.findCachedView(ViewIds.tvStatNumberCategoriesAssignedTotal);
          if (textView != null) {
            textView.setText(String.valueOf(usedCategories));
          }

          ProgressBar progressBar = (ProgressBar)this.findCachedView(ViewIds.pbStatNumberCategoriesAssignedTotal);
          if (progressBar != null) {
            progressBar.setMax(usedCategories);
          }

          progressBar = (ProgressBar)this.findCachedView(ViewIds.pbStatNumberCategoriesAssignedTotal);
          if (progressBar != null) {
            progressBar.setProgress(usedCategories);
          }

          if (min > -1) {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMin);
            if (textView != null) {
              textView.setText(String.valueOf(min));
            }
          } else {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMin);
            if (textView != null) {
              textView.setText("-");
            }
          }

          if (avg > (float)-1) {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesAvg);
            if (textView != null) {
              // %.2f rounds to two places in the default locale, so 8/3 appears as 2.67 or 2,67
              // depending on the device language.
              String formattedAvg = String.format("%.2f", Arrays.copyOf(new Object[]{avg}, 1));
              textView.setText(formattedAvg);
            }
          } else {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesAvg);
            if (textView != null) {
              textView.setText("-");
            }
          }

          if (max > -1) {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMax);
            if (textView != null) {
              textView.setText(String.valueOf(max));
            }
          } else {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedCategoriesMax);
            if (textView != null) {
              textView.setText("-");
            }
          }
        }
      } catch (NullPointerException e) {
        // A NullPointerException while filling the views is swallowed; only debug builds show its
        // stack trace in a dialog.
        if (DebugConfig.Companion.isDebug()) {
          Dialogs.show(this.getActivity(), Log.getStackTraceString(e));
        }
      }

    }
  }

  /**
   * Checks viewCache first and, on a miss, searches the current root view and stores the result. A
   * null result is stored too, but get then returns null, so the next call searches again. With no
   * root view it returns null and caches nothing.
   */
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(id);
    if (view == null) {
      View rootView = this.getView();
      if (rootView == null) {
        return null;
      }

      view = rootView.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  /**
   * Emptied after super.onDestroyView(), so later lookups go to the current root view again.
   */
  public void clearViewCache() {
    if (this.viewCache != null) {
      this.viewCache.clear();
    }

  }
}
