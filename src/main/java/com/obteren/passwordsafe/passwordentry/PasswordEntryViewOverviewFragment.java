/*
 * Shows one password entry in a two-page pager (entry fields and history) with a toolbar of entry
 * actions, and keeps that view in step with change events. The entry id comes from the fragment
 * arguments, and loadEntry looks it up in the shared password list on a background scheduler. The
 * result becomes AppDataHolder's current entry, and the header, pager and favorite state are
 * rebuilt on the main thread. The menu actions read that current entry and are ignored while the
 * busy flag is set; setLoading, copy, archive and the favorite toggle set that flag. A change
 * subscription, started after the first load, reloads the entry, forwards copies, or tells the
 * host when the entry is deleted or archived.
 */
package com.obteren.passwordsafe.passwordentry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.Snackbar;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImageList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.overlay.EntryOverlayService;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.main.DataFragment;
import com.obteren.passwordsafe.ui.views.BaseActivity;
import com.obteren.passwordsafe.ui.views.SlidingCoordinatorLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.Analytics;
import unnamed.AppDataHolder;
import unnamed.DatabaseGlobals;
import unnamed.DebugConfig;
import unnamed.Disposable;
import unnamed.MainSchedulerProvider;
import unnamed.PasswordEntryList;
import unnamed.ResultObserver;
import unnamed.SchedulerProvider;
import unnamed.SnackbarMessagesKt;
import unnamed.TaskBuilder;
import unnamed.Dialogs;
import unnamed.EntryActions;
import unnamed.HistoryResult;
import unnamed.ProManager;
import unnamed.ViewIds;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Fragment that displays both pages (PasswordEntryV3 fields & history) of a pager
 * for viewing a password entry
 */
public final class PasswordEntryViewOverviewFragment extends Fragment implements Toolbar.OnMenuItemClickListener, BottomNavigationView.OnNavigationItemSelectedListener, ViewPager.OnPageChangeListener {
    /**
     * Single shared factory holder; callers create fragments through Companion.newInstance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Replaced on every successful load and set to null in onDestroyView; refreshHistoryTab does
     * nothing while it is null.
     */
    public EntryPagerAdapter pagerAdapter;
    public AlertDialog alertDialog; //Dialog used to display confirm dialogs
    /**
     * Each action that produces a new progress dialog dismisses the one held here before replacing
     * it, and onDestroy dismisses whatever is left.
     */
    public ProgressDialog progressDialog; //Dialog to be displayed as progressbar popup
    /**
     * Handle to the running entry load; disposed before a new load starts and in onDestroyView, so
     * a result from a cancelled load is not delivered.
     */
    public Disposable entryLoadSubscription;
    /**
     * Filled in by the onSubscribe callback in subscribeToEntryState rather than from the
     * subscribe return value, and cleared by disposeStateSubscription.
     */
    public Disposable stateSubscription;

    /**
     * -1 when the arguments carry no id; loadEntry skips the lookup for that value and does not
     * apply the result.
     */
    public int entryId;
    /**
     * While true, every menu action except the host-driven edit path returns without doing
     * anything.
     */
    public boolean busy = false;
    /**
     * Last bottom-navigation item checked by onPageSelected, so the next page change can uncheck
     * it.
     */
    public MenuItem selectedNavItem;
    /**
     * Host activity when it implements EntryActionListener, otherwise null, which is why every
     * call site checks for null first.
     */
    public EntryActionListener listener;
    /**
     * Raw map from boxed view id to View, filled lazily by findCachedView and emptied by
     * clearViewCache.
     */
    public HashMap viewCache;

    /**
     * Callbacks the host activity receives for navigation that this fragment cannot perform
     * itself.
     */
    public interface EntryActionListener {
        void onEditClicked();
        void onEntryCopied(int newEntryId);
        void onEntryDeletedOrArchived();
    }

    public PasswordEntryViewOverviewFragment() {
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Stores the id under "entry_id", the same key onCreate reads back, with -1 as its
         * default.
         */
        public final PasswordEntryViewOverviewFragment newInstance(int entryId) {
            PasswordEntryViewOverviewFragment fragment = new PasswordEntryViewOverviewFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("entry_id", entryId);
            fragment.setArguments(bundle);

            return fragment;
        }
    }

