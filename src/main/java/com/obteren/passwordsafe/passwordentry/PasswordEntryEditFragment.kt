/*
 * Edits one password entry, which is held as the shared current entry in AppDataHolder. The
 * editable parts are the title, categories, images, attachments and content elements. onCreate
 * reads the arguments, and onViewCreated wires the views before calling loadEntry, which fetches
 * or creates that entry and rebuilds every chip and list from it. The pickers start dialogs or
 * activities. Their results come back to onActivityResult, keyed by request codes 0 to 5, and
 * change the entry in place. Saving copies the title into the entry, runs EntrySaveDialog, posts a
 * change through DataManager and reports to the hosting SaveListener. A collector on DataManager's
 * change flow rebuilds categories or elements when other screens change them.
 */
package com.obteren.passwordsafe.passwordentry

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper as DragHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayout
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.categories.CategoriesAddEditActivity
import com.obteren.passwordsafe.elements.ElementsAddEditActivity
import com.obteren.passwordsafe.main.DataFragment
import com.obteren.passwordsafe.passwordentry.views.AttachmentEditView
import com.obteren.passwordsafe.passwordgenerator.PasswordGeneratorDialogFragment
import com.obteren.passwordsafe.ui.views.BaseActivity
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment as Attachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2 as ElementIndex
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 as Element
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage as ImageElement
import com.obteren.passwordsafe.data.passwords.PasswordEntryImageList as ImageList
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3 as PasswordEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import com.obteren.passwordsafe.ui.views.CategoryChipView
import com.obteren.passwordsafe.ui.views.ImageElementEditView
import com.obteren.passwordsafe.ui.views.NoImageChipView

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

import unnamed.AppDataHolder
import unnamed.CategoryAdapter
import unnamed.CategoryOption
import unnamed.DataManager
import unnamed.DatabaseGlobals
import unnamed.DebugConfig
import unnamed.Dialogs
import unnamed.ElementTouchCallback as DragCallback
import unnamed.ElementEditAdapter
import unnamed.EntryElement as ElementType
import unnamed.EntrySaveDialog
import unnamed.Exporter
import unnamed.KeyboardUtils
import unnamed.OnGeneratePasswordListener
import unnamed.DragStartListener as OnStartDragListener
import unnamed.ProManager
import unnamed.ResultObserver
import unnamed.ViewBinder
import unnamed.ViewIds
import unnamed.showSnackbar
import unnamed.toFileSizeString

/**
 * The fragment is its own listener for chip, image, attachment and toolbar callbacks, for password
 * generation and for drag starts, so those views call back into the refresh methods below. The
 * host activity must implement SaveListener.
 */
