/*
 * Shows one password entry: a header with its name and last-updated time, a two-page pager (data
 * and history) switched by bottom navigation tabs, menu actions (archive, clear history, delete,
 * edit, database optimisation) and a button that starts a floating overflow service. onCreateView
 * makes sure the shared entry, category and element lists exist in the AppState singleton, then
 * subscribes an observable built from EntryLoadFunction on the IO scheduler and observed on the
 * main thread by EntryLoadObserver. loadEntry resolves the entry for the id given in the
 * arguments, and bindEntry fills the header and pager. The loading flag is set at the start of
 * loadEntry and cleared at the end of bindEntry. While it is set, every menu action and the
 * overflow button do nothing. The actions work on AppState's currentEntry rather than on the bound
 * entry, and the host activity receives results through PasswordEntryCallbacks.
 */
package com.obteren.passwordsafe.passwordentry;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordlist.PasswordListActivity;
import com.obteren.passwordsafe.passwordlist.PasswordList_Fragment;
import com.obteren.passwordsafe.ui.views.BaseActivity;
import com.obteren.passwordsafe.ui.views.SlidingCoordinatorLayout;

import java.text.DateFormat;

import unnamed.CategoryList;
import unnamed.ElementList;
import unnamed.PasswordEntry;
import unnamed.EntryList;
import unnamed.AppState;
import unnamed.ConfirmDeleteListener;
import unnamed.CancelListener;
import unnamed.ConfirmClearListener;
import unnamed.CancelClearListener;
import unnamed.EntryLoadFunction;
import unnamed.EntryLoadObserver;
import unnamed.ChangePermissionListener;
import unnamed.PasswordEntryCallbacks;
import unnamed.PasswordEntryPagerAdapter;
import unnamed.AppUtils;
import unnamed.BundleKeys;
import unnamed.DatabaseHelper;
import unnamed.DialogFactory;
import unnamed.DatabaseOptimizeTask;
import unnamed.OnEntryListener;
import unnamed.OnPageListener;
import unnamed.PermissionUtils;
import unnamed.Observable;
import unnamed.MainThreadScheduler;
import unnamed.Subscription;
import unnamed.IoScheduler;
import unnamed.ViewUtils;
import unnamed.OnPageChangeListener;
import unnamed.SnackbarActionListener;
import unnamed.OnNavigationListener;

/**
 * Fragment to display the overview of a password entry
 */