    @Override
    public void onAttach(Context context) {
        // The listener is resolved from the attaching context on every attach, so a host that does
        // not implement the interface leaves it null.
        if (context instanceof EntryActionListener) {
            this.listener = (EntryActionListener)context;
        } else {
            this.listener = null;
        }

        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Activity activity = this.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(null);
            }
        }

        Bundle args = this.getArguments();
        // Both a missing bundle and a missing key give -1.
        entryId = args != null ? args.getInt("entry_id", -1) : -1;
    }

    @Override
    public void onDestroy() {
        // Open dialogs are dismissed here so none stays attached to the window once the fragment
        // is destroyed.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }

        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Subscriptions are disposed first so no callback reaches views that are being torn down.
        // The pager and tab listeners and the adapter are then detached while the cached views are
        // still reachable.
        disposeStateSubscription();
        if (entryLoadSubscription != null) {
            entryLoadSubscription.dispose();
        }
        ViewPager pager = (ViewPager) this.findCachedView(ViewIds.pager);
        if (pager != null) {
            pager.removeOnPageChangeListener(this);
        }
        pager = (ViewPager) this.findCachedView(ViewIds.pager);
        if (pager != null) {
            pager.setAdapter(null);
        }
        BottomNavigationView tabs = (BottomNavigationView) this.findCachedView(ViewIds.tabs);
        if (tabs != null) {
            tabs.setOnNavigationItemSelectedListener(null);
        }

        pagerAdapter = null;

        super.onDestroyView();
        // Cleared after super because the cached views belong to the destroyed hierarchy; a later
        // view would otherwise get stale references from findCachedView.
        clearViewCache();
    }

    @Override
    public void onDetach() {
        listener = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        // The older model marked the current entry inactive here; PasswordEntryV3 keeps no such
        // flag and nothing reads one.
        super.onResume();
    }

    @SuppressLint("CheckResult")
    public final void subscribeToEntryState() {
        // Any earlier subscription is disposed first, so at most one change subscription is live.
        disposeStateSubscription();
        //noinspection ResultOfMethodCallIgnored
        AppDataHolder.getInstance().getEntryChanges()
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainSchedulerProvider.mainThread())
                .subscribe(
                        new ResultObserver<Triple<Integer, Integer, Integer>>() {
                            @Override
                            public final void onResult(Triple<Integer, Integer, Integer> state) {
                                //State tells us which entry has been updated
                                Integer itemId = state.getThird();
                                int entryId = PasswordEntryViewOverviewFragment.this.getEntryId();
                                // Events reach the first branch unless they concern this entry
                                // with phase 0. For this fragment showing entry 7, (6, 0, 42) is a
                                // copy that reports id 42. (1, 2, 7) reloads because its phase is
                                // not 0. (3, 0, 7) falls to the else branch and reports an
                                // archive.
                                if (itemId == null || itemId.intValue() != entryId || state.getSecond().intValue() != 0) {
                                    if (state.getFirst().intValue() == 6 && state.getSecond().intValue() == 0) {
                                        //First:6 = Entry Copy, Second:0 = created
                                        Integer newEntryId = state.getThird();
                                        if (newEntryId != null) {
                                            int copiedId = newEntryId.intValue();
                                            // The current entry is cleared before the listener
                                            // gets the copy's id, so the shared holder no longer
                                            // points at the source entry.
                                            AppDataHolder.getInstance().setCurrentEntry((PasswordEntryV3) null);

                                            EntryActionListener copyListener = PasswordEntryViewOverviewFragment.this.listener;
                                            if (copyListener != null) {
                                                copyListener.onEntryCopied(copiedId);
                                            }
                                        }
                                    } else if (state.getSecond().intValue() == 2 || state.getSecond().intValue() == 1) {
                                        //Entry has changed, reload it
                                        PasswordEntryViewOverviewFragment.this.loadEntry();
                                    }
                                } else if (state.getFirst().intValue() == 2 || state.getFirst().intValue() == 3) {
                                    //[state=3 = archived] || [state=2 = deleted]
                                    EntryActionListener listener = PasswordEntryViewOverviewFragment.this.listener;
                                    //When our data has changed, inform activity...
                                    if (listener != null) {
                                        listener.onEntryDeletedOrArchived();
                                    }
                                }
                            }
                        }, NoOpErrorConsumer.INSTANCE, NoOpAction.INSTANCE, new ResultObserver<Disposable>() {
                            @Override
                            public final void onResult(Disposable subscription) {
                                // Keeping the handle lets disposeStateSubscription cancel this
                                // subscription later.
                                PasswordEntryViewOverviewFragment.this.stateSubscription = subscription;
                            }
                        }
                );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        return inflater.inflate(R.layout.fragment_password_entry_view, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Fragment dataFragment = null;

        super.onViewCreated(view, savedInstanceState);
        // In single-pane mode the fragment's toolbar becomes the activity's action bar, with up
        // navigation and an empty title, and the menu goes through the options-menu callbacks.
        // This only happens when the host is a BaseActivity.
        if (!DebugConfig.INSTANCE.isSplitScreen(this.getActivity())) {
            FragmentActivity activity = this.getActivity();
            AppCompatActivity baseActivity = (BaseActivity)(!(activity instanceof BaseActivity) ? null : activity);
            if (baseActivity != null) {
                baseActivity.setSupportActionBar((Toolbar) this.findCachedView(ViewIds.toolbar));
                ActionBar actionBar = baseActivity.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }

                actionBar = baseActivity.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setHomeButtonEnabled(true);
                }

                actionBar = baseActivity.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setTitle("");
                }
            }

            this.setHasOptionsMenu(true);
        } else {
            //Use toolbar menu in split screen mode
            ((Toolbar)this.findCachedView(ViewIds.toolbar)).inflateMenu(R.menu.options_menu_edit_entry);
            ((Toolbar)this.findCachedView(ViewIds.toolbar)).setOnMenuItemClickListener(this);
        }

        if (DebugConfig.INSTANCE.isSplitScreen(this.getActivity())) {
            //When split-view is active, find the root split-view container and adjust the minimum height
            //to fit list view header, so extended header is aligned with the list
            FragmentActivity activity = this.getActivity();
            FragmentManager fm = activity != null ? activity.getSupportFragmentManager() : null;
            Fragment splitFragment = fm != null ? fm.findFragmentById(R.id.dataFragmentSplit) : null;

            // The split fragment is used only when it is a DataFragment; otherwise the result is
            // null and the header height stays unchanged.
            DataFragment listFragment = (DataFragment)(splitFragment instanceof DataFragment ? splitFragment : dataFragment);
            if (listFragment != null) {
                LinearLayout container = (LinearLayout)this.findCachedView(ViewIds.headerView);
                container.setMinimumHeight(listFragment.getListHeaderHeight());
            }
        }

        ((BottomNavigationView)this.findCachedView(ViewIds.tabs)).setOnNavigationItemSelectedListener(this);
        ((ViewPager)this.findCachedView(ViewIds.pager)).addOnPageChangeListener(this);
        ((FloatingActionButton)this.findCachedView(ViewIds.overflowWindow)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                PasswordEntryViewOverviewFragment.this.checkOverlayPermission();
            }
        });
        // The first load starts here, and the change subscription follows so that later updates
        // reload through the same loadEntry path.
        Analytics.Companion.init(this.getActivity());
        this.loadEntry();
        this.subscribeToEntryState();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Mirrors the single-pane check in onViewCreated, so the menu is never inflated twice in
        // split-screen mode.
        if (this.isAdded() && this.getActivity() != null && !DebugConfig.INSTANCE.isSplitScreen(this.getActivity())) {
            inflater.inflate(R.menu.options_menu_edit_entry, menu);
            // Passing null makes updateFavorite fall back to the current entry.
            this.updateFavorite((PasswordEntryV3)null);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Same dispatch as onMenuItemClick; new actions need to be added to both switches to work
        // in both layouts.
        switch(item.getItemId()) {
            case R.id.menu_archive:
                this.archiveEntry();
                return true;
            case R.id.menu_clear:
                this.confirmClearHistory();
                return true;
            case R.id.menu_copy:
                this.copyEntry();
                return true;
            case R.id.menu_delete:
                this.confirmDeleteEntry();
                return true;
            case R.id.menu_edit:
                this.editEntry();
                return true;
            case R.id.menu_favorize:
                this.toggleFavorite();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Tab 0 shows the data page and tab 1 the history page, matching the positions in
        // EntryPagerAdapter.getItem. Returning false leaves the tab's checked state to
        // onPageSelected, which checks the tab for the page the pager settles on.
        switch(item.getItemId()) {
            case R.id.action_nav_data:
                ViewPager pager = (ViewPager) this.findCachedView(ViewIds.pager);
                if (pager != null) {
                    pager.setCurrentItem(0, true);
                }
                break;
            case R.id.action_nav_history:
                pager = (ViewPager) this.findCachedView(ViewIds.pager);
                if (pager != null) {
                    pager.setCurrentItem(1, true);
                }
        }

        return false;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // On the first page change no item has been remembered yet, so tab 0, the initial page, is
        // unchecked instead. Swiping to page 1 therefore unchecks tab 0, checks tab 1 and
        // remembers tab 1.
        if (this.selectedNavItem != null) {
            MenuItem previousItem = this.selectedNavItem;
            if (previousItem != null) {
                previousItem.setChecked(false);
            }
        } else {
            BottomNavigationView tabs = (BottomNavigationView) this.findCachedView(ViewIds.tabs);
            MenuItem item = tabs.getMenu().getItem(0);
            item.setChecked(false);
        }

        BottomNavigationView tabs = (BottomNavigationView) this.findCachedView(ViewIds.tabs);
        if (tabs.getMenu().getItem(position) != null) {
            tabs = (BottomNavigationView) this.findCachedView(ViewIds.tabs);
            MenuItem item = tabs.getMenu().getItem(position);
            item.setChecked(true);
            tabs = (BottomNavigationView) this.findCachedView(ViewIds.tabs);
            this.selectedNavItem = tabs.getMenu().getItem(position);
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Split-screen counterpart of onOptionsItemSelected; unknown items return false instead of
        // going to the superclass.
        switch(item.getItemId()) {
            case R.id.menu_archive:
                this.archiveEntry();
                return true;
            case R.id.menu_clear:
                this.confirmClearHistory();
                return true;
            case R.id.menu_copy:
                this.copyEntry();
                return true;
            case R.id.menu_delete:
                this.confirmDeleteEntry();
                return true;
            case R.id.menu_edit:
                this.editEntry();
                return true;
            case R.id.menu_favorize:
                this.toggleFavorite();
                return true;
            default:
                return false;
        }
    }

    /**
     * Asks for confirmation and then deletes the current entry. Only entries with a positive id
     * can be deleted, and only while an activity is attached; otherwise a message is shown instead
     * of the dialog.
     */
    public final void confirmDeleteEntry() {
        if (!this.busy) {
            final PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
            if (entry != null && entry.getId() > 0 && this.getActivity() != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.requireActivity());
                builder.setTitle(this.getResources().getString(R.string.ConfirmDeletionHeader));
                builder.setMessage(this.getResources().getString(R.string.ConfirmDeletionEntryMessage));
                builder.setCancelable(true);
                builder.setPositiveButton(this.getResources().getString(R.string.YES), new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // Any earlier progress dialog is dismissed before the one returned by
                        // deleteEntry takes its place.
                        ProgressDialog progress = PasswordEntryViewOverviewFragment.this.progressDialog;
                        if (progress != null) {
                            progress.dismiss();
                        }

                        PasswordEntryViewOverviewFragment.this.progressDialog = EntryActions.Companion.deleteEntry(entry.getId(), PasswordEntryViewOverviewFragment.this.getActivity(), DatabaseGlobals.getInstance(PasswordEntryViewOverviewFragment.this.getContext()));
                    }
                });
                // Dismissal on "no" is left to the dialog itself.
                builder.setNegativeButton(this.getResources().getString(R.string.NO), NoOpDeleteCancelListener.INSTANCE);
                // Any earlier confirmation dialog is replaced, so at most one is on screen.
                if (this.alertDialog != null) {
                    this.alertDialog.dismiss();
                }

                this.alertDialog = builder.create();
                if (this.alertDialog != null) {
                    this.alertDialog.show();
                }
            } else {
                View anchorView = this.getAnchorView();
                int unusedFlag = 5 >> 4 ^ 0;
                SnackbarMessagesKt.showSnackbar(anchorView, R.string.PasswordEntry_Not_Deletable, false);
            }

        }
    }

    /**
     * Unlike delete and archive, copying does not check for a positive id; it needs only a loaded
     * password list, a current entry and an attached activity. The busy flag is set before the
     * copy starts.
     */
    public final void copyEntry() {
        if (!this.busy) {
            if (AppDataHolder.getInstance().passwordList() != null) {
                PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
                if (entry != null && this.getActivity() != null) {
                    this.busy = true;
                    if (this.progressDialog != null) {
                        this.progressDialog.dismiss();
                    }

                    this.progressDialog = EntryActions.Companion.copyEntry(entry.getId(), this.getActivity());
                }
            }

        }
    }

    /**
     * Shows a filled or outlined favorite icon depending on the current entry's flag.
     */
    public final void updateFavoriteIcon() {
        Context context = this.getContext();
        if (context != null) {
            PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
            if (entry != null) {
                Toolbar toolbar = (Toolbar) this.findCachedView(ViewIds.toolbar);
                MenuItem item = toolbar.getMenu().findItem(R.id.menu_favorize);
                if (item != null) {
                    item.setIcon(ContextCompat.getDrawable(context, entry.isFavorized() ? R.drawable.ic_action_favorite_filled_dark : R.drawable.ic_action_favorite_bordered_dark));
                }
            }
        }

        // The favorite item is made visible even when no context or entry is available; in that
        // case its icon is left as it was.
        Toolbar toolbar = (Toolbar) this.findCachedView(ViewIds.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.menu_favorize);
        if (item != null) {
            item.setVisible(true);
        }

    }

    /**
     * Clearing history is only offered to pro users; everyone else gets a snackbar. The same id
     * and activity checks as delete apply before the dialog is built.
     */
    public final void confirmClearHistory() {
        if (!this.busy) {
            if (ProManager.INSTANCE.isPro()) {
                final PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
                if (entry != null && entry.getId() > 0 && this.getActivity() != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.requireActivity());
                    builder.setTitle(this.getResources().getString(R.string.ConfirmDeletionHeader));
                    builder.setMessage(this.getResources().getString(R.string.ConfirmDeletionHistoryMessage));
                    builder.setCancelable(true);
                    builder.setPositiveButton(this.getResources().getString(R.string.YES), new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            DatabaseGlobals dbHelper = DatabaseGlobals.getInstance(PasswordEntryViewOverviewFragment.this.requireActivity().getApplicationContext());

                            SQLiteDatabase db = dbHelper.getDatabase();
                            if (db != null) {
                                // The clear runs inside one transaction. If clearHistory throws,
                                // setTransactionSuccessful is skipped and endTransaction in the
                                // finally block rolls the changes back.
                                db.beginTransaction();
                            }

                            try {
                                new HistoryResult().clearHistory(entry.getId(), dbHelper);

                                // The database is fetched from the helper again at each step and
                                // checked for null each time.
                                db = dbHelper.getDatabase();
                                if (db != null) {
                                    db.setTransactionSuccessful();
                                }

                                // The history page is refreshed only after a successful clear;
                                // failures show their stack trace only in debug builds.
                                PasswordEntryViewOverviewFragment.this.refreshHistoryTab();
                            } catch (Exception e) {
                                if (DebugConfig.INSTANCE.isDebugEnabled()) {
                                    Dialogs.showMessage(PasswordEntryViewOverviewFragment.this.getActivity(), Log.getStackTraceString(e));
                                }
                            } finally {
                                db = dbHelper.getDatabase();
                                if (db != null) {
                                    db.endTransaction();
                                }
                            }
                        }
                    });
                    builder.setNegativeButton(this.getResources().getString(R.string.NO), NoOpCancelListener.INSTANCE);
                    if (this.alertDialog != null) {
                        this.alertDialog.dismiss();
                    }

                    this.alertDialog = builder.create();
                    if (this.alertDialog != null) {
                        this.alertDialog.show();
                    }
                }
            } else {
                SnackbarMessagesKt.showSnackbar(this.getAnchorView(), R.string.PasswordEntry_Cant_Create_Element_NonPro, true);
            }

        }
    }

    /**
     * Does nothing before the first load completes or after the view is destroyed, because the
     * adapter is null then.
     */
    public final void refreshHistoryTab() {
        EntryPagerAdapter adapter = this.pagerAdapter;
        if (adapter != null) {
            adapter.refreshHistory();
        }

    }

    /**
     * Archives the current entry under the same positive-id and activity checks as delete, and
     * sets busy before the work starts. The anchor view is passed along so that EntryActions can
     * place its own snackbar.
     */
    public final void archiveEntry() {
        if (!this.busy) {
            PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
            if (entry != null && entry.getId() > 0 && this.getActivity() != null) {
                this.busy = true;
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                }

                FragmentActivity activity = this.getActivity();
                Activity contextActivity = this.getActivity();
                DatabaseGlobals dbHelper = DatabaseGlobals.getInstance(contextActivity != null ? contextActivity.getApplicationContext() : null);

                this.progressDialog = EntryActions.Companion.archiveEntry(entry, activity, dbHelper, this.getAnchorView());
            }

        }
    }

    /**
     * Navigation to the editor is left to the host activity.
     */
    public final void editEntry() {
        if (this.busy) return;

        // Get the listener (Activity) and trigger the edit navigation
        EntryActionListener listener = this.listener;
        if (listener != null) {
            listener.onEditClicked();
        }
    }

    /**
     * From API 23 the overlay service needs the draw-over-apps permission. Without it a snackbar
     * offers a "Change" action that opens the system settings; with it the service starts
     * directly. When no anchor view exists, nothing is shown.
     */
    @SuppressLint({"InlinedApi"})
    public final void checkOverlayPermission() {
        if (!this.busy) {
            if (Dialogs.isApiAtLeast(23) && !android.provider.Settings.canDrawOverlays(this.getActivity())) {
                // Wraps the settings launch as a Kotlin Function0 so the snackbar action can call
                // invoke.
                final class OverlayPermissionRequest extends Lambda<Unit> implements Function0<Unit> {
                    OverlayPermissionRequest() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        this.launchSettings();
                        return Unit.INSTANCE;
                    }

                    final void launchSettings() {
                        Activity activity = PasswordEntryViewOverviewFragment.this.getActivity();
                        // The settings screen for the overlay permission, scoped to this app
                        // through the "package:" URI.
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse(new StringBuilder().append("package:").append(activity != null ? activity.getPackageName() : null).toString()));
                        PasswordEntryViewOverviewFragment.this.startActivity(intent);
                    }
                }

                final OverlayPermissionRequest request = new OverlayPermissionRequest();
                View anchor = this.getAnchorView();
                if (anchor != null) {
                    Snackbar.make(anchor, R.string.Permission_Denied_SysAlert, Snackbar.LENGTH_LONG).setAction(R.string.Change, v -> request.invoke()).show();
                }
            } else {
                this.startOverflowService();
            }

        }
    }

    /**
     * Restarts the overlay service for the current saved entry. The theme's primary color is
     * passed as the header color: 0 if the attribute does not resolve, null when no activity is
     * attached.
     */
    public final void startOverflowService() {
        PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
        if (entry != null && entry.getId() > 0) {
            int[] attrs = new int[]{R.attr.colorPrimary};
            Activity activity = this.getActivity();
            TypedArray array = activity != null ? activity.obtainStyledAttributes(attrs) : null;
            Integer headerColor = array != null ? array.getColor(0, 0) : null;
            if (array != null) {
                array.recycle();
            }

            Intent intent = new Intent(this.getActivity(), EntryOverlayService.class);
            // The id is stored as a long extra.
            intent.putExtra("entry_id", (long) entry.getId());
            intent.putExtra("header_color", headerColor);
            activity = this.getActivity();
            if (activity != null) {
                // Stopping before starting means a running overlay is replaced by a fresh one that
                // has the new extras.
                activity.stopService(intent);
            }

            activity = this.getActivity();
            if (activity != null) {
                activity.startService(intent);
            }
        }

    }

    /**
     * Hides this fragment's options menu for archived entries and shows it otherwise. When called
     * with null it uses the current entry, and it does nothing while busy or when the entry has no
     * positive id.
     */
    public final void updateFavorite(PasswordEntryV3 entry) {
        if (!this.busy) {
            PasswordEntryV3 current = entry;
            if (entry == null) {
                current = AppDataHolder.getInstance().currentEntry();
            }

            entry = current;
            if (entry != null && entry.getId() > 0 && this.getActivity() != null) {
                this.setMenuVisibility(!entry.isArchived());
            }

        }
    }

    /**
     * Flips the current entry's favorite flag through EntryActions. Busy stays set until the
     * callback runs, which redraws the icon and then clears busy.
     */
    public final void toggleFavorite() {
        if (!this.busy) {
            this.busy = true;
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }

            PasswordEntryV3 entry = AppDataHolder.getInstance().currentEntry();
            if (entry != null) {
                boolean favorite = !entry.isFavorized();
                FragmentActivity activity = this.getActivity();
                Activity contextActivity = this.getActivity();
                DatabaseGlobals dbHelper = DatabaseGlobals.getInstance(contextActivity != null ? contextActivity.getApplicationContext() : null);
                // Callback handed to setFavorite; it refreshes the icon before releasing busy, so
                // no other action can start in between.
                final class FavoriteToggle extends Lambda<Unit> implements Function0<Unit> {
                    FavoriteToggle() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        this.refreshAfterToggle();
                        return Unit.INSTANCE;
                    }

                    final void refreshAfterToggle() {
                        PasswordEntryViewOverviewFragment.this.updateFavoriteIcon();
                        PasswordEntryViewOverviewFragment.this.busy = false;
                    }
                }

                this.progressDialog = EntryActions.Companion.setFavorite(entry, favorite, activity, dbHelper, new FavoriteToggle());
            }

        }
    }

    /**
     * Looks each id up once under the current root view and serves later calls from the map. With
     * no root view it returns null without caching. A lookup that finds nothing stores null, so
     * the next call searches again.
     */
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(viewId);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    public final void setEntryId(int entryId) {
        this.entryId = entryId;
    }

    /**
     * Only empties the map; the next findCachedView call rebuilds entries from the current view.
     */
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Can be called repeatedly; after the first call the field is null and later calls do nothing.
     */
    public final void disposeStateSubscription() {
        Disposable subscription = this.stateSubscription;
        if (subscription != null) {
            subscription.dispose();
        }

        this.stateSubscription = null;
    }

    public final int getEntryId() {
        return entryId;
    }

    /**
     * In split-screen mode snackbars are anchored to the activity's content view; otherwise they
     * use this fragment's coordinator layout. Either lookup can return null.
     */
    public final View getAnchorView() {
        View anchorView;
        if (DebugConfig.INSTANCE.isSplitScreen(this.getContext())) {
            Activity activity = this.getActivity();
            anchorView = activity != null ? activity.findViewById(R.id.content) : null;
        } else {
            anchorView = (SlidingCoordinatorLayout) this.findCachedView(ViewIds.coordinatorLayout);
        }

        return anchorView;
    }

    /**
     * setLoading(true) marks the fragment busy and detaches the pager before any earlier load is
     * cancelled and a new one starts. The callable runs on the background scheduler, and the
     * result is applied on the main thread.
     */
    public final void loadEntry() {
        this.setLoading(true);
        if (this.entryLoadSubscription != null) {
            this.entryLoadSubscription.dispose();
        }

        this.entryLoadSubscription = TaskBuilder.fromCallable(new Callable<PasswordEntryV3>() {
            @Override
            public final PasswordEntryV3 call() throws ParseException {
                if (DebugConfig.INSTANCE.isDebugEnabled()) {
                    Dialogs.showMessage(PasswordEntryViewOverviewFragment.this.getActivity(), "PasswordEntry_View_Fragment, doInBackground, entryID: " + PasswordEntryViewOverviewFragment.this.getEntryId() + ", passwordList = " + AppDataHolder.getInstance().passwordList());
                }

                PasswordEntryV3 selectedEntry = null;

                // With id -1 no lookup happens, and the placeholder below is returned.
                if (PasswordEntryViewOverviewFragment.this.getEntryId() > -1) {
                    try {
                        PasswordEntryList passwordList = AppDataHolder.getInstance().passwordList();
                        if (passwordList != null) {
                            // The list is keyed by boxed entry id.
                            selectedEntry = passwordList.get(Integer.valueOf(PasswordEntryViewOverviewFragment.this.getEntryId()));

                            // The older model migrated locked entries here; the login loads
                            // PasswordEntryV3 entries in full, so there is nothing to migrate.

                            if (selectedEntry != null) {
                                PasswordEntryImageList imageList = selectedEntry.getImageList();
                                if (imageList != null) {
                                    Context context = PasswordEntryViewOverviewFragment.this.getContext();
                                    // Images are loaded here, off the main thread, through the
                                    // database helper of the application context.
                                    imageList.loadImages(selectedEntry.getId(), DatabaseGlobals.getInstance(context != null ? context.getApplicationContext() : null));
                                }
                            }

                            // PasswordEntryV3 keeps no separate index that would need a rebuild.
                        }
                    } catch (Exception e) {
                        // Lookup or image failures are swallowed, and the placeholder is returned
                        // instead; the stack trace appears only in debug builds.
                        if (DebugConfig.INSTANCE.isDebugEnabled()) {
                            Dialogs.showMessage(PasswordEntryViewOverviewFragment.this.getActivity(), Log.getStackTraceString(e));
                        }
                    }
                }

                // The callable never returns null; a missing or failed entry yields a placeholder
                // with id -1.
                PasswordEntryV3 data = selectedEntry != null ? selectedEntry : new PasswordEntryV3(-1, null, null, null, null, null, null, false, null);

                return data;
            }
        }).subscribeOn(SchedulerProvider.background()).observeOn(MainSchedulerProvider.mainThread()).subscribe(
                new ResultObserver<PasswordEntryV3>() {
                    @Override
                    public final void onResult(final PasswordEntryV3 entry) {
                        // A result that arrives after the fragment is detached is dropped.
                        if (PasswordEntryViewOverviewFragment.this.isAdded()) {
                            if (PasswordEntryViewOverviewFragment.this.getEntryId() > -1 && entry != null && PasswordEntryViewOverviewFragment.this.getActivity() != null) {
                                // The loaded entry becomes the shared current entry, which every
                                // menu action and the favorite logic read.
                                AppDataHolder.getInstance().setCurrentEntry(entry);
                                Activity activity = PasswordEntryViewOverviewFragment.this.getActivity();
                                if (activity != null) {
                                    // The observer already runs on the main thread, and
                                    // runOnUiThread runs the block at once when called from the UI
                                    // thread.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public final void run() {
                                            try {
                                                View overflowButton;
                                                PasswordEntryV3 current = AppDataHolder.getInstance().currentEntry();
                                                // The overlay button is shown only when a current
                                                // entry exists and the loaded entry has no unsaved
                                                // changes; otherwise it is removed from the layout.
                                                if (current != null && !(AppDataHolder.getInstance().currentEntry() == null || entry.hasUnsavedChanges())) {
                                                    View button = (FloatingActionButton) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.overflowWindow);
                                                    overflowButton = button instanceof View ? button : null;
                                                    if (overflowButton != null) {
                                                        overflowButton.setVisibility(View.VISIBLE);
                                                    }
                                                } else {
                                                    View button = (FloatingActionButton) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.overflowWindow);
                                                    overflowButton = button instanceof View ? button : null;
                                                    if (overflowButton != null) {
                                                        overflowButton.setVisibility(View.GONE);
                                                    }
                                                }

                                                TextView title = (TextView) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.extendedHeaderTitle);
                                                if (title != null) {
                                                    title.setText((CharSequence) entry.getName());
                                                }

                                                Date updateDate = entry.getUpdateTime();
                                                if (updateDate != null) {
                                                    // 3 is DateFormat.SHORT for both the date and the
                                                    // time part.
                                                    DateFormat format = DateFormat.getDateTimeInstance(3, 3);
                                                    TextView subtitle = (TextView) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.extendedHeaderSubtitle);
                                                    if (subtitle != null) {
                                                        String lastUpdated = PasswordEntryViewOverviewFragment.this.getString(R.string.PasswordEntry_Last_Updated);
                                                        Object[] args = new Object[]{format.format(updateDate)};
                                                        // The "last updated" string takes one argument: the
                                                        // formatted time, or "-" when the entry has no
                                                        // update time.
                                                        String subTitleText = String.format(lastUpdated, Arrays.copyOf(args, args.length));
                                                        subtitle.setText((CharSequence) subTitleText);
                                                    }
                                                } else {
                                                    TextView subtitle = (TextView) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.extendedHeaderSubtitle);
                                                    if (subtitle != null) {
                                                        String lastUpdated = PasswordEntryViewOverviewFragment.this.getString(R.string.PasswordEntry_Last_Updated);
                                                        Object[] args = new Object[]{"-"};
                                                        String updateDateHeader = String.format(lastUpdated, Arrays.copyOf(args, args.length));
                                                        subtitle.setText((CharSequence) updateDateHeader);
                                                    }
                                                }

                                                PasswordEntryViewOverviewFragment fragment = PasswordEntryViewOverviewFragment.this;
                                                // A new adapter is needed because setLoading(true)
                                                // removed the previous one. Behavior 1 resumes only
                                                // the page currently shown.
                                                fragment.pagerAdapter = new PasswordEntryViewOverviewFragment.EntryPagerAdapter(PasswordEntryViewOverviewFragment.this.getChildFragmentManager(), 1);
                                                ViewPager pager = (ViewPager) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.pager);
                                                if (pager != null) {
                                                    pager.setAdapter(PasswordEntryViewOverviewFragment.this.pagerAdapter);
                                                }

                                                pager = (ViewPager) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.pager);
                                                if (pager != null) {
                                                    PasswordEntryViewOverviewFragment.EntryPagerAdapter adapter = PasswordEntryViewOverviewFragment.this.pagerAdapter;
                                                    // The limit equals the page count, 2, so both pages
                                                    // stay alive while the user swipes between them.
                                                    pager.setOffscreenPageLimit(adapter != null ? adapter.getCount() : 2);
                                                }

                                                BottomNavigationView tabs = (BottomNavigationView) PasswordEntryViewOverviewFragment.this.findCachedView(ViewIds.tabs);
                                                if (tabs != null) {
                                                    tabs.setClickable(true);
                                                }

                                                // Busy is cleared before updateFavorite, which
                                                // returns without doing anything while busy is set.
                                                PasswordEntryViewOverviewFragment.this.setLoading(false);
                                                PasswordEntryViewOverviewFragment.this.updateFavorite(entry);
                                                PasswordEntryViewOverviewFragment.this.updateFavoriteIcon();
                                            } catch (Exception e) {
                                                if (DebugConfig.INSTANCE.isDebugEnabled())
                                                    Dialogs.showMessage(PasswordEntryViewOverviewFragment.this.getActivity(), Log.getStackTraceString(e));
                                            }

                                        }
                                    });
                                }
                            }
                        }

                    }
                });
    }

    /**
     * The busy flag mirrors the loading state. While loading, the pager's adapter is removed so
     * that the pages for the previous entry are torn down until loadEntry sets a new one.
     */
    public final void setLoading(boolean isLoading) {
        this.busy = isLoading;
        ProgressBar progressIndicator = (ProgressBar)this.findCachedView(ViewIds.progressIndicator);
        if (progressIndicator != null) {
            progressIndicator.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }

        if (this.busy) {
            ViewPager pager = (ViewPager)this.findCachedView(ViewIds.pager);
            if (pager != null) {
                pager.setAdapter(null);
            }

        }
    }

    /**
     * Two fixed pages, data at 0 and history at 1. FragmentPagerAdapter calls getItem only when no
     * fragment exists yet for a position.
     */
    public static final class EntryPagerAdapter extends FragmentPagerAdapter {
        public EntryPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are empty because the bottom navigation labels the pages.
            return "";
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;

            switch (position) {
                case 0:
                    fragment = new PasswordEntryViewDataFragment();
                    break;
                case 1:
                    fragment = new PasswordEntryViewHistoryFragment();
                    break;
                default:
                    // Any position other than 1 falls back to the data page.
                    fragment = new PasswordEntryViewDataFragment();
            }

            return fragment;
        }

        @Override
        public int getItemPosition(Object object) {
            // -2 is POSITION_NONE, so each notifyDataSetChanged makes the pager treat every page
            // as changed.
            return -2;
        }

        @Override
        public int getCount() {
            return 2;
        }

        /**
         * Builds a history page through getItem, loads its history, and then notifies the pager;
         * because getItemPosition returns POSITION_NONE, the pager re-evaluates both pages.
         */
        public final void refreshHistory() {
            Fragment historyPage = this.getItem(1);
            PasswordEntryViewHistoryFragment fragment = (!(historyPage instanceof PasswordEntryViewHistoryFragment)) ? null : (PasswordEntryViewHistoryFragment) historyPage;
            if (fragment != null) {
                fragment.loadHistory();
            }

            this.notifyDataSetChanged();
        }
    }

    /**
     * Shared "no" handler for the delete dialog; the dialog closes itself, so nothing else is
     * needed.
     */
    public static final class NoOpDeleteCancelListener implements DialogInterface.OnClickListener {
        public static final PasswordEntryViewOverviewFragment.NoOpDeleteCancelListener INSTANCE;

        @Override
        public final void onClick(DialogInterface dialog, int which) {
        }

        NoOpDeleteCancelListener() {
        }

        static {
            INSTANCE = new PasswordEntryViewOverviewFragment.NoOpDeleteCancelListener();
        }
    }

    /**
     * Shared "no" handler for the clear-history dialog.
     */
    public static final class NoOpCancelListener implements DialogInterface.OnClickListener {
        public static final PasswordEntryViewOverviewFragment.NoOpCancelListener INSTANCE;

        @Override
        public final void onClick(DialogInterface dialog, int which) {
        }

        NoOpCancelListener() {
        }

        static {
            INSTANCE = new PasswordEntryViewOverviewFragment.NoOpCancelListener();
        }
    }

    /**
     * Error handler for the change subscription; errors are dropped.
     */
    public static final class NoOpErrorConsumer<T> implements ResultObserver<Throwable> {
        public static final PasswordEntryViewOverviewFragment.NoOpErrorConsumer INSTANCE;

        @Override
        public final void onResult(Throwable error) {
        }

        NoOpErrorConsumer() {
        }

        static {
            INSTANCE = new PasswordEntryViewOverviewFragment.NoOpErrorConsumer();
        }
    }

    /**
     * Completion handler for the change subscription; completion needs no action.
     */
    public static final class NoOpAction implements Runnable {
        public static final PasswordEntryViewOverviewFragment.NoOpAction INSTANCE;

        @Override
        public final void run() {
        }

        NoOpAction() {
        }

        static {
            INSTANCE = new PasswordEntryViewOverviewFragment.NoOpAction();
        }
    }
}
