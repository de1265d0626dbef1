/*
 * Works out how content elements are spread over password entries and shows the results in this
 * fragment's layout. showElementStats reads the element index and the entry list from DataManager
 * and counts each entry's content list to get the total, the smallest count, the largest count and
 * the average per entry, then writes these into views found through findCachedView. The first call
 * animates the numbers through ViewBinder and posts a task that sets animationDone after one
 * second; later calls write plain text. findCachedView fills viewCache from the current root view,
 * and onDestroyView empties it so that a recreated view gets fresh lookups.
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
import unnamed.CryptoPoly;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.PasswordEntryList;
import unnamed.ViewBinder;
import unnamed.ViewIds;

public final class StatisticsElementsFragment extends Fragment {
  /**
   * Starts false, so the first showElementStats call animates; within this class only the delayed
   * task sets it, and always to true.
   */
  public boolean animationDone = false;
  /**
   * Maps view ids to views looked up from the root view; findCachedView creates it on first use.
   */
  public HashMap viewCache;

  public StatisticsElementsFragment() {
  }

  /**
   * Static setter used by the delayed Runnable.
   */
  public static final void setAnimationDone(StatisticsElementsFragment fragment, boolean done) {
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
    return inflater.inflate(com.obteren.passwordsafe.R.layout.fragment_statistics_elements, container, false);
  }

  @SuppressLint({"DefaultLocale"})
  public final void showElementStats() {
    // If either source is null, nothing is computed and the views keep their current text.
    CryptoPoly categoryIndex = DataManager.Companion.getInstance().getElements();
    PasswordEntryList document = DataManager.Companion.getInstance().getEntryStore();
    // The values are animated the first time; later calls fill them in directly
    if (categoryIndex != null && document != null) {
      // min and max start at -1, meaning no entry has been seen; the min == -1 test makes min take
      // the first entry's count. Example: content counts 2, 5, 0 give total 7, min 0, max 5.
      int usedElements = 0;
      int min = -1;
      int max = -1;

      for (PasswordEntryV3 entry : (List<PasswordEntryV3>) document.items) {
        usedElements += entry.getContentList().getCount();
        if (entry.getContentList().getCount() < min || min == -1) {
          min = entry.getContentList().getCount();
        }

        if (entry.getContentList().getCount() > max) {
          max = entry.getContentList().getCount();
        }
      }

      // Float division, so 7 / 3 gives about 2.33. An empty list gives 0/0, which is NaN, so the
      // avg > -1 tests fail and "-" is shown.
      float f = (float)usedElements / (float)document.items.size();

      try {
        float avg = f;
        if (!this.animationDone) {
          // The first number is the size of the data held by the index from getElements, not the
          // number of elements in use.
          ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatNumberElements), categoryIndex.data.size());
          ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatNumberElementsAssignedTotal), usedElements);
          // The maximum is set to the total before the progress is animated to that same total, so
          // the bar ends full.
          ProgressBar progressBar = (ProgressBar)this.findCachedView(ViewIds.pbStatNumberElementsAssignedTotal);
          if (progressBar != null) {
            progressBar.setMax(usedElements);
          }

          ViewBinder.Companion.animateProgress((ProgressBar)this.findCachedView(ViewIds.pbStatNumberElementsAssignedTotal), usedElements);

          if (min > -1) {
            ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMin), min);
          } else {
            TextView minView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMin);
            if (minView != null) {
              minView.setText("-");
            }
          }

          if (avg > (float)-1) {
            ViewBinder.Companion.animateDecimal((TextView)this.findCachedView(ViewIds.tvStatAssignedElementsAvg), avg);
          } else {
            TextView avgView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsAvg);
            if (avgView != null) {
              avgView.setText("-");
            }
          }

          if (max > -1) {
            ViewBinder.Companion.animateNumber((TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMax), max);
          } else {
            TextView maxView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMax);
            if (maxView != null) {
              maxView.setText("-");
            }
          }

          Handler handler = new Handler(Looper.getMainLooper());
          // After one second the flag is set on the main thread, and later calls fill in the
          // values without animation.
          handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
              StatisticsElementsFragment.setAnimationDone(StatisticsElementsFragment.this, true);
            }
          }, 1000L);
        } else {
          // Same values as the animated branch, set directly; a view that cannot be found is
          // skipped by the null checks.
          TextView textView = (TextView)this.findCachedView(ViewIds.tvStatNumberElements);
          if (textView != null) {
            textView.setText(String.valueOf(categoryIndex.data.size()));
          }

          textView = (TextView)this.findCachedView(ViewIds.tvStatNumberElementsAssignedTotal);
          if (textView != null) {
            textView.setText(String.valueOf(usedElements));
          }

          ProgressBar progressBar = (ProgressBar)this.findCachedView(ViewIds.pbStatNumberElementsAssignedTotal);
          if (progressBar != null) {
            progressBar.setMax(usedElements);
          }

          progressBar = (ProgressBar)this.findCachedView(ViewIds.pbStatNumberElementsAssignedTotal);
          if (progressBar != null) {
            progressBar.setVerticalScrollbarPosition(usedElements);
          }

          if (min > -1) {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMin);
            if (textView != null) {
              textView.setText(String.valueOf(min));
            }
          } else {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMin);
            if (textView != null) {
              textView.setText("-");
            }
          }

          if (avg > (float)-1) {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsAvg);
            if (textView != null) {
              // %.2f rounds to two places in the default locale, so 7/3 appears as 2.33 or 2,33
              // depending on the device language.
              String formattedAvg = String.format("%.2f", Arrays.copyOf(new Object[]{avg}, 1));
              textView.setText(formattedAvg);
            }
          } else {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsAvg);
            if (textView != null) {
              textView.setText("-");
            }
          }

          if (max > -1) {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMax);
            if (textView != null) {
              textView.setText(String.valueOf(max));
            }
          } else {
            textView = (TextView)this.findCachedView(ViewIds.tvStatAssignedElementsMax);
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
   * stored null makes get return null again, so a view that is not found is searched for on every
   * call. With no root view it returns null and caches nothing.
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
