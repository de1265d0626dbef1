/*
 * Edits one password entry held in the shared AppState as currentEntry, covering its title,
 * categories, images and ordered content elements, and writes it to the database in one
 * transaction. onCreateView loads any missing lists into AppState and picks or creates the entry
 * from the entryId argument and the restored newEntry flag. It then fills the category chips, the
 * image views and the element RecyclerView. Picker dialogs and activities started for a result
 * report back through onCategoryPicked, addElement and onActivityResult, which switches on request
 * codes 1 to 5. Saving copies the title, rejects a blank one, stores the entry, and then either
 * starts a background optimization task or calls the host's onSaveClicked.
 */
package com.obteren.passwordsafe.passwordentry;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.FileProvider;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.categories.CategoriesAddEditActivity;
import com.obteren.passwordsafe.passwordlist.PasswordListActivity;
import com.obteren.passwordsafe.passwordlist.PasswordList_Fragment;
import com.obteren.passwordsafe.ui.views.BaseActivity;
import com.obteren.passwordsafe.ui.views.CategoryChipView;
import com.obteren.passwordsafe.ui.views.ImageElementEditView;
import com.obteren.passwordsafe.ui.views.NoImageChipView;
import com.obteren.passwordsafe.ui.views.SlidingCoordinatorLayout;

import java.io.File;
import java.util.ArrayList;

import unnamed.CategoryChoiceAdapter;
import unnamed.ElementTouchCallback;
import unnamed.ImageListListener;
import unnamed.CategoryItem;
import unnamed.Category;
import unnamed.CategoryList;
import unnamed.ElementList;
import unnamed.ContentElement;
import unnamed.ElementListener;
import unnamed.AccountEntry;
import unnamed.EntryImage;
import unnamed.PasswordEntry;
import unnamed.EntryList;
import unnamed.AppState;
import unnamed.OptimizeDbTask;
import unnamed.CategoryPickListener;
import unnamed.ElementPickListener;
import unnamed.ImageSourcePickListener;
import unnamed.EntryEditHost;
import unnamed.ElementAdapter;
import unnamed.CategoryRemoveListener;
import unnamed.ImageRemovedListener;
import unnamed.EditImageClickListener;
import unnamed.KeyboardUtils;
import unnamed.AppUtils;
import unnamed.BundleKeys;
import unnamed.DatabaseHelper;
import unnamed.ActivityUtils;
import unnamed.ViewUtils;

/**
 * The chip and image views call back into this fragment through the listener interfaces it
 * implements. On tablets the toolbar's menu clicks also arrive here.
 */