public class PasswordEntry_View_Overview_Fragment extends Fragment implements Toolbar.OnMenuItemClickListener, OnEntryListener, OnPageListener,
		OnPageChangeListener, OnNavigationListener {

    /**
     * Root content layout; onDestroy passes it to ViewUtils.unbindDrawables after the fragment is
     * destroyed.
     */
    @BindView(R.id.content) protected RelativeLayout mContent;
	// Layout
	@BindView(R.id.coordinator_layout) protected SlidingCoordinatorLayout coordinatorLayout;
    @BindView(R.id.tvExtendedHeader_Title) protected TextView tvName;
    @BindView(R.id.tvExtendedHeader_Subtitle) protected TextView tvUpdateTimeStamp;
    /**
     * Shown only while the loading flag is set; setLoading is its only switch.
     */
    @BindView(R.id.progressIndicator) protected ProgressBar progressIndicator;
	/**
	 * Two items map to pager pages 0 and 1; onNavigationItemSelected moves the pager and
	 * onPageSelected keeps the checked item in step with the visible page.
	 */
	@BindView(R.id.tabs) protected BottomNavigationView tabs;
	@BindView(R.id.pager) protected ViewPager viewPager;
	/**
	 * bindEntry decides its visibility once the entry is loaded; clicks go to
	 * onOpenOverflowClicked.
	 */
	@BindView(R.id.btnOverflowWindow) protected FloatingActionButton fabOverflowWindow;

	// Load data
	private Subscription subscription;

	// Data
	private PasswordEntryPagerAdapter pagerAdapter;
	/**
	 * Taken from the host context in onAttach and set to null in onDetach, so editEntry and the
	 * page listeners check it before calling.
	 */
	public PasswordEntryCallbacks callbacks;
	/**
	 * Tab item last checked by onPageSelected; null until the first page change, when item 0 is
	 * treated as the previously checked one.
	 */
	private MenuItem selectedMenuItem;
	/**
	 * True from the start of loadEntry until bindEntry finishes; every user action tests it first.
	 */
	private boolean loading;
	/**
	 * Read from the arguments, -1 when there are none; any negative value makes loadEntry return a
	 * placeholder entry with id -1.
	 */
	public int entryId;
	/**
	 * Dialog currently shown for archiving or optimisation; it is dismissed before a new one
	 * replaces it and again in onDestroy.
	 */
	public ProgressDialog progressDialog;


	/**
	 * Stores the id and flag in the fragment arguments so they are available again when the system
	 * recreates the fragment.
	 */
	public static PasswordEntry_View_Overview_Fragment newInstance(int entryId, boolean switchToEdit) {
		PasswordEntry_View_Overview_Fragment fragment = new PasswordEntry_View_Overview_Fragment();
		Bundle bundle = new Bundle();
		bundle.putInt(BundleKeys.entryIdKey(), entryId);
		bundle.putBoolean(BundleKeys.flagKey(), switchToEdit);
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Touches a view, so it must run on the main thread; loadEntry posts it through runOnUiThread
	 * for that reason.
	 */
	private void setLoading(boolean loading) {
		this.loading = loading;
		progressIndicator.setVisibility(loading ? View.VISIBLE : View.GONE);
	}

	/**
	 * A null argument falls back to AppState's currentEntry. Nothing changes while loading, for an
	 * unsaved entry (id 0 or less) or once detached; otherwise the menu is hidden for archived
	 * entries, e.g. an archived entry with id 5 gives setMenuVisibility(false).
	 */
	private void updateMenuVisibility(PasswordEntry empty) {
		if (!loading) {
			if (empty == null) {
				empty = AppState.getInstance().currentEntry;
			}
			if (empty != null && empty.id > 0 && getActivity() != null) {
				setMenuVisibility(!empty.archived);
			}
		}
	}

	// Negative button action of the delete confirmation
	public static final void onDeletionCancelled() {}

	// Negative button action of the clear history confirmation
	public static final void onHistoryClearCancelled() {}

	/**
	 * Editing is left entirely to the host activity; nothing happens when detached or still
	 * loading.
	 */
	private void editEntry() {
		if (!loading) {
			if (callbacks == null)
				return;
			callbacks.onEditClicked();
		}
	}

	/**
	 * Only a saved entry (id above 0) can be archived. Any earlier dialog is dismissed so that
	 * progressDialog always tracks the single open one; DialogFactory receives this fragment as
	 * listener and the snackbar anchor for its messages.
	 */
	private void archiveEntry() {
		if (!loading) {
			PasswordEntry currentEntry = AppState.getInstance().currentEntry;

			if (currentEntry != null && currentEntry.id > 0 && getActivity() != null) {
				if (progressDialog != null)
					progressDialog.dismiss();
				progressDialog = DialogFactory.createArchiveDialog(currentEntry, getActivity(), DatabaseHelper.getInstance(getActivity().getApplicationContext()), this, getSnackbarAnchor());
			}
		}
	}

	/**
	 * A saved current entry gets a cancellable yes/no confirmation whose positive button hands
	 * this fragment and the entry to ConfirmDeleteListener. A placeholder entry with id -1, or a
	 * detached fragment, instead shows the not-deletable message.
	 */
	private void deleteEntry() {
		if (!loading) {
			PasswordEntry pe = AppState.getInstance().currentEntry;
			if (pe != null && pe.id > 0 && getActivity() != null) {
				new AlertDialog.Builder(getActivity()).setTitle(getResources().getString(R.string.ConfirmDeletionHeader)).setMessage(getResources().getString(R.string.ConfirmDeletionEntryMessage))
						.setCancelable(true).setPositiveButton(getResources().getString(R.string.YES), new ConfirmDeleteListener(this, pe))
						.setNegativeButton(getResources().getString(R.string.NO), CancelListener.INSTANCE).create().show();
			} else {
				if (getSnackbarAnchor() != null) {
				    // The message text view is looked up by its id and coloured white before the
				    // snackbar is shown; a missing text view just keeps its default colour.
				    Snackbar snackbar = Snackbar.a(getSnackbarAnchor(), R.string.PasswordEntry_Not_Deletable);
                    TextView text = (TextView) snackbar.d.findViewById(R.id.snackbar_text);
                    if (text != null)
                        text.setTextColor(Color.WHITE);
                    snackbar.b();
				}
			}
		}
	}
	
	/**
	 * Needs a loaded entry list and a current entry, but unlike the other actions it does not test
	 * the entry id. A progress dialog with an empty title is shown first, and DatabaseOptimizeTask
	 * then runs on its own thread with the entry id, activity, that dialog and the callbacks.
	 */
	private void optimizeDatabase() {
		if (!loading && AppState.getInstance().entryList != null) {
			PasswordEntry pe = AppState.getInstance().currentEntry;
			if (pe != null && getActivity() != null) {
				if (progressDialog != null)
					progressDialog.dismiss();
				Activity activity = getActivity();
				ProgressDialog dialog = ProgressDialog.show(activity, "",
						activity != null ? activity.getString(R.string.Performing_DB_Optimization) : null);
				// Run the optimization in the background
				new Thread(new DatabaseOptimizeTask(pe.id, activity, dialog, callbacks)).start();
				// The dialog is kept after the thread starts so that onDestroy can still dismiss
				// it if the fragment goes away mid-task.
				progressDialog = dialog;
			}
		}
	}

	/**
	 * Only the pro version may clear history; others get a snackbar message instead. The
	 * confirmation mirrors deleteEntry but uses ConfirmClearListener and requires a saved entry.
	 */
	private void clearHistory() {
		if (!loading) {
			if (PasswordListActivity.isProVersion()) {
				PasswordEntry currentEntry = AppState.getInstance().currentEntry;
				if (currentEntry != null && currentEntry.id > 0 && getActivity() != null) {
					new AlertDialog.Builder(getActivity()).setTitle(getResources().getString(R.string.ConfirmDeletionHeader))
							.setMessage(getResources().getString(R.string.ConfirmDeletionHistoryMessage)).setCancelable(true)
							.setPositiveButton(getResources().getString(R.string.YES), new ConfirmClearListener(this, currentEntry))
							.setNegativeButton(getResources().getString(R.string.NO), CancelClearListener.INSTANCE).create().show();
				}
			} else {
				if (getSnackbarAnchor() != null) {
				    Snackbar snackbar = Snackbar.a(getSnackbarAnchor(), R.string.PasswordEntry_Cant_Create_Element_NonPro);
                    TextView text = (TextView) snackbar.d.findViewById(R.id.snackbar_text);
                    if (text != null)
                        text.setTextColor(Color.WHITE);
                    snackbar.b();
				}
			}
		}
	}

	/**
	 * Initiate loading of data if necessary
	 */
	private void initDataLoaders() {
		// Nothing happens until AppState reports ready. Each shared list is created only when it
		// is null, so lists that are already loaded are reused: with entryList present and
		// categoryList null, only a new CategoryList is created and initialised.
		synchronized (this) {
			if (AppState.getInstance().isReady()) {
				FragmentActivity activity = getActivity();

				if (activity != null && (AppState.getInstance().entryList == null || AppState.getInstance().categoryList == null || AppState.getInstance().elementList == null)) {
					// Prepare loader
					DatabaseHelper db = DatabaseHelper.getInstance(activity);

					// Create entry loader
					if (AppState.getInstance().entryList == null) {
						AppState.getInstance().entryList = new EntryList();
						AppState.getInstance().entryList.init(activity, db);
					}

					// Init category loader
					if (AppState.getInstance().categoryList == null) {
						AppState.getInstance().categoryList = new CategoryList();
						AppState.getInstance().categoryList.init(activity, db);
					}

					// Init element loader
					if (AppState.getInstance().elementList == null) {
						AppState.getInstance().elementList = new ElementList();
						// Unlike the other two lists, the element list is initialised with the
						// database helper alone.
						AppState.getInstance().elementList.init(db);
					}
				}
			}
		}
	}

	@Override
	public void onAttach(Context context) {
		// The host must implement PasswordEntryCallbacks, or this cast throws ClassCastException
		// during attach.
		callbacks = (PasswordEntryCallbacks) context;
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Remove the default background
		getActivity().getWindow().setBackgroundDrawable(null);
		if (getArguments() != null) {
		    // Absent id falls back to -1, which loadEntry treats as no entry.
		    this.entryId = getArguments().getInt(BundleKeys.entryIdKey(), -1);
			getArguments().getBoolean(BundleKeys.flagKey(), false);
		} else {
			this.entryId = -1;
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Only phones use the activity's options menu; on tablets onCreateView inflates the same
		// menu into the fragment's own toolbar.
		if(isAdded() && getActivity() != null && !AppUtils.isTablet(getActivity())) {
			inflater.inflate(R.menu.options_menu_edit_entry, menu);
			updateMenuVisibility(null);
		}
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		// Get the view
		View rootView = inflater.inflate(R.layout.fragment_password_entry_view, container, false);
		// Binding must come before the bound fields are used below (fab, tabs, pager); they are
		// null until then.
		ButterKnife.a(this, rootView);

		// Setup toolbar & navigation
		Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
		// On phones the toolbar becomes the action bar with an up button and an empty title, and
		// options come through onCreateOptionsMenu. On tablets the toolbar keeps its own menu and
		// routes clicks to onMenuItemClick.
		if(!AppUtils.isTablet(getActivity())) {
		    ((BaseActivity) getActivity()).setSupportActionBar(toolbar);
            ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((BaseActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
            ((BaseActivity) getActivity()).getSupportActionBar().setTitle("");
            setHasOptionsMenu(true);
        }
        else {
			toolbar.inflateMenu(R.menu.options_menu_edit_entry);
			toolbar.setOnMenuItemClickListener(this);
        }

		// If not lollipop
		if (!ViewUtils.isAtLeast(Build.VERSION_CODES.LOLLIPOP)) {
			// Clean margins of the overflow fab
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fabOverflowWindow.getLayoutParams();
			// Below Lollipop the overflow button's margins are reset to zero on all four sides.
			layoutParams.setMargins(0, 0, 0, 0);
			fabOverflowWindow.setLayoutParams(layoutParams);
		}

        // Set correct minimum height
        LinearLayout llHeaderView = (LinearLayout) rootView.findViewById(R.id.llHeaderView);
        // On tablets the header's minimum height is matched to the list fragment's header height
        // so the two headers line up side by side.
        if(AppUtils.isTablet(getActivity()) && llHeaderView != null &&
                getActivity().getSupportFragmentManager().a(R.id.PasswordList_Fragment) instanceof PasswordList_Fragment) {
            llHeaderView.setMinimumHeight(((PasswordList_Fragment) getActivity().getSupportFragmentManager().a(R.id.PasswordList_Fragment)).getHeaderHeight());
        }

		// Setup tabs & data loading
		tabs.setOnNavigationItemSelectedListener(this);
		// This fragment listens for page changes; onDestroyView removes the listener again.
		viewPager.a(this);
		// Create loaders if needed
		initDataLoaders();
		// Any earlier load is cancelled before a new one is subscribed, so a result from a
		// previous view cannot arrive in this one.
		if (subscription != null) {
			subscription.unsubscribe();
		}

		// Execute the loads on a different thread
		// Prepare the load task
		Observable observable = Observable.create(new EntryLoadFunction(this))
                .subscribeOn(IoScheduler.get()).observeOn(MainThreadScheduler.get());
		// ... subscribe to it
		subscription = observable.subscribe(new EntryLoadObserver(this));
		return rootView;
	}

	@Override
	public void onDestroy() {
		// Closes an open archive or optimisation dialog so it does not outlive the fragment.
		if (progressDialog != null)
			progressDialog.dismiss();
		super.onDestroy();
        ViewUtils.unbindDrawables(mContent);
	}

	@Override
	public void onDestroyView() {
		// The load is unsubscribed first so no result is bound after the views are released. The
		// pager listener, adapter and tab listener are then removed, and pagerAdapter is set to
		// null, which refreshPages checks for.
		if (subscription != null)
			subscription.unsubscribe();
		super.onDestroyView();
		viewPager.b(this);
		viewPager.setAdapter(null);
		viewPager = null;
		tabs.setOnNavigationItemSelectedListener(null);
		pagerAdapter = null;
	}

	@Override
	public void onDetach() {
		callbacks = null;
		super.onDetach();
	}

	/**
	 * Handles the tablet toolbar menu: true for the five known ids, false otherwise. The copy item
	 * runs optimizeDatabase.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_archive:
				archiveEntry();
				return true;
			case R.id.menu_clear:
				clearHistory();
				return true;
			case R.id.menu_delete:
				deleteEntry();
				return true;
			case R.id.menu_edit:
				editEntry();
				return true;
			case R.id.menu_copy:
				optimizeDatabase();
				return true;
		}
		return false;
	}

	/**
	 * Same mapping for the phone action bar; other ids such as the up button go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_archive:
				archiveEntry();
				return true;
			case R.id.menu_clear:
				clearHistory();
				return true;
			case R.id.menu_delete:
				deleteEntry();
				return true;
			case R.id.menu_edit:
				editEntry();
				return true;
			case R.id.menu_copy:
				optimizeDatabase();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

    /**
     * On API 23 and above without overlay permission, a snackbar offers a Change action wired to
     * ChangePermissionListener. Otherwise, for a valid saved current entry, the service is started
     * with the entry id and the theme's primary colour.
     */
    @OnClick(R.id.btnOverflowWindow)
	public void onOpenOverflowClicked() {
		if (!loading) {
		    if (ViewUtils.isAtLeast(23) && !PermissionUtils.hasOverlayPermission(getActivity())) {
				if (getSnackbarAnchor() != null) {
				    Snackbar snackbar = Snackbar.a(getSnackbarAnchor(), R.string.Permission_Denied_SysAlert);
					// Offer an action to change the permission
					ChangePermissionListener listener = new ChangePermissionListener(this);
					// The action text comes from resources; if it is empty, the action view is
					// hidden and loses its click listener, otherwise it is shown and wrapped in
					// SnackbarActionListener.
					CharSequence actionText = snackbar.c.getText(R.string.Change);
					TextView actionView = ((SnackbarContentLayout) snackbar.d.getChildAt(0)).b;
					if (TextUtils.isEmpty(actionText)) {
						actionView.setVisibility(View.GONE);
						actionView.setOnClickListener(null);
					} else {
						actionView.setVisibility(View.VISIBLE);
						actionView.setText(actionText);
						actionView.setOnClickListener(new SnackbarActionListener(snackbar, listener));
					}
                    TextView text = (TextView) snackbar.d.findViewById(R.id.snackbar_text);
                    if (text != null)
                        text.setTextColor(Color.WHITE);
                    snackbar.b();
                }
			} else {
				if (AppState.getInstance().currentEntry != null && AppState.getInstance().currentEntry.isValid() && AppState.getInstance().currentEntry != null && AppState.getInstance().currentEntry.id > 0) {
					// Get colour to tint the header
					int attrs[] = new int[] { R.attr.colorPrimary };
					TypedArray ta = getActivity().obtainStyledAttributes(attrs);
					// colorPrimary is read from the activity theme, falling back to transparent,
					// and the TypedArray is recycled right after reading.
					int headerTextColour = ta.getColor(0, Color.TRANSPARENT);
					ta.recycle();

					// Start the overflow window service
					Intent service = new Intent(getActivity(), PasswordEntry_Overflow_Service.class);
					service.putExtra("entry_id", AppState.getInstance().currentEntry.id);
					service.putExtra("header_color", headerTextColour);
					// Stopping before starting makes a running overflow service begin again with
					// these extras instead of keeping its old ones.
					getActivity().stopService(service);
					getActivity().startService(service);
				}
			}
		}
	}

	@Override
	public void onResume() {
		// Before resuming, clears the visited flag on the current entry, if there is one.
		PasswordEntry entry = AppState.getInstance().currentEntry;
		if (entry != null)
			entry.setVisited(false);
		super.onResume();
	}

	@Override
	public final boolean onNavigationItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_nav_data:
				viewPager.setCurrentItem(0, true);
				return false;
			case R.id.action_nav_history:
				viewPager.setCurrentItem(1, true);
				return false;
		}
		return false;
	}

	/**
	 * Main load job for loading entry data
	 * @return Loads the current entry data and returns that entry
	 */
	public final PasswordEntry loadEntry() {
        AppUtils.reportError();
		PasswordEntry pe;
		// Start loading data
		getActivity().runOnUiThread(() -> setLoading(true));
		// A negative id, a missing entry list, an id not found in that list, and any exception all
		// give a placeholder with id -1, which the actions reject because they require id above 0.
		// For example, entryId 7 absent from the list gives id -1, and delete then shows the
		// not-deletable message.
		if (entryId < 0) {
			pe = new PasswordEntry(-1, null, false, null);
		} else {
			// Try to load entry from passwordlist loader
			try {
				EntryList el = AppState.getInstance().entryList;
				if (el != null) {
					pe = el.getEntry(entryId);
					if (pe != null) {
						// Only a found entry gets its metadata loaded from the database.
						pe.metadata.loadFrom(DatabaseHelper.getInstance(getActivity()));
					} else
						pe = new PasswordEntry(-1, null, false, null);
				} else
					pe = new PasswordEntry(-1, null, false, null);
			} catch (Exception ex){
                AppUtils.reportError();
				pe = new PasswordEntry(-1, null, false, null);
			}
		}
		return pe;
	}

	/**
	 * Bind the loaded entry data to this view
	 * @param pe Entry to bind
	 */
	public final void bindEntry(PasswordEntry pe) {
        try {
            // Show FAB only if we have a valid entry that is editable
            if (AppState.getInstance().currentEntry != null && (AppState.getInstance().currentEntry == null || pe.isEditable())) {
                fabOverflowWindow.setVisibility(View.VISIBLE);
            } else {
                fabOverflowWindow.setVisibility(View.GONE);
            }

            tvName.setText(pe.name);
            if (pe.updated != null) {
                // The update time is shown in the locale's short date and time style; a missing
                // time shows "-" in the same template.
                DateFormat dF = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
                tvUpdateTimeStamp.setText(String.format(getString(R.string.PasswordEntry_Last_Updated), dF.format(pe.updated.getTime())));
            } else {
                tvUpdateTimeStamp.setText(String.format(getString(R.string.PasswordEntry_Last_Updated), "-"));
            }

            // Setup adapter & its underlying fragments
            pagerAdapter = new PasswordEntryPagerAdapter(getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOffscreenPageLimit(2);
            // Enable the tabs
            tabs.setClickable(true);

            // Show data
            setLoading(false);
            // Enable menu buttons
            updateMenuVisibility(pe);

        } catch (Exception ex) {
            AppUtils.reportError();
        }
	}

	/**
	 * Does nothing when no adapter is bound, i.e. before bindEntry or after onDestroyView.
	 * Otherwise it refreshes the history page at index 1, then signals the adapter change, doing
	 * the first signal under the adapter's lock.
	 */
	public final void refreshPages() {
		if (pagerAdapter != null) {
            PasswordEntryPagerAdapter adapter = pagerAdapter;
            // History
            ((PasswordEntry_View_History_Fragment) adapter.getFragment(1)).refresh();
            // Update adapter
            synchronized (adapter) {
                if (adapter.b != null) {
                    adapter.b.onChanged();
                }
            }
            adapter.a.notifyChanged();
		}
	}

	@Override
	public final void onPageDeleted(int toPosition) {
		if (callbacks != null)
			callbacks.onEntryDeletedOrArchived();
	}

	@Override
	public final void onPageClosed(int toPosition) {
		if (callbacks != null)
			callbacks.onEntryDeletedOrArchived();
	}

	@Override
	public final void onPageSelected(int position) {
		// Unchecks the previously checked tab, or tab 0 before any page change, then checks and
		// remembers the tab for the new position. Example: a first swipe from 0 to 1 unchecks tab
		// 0, checks tab 1 and stores it.
		if (selectedMenuItem != null) {
			// Mark old tab as not selected
			selectedMenuItem.setChecked(false);
		} else {
			// Mark old tab as not selected
			tabs.a.getItem(0).setChecked(false);
		}
		if (tabs.a.getItem(position) != null) {
			// Mark new tab as selected
			tabs.a.getItem(position).setChecked(true);
			selectedMenuItem = tabs.a.getItem(position);
		}
	}

	// Tablet specific stuff
	// Snackbar view anchor
	private View getSnackbarAnchor() {
		// Tablets anchor snackbars to the activity's clContent view, phones to this fragment's
		// coordinator layout; callers check the result for null before showing one.
		if (AppUtils.isTablet(getContext()))
			return getActivity().findViewById(R.id.clContent);
		else
			return coordinatorLayout;
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset) {
		// Not required
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
		// Not required
	}
}
