/*
 * Runs the main screen of the password safe and ties its lifecycle to the shared DataStore
 * singleton, the database helper and the lock timer. onCreate schedules sync, runs startup tasks
 * and shows either the auto-backup prompt or the startup dialogs. onPause closes the database and
 * starts the lock timer when a key is set; onResume stops the timer and then either locks through
 * onBackgrounded or refreshes the UI. Entry selection goes through onPasswordEntrySelected:
 * single-pane mode starts a separate activity, while multi-pane mode may first ask to save pending
 * edits before showEntryFragment swaps the view or edit fragment in the entry container. Locking
 * writes the auto backup first and clears the in-memory session only after that.
 */
package com.obteren.passwordsafe.main

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.passwordentry.PasswordEntryAddEditActivity
import com.obteren.passwordsafe.pref.ImportExportActivity
import com.obteren.passwordsafe.ui.views.BaseActivity
import unnamed.ActivityMainBinding
import unnamed.AppState
import unnamed.AppStats
import unnamed.BackgroundSync
import unnamed.BackupService
import unnamed.DataStore
import unnamed.DatabaseHelper
import unnamed.DebugLog
import unnamed.DialogBuilder
import unnamed.EntryDialogs
import unnamed.KeyboardHelper
import unnamed.LockNotification
import unnamed.LockTimer
import unnamed.PasswordEntry
import unnamed.PasswordEntryEditFragment
import unnamed.PasswordEntryViewOverviewFragment
import unnamed.PermissionHelper
import unnamed.Preferences
import unnamed.SessionCache
import unnamed.SessionState
import unnamed.StartupDialogs
import unnamed.StartupTasks
import unnamed.showMessage
import unnamed.showMessageRes
import unnamed.showMessageWithAction

/**
 * Implements both fragment listeners, so the view and edit fragments report edit, delete, copy and
 * save events back here, where each one becomes a showEntryFragment call.
 */