public class PasswordEntry_Edit_Fragment extends Fragment implements Toolbar.OnMenuItemClickListener,
		ImageListListener, CategoryRemoveListener, ImageRemovedListener, EditImageClickListener {

	/**
	 * Read from the arguments in onCreate, where -1 means a new entry. saveToDatabase overwrites
	 * it with the stored entry's id.
	 */
	private int entryId;
	/**
	 * Becomes false only when restored from saved state, because onSaveInstanceState always writes
	 * false. A recreated fragment therefore keeps the in-progress currentEntry instead of
	 * replacing it.
	 */
	private boolean newEntry = true;
	@BindView protected SlidingCoordinatorLayout 	mContent;
	@BindView protected EditText 		 mEditName;
	@BindView protected FlexboxLayout 	 flEditCategories;
	@BindView protected FlexboxLayout	 flEditImages;
	@BindView protected RecyclerView 	 list;

	private ElementAdapter elementAdapter;
	private CategoryChoiceAdapter categoryAdapter;
	/**
	 * Set in onAttach by casting the context, so a host that does not implement EntryEditHost
	 * fails with a ClassCastException there.
	 */
	public EntryEditHost listener;
	/**
	 * Created in onCreateView; until then startDrag does nothing.
	 */
	private ItemTouchHelper dragHelper;

	/**
	 * The id goes into the arguments bundle, so it survives fragment recreation; onCreate reads it
	 * back with -1 as the default.
	 */
	public static PasswordEntry_Edit_Fragment newInstance(int entryId) {
		PasswordEntry_Edit_Fragment fragment = new PasswordEntry_Edit_Fragment();
		Bundle args = new Bundle();
		args.putInt(BundleKeys.entryIdKey(), entryId);
		fragment.setArguments(args);
		return fragment;
	}

	@OnClick public void onAddCategoryClicked() {

		final PasswordEntry entry = AppState.getInstance().currentEntry;
		final CategoryList categoryList = AppState.getInstance().categoryList;

		if ( entry == null ||
			 categoryList == null ||
			 getActivity() == null )
			return;

		// we can only add one category in the free version
		if ( !(PasswordListActivity.isPro() || entry.categories.items.size() == 0) ) {
			// Reached only when the app is not pro and the entry already has at least one
			// category. A free user with one category gets this message, while one with zero gets
			// the dialog. Without an anchor view no message appears.
			if ( getAnchorView() != null ) {
				Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.Feature_Only_Available_In_Pro);
				View sbView = snackbar.d;
				TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
				if ( textView != null )
					textView.setTextColor(Color.WHITE);
				snackbar.b();
			}
			return;
		}

		final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getString(R.string.Category_Add));

		// The list uses the shared categoryAdapter, whose row 0 is the "add category" item built
		// in loadCategoryChoices.
		ListView list = new ListView(getActivity());
		AbsListView.LayoutParams p = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
		list.setLayoutParams(p);
		list.setDividerHeight(0);
		list.setAdapter(categoryAdapter);
		builder.setView(list);
		final AlertDialog dialog = builder.create();

		// The dialog is created before the listener is attached, because CategoryPickListener
		// passes it on to onCategoryPicked, which dismisses it.
		list.setOnItemClickListener(new CategoryPickListener(this, categoryList, entry, dialog));
		dialog.show();
	}

	@OnClick public void onAddElementClicked() {

		final ElementList elementList = AppState.getInstance().elementList;
		final PasswordEntry entry = AppState.getInstance().currentEntry;

		if ( elementList == null ||
			 entry == null ||
			 getActivity() == null )
			return;

		// The first row is always the "add element" text, so a dialog position is one more than
		// the element's index in elementList. ElementPickListener receives this same list to map
		// the choice.
		final ArrayList<String> elements = new ArrayList<>();
		if ( PasswordListActivity.isPro() ) {
			// the pro version shows all elements
			elements.add( getResources().getString(R.string.AddContentElementDots) );
			if ( elementList.items.size() > 0 )
				for ( ContentElement x : elementList.getAll() )
					elements.add(x.name);
		}
		else {
			// show the first five entries
			elements.add( getResources().getString(R.string.AddContentElementDots) );
			if ( elementList.items.size() > 0 )
				for ( ContentElement x : elementList.getAll() ) {
					elements.add(x.name);
					// The size check counts the leading text row, so free users see at most four
					// element names. For example, 10 elements give 5 rows: the text plus the first
					// 4 names.
					if ( elements.size() == 5 )
						break;
				}
		}

		// A checked index of -1 opens the single-choice dialog with nothing preselected.
		final int selected = -1;
		final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getResources().getString(R.string.PasswordEntry_AddElement));
		builder.setCancelable(true);
		builder.setSingleChoiceItems(elements.toArray(new String[elements.size()]), selected,
				new ElementPickListener(this, entry, elementList, elements));
		builder.create().show();
	}

	@OnClick public void onAddImageClicked() {
		// check if we are on pro
		if ( !PasswordListActivity.isPro() ) {
			if ( getAnchorView() != null ) {
				Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.Feature_Only_Available_In_Pro);
				View sbView = snackbar.d;
				TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
				if ( textView != null )
					textView.setTextColor(Color.WHITE);
				snackbar.b();
			}
			return;
		}

		PasswordEntry entry = AppState.getInstance().currentEntry;
		if ( entry == null )
			return;

		// The source picker opens only while metadata holds fewer than five images and an activity
		// is attached. Otherwise the branch below shows the limit message.
		if ( entry.metadata.size() < 5 && getActivity() != null) {
			final CharSequence[] items = { getString(R.string.PasswordEntry_TakePhoto),
										   getString(R.string.PasswordEntry_ChooseImage) };

			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			// The listener gets the same item array, so it can tell the photo choice from the
			// gallery choice.
			builder.setItems(items, new ImageSourcePickListener(this, items));
			builder.show();
		}
		else {
			if (getAnchorView() != null) {
				Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.PasswordEntry_MaxLimitImages);
				View sbView = snackbar.d;
				TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
				if (textView != null)
					textView.setTextColor(Color.WHITE);
				snackbar.b();
			}
		}
	}

	private void saveEntry() {

		ActivityUtils.prepare(getContext(), getActivity());
		PasswordEntry entry = AppState.getInstance().currentEntry;

		if ( entry == null )
			return;

		// apply title
		applyTitle();

		// check if the name is valid
		CharSequence str = entry.name;
		// This loop trims with only its length used afterwards. When st is 0 it tests the first
		// character; once st has moved it tests only from the end. Trace "  ab ": st goes 0 to 1,
		// en goes 4 to 3 and stops at 'b', leaving " ab" with length 3. For "   " it ends with st
		// 1 and en 0, giving length 0. The result is non-empty exactly when some character is
		// above a space.
		int len = str.length();
		int st = 0, en = len - 1;
		boolean stop = false;
		while ( st <= en && !stop ) {
			boolean lookat = ((st == 0) ? (str.charAt(st)) : (str.charAt(en))) <= ' ';
			if (st == 0) {
				if (!lookat) stop = true; else st++;
			} else {
				if (!lookat) stop = true; else en--;
			}
		}
		str = str.subSequence(st, en + 1).toString();
		boolean validEntry = (str.length() > 0);

		if ( !validEntry ) {
			KeyboardUtils.hideKeyboard(mEditName, getActivity());

			if ( getAnchorView() != null ) {
				Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.PasswordEntry_Cant_Save_No_Title);
				View sbView = snackbar.d;
				TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
				if ( textView != null )
					textView.setTextColor(Color.WHITE);
				snackbar.b();
			}
			return;
		}

		// The changed flag is captured before saveToDatabase runs, so the branch below uses the
		// state from before the metadata is stored.
		boolean entryNeedsOptimization = entry.metadata.changed;
		saveToDatabase();

		if ( entryNeedsOptimization ) {
			FragmentActivity activity = getActivity();
			if ( activity != null ) {
				// The task runs off the main thread and receives this fragment, the activity and
				// the dialog. On this branch onSaveClicked is not called here.
				ProgressDialog dialog = ProgressDialog.show(getActivity(), "",
						getString(R.string.Performing_DB_Optimization));
				new Thread(new OptimizeDbTask(this, activity, dialog)).start();
			}
		} else {
			listener.onSaveClicked();
		}
	}

	/**
	 * Copies the text field into the entry through setTitle. Any exception, for example an unbound
	 * mEditName, is only logged.
	 */
	public void applyTitle() {
		try {
			PasswordEntry entry = AppState.getInstance().currentEntry;
			if ( entry != null ) {
				entry.setTitle(mEditName.getText().toString());
			}
		} catch (Exception e) { AppUtils.logError(); }
	}

	/**
	 * Synchronized on the fragment and skipped until AppState reports it is loaded. Each of the
	 * three lists is created and loaded from the database only if it is still null, so lists
	 * already in AppState are kept as they are.
	 */
	private void initModels() {
		synchronized (this) {
			if ( !AppState.getInstance().isLoaded() )
				return;
			FragmentActivity activity = getActivity();
			if ( activity != null ) {
				if (AppState.getInstance().entryList == null ||
						AppState.getInstance().categoryList == null ||
						AppState.getInstance().elementList == null) {
					DatabaseHelper dbHelper = DatabaseHelper.getInstance(activity);
					if (AppState.getInstance().entryList == null) {
						AppState.getInstance().entryList = new EntryList();
						AppState.getInstance().entryList.load(activity, dbHelper);
					}
					if (AppState.getInstance().categoryList == null) {
						AppState.getInstance().categoryList = new CategoryList();
						AppState.getInstance().categoryList.load(activity, dbHelper);
					}
					if (AppState.getInstance().elementList == null) {
						AppState.getInstance().elementList = new ElementList();
						AppState.getInstance().elementList.load(dbHelper);
					}
				}
			}
		}
	}

	/**
	 * Builds the dialog rows with a placeholder at position 0 that has id -1 and a transparent
	 * color, followed by every category in list order. For categories A and B the rows are [add,
	 * A, B], so positions 1 and 2 map to A and B. onCategoryPicked relies on position 0 being the
	 * add row.
	 */
	private void loadCategoryChoices() {
		CategoryList categoryList = AppState.getInstance().categoryList;
		if ( categoryList != null ) {
			ArrayList<CategoryItem> items = new ArrayList<>();
			// the first entry should always be "add category"
			CategoryItem item = new CategoryItem();
			item.id = -1;
			item.setName(getResources().getString(R.string.PasswordList_Category_Add));
			item.color = Color.TRANSPARENT;
			items.add(item);
			// add all other categories
			for ( Category category : categoryList.getAll() ) {
				item = new CategoryItem();
				item.id = category.id;
				item.setName(category.name);
				item.color = category.color.value;
				items.add(item);
			}
			categoryAdapter.setCategories(items);
		}
	}

	/**
	 * refreshCategories passes null here to show the empty-state chip. Errors are logged, so a
	 * failing chip leaves the bar with the chips added so far.
	 */
	private void addCategoryChip(Category category) {
		try {
			// create a chip view
			CategoryChipView categoryView = new CategoryChipView(getActivity());
			// set category
			categoryView.setCategory(category);
			// attach a listener
			categoryView.setOnCategoryRemoveListener(this);
			// add the view
			flEditCategories.addView(categoryView);
		} catch ( Exception e ) { AppUtils.logError(); }
	}

	/**
	 * Negative indexes remove nothing. The bar is rebuilt only once the entry has no categories
	 * left, which shows the null placeholder chip.
	 */
	@Override
	public void onCategoryRemoved(int index) {
		// get the current entry
		PasswordEntry entry = AppState.getInstance().currentEntry;
		if ( entry != null ) {
			// only remove for a valid index
			if ( index >= 0 ) {
				entry.categories.removeAt(index);
			}
			// check if we need to refresh views
			if ( entry.categories.items.size() == 0 )
				refreshCategories();
		}
	}

	/**
	 * Clears the bar and rebuilds it from the entry: one chip per category, or a single
	 * placeholder chip when there are none.
	 */
	private void refreshCategories() {
		PasswordEntry entry = AppState.getInstance().currentEntry;
		if ( entry != null ) {
			try {
				// clear the view
				flEditCategories.removeAllViews();
				// check if we have any categories
				if ( entry.categories.items.size() > 0 ) {
					// add each selected category to the UI
					for ( Category category : entry.categories.getAll() ) {
						addCategoryChip(category);
					}
				} else {
					// there is no category for this entry
					addCategoryChip(null);
				}
			} catch ( Exception e ) { AppUtils.logError(); }
		}
	}

	@Override
	public void onImageListChanged() {
		refreshImages();
	}

	/**
	 * A null image adds the "no image" placeholder. A real image gets an edit view wired to this
	 * fragment for removal and editing callbacks.
	 */
	private void addImageView(EntryImage entryImage) {
		try {
			if ( entryImage != null ) {
				ImageElementEditView imageEdit = new ImageElementEditView(getContext(), entryImage.path);
				imageEdit.setOnImageRemovedListener(this);
				imageEdit.setOnEditImageClickedListener(this);
				flEditImages.addView(imageEdit);
			} else {
				NoImageChipView noImageChip = new NoImageChipView(getActivity());
				flEditImages.addView(noImageChip);
			}
		} catch ( Exception e ) { AppUtils.logError(); }
	}

	/**
	 * Drawables are unbound before the views are removed. Images marked deleted stay in metadata
	 * but are skipped. If metadata is non-empty but every image is deleted, nothing is added and
	 * no placeholder appears.
	 */
	private void refreshImages() {
		PasswordEntry entry = AppState.getInstance().currentEntry;
		if ( entry != null ) {
			try {
				// clear the view
				if ( flEditImages != null ) {
					ViewUtils.unbindDrawables(flEditImages);
					flEditImages.removeAllViews();
				}
				// check if we have any images
				if ( entry.metadata.size() > 0 ) {
					// add each image that is not deleted to the UI
					for ( EntryImage entryImage : entry.metadata.images ) {
						if (!entryImage.deleted) {
							addImageView(entryImage);
						}
					}
				} else {
					// there is no image for this entry
					addImageView(null);
				}
			} catch ( Exception e ) { AppUtils.logError(); }
		}
	}

	/**
	 * All writes happen inside one transaction that is committed only when entry.save returns an
	 * id other than -1. Any other outcome ends the transaction without marking it successful. No
	 * message appears when the entry or entryList is null or the id is -1. An exception replaces
	 * the message with the error text.
	 */
	public void saveToDatabase() {
		String feedbackString = "";
		if ( getActivity() != null ) {
			DatabaseHelper dbHelper = DatabaseHelper.getInstance(getActivity().getApplicationContext());
			dbHelper.getDatabase().beginTransaction();
			try {
				PasswordEntry entry = AppState.getInstance().currentEntry;
				EntryList entryList = AppState.getInstance().entryList;
				if ( entry != null && entryList != null ) {
					// A negative id means the entry was never stored; onCreateView creates new
					// entries with -1.
					int oldId = entry.id;
					// 1. Store the entry
					int entryId = entry.save(dbHelper);
					// The field takes entry.id, not the returned value, so the lookup below uses
					// the id the entry now holds.
					this.entryId = entry.id;
					// 2. Add a new entry to the list
					if ( oldId < 0 )
						entryList.add(AppState.getInstance().currentEntry);
					// 3. Get entry from list and store metadata
					PasswordEntry fragEntry = entryList.get(this.entryId);
					if ( fragEntry != null )
						fragEntry.store(dbHelper, getContext());
					// 4. Commit and pick the feedback string
					if ( entryId != -1 ) {
						dbHelper.getDatabase().setTransactionSuccessful();
						String resourceString = (oldId >= 0) ?
								getString(R.string.PasswordEntry_Successfully_Saved) :
								getString(R.string.PasswordEntry_Successfully_Created);
						feedbackString = resourceString;
					}
				}
			} catch (Exception e) { feedbackString = getString(R.string.PasswordEntry_Error_Saving); AppUtils.logError(); }
			finally {
				// The transaction is ended even after an exception. On phones the list activity is
				// also flagged to reload.
				dbHelper.getDatabase().endTransaction();
				if ( !AppUtils.isTablet(getActivity()) )
					PasswordListActivity.setNeedsReload(true);
			}
			// display the feedback
			if ( !(feedbackString.equals("")) )
				if ( getAnchorView() != null ) {
					Snackbar snackbar = Snackbar.make(getAnchorView(), feedbackString);
					View sbView = snackbar.d;
					TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
					if (textView != null)
						textView.setTextColor(Color.WHITE);
					snackbar.b();
				}
		}
	}

	/**
	 * Tablets and phones anchor snackbars to different layouts. The method returns null when
	 * detached, and every caller checks for that before showing a message.
	 */
	public View getAnchorView() {
		if ( getActivity() == null )
			return null;
		return AppUtils.isTablet(getContext()) ? getActivity().findViewById(R.id.clContent) :
				getActivity().findViewById(R.id.clEditLayout);
	}

	/**
	 * Position 0, or any position outside the adapter's range, opens the category editor. Its
	 * result comes back to onActivityResult with request code 2.
	 */
	public void onCategoryPicked(CategoryList categoryList, PasswordEntry entry, AlertDialog dialog, int which) {
		// add dialog entry
		if ( which <= 0 || which >= categoryAdapter.getCount() ) {
			// add a new category, show an AddEdit category activity
			Intent intent = new Intent(getActivity(), CategoriesAddEditActivity.class);
			intent.putExtra("edit", false);
			intent.putExtra("category_id", -1);
			startActivityForResult(intent, 2);
			PasswordListActivity.setShowCategories(false);
		} else {
			CategoryItem catItem = categoryAdapter.getCategoryItem(which);
			if ( catItem != null ) {
				// look up the category by id
				Category selectedCat = categoryList.findById(catItem.id);
				if ( selectedCat != null ) {
					// check if entry is already part of this category
					if ( entry.categories.contains(selectedCat.id) ) {
						if ( getAnchorView() != null ) {
							Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.Category_Already_Added);
							View sbView = snackbar.d;
							TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
							if ( textView != null )
								textView.setTextColor(Color.WHITE);
							snackbar.b();
						}
					} else {
						// 1. add category to entry
						entry.categories.add(selectedCat);
						// 2. check if the entry had no category before, and remove the view
						if ( entry.categories.items.size() < 2 )
							flEditCategories.removeAllViews();
						// 3. update category bar
						addCategoryChip(selectedCat);
					}
				}
			}
		}
		dialog.dismiss();
	}

	/**
	 * Unsaved elements get distinct negative ids, starting at -1 and counting down past ids
	 * already in use. If -1 and -2 are taken, the new element gets -3. The position is 1-based at
	 * the end of the list.
	 */
	public void addElement(PasswordEntry entry, ContentElement element) {
		if ( entry == null || element == null )
			return;
		try {
			// check for a valid entry_id
			int entry_id = -1;
			while ( entry.elements.findById(entry_id) != null )
				entry_id--;
			// add the new entry
			AccountEntry accEntry = new AccountEntry(entry_id, null);
			accEntry.contentId = element.id;
			accEntry.position = (entry.elements.size() + 1);
			ElementAdapter adapter = elementAdapter;
			// onCreateView sets adapter.list to entry.elements, so adding here adds to the entry.
			// While it is still null nothing is added.
			ElementListener elements = adapter.list;
			if ( elements != null ) {
				elements.add(accEntry);
				adapter.notifyItemInserted(adapter.getItemCount() - 1);
			}
		} catch (Exception e) { AppUtils.logError(); }
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent imageIntent) {
		// Result of the category editor started in onCategoryPicked. The new category is found by
		// name and added if absent, and the choices are reloaded so it appears in the dialog. The
		// bar is refreshed even when the editor was cancelled.
		if ( requestCode == 2 ) {
			if ( resultCode == Activity.RESULT_OK ) {
				Bundle bundle = imageIntent.getExtras();
				CategoryList categoryList = AppState.getInstance().categoryList;
				PasswordEntry entry = AppState.getInstance().currentEntry;
				if ( bundle != null ) {
					if (    bundle.containsKey("category_name") &&
							categoryList != null &&
							entry != null ) {
						// 1. Extract category
						String categoryName = bundle.getString("category_name", "");
						if ( !(categoryName.equals("")) ) {
							// 2. Get the selected category
							Category selCategory = categoryList.findByName(categoryName);
							if ( selCategory != null ) {
								// check if new category should be added
								if ( !entry.categories.contains(selCategory.id) ) {
									// 1. Add category to entry
									if ( getAnchorView() != null ) {
										Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.PasswordEntry_Successfully_Created);
										View sbView = snackbar.d;
										TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
										if (textView != null)
											textView.setTextColor(Color.WHITE);
										snackbar.b();
									}
									entry.categories.add(selCategory);
									// 2. Refresh View
									refreshCategories();
								} else {
									if ( getAnchorView() != null ) {
										Snackbar snackbar = Snackbar.make(getAnchorView(), R.string.Category_Already_Added);
										View sbView = snackbar.d;
										TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
										if (textView != null)
											textView.setTextColor(Color.WHITE);
										snackbar.b();
									}
								}
							}
							loadCategoryChoices();
						}
					}
				}
			}
			refreshCategories();
		} else if ( requestCode == 3 ) {
			if ( resultCode == Activity.RESULT_OK ) {
				Bundle bundle = imageIntent.getExtras();
				if ( bundle != null ) {
					if ( bundle.containsKey("element_name") ) {
						// extract the element name
						String elementName = bundle.getString("element_name", "");
						if ( !(elementName.equals("")) ) {
							ElementList elementList = AppState.getInstance().elementList;
							PasswordEntry currentEntry = AppState.getInstance().currentEntry;
							if ( elementList != null ) {
								ContentElement contentElement = elementList.findByName(elementName);
								addElement(currentEntry, contentElement);
							}
						}
					}
				}
			}
		} else if ( requestCode == 5 ) {
			// Camera result: the captured file under the app's data path is exposed through the
			// FileProvider authority. It is passed to the crop activity, whose result returns with
			// code 4.
			if ( resultCode == Activity.RESULT_OK ) {
				if ( getContext() != null && getActivity() != null ) {
					Intent intent = new Intent(getActivity(), PasswordEntry_CropImage_Activity.class);
					Context context = getContext();
					String path = AppUtils.getDataPath(getActivity());
					Uri photoURI = FileProvider.getUriForFile(context, "com.obteren.passwordsafe.fileprovider",
							new File(path, "tisavesecpo"));
					intent.putExtra("cap_image", photoURI);
					startActivityForResult(intent, 4);
				}
			}
		} else if ( requestCode == 1 ) {
			// check if we picked an image
			if (resultCode == Activity.RESULT_OK) {
				// get the picked image location
				Uri selectedImage = imageIntent.getData();
				FragmentActivity activity = getActivity();
				Intent intent = new Intent(activity, PasswordEntry_CropImage_Activity.class);
				intent.putExtra("image", selectedImage);
				startActivityForResult(intent, 4);
			}
		} else if ( requestCode == 4 ) {
			// A successful crop marks the metadata as changed, so the next save runs the database
			// optimization. The refresh after the result runs whether or not the crop succeeded.
			if ( resultCode == Activity.RESULT_OK ) {
				PasswordEntry entry = AppState.getInstance().currentEntry;
				if ( entry != null ) {
					entry.metadata.changed = true;
				}
				refreshImages();
			}
            ViewUtils.refreshAfterResult(getActivity());
        }
	}

	@Override
	public void openImageEditor(int entryId) {
		// Opens the crop activity on an existing image by its id; the result is handled on code 4
		// like a new image.
		Intent intent = new Intent(getContext(), PasswordEntry_CropImage_Activity.class);
		intent.putExtra("imageID", entryId);
        startActivityForResult(intent, 4);
	}

	@Override
	public void onAttach(Context context) {
		// The host is cast before super runs, so a wrong host fails immediately.
		listener = (EntryEditHost)context;
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getActivity().getWindow().setBackgroundDrawable(null);

		// Load the correct entry
		if ( getArguments() != null )
			entryId = getArguments().getInt(BundleKeys.entryIdKey(), -1);
		else
			entryId = -1;

		// by default we are going to have a new entry
		newEntry = true;

		// check if we find a previous update
		if ( savedInstanceState != null )
			newEntry = savedInstanceState.getBoolean(BundleKeys.newEntryKey(), true);

		// The adapter is created only once per fragment instance and survives view recreation.
		// onDestroyView only detaches it.
		if ( elementAdapter == null ) {
			elementAdapter = new ElementAdapter(this);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// construct the view
		View view = inflater.inflate(R.layout.fragment_password_entry_edit, container, false);
		// bind butter knife
		ButterKnife.bind(this, view);
		// setup the toolbar
		Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
		// Phones use the toolbar as the action bar and go through onOptionsItemSelected. Tablets
		// inflate the save menu into the toolbar and go through onMenuItemClick. Both paths call
		// saveEntry.
		if ( !AppUtils.isTablet(getActivity()) ) {
			((BaseActivity)getActivity()).setSupportActionBar(toolbar);
			ActionBar actionBar = ((BaseActivity)getActivity()).getSupportActionBar();
			if ( actionBar != null ) {
				actionBar.setDisplayHomeAsUpEnabled(true);
				actionBar.setHomeButtonEnabled(true);
				actionBar.setTitle("");
			}
			setHasOptionsMenu(true);
		}
		else {
			// on a tablet, inflate the menu into the toolbar
			toolbar.inflateMenu(R.menu.options_menu_save);
			toolbar.setOnMenuItemClickListener(this);
		}
		// change the height of the header
		LinearLayout llHeaderEdit = (LinearLayout) view.findViewById(R.id.llHeaderEdit);
		// On tablets the header's minimum height is set to the list fragment's header height, when
		// that fragment is present.
		if ( AppUtils.isTablet(getActivity()) && llHeaderEdit != null &&
				getActivity().getSupportFragmentManager().findFragmentById(R.id.PasswordList_Fragment) instanceof PasswordList_Fragment ) {
			llHeaderEdit.setMinimumHeight(((PasswordList_Fragment)getActivity().getSupportFragmentManager().
					findFragmentById(R.id.PasswordList_Fragment)).getHeaderHeight());
		}
		// Initialize the lists we want to use
		categoryAdapter = new CategoryChoiceAdapter(getContext(), R.layout.item_category_singlechoicedialog);
		TextView tvSpinCategoryHeader = (TextView) view.findViewById(R.id.tvSpinCategoryHeader);
		LinearLayout llLayoutEditCategories = (LinearLayout) view.findViewById(R.id.llLayoutEditCategories);
		// initModels must run before loadCategoryChoices, which needs categoryList.
		initModels();
		if ( AppUtils.isCategoriesEnabled(getActivity()) ) {
			tvSpinCategoryHeader.setVisibility(View.VISIBLE);
			llLayoutEditCategories.setVisibility(View.VISIBLE);
			loadCategoryChoices();
		} else {
			tvSpinCategoryHeader.setVisibility(View.GONE);
			llLayoutEditCategories.setVisibility(View.GONE);
		}
		// initialize the user elements
		list.setHasFixedSize(false);
		list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
		list.setAdapter(elementAdapter);
        // add functionality to the recycler view
		ElementTouchCallback callback = new ElementTouchCallback(elementAdapter);
		dragHelper = new ItemTouchHelper(callback);
		dragHelper.attachToRecyclerView(list);

		// 2. Check if we want to load an existing model
		if ( entryId >= 0 ) {
			try {
				// 1. Load an existing model
				if ( AppState.getInstance().currentEntry == null ) {
					EntryList entryList = AppState.getInstance().entryList;
					if ( entryList != null )
						AppState.getInstance().setCurrentEntry(entryList.get(entryId));
				}
			} catch ( Exception e ) { AppUtils.logError(); }
		} else {
			// 2. Check if we should create a new entry
			try {
				if ( newEntry || AppState.getInstance().currentEntry == null )
					AppState.getInstance().setCurrentEntry(new PasswordEntry(-1, getActivity().getApplicationContext(), false, null));
			} catch ( Exception e ) { AppUtils.logError(); }
		}

		// 3. Load the entry
		PasswordEntry entry = AppState.getInstance().currentEntry;
		if ( entry != null ) {
			// load the images
			entry.metadata.loadImages(DatabaseHelper.getInstance(getActivity()));
			// load the metadata
			entry.metadata.loadMetadata(DatabaseHelper.getInstance(getActivity()));
			// adjust the shown title
			mEditName.setText(entry.name);
			// refresh categories and chips
			refreshCategories();
			refreshImages();
			// add password list
			elementAdapter.list = entry.elements;
			elementAdapter.notifyDataSetChanged();
			// check if there are no elements
			if ( entry.elements.items.size() <= 0 ) {
				ElementList elementList = AppState.getInstance().elementList;
				if ( entry.id == -1 && elementList != null ) {
					for ( int i = 0; i < elementList.items.size(); ++i ) {
						ContentElement element = elementList.getAll().get(i);
						if ( element.autoAdd )
							addElement(entry, element);
						if ( !PasswordListActivity.isPro() && entry.elements.items.size() > 3 )
							break;
					}
				}
			}
		}

		return view;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Phones only; on tablets the menu was already inflated into the toolbar.
		if ( isAdded() && getActivity() != null && !AppUtils.isTablet(getActivity()) )
			inflater.inflate(R.menu.options_menu_save, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ViewUtils.unbindDrawables(mContent);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Detaching the adapter lets the old RecyclerView release it, while the adapter itself is
		// kept for the next view.
		list.setAdapter(null);
	}

	@Override
	public boolean onMenuItemClick( MenuItem item ) {
    	boolean result = false;
		switch ( item.getItemId() ) {
			case R.id.menu_done:
				saveEntry();
				result = true;
				break;
		}
		return result;
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		boolean result = false;
		switch ( item.getItemId() ) {
			// 1. Save entry
			case R.id.menu_done:
				saveEntry();
				result = true;
				break;
		}
		return result || super.onOptionsItemSelected(item);
	}

	@Override
	public void onSaveInstanceState( Bundle outState ) {
		super.onSaveInstanceState(outState);
		// Always false, so after recreation onCreateView keeps the existing currentEntry.
		outState.putBoolean( BundleKeys.newEntryKey(), false );
	}

	@Override
    public void startDrag(RecyclerView.ViewHolder viewHolder) {
		// Called from element rows to start a manual drag; ignored before onCreateView has created
		// the helper.
		if ( dragHelper != null )
			dragHelper.startDrag(viewHolder);
    }

}