class PasswordEntryEditFragment : Fragment(),
    CategoryChipView.OnCategoryRemoveListener,
    Toolbar.OnMenuItemClickListener,
    ImageElementEditView.ImageRemovedListener,
    ImageElementEditView.EditImageListener,
    OnGeneratePasswordListener,
    OnStartDragListener,
    AttachmentEditView.OnAttachmentRemovedListener {
    /**
     * Id of the entry being edited, read from the "entry_id" argument. -1 means a new entry in
     * loadEntry, and any value above -1, 0 included, is looked up in the entry store. After a
     * successful save it is overwritten with the saved entry's id.
     */
    private var entryId = 0
    /**
     * Category preselected for a new entry, from the "category_id" argument; -1 means none.
     */
    private var categoryId = -1
    /**
     * Created on first use in openCategoryPicker and refilled by loadCategoryOptions on every
     * open.
     */
    private var categoryAdapter: CategoryAdapter? = null
    /**
     * Dialog returned by EntrySaveDialog.show; it is dismissed before a new save starts and in
     * onDestroy.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Host activity cast in onAttach; after a successful save it receives the entry id and whether
     * the entry was new.
     */
    private var saveListener: SaveListener? = null
    /**
     * Created once in onCreate with this fragment as both listeners, so it outlives view
     * recreation. It is attached to the list in onViewCreated and detached in onDestroyView.
     */
    private var elementAdapter: ElementEditAdapter? = null
    /**
     * Built anew for every view, around the element adapter; onStartDrag forwards drags to it.
     */
    private var attachmentTouchHelper: DragHelper? = null
    /**
     * Job of the data change collection; subscribeToEvents and onDestroy cancel it through
     * disposeSaveSubscription.
     */
    private var saveSubscription: Job? = null
    /**
     * When true, loadEntry replaces the current entry with a blank one for new entries. It stays
     * true unless saved state carries false, which onSaveInstanceState always writes, so a
     * recreated fragment keeps the draft it was editing.
     */
    private var resetEntry = true
    /**
     * Used only in two-pane mode, where onViewCreated inflates the save menu straight into the
     * toolbar; menu_done saves just as onOptionsItemSelected does.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_done -> {
                saveEntry()
                true
            }
            else -> false
        }
    }

    /**
     * Rebuilds the whole attachment list so the header's visibility follows the number of visible
     * attachments left.
     */
    override fun onAttachmentRemoved() {
        refreshAttachments()
    }

    /**
     * Rebuilds the image chips, which brings back the empty placeholder once the image count
     * reaches 0.
     */
    override fun onImageRemoved() {
        refreshImageChips()
    }

    /**
     * A negative id removes nothing. Chips are only rebuilt once no active category remains, so
     * the placeholder chip is shown; otherwise the existing chips are left as they are.
     */
    override fun onCategoryRemove(removedCategoryId: Int) {
        val entry: PasswordEntry = AppDataHolder.getInstance().currentEntry() ?: return
        if (removedCategoryId > -1) {
            entry.categoryList.removeCategory(removedCategoryId)
        }
        if (entry.categoryList.activeCount == 0) {
            refreshCategoryChips()
        }
    }

    /**
     * Marks saved state so the recreated fragment keeps the current entry instead of resetting it,
     * as described for resetEntry.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("reset_entry", false)
    }

    /**
     * Closes any open save dialog and stops the change collection before the fragment goes away.
     */
    override fun onDestroy() {
        progressDialog?.dismiss()
        disposeSaveSubscription()
        super.onDestroy()
    }

    /**
     * Detaching the adapter stops the retained elementAdapter from keeping a reference to the
     * destroyed RecyclerView.
     */
    override fun onDestroyView() {
        val recList: RecyclerView? = view?.findViewById(ViewIds.list)
        recList?.adapter = null
        super.onDestroyView()
    }

    /**
     * In single-pane mode the save action lives in the activity's options menu; two-pane mode uses
     * the toolbar menu set up in onViewCreated instead.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (isAdded && activity != null && !DebugConfig.isTwoPane(activity)) {
            inflater.inflate(R.menu.options_menu_save, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_password_entry_edit, container, false)
    }

    /**
     * Hides the keyboard first so the generator dialog is not covered. The dialog is a child
     * fragment tagged with its class name, and rectifyId is passed on to newInstance.
     */
    override fun onGeneratePasswordClicked(rectifyId: Int) {
        KeyboardUtils.hideKeyboard(context, activity)
        PasswordGeneratorDialogFragment.Companion().newInstance(rectifyId)
            .show(childFragmentManager, PasswordGeneratorDialogFragment::class.java.simpleName)
    }

    /**
     * Dispatches on the request code used by the launcher. 2 is a new category, 3 a new element
     * type, 5 a camera photo, 1 a gallery image, 0 an attachment and 4 the crop screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                var extras: Bundle? = null
                if (data != null) {
                    extras = data.extras
                }
                val catHolder = DataManager.getInstance().getCategoryStore()
                val entry = AppDataHolder.getInstance().currentEntry()
                // All four must be present; a missing name, store or entry ends the handling
                // without a message.
                if (extras != null && extras.containsKey("category_name") && catHolder != null && entry != null) {
                    val categoryName = extras.getString("category_name", "")
                    // An empty name, which is also the default, counts as nothing created.
                    if (categoryName != "") {
                        val tmpAddCat = catHolder.findByName(categoryName)
                        if (tmpAddCat != null) {
                            // A category already on the entry is not added twice; the user is told
                            // instead.
                            if (entry.categoryList.hasCategory(tmpAddCat.categoryId)) {
                                showSnackbar(
                                    getRootView(),
                                    R.string.Category_Already_Added
                                )
                            } else {
                                showSnackbar(
                                    getRootView(),
                                    R.string.PasswordEntry_Successfully_Created
                                )
                                entry.categoryList.addCategory(tmpAddCat)
                                // The count is taken after adding. Example: with no categories the
                                // placeholder chip is shown; adding one gives a count of 1, so the
                                // chips are cleared and only the new chip remains. With 2
                                // categories already, the count becomes 3 and the chip is simply
                                // appended.
                                if (entry.categoryList.activeCount < 2) {
                                    clearCategoryChips()
                                }
                                addCategoryChip(tmpAddCat)
                            }
                        }
                    }
                }
            }
        } else if (requestCode == 3) {
            if (resultCode == Activity.RESULT_OK) {
                var extras: Bundle? = null
                if (data != null) {
                    extras = data.extras
                }
                if (extras != null && extras.containsKey("element_name")) {
                    val elementName = extras.getString("element_name", "")
                    if (elementName != "") {
                        val index = DataManager.getInstance().getElements()
                        val entry = AppDataHolder.getInstance().currentEntry()
                        if (index != null) {
                            // findByName may give null, and addDraftElement then does nothing.
                            addDraftElement(entry, index.findByName(elementName))
                        }
                    }
                }
            }
        } else if (requestCode == 5) {
            if (resultCode == Activity.RESULT_OK && context != null && activity != null) {
                // The camera wrote its photo to a fixed file in the image directory. That file's
                // FileProvider URI goes to the crop screen under "image", and the crop result
                // returns with request code 4.
                val cropIntent = Intent(activity, CropImageActivity::class.java)
                val f = File(DebugConfig.imageDirectory(requireActivity()), "tisavesecpo")
                val u = FileProvider.getUriForFile(requireContext(), "com.obteren.passwordsafe.fileprovider", f)
                cropIntent.putExtra("image", u)
                startActivityForResult(cropIntent, 4)
            }
        } else if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                var u: Uri? = null
                // u stays null when the result carries no data; the crop screen is still started
                // with it.
                if (data != null) u = data.data
                val cropIntent = Intent(activity, CropImageActivity::class.java)
                cropIntent.putExtra("image", u)
                startActivityForResult(cropIntent, 4)
            }
        } else if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val uri: Uri = data.data ?: return

                // File size test
                val size = Exporter.getFileSize(context, uri)
                // An unknown size (null) or more than 512000 bytes rejects the file before any of
                // it is read. The snackbar shows the limit formatted as a file size.
                if (size == null || size > 512000) {
                    showSnackbar(
                        getRootView(),
                        getString(R.string.Attachment_FileSize_Error, 512000L.toFileSizeString())
                    )
                    return
                }

                // Get file buffer
                var `is`: InputStream? = null
                try {
                    if (activity != null && activity!!.contentResolver != null) {
                        `is` = activity!!.contentResolver.openInputStream(uri)
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    showSnackbar(getRootView(), e.localizedMessage)
                    return
                }

                var buffer: ByteArray? = null
                if (`is` != null) {
                    try {
                        // Reads the whole file into memory, which the size check above bounds to
                        // 512000 bytes.
                        buffer = `is`.readBytes()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        try {
                            `is`?.close()
                        } catch (ignore: IOException) {
                        }
                        showSnackbar(getRootView(), e.localizedMessage)
                        return
                    }
                }

                // Close input stream
                try {
                    // A failure to close also aborts, so nothing is added to the entry.
                    `is`?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                    showSnackbar(getRootView(), e.localizedMessage)
                    return
                }

                // Add to password entry
                val entry = AppDataHolder.getInstance().currentEntry()
                if (entry != null) {
                    // New attachments get negative ids from the current count. Example: with 2
                    // attachments the new one gets -3.
                    val id = -(entry.attachmentList.count + 1)
                    val attachment = Attachment(id)
                    attachment.setAttachment(buffer)
                    // When the stream could not be opened, buffer is null and the size from the
                    // size query is stored instead.
                    attachment.setSize(if (buffer == null) size else buffer.size.toLong())
                    attachment.setFileName(Exporter.getFileName(context, uri))

                    var mimeType: String? = null
                    if (activity != null && activity!!.contentResolver != null) {
                        mimeType = activity!!.contentResolver.getType(uri)
                    }
                    attachment.setMime(mimeType)
                    entry.attachmentList.addAttachment(attachment)
                }
                // Runs even when there is no entry, so the list and its header match the data.
                refreshAttachments()
            }
        } else if (requestCode == 4) {
            // The crop screen finished: the image list is flagged as changed so that saving
            // includes it. The options menu is refreshed whatever the result.
            if (resultCode == Activity.RESULT_OK) {
                val entry = AppDataHolder.getInstance().currentEntry()
                if (entry != null) {
                    val images: ImageList? = entry.imageList
                    images?.setChangesMade(true)
                }
                refreshImageChips()
            }
            activity?.invalidateOptionsMenu()
        }
    }

    /**
     * If the Activity object casts properly to SaveListener, event callbacks will be listened to.
     * Otherwise, this causes a ClassCastException to be thrown
     *
     * @param activity Activity that is attaching to this event
     */
    override fun onAttach(activity: Context) {
        saveListener = activity as SaveListener
        super.onAttach(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In single-pane mode the fragment's toolbar becomes the activity's action bar, with an up
        // button, an empty title and an options menu. In two-pane mode the toolbar gets the save
        // menu directly and routes clicks to onMenuItemClick.
        if (!DebugConfig.isTwoPane(activity) && activity is BaseActivity<*>) {
            (activity as? BaseActivity<*>)?.setSupportActionBar(view.findViewById<Toolbar>(ViewIds.toolbar))
            val ab: ActionBar? = (activity as? BaseActivity<*>)?.supportActionBar
            if (ab != null) {
                ab.setDisplayHomeAsUpEnabled(true)
                ab.setHomeButtonEnabled(true)
                ab.title = ""
            }
            setHasOptionsMenu(true)
        } else {
            view.findViewById<Toolbar>(ViewIds.toolbar)?.inflateMenu(R.menu.options_menu_save)
            view.findViewById<Toolbar>(ViewIds.toolbar)?.setOnMenuItemClickListener(this)
        }
                // The category header and chip row are shown or hidden together, following the
                // categories setting.
                if (DebugConfig.isCategoriesEnabled(activity)) {
            view.findViewById<TextView>(ViewIds.tvSpinCategoryHeader)?.setVisibility(View.VISIBLE)
            view.findViewById<LinearLayout>(ViewIds.llLayoutEditCategories)?.setVisibility(View.VISIBLE)
        } else {
            view.findViewById<TextView>(ViewIds.tvSpinCategoryHeader)?.setVisibility(View.GONE)
            view.findViewById<LinearLayout>(ViewIds.llLayoutEditCategories)?.setVisibility(View.GONE)
        }
        // The list gets the adapter kept across view recreation, and a fresh drag helper is bound
        // to it through DragCallback.
        view.findViewById<RecyclerView>(ViewIds.list)?.setHasFixedSize(false)
        view.findViewById<RecyclerView>(ViewIds.list)?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        view.findViewById<RecyclerView>(ViewIds.list)?.adapter = elementAdapter
        elementAdapter?.let {
            val callback: DragCallback = DragCallback(it)
            attachmentTouchHelper = DragHelper(callback)
            attachmentTouchHelper?.attachToRecyclerView(view.findViewById(ViewIds.list))
        }
        // Each add button opens its picker; the picker results come back through onActivityResult
        // or the dialog callbacks.
        view.findViewById<FrameLayout>(ViewIds.btnAddCategory)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    openCategoryPicker()
                }
            })
        view.findViewById<Button>(ViewIds.addElement)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    openElementPicker()
                }
            })
        view.findViewById<Button>(ViewIds.addAttachment)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    openAttachmentPicker()
                }
            })
        view.findViewById<FrameLayout>(ViewIds.btnAddImage)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    openImagePicker()
                }
            })

        // Split layout: match the header height of the data fragment
        if (DebugConfig.isTwoPane(activity) && view.findViewById<LinearLayout>(ViewIds.llHeaderEdit) != null) {
            val dataFragment: DataFragment? =
                activity?.supportFragmentManager?.findFragmentById(R.id.dataFragmentSplit) as? DataFragment
            if (dataFragment != null) {
                view.findViewById<LinearLayout>(ViewIds.llHeaderEdit)?.setMinimumHeight(dataFragment.getHeaderHeight())
            }
        }
        // The entry is loaded and drawn before the change collection starts, so the first display
        // comes from loadEntry.
        loadEntry()
        subscribeToEvents()
    }

    /**
     * Drag item for recycler view
     *
     * @param viewHolder Recycler view holder
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        // Called by the adapter's items to start a drag through the helper attached in
        // onViewCreated.
        attachmentTouchHelper?.startDrag(viewHolder)
    }

    @SuppressLint("CheckResult")
    fun subscribeToEvents() {
        disposeSaveSubscription()
        // The subscription's job is kept so it can be cancelled later; it collects on the main
        // thread.
        saveSubscription = lifecycleScope.launch {
            DataManager.getInstance().dataChanges()
                .catch { ErrorIgnoringConsumer.onResult(it) }
                .onCompletion { NoOpAction.run() }
                .collect(object : FlowCollector<Pair<Int, Int>> {
                override suspend fun emit(t: Pair<Int, Int>) {
                    if (t.second == 1) {
                        refreshCategoryChips()
                    } else if (t.second == 2) {
                        val entry = AppDataHolder.getInstance().currentEntry()
                        entry?.let { elementAdapter?.setElements(it.contentList) }
                    }
                }
            })
        }
    }

    /**
     * Existing entries reuse the current entry when one is set and otherwise fetch entryId from
     * the entry store. For new entries, && binds tighter than ||, so a blank entry is created when
     * resetEntry is true, or when there is no current entry and an activity is attached. Example:
     * after a rotation resetEntry is false and the draft already exists, so it is kept. Load
     * failures only show a stack trace in debug builds.
     */
    fun loadEntry() {
        if (entryId > -1) {
            try {
                if (AppDataHolder.getInstance().currentEntry() == null) {
                    val vault = DataManager.getInstance().getEntryStore()
                    vault?.let {
                        AppDataHolder.getInstance().setCurrentEntry(vault.get(entryId))
                    }
                }
            } catch (ex: Exception) {
                if (DebugConfig.isDebug()) {
                    Dialogs.showMessage(activity, Log.getStackTraceString(ex))
                }
            }
        } else {
            try {
                if (resetEntry || AppDataHolder.getInstance().currentEntry() == null && activity != null
                ) {
                    AppDataHolder.getInstance().setCurrentEntry(
                        PasswordEntry(-1, null, null, null, null, null, null,
                            false, DatabaseGlobals.getInstance(requireActivity().applicationContext)))
                    // A preselected category is added only to a freshly created blank entry.
                    if (categoryId > -1) {
                        val catHolder = DataManager.getInstance().getCategoryStore()
                        if (catHolder != null) {
                            val category = catHolder.findCategory(categoryId)
                            if (category != null) {
                                AppDataHolder.getInstance().currentEntry()?.categoryList?.addCategory(category)
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                if (DebugConfig.isDebug()) {
                    Dialogs.showMessage(activity, Log.getStackTraceString(ex))
                }
            }
        }
        // Everything below draws the entry: stored images, title, chips, attachments and elements.
        val entry: PasswordEntry = AppDataHolder.getInstance().currentEntry() ?: return
        val imageList = entry.imageList
        imageList.loadImages(entry.id, DatabaseGlobals.getInstance(activity))
        view?.findViewById<EditText>(ViewIds.editExtendedHeaderTitle)?.setText(entry.name)
        refreshCategoryChips()
        refreshImageChips()
        refreshAttachments()
        elementAdapter?.setElements(entry.contentList)
        // A new entry (id -1) with no elements is seeded with every element type flagged
        // showOnNewEntry. The cap for non-pro users is checked against entry.contentList.count
        // after each type, so it stops the loop only once that count is above 3.
        if (entry.contentList.count <= 0) {
            val index = DataManager.getInstance().getElements()
            if (entry.id == -1 && index != null) {
                for (i in 0 until index.data.size) {
                    val type = index.data[i] as ElementType
                    if (type.showOnNewEntry) {
                        addDraftElement(entry, type)
                    }
                    if (!ProManager.isPro() && entry.contentList.count > 3) {
                        break
                    }
                }
            }
        }
    }

    /**
     * The title is copied into the entry before hasName is checked, so the typed text counts.
     * Without a name, the title field gets focus and nothing is saved. The listener reads entry.id
     * only after a successful save.
     */
    fun saveEntry() {
        KeyboardUtils.hideKeyboard(context, activity)
        saveTitle()
        val entry = AppDataHolder.getInstance().currentEntry()
        if (entry != null) {
            if (entry.hasName()) {
                saveWithCallback { isNewEntry -> saveListener?.onSaveClicked(entry.id, isNewEntry) }
            } else {
                ViewBinder.requestFocus(view?.findViewById<EditText>(ViewIds.editExtendedHeaderTitle), activity)
                showSnackbar(
                    getRootView(),
                    R.string.PasswordEntry_Cant_Save_No_Title
                )
            }
        }
    }

    /**
     * Attachments are pro-only and limited to 5 visible ones. The picker accepts any openable MIME
     * type, and its result arrives with request code 0.
     */
    private fun openAttachmentPicker() {
        if (!ProManager.isPro()) {
            showSnackbar(getRootView(),
                R.string.Feature_Only_Available_In_Pro, true)
            return
        }
        val entry = AppDataHolder.getInstance().currentEntry()
        if (entry != null) {
            if (entry.attachmentList.visibleCount < 5) {
                try {
                    val intent = Intent().apply {
                        type = "*/*"
                        action = Intent.ACTION_GET_CONTENT
                        addCategory(Intent.CATEGORY_OPENABLE)
                    }
                    startActivityForResult(intent, 0)
                } catch (ex: ActivityNotFoundException) {
                    showSnackbar(
                        getRootView(),
                        R.string.ActivityNotFound
                    )
                }
            } else {
                showSnackbar(
                    getRootView(),
                    getString(R.string.MaxLimitReached, 5)
                )
            }
        }
    }

    /**
     * A non-pro entry may have at most one category, so the picker is blocked once any category is
     * active. The options are rebuilt on every open, so categories already on the entry are left
     * out.
     */
    private fun openCategoryPicker() {
        val entry = AppDataHolder.getInstance().currentEntry()
        val cats = DataManager.getInstance().getCategoryStore()
        if (entry != null && cats != null && activity != null) {
            if (!ProManager.isPro() && entry.categoryList
                    .activeCount != 0
            ) {
                showSnackbar(
                    getRootView(),
                    R.string.Feature_Only_Available_In_Pro, true
                )
                return
            }
            if (categoryAdapter == null) {
                categoryAdapter = CategoryAdapter(requireContext(),
                    R.layout.item_category_singlechoicedialog)
            }
            loadCategoryOptions()
            val alertDialogBuilder = AlertDialog.Builder(requireActivity()).apply {
                setTitle(getString(R.string.Category_Add))
            }
            val lv = ListView(activity).apply {
                layoutParams = AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT)
                dividerHeight = 0
                adapter = categoryAdapter
            }
            alertDialogBuilder.setView(lv)
            val ad = alertDialogBuilder.create()
            lv.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                override fun onItemClick(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    // Position 0 is the add-category option from loadCategoryOptions. It, and any
                    // position out of range, goes to the else branch, which opens the category
                    // editor with request code 2.
                    if (i > 0 && categoryAdapter != null && i < (categoryAdapter?.count ?: 0)) {
                        var catSelected: CategoryOption? = null
                        if (categoryAdapter != null) {
                            catSelected = categoryAdapter!!.getItem(i)
                        }
                        if (null != catSelected) {
                            val cat = cats.findCategory(catSelected.id())
                            if (null != cat) {
                                if (entry.categoryList.hasCategory(cat.categoryId)) {
                                    showSnackbar(
                                        getRootView(),
                                        R.string.Category_Already_Added
                                    )
                                } else {
                                    entry.categoryList.addCategory(cat)
                                    // Same placeholder handling as after creating a category: the
                                    // first category replaces the empty chip.
                                    if (entry.categoryList.activeCount < 2) {
                                        clearCategoryChips()
                                    }
                                    addCategoryChip(cat)
                                }
                            }
                        }
                        ad.dismiss()
                    } else {
                        val intent = Intent(this@PasswordEntryEditFragment.activity, CategoriesAddEditActivity::class.java)
                        intent.putExtra("edit", false)
                        intent.putExtra("category_id", -1)
                        startActivityForResult(intent, 2)
                        ad.dismiss()
                    }
                }
            })
            ad.show()
        }
    }

    /**
     * The first item is always the add-new-element text, followed by the element type names. For
     * non-pro users the list stops at 5 items, so only the first 4 types are offered.
     */
    private fun openElementPicker() {
        val index = DataManager.getInstance().getElements()
        val entry = AppDataHolder.getInstance().currentEntry()
        if (index != null && entry != null && activity != null) {
            val selectables: MutableList<String> = ArrayList()
            if (ProManager.isPro()) {
                selectables.add(resources.getString(R.string.AddContentElementDots))
                if (index.data.size > 0) {
                    for (type in index.data as List<ElementType>) {
                        selectables.add(type.name)
                    }
                }
            } else {
                selectables.add(resources.getString(R.string.AddContentElementDots))
                if (index.data.size > 0) {
                    for (type in index.data as List<ElementType>) {
                        selectables.add(type.name)
                        if (selectables.size == 5) {
                            break
                        }
                    }
                }
            }
            val alertDialogBuilder = AlertDialog.Builder(
                requireActivity()).apply {
                setTitle(resources.getString(R.string.PasswordEntry_AddElement))
                setCancelable(true)
            }
            val selectablesArray: Array<CharSequence> = selectables.toTypedArray<CharSequence>()
            alertDialogBuilder.setSingleChoiceItems(selectablesArray, -1,
                DialogInterface.OnClickListener { di: DialogInterface, selected: Int ->
                    if (selected == 0) {
                        if (ProManager.isPro()) {
                            di.dismiss()
                            val intent = Intent(activity, ElementsAddEditActivity::class.java)
                            intent.putExtra("edit", false)
                            intent.putExtra("element_id", -1)
                            startActivityForResult(intent, 3)
                        } else {
                            di.dismiss()
                            showSnackbar(
                                getRootView(),
                                R.string.Feature_Only_Available_In_Pro, true
                            )
                        }
                    } else {
                        // A non-pro entry may hold one element per type. The type's id, or -1 when
                        // the name is not found, is looked up in the entry's elements, and an
                        // existing match blocks the add. Pro users may add duplicates.
                        if (!ProManager.isPro()) {
                            val elements: ElementIndex = entry.contentList
                            val elem = elements.findElement(
                                index.findByName(selectables[selected])?.id ?: -1, false)
                            if (elem == null) {
                                addDraftElement(entry, index.findByName(selectables[selected]))
                            } else {
                                showSnackbar(
                                    getRootView(),
                                    R.string.PasswordEntry_Cant_Use_Duplicate_NonPro,
                                    true
                                )
                            }
                        } else {
                            addDraftElement(entry, index.findByName(selectables[selected]))
                        }
                        di.dismiss()
                    }
                })
            val alertDialog: Dialog = alertDialogBuilder.create()
            alertDialog.show()
        }
    }

    /**
     * Images are pro-only and limited to 5 per entry. The choice is made by comparing the picked
     * label with the first label. Take Photo starts the camera with request code 5, writing to the
     * same fixed file that the result handler crops. Any other choice opens the gallery with
     * request code 1.
     */
    private fun openImagePicker() {
        if (!ProManager.isPro()) {
            showSnackbar(
                getRootView(),
                R.string.Feature_Only_Available_In_Pro, true
            )
            return
        }
        val fragmentActivity = activity ?: return
        val entry = AppDataHolder.getInstance().currentEntry() ?: return
        if (entry.imageList.imageCount < 5) {
            val imageConfigDialog = arrayOf<CharSequence>(
                getString(R.string.PasswordEntry_TakePhoto),
                getString(R.string.PasswordEntry_ChooseImage)
            )
            val alertDialogBuilder = AlertDialog.Builder(fragmentActivity)
            alertDialogBuilder.setItems(imageConfigDialog, DialogInterface.OnClickListener { dialog, whichButton ->
                try {
                    if (imageConfigDialog.getOrNull(whichButton) == imageConfigDialog.getOrNull(0).toString()) {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        val f = File(DebugConfig.imageDirectory(fragmentActivity), "tisavesecpo")
                        val u = FileProvider.getUriForFile(fragmentActivity, "com.obteren.passwordsafe.fileprovider", f)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, u)
                        startActivityForResult(intent, 5)
                    } else {
                        val intent = Intent().apply {
                            type = "image/*"
                            action = Intent.ACTION_GET_CONTENT
                            addCategory(Intent.CATEGORY_OPENABLE)
                        }
                        startActivityForResult(intent, 1)
                    }
                } catch (ex: ActivityNotFoundException) {
                    showSnackbar(
                        getRootView(),
                        R.string.ActivityNotFound
                    )
                } catch (ignore: IllegalStateException) {
                }
            })
            alertDialogBuilder.show()
        } else {
            showSnackbar(
                getRootView(),
                getString(R.string.MaxLimitReached, 5)
            )
        }
    }

    /**
     * Rebuilds the attachment rows from scratch, leaving out hidden attachments. The header is
     * shown only when at least one row was added; errors are surfaced only in debug builds.
     */
    fun refreshAttachments() {
        val entry = AppDataHolder.getInstance().currentEntry()
        if (entry != null) {
            try {
                clearAttachments()
                val atts = entry.attachmentList.attachments as List<Attachment?>
                for (a in atts) {
                    if (!a!!.isHidden) {
                        addAttachmentView(a)
                    }
                }
                val header = view?.findViewById<TextView>(ViewIds.attachmentsHeader)
                if (header != null) {
                    val list = view?.findViewById<LinearLayout>(ViewIds.attachmentList)
                    header.visibility =
                        (if ((list?.childCount ?: 0) <= 0) View.GONE else View.VISIBLE)
                }
            } catch (ex: Exception) {
                if (DebugConfig.isDebug()) {
                    Dialogs.showMessage(activity, Log.getStackTraceString(ex))
                }
            }
        }
    }

    /**
     * The first option always has id -1 and the add-category text. It is followed by every stored
     * category not yet on the entry, in store order. The result replaces the adapter's items; if
     * the adapter has not been created yet, the list is dropped.
     */
    fun loadCategoryOptions() {
        val listMenuItems: MutableList<CategoryOption> = ArrayList()
        val entry = AppDataHolder.getInstance().currentEntry()
        if (entry != null) {
            var menuItem = CategoryOption()
            menuItem.setId(-1)
            menuItem.setName(resources.getString(R.string.PasswordList_Category_Add))
            menuItem.setIcon(0)
            listMenuItems.add(menuItem)
            val cats = DataManager.getInstance().getCategoryStore()
            if (cats != null) {
                val categoryList = cats.items as List<Category>?
                if (categoryList != null) {
                    val unselectedCats: MutableList<Category> = ArrayList()
                    for (cat in categoryList) {
                        if (!entry.categoryList.hasCategory(cat.categoryId)) {
                            unselectedCats.add(cat)
                        }
                    }
                    for (cat in unselectedCats) {
                        menuItem = CategoryOption()
                        menuItem.setId(cat.categoryId)
                        menuItem.setName(cat.name)
                        menuItem.setIcon(0)
                        listMenuItems.add(menuItem)
                    }
                }
            }
            categoryAdapter?.setItems(listMenuItems)
        }
    }

    /**
     * Clears the chip row, then adds one chip per active category, or a single placeholder chip
     * (null) when there are none.
     */
    private fun refreshCategoryChips() {
        val entry = AppDataHolder.getInstance().currentEntry()
        if (entry != null) {
            try {
                clearCategoryChips()
                if (entry.categoryList.activeCount > 0) {
                    for (cat in entry.categoryList.activeCategories as List<Category>) {
                        addCategoryChip(cat)
                    }
                } else {
                    addCategoryChip(null)
                }
            } catch (ex: Exception) {
                if (DebugConfig.isDebug()) {
                    Dialogs.showMessage(activity, Log.getStackTraceString(ex))
                }
            }
        }
    }

    /**
     * Same pattern for images: hidden images are skipped, and a NoImageChipView placeholder is
     * added when the image count is 0.
     */
    fun refreshImageChips() {
        val entry = AppDataHolder.getInstance().currentEntry()
        if (entry != null) {
            try {
                clearImageChips()
                if (entry.imageList.imageCount > 0) {
                    for (image in entry.imageList.passwordEntryImageList as List<ImageElement?>) {
                        if (!image!!.isHidden) {
                            addImageChip(image)
                        }
                    }
                } else {
                    addImageChip(null)
                }
            } catch (ex: Exception) {
                if (DebugConfig.isDebug()) {
                    Dialogs.showMessage(activity, Log.getStackTraceString(ex))
                }
            }
        }
    }

    /**
     * Saves current password entry to disk and notifies the listener that saving is complete
     */
    fun saveWithCallback(successCompletion: (Boolean) -> Unit) {
        // Requires an activity, a current entry and an entry store; otherwise it returns without
        // saving or calling back. tempId is taken before saving because a negative id marks a new
        // entry. A previous save dialog is dismissed before the new one is shown.
        if (activity != null && activity!!.applicationContext != null) {
            val applicationContext = activity!!.applicationContext
            val entry: PasswordEntry = AppDataHolder.getInstance().currentEntry() ?: return
            val vault = DataManager.getInstance().getEntryStore() ?: return
            val tempId = entry.id
            progressDialog?.dismiss()
            progressDialog = EntrySaveDialog.show(entry, activity,
            {
                // On success the fragment follows the saved entry's id. A new entry is also
                // appended to the store's items, and the stored copy is reloaded from the
                // database.
                entryId = entry.id
                if (tempId < 0) {
                    vault.items.add(AppDataHolder.getInstance().currentEntry())
                }
                val se2 = vault.get(entryId)
                se2?.reload(DatabaseGlobals.getInstance(applicationContext))
                // An update posts notifyChange(1, 0, id) and reports false; a new entry posts
                // notifyChange(0, 0, id) and reports true to the caller.
                if (tempId > -1) {
                    DataManager.getInstance().notifyChange(1, 0, entryId)
                    successCompletion(false)
                } else {
                    DataManager.getInstance().notifyChange(0, 0, entryId)
                    successCompletion(true)
                }
            },
            {
                showSnackbar(
                    getRootView(),
                    getString(R.string.PasswordEntry_Error_Saving)
                )
            })
        }
    }

    /**
     * A null category gives the placeholder chip. The fragment becomes each chip's removal
     * listener, and any failure, such as having no view, is shown only in debug builds.
     */
    private fun addCategoryChip(category: Category?) {
        try {
            val cav = CategoryChipView(requireActivity())
            cav.setCategory(category, true)
            cav.setOnCategoryRemoveListener(this)
            val fl: FlexboxLayout = view!!.findViewById<FlexboxLayout>(ViewIds.editCategories)!!

            fl.addView(cav)
        } catch (ex: Exception) {
            if (DebugConfig.isDebug()) {
                Dialogs.showMessage(activity, Log.getStackTraceString(ex))
            }
        }
    }

    /**
     * Stores a generated password in the element with the given id and refreshes the element list.
     */
    fun setGeneratedPassword(elementId: Int?, generatedPassword: String) {
        // A null id or an empty password leaves the values unchanged, but the element list is
        // still reset from the entry.
        val entry = AppDataHolder.getInstance().currentEntry()
        if (elementId != null && generatedPassword.isNotEmpty() && entry != null) {
            val elements = entry.contentList
            if (elements != null) {
                val element = elements.findElementById(elementId)
                element?.setValue(generatedPassword)
            }
        }
        elementAdapter?.setElements(entry?.contentList)
    }

    private fun clearCategoryChips() {
        // Safe to call without a view: the lookup then gives null and nothing happens.
        val fl: FlexboxLayout? = view?.findViewById(ViewIds.editCategories)
        fl?.removeAllViews()
    }

    /**
     * Real images get chips wired to onImageRemoved and onEditImageClicked; null gives the
     * NoImageChipView placeholder. Nothing is added when there is no context.
     */
    fun addImageChip(image: ImageElement?) {
        try {
            if (context != null) {
                if (image != null) {
                    val nivc2 = ImageElementEditView(context!!,
                        image.id)
                    nivc2.setOnImageRemovedListener(this)
                    nivc2.setOnEditImageClickedListener(this)
                    val fl: FlexboxLayout = view!!.findViewById<FlexboxLayout>(ViewIds.editImages)!!
                    fl.addView(nivc2)
                } else {
                    val niv: NoImageChipView = NoImageChipView(requireActivity())
                    val fl: FlexboxLayout = view!!.findViewById<FlexboxLayout>(ViewIds.editImages)!!
                    fl.addView(niv)
                }
            }
        } catch (ex: Exception) {
            if (DebugConfig.isDebug()) {
                Dialogs.showMessage(activity, Log.getStackTraceString(ex))
            }
        }
    }

    /**
     * Requires the view to exist; its only caller here runs it inside a try block.
     */
    fun clearImageChips() {
        val fl: FlexboxLayout = view!!.findViewById<FlexboxLayout>(ViewIds.editImages)!!
        fl.removeAllViews()
    }

    /**
     * Adds a row for one attachment, with this fragment as removal listener. A null attachment or
     * a missing list container adds nothing.
     */
    fun addAttachmentView(attachment: Attachment?) {
        try {
            if (context != null && attachment != null) {
                val ll: LinearLayout? = view?.findViewById(ViewIds.attachmentList)
                if (ll != null) {
                    val attachmentView = AttachmentEditView(context!!,
                        attachment)
                    attachmentView.setOnAttachmentRemovedListener(this)
                    ll.addView(attachmentView)
                }
            }
        } catch (ex: Exception) {
            if (DebugConfig.isDebug()) {
                Dialogs.showMessage(activity, Log.getStackTraceString(ex))
            }
        }
    }

    fun clearAttachments() {
        val ll: LinearLayout? = view?.findViewById(ViewIds.attachmentList)
        ll?.removeAllViews()
    }

    /**
     * Drafts get the first unused negative id, counting down from -1. Example: with -1 and -2
     * taken the new element gets -3. It is placed after the highest order and added through the
     * adapter.
     */
    private fun addDraftElement(entry: PasswordEntry?, type: ElementType?) {
        if (entry != null && type != null) {
            try {
                // Draft elements get unused negative ids
                var tempId = -1
                while (entry.contentList.findElementById(tempId)
                    != null
                ) {
                    tempId--
                }
                val element =
                    Element(tempId, DatabaseGlobals.getInstance(activity))
                element.setElementId(type.id)
                element.setOrderId(entry.contentList.maxOrder + 1)
                elementAdapter?.addElement(element)
            } catch (ex: Exception) {
                if (DebugConfig.isDebug()) {
                    Dialogs.showMessage(activity, Log.getStackTraceString(ex))
                }
            }
        }
    }

    /**
     * A missing argument falls back to -1. resetEntry is true on a fresh start and takes the saved
     * value on recreation. The adapter is created only once per fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.window?.setBackgroundDrawable(null)
        entryId = arguments?.getInt("entry_id", -1) ?: -1
        categoryId = arguments?.getInt("category_id", -1) ?: -1
        resetEntry = true
        if (savedInstanceState != null) {
            resetEntry = savedInstanceState.getBoolean("reset_entry", true)
        }
        if (elementAdapter == null) {
            elementAdapter = ElementEditAdapter(this, this)
        }
    }

    /**
     * Single-pane counterpart of onMenuItemClick: menu_done saves, and other items go to the
     * default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_done -> {
                saveEntry()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Applies the configured IME options to the entry title.
     */
    override fun onResume() {
        super.onResume()
        view?.findViewById<EditText>(ViewIds.editExtendedHeaderTitle)?.setImeOptions(DebugConfig.imeOptions(context))
    }

    /**
     * Call activity interface for editor save action
     *
     * @see SaveListener
     */
    interface SaveListener {
        fun onSaveClicked(entryId: Int, isNewEntry: Boolean)
    }

    /**
     * Copies the title field into the entry's name; saveEntry calls it before checking hasName.
     */
    fun saveTitle() {
        try {
            val pe: PasswordEntry? = AppDataHolder.getInstance().currentEntry()
            if (pe != null) {
                val tp: EditText = view!!.findViewById<EditText>(ViewIds.editExtendedHeaderTitle)!!
                pe.setName(tp.text.toString())
            }
        } catch (ex: Exception) {
            if (DebugConfig.isDebug()) {
                Dialogs.showMessage(activity, Log.getStackTraceString(ex))
            }
        }
    }

    /**
     * Safe to call repeatedly; after the first call the job is null.
     */
    fun disposeSaveSubscription() {
        saveSubscription?.cancel()
        saveSubscription = null
    }

    /**
     * Reopens the crop screen for an existing image, passing its id under "imageID" rather than a
     * URI. The result returns with request code 4.
     */
    override fun onEditImageClicked(imageId: Int) {
        KeyboardUtils.hideKeyboard(context, activity)
        val cropIntent = Intent(context, CropImageActivity::class.java)
        cropIntent.putExtra("imageID", imageId)
        startActivityForResult(cropIntent, 4)
    }

    /**
     * View of the hosting activity that snackbar messages are shown in.
     */
    private fun getRootView(): View? {
        // Returns null when detached. In two-pane mode the host's content view is used, otherwise
        // the edit screen's container.
        if (activity == null) {
            return null
        }
         return if (DebugConfig.isTwoPane(context)) {
            activity?.findViewById(R.id.content)
        } else {
            activity?.findViewById(R.id.entryEditContent)
        }
    }

    companion object {
        /**
         * Pass -1 as entryId for a new entry and -1 as initialCategoryId for no preselected
         * category.
         */
        fun newInstance(entryId: Int, initialCategoryId: Int): PasswordEntryEditFragment {
            val fragment = PasswordEntryEditFragment()
            val args = Bundle()
            args.putInt("entry_id", entryId)
            args.putInt("category_id", initialCategoryId)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Swallows errors from the change flow so they do not reach lifecycleScope.
     */
    private object ErrorIgnoringConsumer : ResultObserver<Throwable> {
        override fun onResult(t: Throwable) {}
    }

    /**
     * Completion handler for the change flow; it does nothing.
     */
    private object NoOpAction : Runnable {
        override fun run() {}
    }
}
