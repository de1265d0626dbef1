/*
 * Hosts the view and edit screens for one password entry, swapping an overview fragment and an
 * edit fragment in a single container. Launch extras set the starting entry id, whether editing
 * starts, and an optional category id, and onPostCreate shows the first fragment once the entry
 * store exists. onPostCreate also starts a coroutine that finishes the activity on certain
 * data-change pairs. The back key and the home button both go through handleBackPress, which may
 * ask to save pending changes before popping the back stack or finishing. Fragment callbacks for
 * save, edit, copy and delete/archive drive showFragment, whose commits depend on the resumed
 * flag.
 */
package com.obteren.passwordsafe.passwordentry

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.ui.views.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityPasswordentryBinding
import unnamed.AutoLockManager
import org.koin.java.KoinJavaComponent
import unnamed.AppDataHolder
import unnamed.DataManager as DataModel
import unnamed.DatabaseGlobals
import unnamed.LockController
import unnamed.ResourceController
import unnamed.KeyboardUtils
import unnamed.showSnackbar

class PasswordEntryAddEditActivity : BaseActivity<ActivityPasswordentryBinding>(), PasswordEntryViewOverviewFragment.EntryActionListener,
    PasswordEntryEditFragment.SaveListener {

    /**
     * The save prompt from handleBackPress, kept so a repeated back press dismisses the earlier
     * prompt and so onDestroy can dismiss it.
     */
    private var dialog: AlertDialog? = null

    /**
     * True between onResume and onPause; showFragment uses it to choose between clearing the back
     * stack with a normal commit and committing with possible state loss.
     */
    private var resumed = false

    /**
     * Refreshed from the container in showFragment and reused there instead of building a new
     * overview fragment.
     */
    private var overviewFragment: PasswordEntryViewOverviewFragment? = null

    /**
     * Handle of the data-change collector; cancelDataChangeListener cancels it and clears it.
     */
    private var dataChangeJob: Job? = null

    /**
     * -1 marks that no entry id was given; showFragment still passes it through when building
     * fragments.
     */
    private var entryId = -1
    private var editMode = false

    /**
     * Read only in edit mode and handed to PasswordEntryEditFragment.newInstance.
     */
    private var categoryId = -1

    override fun getBindingInflater(): (LayoutInflater) -> ActivityPasswordentryBinding {
        return ActivityPasswordentryBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Remove window background
        window.setBackgroundDrawable(null)

        super.onCreate(savedInstanceState)

        val intent = intent
        val extras = intent.extras
        // Examples: extras {entry_id=5} give entry 5 in view mode; {entry_id=5, edit=true} give
        // entry 5 in edit mode; extras without entry_id give -1 in edit mode. With no extras at
        // all, entryId stays -1 and editMode stays false.
        if (extras != null) {
            if (extras.containsKey("entry_id")) {
                entryId = extras.getInt("entry_id", -1)
                editMode = if (extras.containsKey("edit")) {
                    extras.getBoolean("edit")
                } else {
                    false
                }
            } else {
                entryId = -1
                editMode = true
            }

            if (editMode && extras.containsKey("category_id")) {
                categoryId = extras.getInt("category_id", -1)
            }
        }
    }

    /**
     * Decides how to leave the current screen. With the editor shown and pending changes, it asks
     * Save, Cancel or No. Otherwise it reloads any changed stored entry and leaves with
     * RESULT_CANCELED.
     */
    private fun handleBackPress() {
        var entryFragment: PasswordEntryEditFragment? = null
        val f = supportFragmentManager.findFragmentById(R.id.container)
        if (f is PasswordEntryEditFragment) entryFragment = f
        val model = DataModel.getInstance()
        val db = model.getEntryStore()
        val currentAccount = AppDataHolder.getInstance().currentEntry()

        if (entryFragment != null) {
            // Runs before the unsaved-changes check below.
            entryFragment.saveTitle()
            if (currentAccount != null && currentAccount.hasUnsavedChanges()) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.AskSaveChangesMadeHeader))
                builder.setMessage(resources.getString(R.string.AskSaveChangesMadeMessage))
                builder.setCancelable(true)
                // Result and navigation wait for the save callback, so leaving happens only after
                // the save reports back.
                builder.setPositiveButton(resources.getString(R.string.Save)) { _, _ ->
                    entryFragment.saveWithCallback {
                        setResult(Activity.RESULT_OK, null)
                        navigateBack()
                    }
                }
                // Cancel only closes the prompt and keeps the editor open.
                builder.setNeutralButton(resources.getString(R.string.CANCEL)) { _, _ -> }
                builder.setNegativeButton(resources.getString(R.string.NO)) { _, _ ->
                    if (db != null && currentAccount.id > -1) {
                        val account = db.get(currentAccount.id)
                        account?.reload(DatabaseGlobals.getInstance(applicationContext))
                        // Announces the reload through the data model after the stored entry has
                        // been reloaded.
                        DataModel.getInstance().notifyChange(1, 0, currentAccount.id)
                    }

                    setResult(Activity.RESULT_CANCELED, null)
                    navigateBack()
                }

                // Only one prompt is kept: an earlier one is dismissed before the new one replaces
                // it.
                if (dialog != null) dialog!!.dismiss()

                dialog = builder.create()
                dialog?.show()
            } else {
                // Has unsaved changes?
                if (currentAccount != null && currentAccount.hasUnsavedChanges() && db != null && currentAccount.id > -1) {
                    val account = db.get(currentAccount.id)
                    account?.reload(DatabaseGlobals.getInstance(applicationContext))
                }

                setResult(Activity.RESULT_CANCELED, null)
                navigateBack()
            }
        } else {
            // Overview branch: pending changes are reloaded from the store and the activity
            // finishes directly instead of popping the back stack.
            if (currentAccount != null && currentAccount.hasUnsavedChanges() && db != null && currentAccount.id > -1) {
                val account = db.get(currentAccount.id)
                account?.reload(DatabaseGlobals.getInstance(applicationContext))
            }

            setResult(Activity.RESULT_CANCELED, null)
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is always consumed here, so the default back handling never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            KeyboardUtils.hideKeyboard(this, this)
            handleBackPress()
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false

        val id = item.itemId
        when (id) {
            // The toolbar home button behaves the same as the back key.
            android.R.id.home -> {
                KeyboardUtils.hideKeyboard(this, this)
                handleBackPress()
                handled = true
            }
        }

        if (!handled) {
            handled = super.onOptionsItemSelected(item)
        }

        return handled
    }

    override fun onSaveClicked(entryId: Int, created: Boolean) {
        // After a save the overview for the saved id is shown, sliding the editor out to the
        // right.
        showFragment(entryId, ANIM_RIGHT, false)

        // Show Snackbar
        if (created) {
            val view = supportFragmentManager.findFragmentById(R.id.container)
            if (view != null) {
                view.showSnackbar(R.string.PasswordEntry_Successfully_Created)
            }
        } else {
            val view = supportFragmentManager.findFragmentById(R.id.container)
            if (view != null) {
                view.showSnackbar(R.string.PasswordEntry_Successfully_Saved)
            }
        }
    }

    override fun onEditClicked() {
        // Does nothing when no entry is current; otherwise the editor slides in for that entry,
        // with the overview sliding down.
        val currentAccount = AppDataHolder.getInstance().currentEntry()
        if (currentAccount != null) {
            showFragment(currentAccount.id, ANIM_TOP_DOWN, true)
        }
    }

    override fun onEntryDeletedOrArchived() {
        // Returns RESULT_OK with an empty intent so the caller can tell the entry changed.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onEntryCopied(newEntryId: Int) {
        // The copy callback can arrive after destruction; it is ignored then.
        if (isDestroyed) return
        // entryId is updated so later fragment choices refer to the copy.
        entryId = newEntryId
        showFragment(newEntryId, ANIM_RIGHT, false)
    }

    override fun onResume() {
        super.onResume()
        AutoLockManager.start(applicationContext)
        resumed = true

        // Runs after resumed is set and after AutoLockManager has started.
        KoinJavaComponent.get<LockController>(LockController::class.java).checkUnlocked(applicationContext)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val model = DataModel.getInstance()
        val db = model.getEntryStore()

        // Without an entry store the screen cannot show anything and finishes at once.
        if (db != null) {
            val fragManager = supportFragmentManager
            // A restored fragment is kept after recreation; the first fragment is added only into
            // an empty container.
            if (fragManager.findFragmentById(R.id.container) == null)
                showFragment(entryId, ANIM_RIGHT, editMode)
            initDataChangeListener()
        } else {
            finish()
        }
    }

    /**
     * Collects account status updates and finishes this activity with
     * RESULT_OK for the status values 2 and 3.
     */
    @SuppressLint("CheckResult")
    private fun initDataChangeListener() {
        // Cancelling first keeps at most one collector running.
        cancelDataChangeListener()

        // The scope is not bound to the activity lifecycle, so onDestroy must cancel the job.
        dataChangeJob = CoroutineScope(Dispatchers.IO)
            .launch {
                val model = DataModel.getInstance()
                val accountStatusFlow = model.dataChanges()
                accountStatusFlow.collect(
                    collector = object : FlowCollector<Pair<Int, Int>> {
                        override suspend fun emit(value: Pair<Int, Int>) {
                            // setResult and finish run on the main thread. For example, (3, 0) and
                            // (2, 0) finish, while (1, 0) and (3, 1) are ignored.
                            withContext(Dispatchers.Main) {
                                if (value.second == 0 && (value.first == 3 || value.first == 2)) {
                                    val data = Intent()
                                    setResult(Activity.RESULT_OK, data)
                                    finish()
                                }
                            }
                        }
                    }
                )
            }
    }

    override fun onPause() {
        super.onPause()
        // AutoLockManager is stopped only while the ResourceController reports an active task.
        if (KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value != null) {
            AutoLockManager.stop(applicationContext)
        }
        resumed = false
    }

    override fun onDestroy() {
        // Dismiss dialog
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }

        // Stops the collector so it cannot call finish on a destroyed activity.
        cancelDataChangeListener()

        overviewFragment = null

        super.onDestroy()
    }

    private fun cancelDataChangeListener() {
        if (dataChangeJob != null) {
            dataChangeJob!!.cancel()
            dataChangeJob = null
        }
    }

    private fun navigateBack() {
        // With entries on the back stack, the top one is popped immediately, which restores the
        // overview that showFragment pushed under the editor. The empty transaction begun before
        // the pop is then committed. With no entries, the activity finishes.
        if (supportFragmentManager.backStackEntryCount > 0) {
            val ft = supportFragmentManager.beginTransaction()
            supportFragmentManager.popBackStackImmediate()
            supportFragmentManager.executePendingTransactions()
            ft.commit()
        } else {
            finish()
        }
    }

    /**
     * Shows the editor (edit true) or the overview for entryId. The direction picks only the exit
     * animation of the fragment being replaced, and the enter animation is always 0.
     */
    private fun showFragment(entryId: Int, direction: Int, edit: Boolean) {
        if (isFinishing) return

        /* check if fragments exist */
        var entryFragment: PasswordEntryEditFragment? = null
        // Looks at the container to see which kind of fragment is showing now.
        if (supportFragmentManager.findFragmentById(R.id.container) is PasswordEntryEditFragment) entryFragment =
            supportFragmentManager.findFragmentById(R.id.container) as PasswordEntryEditFragment
        if (supportFragmentManager.findFragmentById(R.id.container) is PasswordEntryViewOverviewFragment) overviewFragment =
            supportFragmentManager.findFragmentById(R.id.container) as PasswordEntryViewOverviewFragment

        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        if (edit) {
            if (entryFragment == null || entryFragment.id != entryId) {
                // Animations are set only when an existing fragment is being replaced.
                if (entryFragment != null || overviewFragment != null) {
                    when (direction) {
                        ANIM_RIGHT -> ft.setCustomAnimations(0, R.anim.slide_out_right)
                        ANIM_TOP_DOWN -> ft.setCustomAnimations(0, R.anim.slide_out_down)
                        ANIM_BOTTOM_UP -> ft.setCustomAnimations(0, R.anim.slide_out_up)
                    }
                }

                val newEntryFragment: PasswordEntryEditFragment = PasswordEntryEditFragment.newInstance(
                    entryId, categoryId
                )
                ft.replace(R.id.container, newEntryFragment)

                // Keep the overview on the back stack when it is replaced by the editor.
                if (supportFragmentManager.findFragmentById(R.id.container) is PasswordEntryViewOverviewFragment) {
                    ft.addToBackStack(null)
                }
                ft.commit()
            }
        } else {
            // The overview path runs unless an overview is cached and its id equals entryId.
            if (overviewFragment == null || overviewFragment!!.id != entryId) {
                if (entryFragment != null || overviewFragment != null) {
                    when (direction) {
                        ANIM_RIGHT -> ft.setCustomAnimations(0, R.anim.slide_out_right)
                        ANIM_TOP_DOWN -> ft.setCustomAnimations(0, R.anim.slide_out_down)
                        ANIM_BOTTOM_UP -> ft.setCustomAnimations(0, R.anim.slide_out_up)
                    }
                }

                var addToBackstack = false
                // A cached overview is reused and flagged. The flag only triggers reloading below
                // and does not add a back-stack entry.
                var newOverviewFragment: PasswordEntryViewOverviewFragment? = overviewFragment
                if (newOverviewFragment != null) {
                    addToBackstack = true
                } else {
                    newOverviewFragment = PasswordEntryViewOverviewFragment.Companion().newInstance(entryId)
                }
                overviewFragment = newOverviewFragment

                if (overviewFragment != null) {
                    ft.replace(R.id.container, overviewFragment!!)

                    // Example: an overview showing entry 3, reused for a copied entry 8, gets
                    // setEntryId(8) and loadEntry before it is committed.
                    if (addToBackstack) {
                        if (overviewFragment!!.getEntryId() != entryId) {
                            overviewFragment!!.setEntryId(entryId)
                            overviewFragment!!.loadEntry()
                        }
                    }

                    // While resumed, the whole back stack is popped inclusively, so an editor
                    // pushed over the overview is dropped before the new overview is committed.
                    if (resumed) {
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        supportFragmentManager.executePendingTransactions()
                        ft.commit()
                    } else {
                        // When not resumed, state may already be saved, so the commit is allowed
                        // to lose state.
                        supportFragmentManager.executePendingTransactions()
                        ft.commitAllowingStateLoss()
                    }
                }
            }
        }

        // The keyboard is hidden after every call, including calls that commit no transaction.
        KeyboardUtils.hideKeyboard(
            this,
            this
        )
    }

    companion object {
        /**
         * These codes only select an exit animation in showFragment; ANIM_BOTTOM_UP uses
         * slide_out_up.
         */
        private const val ANIM_RIGHT = 1
        private const val ANIM_TOP_DOWN = 2
        private const val ANIM_BOTTOM_UP = 3
    }
}