class MainActivity : BaseActivity<ActivityMainBinding>(), PasswordEntryViewOverviewFragment.Listener,
    PasswordEntryEditFragment.Listener {
    /**
     * Direction codes passed as comingFrom to showEntryFragment; each one selects the exit
     * animation of the fragment being replaced.
     */
    companion object {
        const val REFRESH_COMING_FROM_SCREEN_RIGHT = 1
        const val REFRESH_COMING_FROM_SCREEN_BOTTOM = 2
        const val REFRESH_COMING_FROM_SCREEN_TOP = 3
    }

    /**
     * Dialog returned by StartupDialogs.show, kept so that onDestroy can dismiss it.
     */
    private var dialog: Dialog? = null
    /**
     * Time in milliseconds of the last back press that did not reset the list; onKeyDown compares
     * the next press against it.
     */
    private var lastBackPressTime = 0L
    /**
     * The delete or archive dialog now on screen; only one is held, and opening another dismisses
     * the previous one first.
     */
    private var activeDialog: AlertDialog? = null
    override fun getBindingInflater(): (LayoutInflater) -> ActivityMainBinding = ActivityMainBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        // Removes the window background drawable before the layout is set up, so only the layout's
        // own backgrounds are drawn.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        if (Preferences.isBackgroundSyncEnabled(this.applicationContext)) {
            BackgroundSync.schedule(this.applicationContext)
        }
        StartupTasks.run(this.applicationContext)
        // The auto-backup prompt takes precedence: the startup dialogs are shown only when that
        // prompt was not displayed, so the two never stack on launch.
        if (!showAutoBackupPromptIfNeeded()) {
            dialog = StartupDialogs.show(this)
        }

        // Check permissions
        if (Preferences.isAutoBackupEnabled(this) && !PermissionHelper.hasStoragePermission(this)) {
            // Ask for permission
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    override fun onPause() {
        // Closes the database on every pause; the safe call skips the close when no existing
        // instance is returned.
        DatabaseHelper.getExistingInstance(this, false)?.close()
        super.onPause()
        // The lock timer runs only while a password key is in memory; onResume stops it again.
        if (DataStore.getInstance().passwordKeySet()) {
            LockTimer.start(applicationContext)
        }
    }

    override fun onResume() {
        super.onResume()
        // In single-pane mode, any fragment left in the entry container is handed to the
        // transaction below, and exceptions from that step do not stop the resume.
        if (!Preferences.isMultiPane(this)) {
            try {
                val entryEditFragment = supportFragmentManager.findFragmentById(R.id.entry_container)
                if (entryEditFragment != null) {
                    supportFragmentManager.beginTransaction().o(entryEditFragment).h()
                }
            } catch (e: Exception) {
            }
        }
        // The entry pane is visible only in multi-pane mode, the same test that
        // onPasswordEntrySelected uses to pick its branch.
        binding?.let {
            it.entryPane.visibility = if (Preferences.isMultiPane(this)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Stops the timer started in onPause before deciding whether to lock.
        LockTimer.stop(this.applicationContext)
        AppState.resume(this.applicationContext)
        // When a lock is due, onBackgrounded backs up and clears the session; otherwise the store
        // state is logged, an auto backup is checked and the UI is refreshed.
        if (Preferences.shouldLock(this)) {
            onBackgrounded(this)
        } else {
            // Debug-only snapshot of the in-memory store before the backup check; string
            // concatenation writes each list's toString output, not just its size.
            if (Preferences.isDebugLogEnabled()) {
                val passwordSet = DataStore.getInstance().getPassword() != null && DataStore.getInstance().getPassword(
                ) != ""
                val passwordList = DataStore.getInstance().getPasswordList()
                val elementList = DataStore.getInstance().getElementList()
                val categoryList = DataStore.getInstance().getCategoryList()
                DebugLog.write(
                    this,
                    "onResume beforeCheck, Password set = " + passwordSet + ", passwordList=" + passwordList + ", elementList=" + elementList + ", categoryList=" + categoryList
                )
            }
            // The auto-backup check runs only when a password key is set, but the refresh below
            // runs on every resume that did not lock.
            if (DataStore.getInstance().passwordKeySet()) {
                BackupService.checkAutoBackup(this.applicationContext)
                if (Preferences.isDebugLogEnabled()) {
                    val passwordSet = DataStore.getInstance().getPassword() != ""
                    val passwordList = DataStore.getInstance().getPasswordList()
                    val elementList = DataStore.getInstance().getElementList()
                    val categoryList = DataStore.getInstance().getCategoryList()
                    DebugLog.write(
                        this,
                        "onResume after Check, Password set = " + passwordSet + ", passwordList=" + passwordList + ", elementList=" + elementList + ", categoryList=" + categoryList
                    )
                }
            }
            refreshUi()
        }
    }

    override fun onBackgrounded(context: Context?) {
        Preferences.setUnlocked(context, false)
        val dataManager = DatabaseHelper.getExistingInstance(this, false)
        dataManager?.close()
        // Backup before pw is cleared!
        try {
            // A failing backup does not stop the lock: the error is written to the debug log if
            // that is enabled, a toast reports it, and the finally block still clears the session.
            BackupService.createAutoBackup(baseContext, applicationContext, this)
        } catch (e: Exception) {
            if (Preferences.isDebugLogEnabled()) {
                DebugLog.write(
                    context,
                    Log.getStackTraceString(e)
                )
            }
            // The toast needs a context; when context is null, the failure reaches only the debug
            // log, if it is enabled.
            if (context != null) {
                Toast.makeText(
                    context,
                    resources.getString(R.string.Settings_Backup_AutoBackup_Failed),
                    Toast.LENGTH_LONG
                ).show()
            }
        } finally {
            // All in-memory session state is cleared whatever the backup outcome, and then the app
            // is marked inactive and the lock notification is cancelled.
            DataStore.clear()
            SessionCache.clear()
            SessionState.reset()
            AppState.setActive(context, false)
            LockNotification.cancel(context)
        }
        // The base handler runs last, after the session is already cleared.
        super.onBackgrounded(context)
    }

    override fun onDestroy() {
        // Both held dialogs are dismissed so that neither outlives the activity window; the
        // database is closed as well.
        if (activeDialog != null) {
            activeDialog!!.dismiss()
        }
        if (dialog != null) {
            dialog!!.dismiss()
        }
        val dataManager = DatabaseHelper.getExistingInstance(this, false)
        dataManager?.close()
        super.onDestroy()
    }

    override fun refreshUi() {
        super.refreshUi()
        // Reads the property once, because each access looks the fragment up by tag and may return
        // null.
        val dataFragment = dataFragment
        if (dataFragment != null) {
            dataFragment.updateUi()
        }
    }

    /**
     * Only an existing current entry opens in edit mode; this is the only shown caller that passes
     * REFRESH_COMING_FROM_SCREEN_BOTTOM.
     */
    override fun onEditClicked() {
        val passwordEntry = DataStore.getInstance().getCurrentEntry()
        if (passwordEntry != null) {
            showEntryFragment(passwordEntry.id, REFRESH_COMING_FROM_SCREEN_BOTTOM, true)
        }
    }

    /**
     * Id -1 means no entry: showEntryFragment passes it on to the view fragment's newInstance and
     * to restoreSelection.
     */
    override fun onEntryDeletedOrArchived() {
        showEntryFragment(-1, REFRESH_COMING_FROM_SCREEN_RIGHT, false)
    }

    override fun onEntryCopied(id: Int) {
        showEntryFragment(id, REFRESH_COMING_FROM_SCREEN_RIGHT, false)
    }

    /**
     * Shows the saved entry first; wasNew then picks between the created and saved message.
     */
    override fun onSaveClicked(id: Int, wasNew: Boolean) {
        showEntryFragment(id, REFRESH_COMING_FROM_SCREEN_RIGHT, false)
        if (wasNew) {
            showMessage(contentView, getString(R.string.PasswordEntry_Successfully_Created))
        } else {
            showMessage(
                contentView,
                getString(R.string.PasswordEntry_Successfully_Saved)
            )
        }
    }

    /**
     * Returns true only when it showed its dialog, which tells onCreate to skip the startup
     * dialogs. The prompt needs a start count above 1 and no earlier answer; if auto backup is
     * already on, it is marked as asked without a dialog. Both buttons record the answer, but
     * dismissing with back records nothing, so the prompt returns on the next start. Example:
     * start count 2, not asked and backup off shows the dialog; start count 1 returns false.
     */
    fun showAutoBackupPromptIfNeeded(): Boolean {
        // Show dialog with information about autobackup (only once!)
        if (AppStats.getStartCount(this) > 1 && !Preferences.isAutoBackupAsked(this)) {
            if (!Preferences.isAutoBackupEnabled(this)) {
                val adb = DialogBuilder(this)
                adb.setTitle(resources.getString(R.string.Ask_For_Autobackup_Header))
                    .setMessage(resources.getString(R.string.Ask_For_Autobackup_Header_Message))
                    .setCancelable(true)
                    .setPositiveButton(
                        resources.getString(R.string.YES)
                    ) { _, _ ->
                        Preferences.setAutoBackupAsked(
                            this@MainActivity,
                            true
                        )
                        // Besides recording the answer, YES opens ImportExportActivity.
                        startActivity(Intent(applicationContext, ImportExportActivity::class.java))
                    }
                    .setNegativeButton(
                        resources.getString(R.string.NO)
                    ) { _, _ ->
                        Preferences.setAutoBackupAsked(
                            this@MainActivity,
                            true
                        )
                    }
                val alertDialog = adb.create()
                alertDialog.show()
                return true
            } else {
                Preferences.setAutoBackupAsked(this, true)
            }
        }
        return false
    }

    /**
     * Works only where an entry_container view exists: it shows the edit fragment when editMode is
     * set and the view fragment otherwise. The keyboard and selection steps at the end run in
     * either layout.
     */
    fun showEntryFragment(id: Int, comingFrom: Int, editMode: Boolean, categoryId: Int = -1) {
        // Clears the current entry first, so none stays current while the new fragment is set up.
        DataStore.getInstance().setCurrentEntry(null)
        var newId = id
        if (newId > -1) {
            // Reload the entry if it has changes
            val element = DataStore.getInstance().getPasswordList()?.getById(newId)
            if (element != null) {
                if (element.isChanged()) {
                    // An entry with pending changes is reloaded from the database before its
                    // fragment is built.
                    element.reload(DatabaseHelper.getInstance(applicationContext), this)
                }
            } else {
                // An id missing from the list, or a null list, falls back to -1, the no-entry id.
                newId = -1
            }
        }
        // Each lookup is null when there is no container or when the container holds the other
        // fragment type, so at most one of the two is non-null.
        val entryEditFragment: PasswordEntryEditFragment? =
            if (findViewById<View>(R.id.entry_container) == null) null else supportFragmentManager.findFragmentById(
                R.id.entry_container
            ) as? PasswordEntryEditFragment
        val entryViewFragment: PasswordEntryViewOverviewFragment? =
            if (findViewById<View>(R.id.entry_container) == null) null else supportFragmentManager.findFragmentById(
                R.id.entry_container
            ) as? PasswordEntryViewOverviewFragment

        // If we are on multipane layout
        if (findViewById<View>(R.id.entry_container) != null) {
            // Begin a transaction for the entry container
            val transaction = supportFragmentManager.beginTransaction()

            // Animate fragment-switching
            if (editMode) {
                // A new edit fragment is added only when none is present or its id differs from
                // newId. Example: editing id 5 while the view fragment fills the container leaves
                // entryEditFragment null, so the edit fragment is added with an exit animation.
                if (entryEditFragment == null || entryEditFragment.id != newId) {
                    // With an empty container, no animation is set. Otherwise only the outgoing
                    // fragment animates, since the enter animation is 0, and a comingFrom value
                    // outside the three constants leaves the defaults.
                    if (entryEditFragment != null || entryViewFragment != null) {
                        // only apply animation if there was a view before
                        when (comingFrom) {
                            REFRESH_COMING_FROM_SCREEN_BOTTOM -> transaction.setCustomAnimations(
                                0,
                                R.anim.slide_out_down
                            )
                            REFRESH_COMING_FROM_SCREEN_RIGHT -> transaction.setCustomAnimations(
                                0,
                                R.anim.slide_out_right
                            )
                            REFRESH_COMING_FROM_SCREEN_TOP -> transaction.setCustomAnimations(
                                0,
                                R.anim.slide_out_up
                            )
                        }
                    }

                    // Replace whatever is in the entry container with this fragment
                    transaction.p(
                        R.id.entry_container,
                        PasswordEntryEditFragment.newInstance(newId, categoryId)
                    )
                    transaction.h()
                }
            } else {
                // Same replacement rule for the view fragment; categoryId is not passed here,
                // because only the edit fragment's newInstance takes it.
                if (entryViewFragment == null || entryViewFragment.id != newId) {
                    if (entryEditFragment != null || entryViewFragment != null) {
                        // only apply animation if there was a view before
                        when (comingFrom) {
                            REFRESH_COMING_FROM_SCREEN_BOTTOM -> transaction.setCustomAnimations(
                                0,
                                R.anim.slide_out_down
                            )
                            REFRESH_COMING_FROM_SCREEN_RIGHT -> transaction.setCustomAnimations(
                                0,
                                R.anim.slide_out_right
                            )
                            REFRESH_COMING_FROM_SCREEN_TOP -> transaction.setCustomAnimations(
                                0,
                                R.anim.slide_out_up
                            )
                        }
                    }

                    // Replace whatever is in the entry container with this fragment
                    transaction.p(
                        R.id.entry_container,
                        PasswordEntryViewOverviewFragment.newInstance(newId)
                    )
                    transaction.h()
                }
            }
        }
        // Runs after any transaction: it hides the keyboard and moves the list selection to newId,
        // which may be -1.
        KeyboardHelper.hideKeyboard(this, this)
        val dataFragment = dataFragment
        dataFragment?.passwordDataFragment?.restoreSelection(newId)
    }

    /**
     * Single-pane mode opens the entry in PasswordEntryAddEditActivity, with the id, edit flag and
     * category as extras. Multi-pane mode asks about unsaved edits only when the container holds a
     * fragment, a current entry exists and that fragment is the edit fragment. Every other case
     * calls showEntryFragment directly.
     */
    fun onPasswordEntrySelected(id: Int, categoryId: Int, edit: Boolean) {
        KeyboardHelper.hideKeyboard(this, this)

        // If we are on singlepane, start the entry activity
        if (!Preferences.isMultiPane(this)) {
            val intent = Intent(this, PasswordEntryAddEditActivity::class.java)
            intent.putExtra("entry_id", id)
            intent.putExtra("edit", edit)
            intent.putExtra("category_id", categoryId)
            startActivity(intent)
        } else {
            val entryEditFragment: PasswordEntryEditFragment? =
                supportFragmentManager.findFragmentById(R.id.entry_container) as? PasswordEntryEditFragment
            val entryViewFragment: PasswordEntryViewOverviewFragment? =
                supportFragmentManager.findFragmentById(R.id.entry_container) as? PasswordEntryViewOverviewFragment
            val passwordEntry = DataStore.getInstance().getCurrentEntry()

            // If we are on multipane layout
            if ((entryEditFragment != null || entryViewFragment != null)
                && passwordEntry != null
            ) {
                // Only display pop up dialog if user is on view or edit screen
                if (entryEditFragment != null) {
                    // If there are any changes to save, ask the user if he wants to save first
                    entryEditFragment.applyChanges()
                    // After applyChanges, the dialog appears only when both isChanged and
                    // needsSaving hold; otherwise the requested entry is shown at once.
                    if (passwordEntry.isChanged()
                        && passwordEntry.needsSaving()
                    ) {
                        // Captured before the dialog: an id of -1 marks an entry that was never
                        // stored, which the NO branch must not reload.
                        val newlyCreated = passwordEntry.id == -1
                        val adb = DialogBuilder(this)
                        adb.setTitle(resources.getString(R.string.AskSaveChangesMadeHeader))
                            .setMessage(resources.getString(R.string.AskSaveChangesMadeMessage))
                            .setCancelable(true)
                            .setNeutralButton(resources.getString(R.string.CANCEL)) { _, _ ->
                                dataFragment?.passwordDataFragment?.refreshEntries(null, false, false)
                            }
                            .setPositiveButton(
                                resources.getString(R.string.Save)
                            ) { _, _ ->
                                entryEditFragment.save { created ->
                                    showEntryFragment(
                                        id,
                                        REFRESH_COMING_FROM_SCREEN_RIGHT,
                                        edit,
                                        categoryId
                                    )
                                    // created comes from the save callback and picks the message,
                                    // which is shown after the requested entry has been displayed.
                                    if (created) {
                                        showMessage(
                                            contentView,
                                            getString(R.string.PasswordEntry_Successfully_Created)
                                        )
                                    } else {
                                        showMessage(
                                            contentView,
                                            getString(R.string.PasswordEntry_Successfully_Saved)
                                        )
                                    }
                                }
                            }
                            .setNegativeButton(
                                resources.getString(R.string.NO)
                            ) { _, _ ->
                                if (!newlyCreated) {
                                    // NO discards the edits to a stored entry by reloading it and
                                    // notifying the store; a new entry is just left behind. Either
                                    // way the requested entry is shown next.
                                    passwordEntry.reload(DatabaseHelper.getInstance(applicationContext), this)
                                    DataStore.getInstance().notifyEntryChanged(1, 0, passwordEntry.id)
                                }
                                showEntryFragment(
                                    id,
                                    REFRESH_COMING_FROM_SCREEN_RIGHT,
                                    edit,
                                    categoryId
                                )
                            }
                        // Nothing further runs until a button is chosen; dismissing with back
                        // triggers no action.
                        val alertDialog = adb.create()
                        alertDialog.show()
                    } else {
                        // Refresh without saving
                        showEntryFragment(
                            id,
                            REFRESH_COMING_FROM_SCREEN_RIGHT,
                            edit,
                            categoryId
                        )
                    }
                } else {
                    // Refresh without saving
                    showEntryFragment(
                        id,
                        REFRESH_COMING_FROM_SCREEN_RIGHT,
                        edit,
                        categoryId
                    )
                }
            } else {
                // There is no entry yet and no one to be saved, so simply refresh
                showEntryFragment(
                    id,
                    REFRESH_COMING_FROM_SCREEN_RIGHT,
                    edit,
                    categoryId
                )
            }
        }
    }

    /**
     * Keeps one action dialog at a time: the previous one is dismissed and the new one takes its
     * place in activeDialog.
     */
    fun onDeletePasswordEntry(id: Int) {
        if (activeDialog != null) {
            activeDialog!!.dismiss()
        }
        activeDialog = EntryDialogs.showDeleteDialog(id, this, DatabaseHelper.getInstance(this))
    }

    /**
     * Follows the same single-dialog rule as delete; the archive dialog also receives contentView.
     */
    fun onArchivePasswordEntry(passwordEntry: PasswordEntry) {
        if (activeDialog != null) {
            activeDialog!!.dismiss()
        }
        activeDialog = EntryDialogs.showArchiveDialog(passwordEntry, this, DatabaseHelper.getInstance(this), contentView)
    }

    /**
     * Back is always consumed. With back-stack entries, the fragment manager calls below run.
     * Otherwise a selected entries view may be reset; failing that, two presses within 3500 ms
     * exit. Example: presses at 10000 and 12000 exit, since 13500 > 12000; presses at 10000 and
     * 14000 show the hint again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (supportFragmentManager.backStackEntryCount > 0) {
                val transaction = supportFragmentManager.beginTransaction()
                supportFragmentManager.U0()
                supportFragmentManager.c0()
                transaction.h()
            } else {
                val dataFragment = dataFragment
                // The list resets only when clearsFilterOnBack is on and the entries view is
                // selected; lastBackPressTime is not updated on this path, so the press does not
                // count toward exiting.
                if (Preferences.clearsFilterOnBack(this) && dataFragment != null && dataFragment.isEntriesSelected) {
                    dataFragment.refreshPasswordList()
                } else {
                    if (lastBackPressTime + 3500 > System.currentTimeMillis()) {
                        AppState.exit(this.applicationContext)
                    } else {
                        showMessageRes(
                            contentView,
                            R.string.ExitMessageClickAgain
                        )
                    }
                    // Updated on both the exit and the hint path, so each hint starts a new
                    // window.
                    lastBackPressTime = System.currentTimeMillis()
                }
            }
            // Consume the event and stop it from propagating
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Looked up by the DataFragment tag on every access; null when no fragment with that tag is
     * found or it is of another type.
     */
    val dataFragment: DataFragment?
        get() = supportFragmentManager.findFragmentByTag("DataFragment") as? DataFragment
    /**
     * Messages anchor to this view: the layout's content view in multi-pane mode, or the data
     * fragment's view, which may be null, in single-pane mode.
     */
    val contentView: View?
        get() {
            val dataFragment = dataFragment
            return if (Preferences.isMultiPane(this)) {
                findViewById<View>(R.id.content)
            } else dataFragment?.view
        }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Code 1 is the storage request from onCreate. A denial shows the settings hint, while an
        // empty result array, as Android returns for an interrupted request, shows nothing.
        when (requestCode) {
            1 -> {
                if (grantResults.isNotEmpty()
                    && grantResults[0] != PackageManager.PERMISSION_GRANTED
                ) {
                    showStoragePermissionDialog()
                }
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For request code 30, only a cancelled result whose permission_denied_storage extra is
        // true shows the hint; every result still goes to the base class.
        when (requestCode) {
            30 -> {
                if (resultCode == RESULT_CANCELED && (data != null && data.getBooleanExtra("permission_denied_storage",
                        false))
                ) {
                    showStoragePermissionDialog()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Shows the storage-denied message with a Change action that opens this app's system settings
     * page, where the permission can be granted by hand.
     */
    fun showStoragePermissionDialog() {
        showMessageWithAction(
            contentView,
            R.string.Permission_Denied_Storage_Detailled,
            R.string.Change
        ) {
            // Open settings of app
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + packageName)
            )
            startActivity(intent)
        }
    }
}
