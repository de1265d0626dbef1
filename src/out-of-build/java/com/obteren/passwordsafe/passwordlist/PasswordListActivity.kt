/*
 * Main password list screen. It hosts a PasswordListFragment and, in the split-screen layout, a
 * detail container that shows a view or edit fragment for the selected entry. onCreate only builds
 * the screen when the Session is unlocked and holds a 128, 192 or 256 key size, taking either from
 * intent extras if needed; otherwise it hands over to LoginActivity. onResume fills the Session's
 * categories, icons and entries from the database when they are missing. List selections either
 * start PasswordEntryAddEditActivity in single-pane mode or swap the detail fragment through
 * showEntry, which also scrolls and highlights the list. Companion flags are process-wide and
 * shared by every instance.
 */
package com.obteren.passwordsafe.passwordlist

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.preference.PreferenceManager
import com.google.android.material.snackbar.Snackbar
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.login.LoginActivity
import com.obteren.passwordsafe.passwordentry.PasswordEntryAddEditActivity
import com.obteren.passwordsafe.ui.views.BaseActivity

import net.sqlcipher.database.SQLiteDatabase

import unnamed.ActivityLicenseCallback
import unnamed.ActivityPurchaseListener
import unnamed.AppLock
import unnamed.AppSettings
import unnamed.AutoBackupAcceptListener
import unnamed.AutoBackupDeclineListener
import unnamed.AutoLock
import unnamed.CategoryList
import unnamed.DatabaseGlobals
import unnamed.EditFragmentListener
import unnamed.IconList
import unnamed.KeyboardUtils
import unnamed.LaunchCounter
import unnamed.LicenseCallback
import unnamed.LogoutTask
import unnamed.NotificationHelper
import unnamed.PasswordEntryEditFragment
import unnamed.PasswordEntryList
import unnamed.PasswordEntryViewOverviewFragment
import unnamed.PasswordListListener
import unnamed.PermissionHelper
import unnamed.PurchaseHelper
import unnamed.PurchaseListener
import unnamed.SaveChangesAcceptListener
import unnamed.SaveChangesCancelListener
import unnamed.SaveChangesDeclineListener
import unnamed.SecureCache
import unnamed.Session
import unnamed.StartupTasks
import unnamed.SystemUtils
import unnamed.ViewOverviewListener

class PasswordListActivity : BaseActivity<androidx.viewbinding.ViewBinding>(), EditFragmentListener, ViewOverviewListener, PasswordListListener {
    /**
     * Built anew in each onResume and released and set to null in onDestroy; it stays null if
     * construction throws before the first assignment, so all uses go through null-safe calls.
     */
    private var licenseChecker : PurchaseHelper? = null
    /**
     * True only while onEditClicked or onSaveClicked runs showEntry; it makes showEntry return
     * before the list scroll and row selection steps.
     */
    private var editInProgress = false
    /**
     * Keeps onLogoutReceive from starting more than one LogoutTask thread; onResume resets it once
     * no forced logout is pending.
     */
    private var logoutInProgress = false

    @SuppressLint("HardwareIds")
    private val hardwareIds : LicenseCallback = ActivityLicenseCallback(this) as LicenseCallback

    /**
     * These fields live on the class, not the instance, so they keep their values across activity
     * recreation for as long as the process lives, and all instances share them.
     */
    companion object {
        /**
         * Set through markRelaunchPending and consumed in onResume while the session is unlocked:
         * the activity restarts itself with CLEAR_TOP and the flag goes back to false.
         */
        private var relaunchPending = false
        fun markRelaunchPending() { relaunchPending = true; }

        private var visible = false
        private var reloadRequired = false
        private var dataChanged = false
        private var autoLockEnabled = true
        /**
         * Makes the storage permission request in onCreate happen at most once per process, even
         * if the user denies it.
         */
        private var storagePermissionRequested = false
        /**
         * Epoch milliseconds of the last back press that reached the lock-or-hint step; at 0 the
         * first press always shows the hint, because 0 + 3500 is far below the current time.
         */
        private var lastBackPressTime : Long = 0
        /**
         * Read only in the finally block of onLogoutReceive, where it decides whether Session
         * clearing may depend on a running backup.
         */
        private var logoutCleanupEnabled = true

        fun refreshList(passwordListActivity: PasswordListActivity) { passwordListActivity.refreshPasswordList()  }
        /**
         * Always uses animation direction 1, the slide-out-right case in showEntry.
         */
        fun showEntry(passwordListActivity: PasswordListActivity, entryId: Int, edit: Boolean) {  passwordListActivity.showEntry(entryId, 1, edit) }
        fun setVisible(visible : Boolean) { this.visible = visible }
        fun isVisible() : Boolean { return this.visible }
        fun getLicenseChecker(passwordListActivity: PasswordListActivity) : PurchaseHelper? { return passwordListActivity.licenseChecker }
        fun setReloadRequired(reloadRequired : Boolean) { this.reloadRequired = reloadRequired }
        fun isReloadRequired() : Boolean { return this.reloadRequired }
        fun getHardwareIds(passwordListActivity: PasswordListActivity) : LicenseCallback { return passwordListActivity.hardwareIds }
        fun setDataChanged(dataChanged : Boolean) { this.dataChanged = dataChanged}
        fun isDataChanged() : Boolean { return this.dataChanged}
        fun setAutoLockEnabled(enabled : Boolean) { this.autoLockEnabled = enabled }
        fun isAutoLockEnabled() : Boolean { return autoLockEnabled }
        fun setLogoutCleanupEnabled(enabled : Boolean) { this.logoutCleanupEnabled = enabled }
        fun alwaysAllowed() : Boolean { return true }
    }

    /**
     * In single-pane mode, opens the add/edit activity and passes the list's category and search
     * text along; in split-screen mode, it swaps the detail fragment, but first asks about unsaved
     * edits if the user leaves an edited entry.
     */
    override fun onPasswordEntrySelected(id: Int, edit: Boolean) {
        KeyboardUtils.hideKeyboard(this, this)

        if(!AppSettings.useSplitScreen(this)) {
            // Turned back on by onResume when this screen returns to the front.
            setStartAutoLock(false)

            val addEditIntent = Intent(this, PasswordEntryAddEditActivity::class.java)
            addEditIntent.putExtra("entry_id", id)
            addEditIntent.putExtra("edit", edit)

            val listFrag = supportFragmentManager.a(R.id.PasswordList_Fragment)
            if(listFrag != null && listFrag is PasswordListFragment) {
                addEditIntent.putExtra("category_filter", (listFrag as PasswordListFragment).category)

                // An empty string is sent when the search view or its text is null or empty.
                val listFragSearchFilter = if((listFrag as PasswordListFragment).searchFilterView?.text?.isNotEmpty() == true) (listFrag as PasswordListFragment).searchFilterView?.text.toString() else ""
                addEditIntent.putExtra("search_filter", listFragSearchFilter)
            }

            // Request code 2 is matched in onActivityResult, where a RESULT_OK reloads the list.
            startActivityForResult(addEditIntent, 2)
            return
        }

        // The container holds at most one detail fragment, so the view fragment is looked up only
        // when no edit fragment is there.
        val currentEditFrag = if(supportFragmentManager.a(R.id.container) is PasswordEntryEditFragment) (supportFragmentManager.a(R.id.container) as PasswordEntryEditFragment) else null
        val currentViewFrag = if(currentEditFrag ==null && supportFragmentManager.a(R.id.container) is PasswordEntryViewOverviewFragment) (supportFragmentManager.a(R.id.container) as PasswordEntryViewOverviewFragment) else null
        val activeDetailsEntry = Session.getInstance().activeEntry
        // The save prompt is only considered when a detail fragment is shown, an entry is active,
        // and the selection either moves to another id or the active entry is new (-1). For
        // example, editing id 5 and tapping 7 with changes opens the dialog, while tapping 5 again
        // goes straight to showEntry(5).
        if((currentEditFrag != null || currentViewFrag != null) && activeDetailsEntry != null && (id != activeDetailsEntry.id ||  activeDetailsEntry.id == -1)) {
            if(currentEditFrag != null) {
                // applyInput is called before hasChanges is checked, so the check sees the
                // fragment's current input.
                currentEditFrag.applyInput()
                if(activeDetailsEntry.hasDetails() && activeDetailsEntry.hasChanges()) {
                    val askForDialog = AlertDialog.Builder(this)
                    askForDialog.setTitle(resources.getString(R.string.AskSaveChangesMadeHeader))
                    askForDialog.setMessage(resources.getString(R.string.AskSaveChangesMadeMessage))
                    askForDialog.setCancelable(true)
                    // The Yes and No listeners receive the target id and edit flag; the Cancel
                    // listener receives only the activity.
                    askForDialog.setPositiveButton(resources.getString(R.string.YES), SaveChangesAcceptListener(this, currentEditFrag, id, edit))
                    askForDialog.setNeutralButton(resources.getString(R.string.CANCEL), SaveChangesCancelListener(this))
                    askForDialog.setNegativeButton(resources.getString(R.string.NO), SaveChangesDeclineListener(this, id, edit))
                    askForDialog.create().show()
                }
                else
                    showEntry(id, 1, edit)
            }
            else
                showEntry(id, 1, edit)
        }
        else
            showEntry(id, 1, edit)
    }

    /**
     * Resolves the entry id, loads details from the database when the entry has them, and in split
     * screen replaces the detail fragment with direction 1, 2 or 3 choosing slide right, down or
     * up. It then scrolls the list and selects the matching row, unless an edit is in progress.
     */
    private fun showEntry(entry_id: Int, animationDirection : Int, edit: Boolean) {
        var entry_idInternal = entry_id
        // Negative ids skip the lookup, and an id that is not in Session.entries becomes -1, so
        // the new fragment gets -1 rather than a stale id.
        if(entry_idInternal >=0) {
            val entry = Session.getInstance().entries?.getEntry(entry_idInternal)
            if(entry!=null) {
                if (entry.hasDetails())
                    entry.loadDetails(DatabaseGlobals.getInstance(applicationContext), this as Context)
            }
            else
                entry_idInternal = -1
        }

        // findViewById on R.id.container returns null in a layout without that view, and then the
        // fragment swap is skipped.
        val currentEditFrag = if(findViewById<View>(R.id.container) != null && supportFragmentManager.a(R.id.container) is PasswordEntryEditFragment) (supportFragmentManager.a(R.id.container) as PasswordEntryEditFragment) else null
        val currentViewFrag = if(findViewById<View>(R.id.container) != null && supportFragmentManager.a(R.id.container) is PasswordEntryViewOverviewFragment) (supportFragmentManager.a(R.id.container) as PasswordEntryViewOverviewFragment) else null

        if(findViewById<View>(R.id.container) != null) {
            val ft = supportFragmentManager.a()
            if(edit) {
                // The fragment is only replaced when none of the requested kind is shown or its id
                // differs, so reselecting the shown entry does not rebuild it.
                if (currentEditFrag == null || currentEditFrag.id != entry_idInternal) {
                    // The slide animation is applied only when an existing detail fragment is
                    // being replaced.
                    if (currentEditFrag != null || currentViewFrag != null) {
                        when (animationDirection) {
                            1 -> ft.a(R.anim.slide_out_right)
                            2 -> ft.a(R.anim.slide_out_down)
                            3 -> ft.a(R.anim.slide_out_up)
                        }
                    }

                    ft.a(PasswordEntryEditFragment.newInstance(entry_idInternal) as Fragment)
                    ft.c()
                }
            }
            else {
                if (currentViewFrag == null || currentViewFrag.id != entry_idInternal) {
                    if (currentEditFrag != null || currentViewFrag != null) {
                        when (animationDirection) {
                            1 -> ft.a(R.anim.slide_out_right)
                            2 -> ft.a(R.anim.slide_out_down)
                            3 -> ft.a(R.anim.slide_out_up)
                        }
                    }

                    ft.a(PasswordEntryViewOverviewFragment.newInstance(entry_idInternal) as Fragment)
                    ft.c()
                }
            }
        }

        KeyboardUtils.hideKeyboard(this, this)

        // With no list fragment, or while an edit or save callback drives this call, only the
        // fragment swap above takes effect.
        val listFrag = supportFragmentManager.a(R.id.PasswordList_Fragment) ?: return
        if(!(listFrag is PasswordListFragment) || editInProgress) return

        // Direction 2 scrolls two rows back and direction 3 two rows forward. For example, with
        // row 10 selected and direction 3, the target comes from getScrollPosition(12).
        val listScrollDirection = when {
            animationDirection == 2 -> -2
            animationDirection == 3 -> 2
            else -> 0
        }

        if(listScrollDirection!=0) {
            // Scrolling is best effort; any exception, including from the !! on a missing list or
            // layout manager, is swallowed.
            try {

                try {
                    val listFragInst = listFrag as PasswordListFragment
                    if (listFragInst.isListShown()) {
                        if (AppSettings.useSplitScreen(listFragInst.activity as Context)) {
                            // A selection of -1 counts as row 0; a null adapter gives null here,
                            // and the call below then passes 0.
                            val selectedPosition = if (listFragInst.adapter != null && listFragInst.adapter!!.selectedPosition == -1) 0 else listFragInst.adapter?.selectedPosition
                            val list = listFragInst.view?.findViewById<RecyclerView>(R.id.list)

                            val newPositionToScroll = listFragInst.scrollHelper?.getScrollPosition(if (selectedPosition != null) selectedPosition + listScrollDirection else 0) ?: 0
                            list!!.layoutManager!!.smoothScrollToPosition(list, null, newPositionToScroll)
                        }
                    }
                } catch (ex3: Exception) { }
            } catch (ex: Exception) { }
        }

        // Row selection happens only in split screen, where the list marks the entry shown in the
        // detail pane.
        val listFragInst = listFrag as PasswordListFragment
        if (!AppSettings.useSplitScreen(listFragInst.context))
            return;

        try {
            if (listFragInst.adapter == null)
                return;

            if (listFragInst.adapter != null)
                listFragInst.adapter!!.setSelectionEnabled(true)

            // Linear search over adapter positions; the first row whose entry id matches is
            // selected. For -1, selection is enabled but no row is chosen here.
            if (entry_idInternal >= 0) {
                for (i in 0 until listFragInst.adapter!!.itemCount) {
                    if (listFragInst.adapter == null)
                        break;

                    if (entry_idInternal == listFragInst.adapter!!.getEntryId(i)) {
                        listFragInst.adapter!!.setSelected(i, true)
                        break;
                    }
                }
            }
        } catch (ex3: Exception) { }
    }

    /**
     * Reloads categories and the title only; entries are reloaded by updatePasswordList.
     */
    private fun refreshPasswordList() {
        val listFrag = supportFragmentManager.a(R.id.PasswordList_Fragment)
        if(listFrag != null && listFrag is PasswordListFragment) {
            (listFrag as PasswordListFragment).apply {
                loadCategories()
                updateTitle()
            }
        }
    }

    private fun updatePasswordList() {
        val listFrag = supportFragmentManager.a(R.id.PasswordList_Fragment)
        if(listFrag != null && listFrag is PasswordListFragment) {
            (listFrag as PasswordListFragment).apply {
                // Visibility is read before loadEntries, and the filter is only cleared when the
                // list was not shown.
                val visible = isListShown()
                loadEntries()
                refreshList(true, visible)
                if(!visible) clearFilter()
            }
        }
    }

    /**
     * Locked on the activity instance. It returns early when the Session has no password or
     * already has all three lists. If the database handler is missing, or its database is null or
     * closed, it locks the app instead of loading. Each list is created and loaded only if it is
     * null, in the order categories, icons, entries.
     */
    private fun ensureSessionLoaded() {
        synchronized(this) {
            val applicationContext = applicationContext ?: return
            if (TextUtils.isEmpty(Session.getInstance().password)) return
            if (Session.getInstance().entries != null && Session.getInstance().categories != null && Session.getInstance().icons != null) return

            val databaseHandler = DatabaseGlobals.getInstance(applicationContext)
            val database : SQLiteDatabase? = databaseHandler?.getDatabase()
            if (databaseHandler == null || database == null || !database.isOpen()) {
                AppLock.lockNow(applicationContext)
                return
            }

            if (Session.getInstance().categories == null) {
                Session.getInstance().categories = CategoryList()
                Session.getInstance().categories!!.load(applicationContext, databaseHandler)
            }

            if (Session.getInstance().icons == null) {
                Session.getInstance().icons = IconList()
                Session.getInstance().icons!!.load(databaseHandler)
            }

            if (Session.getInstance().entries == null) {
                Session.getInstance().entries = PasswordEntryList()
                Session.getInstance().entries!!.load(applicationContext, databaseHandler)
            }
        }
    }

    /**
     * The receiver for the logout action and screen-off is registered before the unlock checks, so
     * it is also registered on the paths that redirect to login.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val screenStateFilter = IntentFilter()
        screenStateFilter.addAction("com.obteren.passwordsafe.ACTION_LOGOUT")
        screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF)
        registerReceiver(logoutReceiver, screenStateFilter)

        // Without an unlocked Session, the password must arrive in the "pass" extra. The extra is
        // then overwritten with an empty string, so later reads of this intent no longer return
        // the password.
        if (!Session.getInstance().isUnlocked()) {
            if (intent.getStringExtra("pass") != null) {
                Session.getInstance().password = intent.getStringExtra("pass")
                intent.putExtra("pass", "")
            }
            else {
                NotificationHelper.cancel(this)
                startActivity(Intent(applicationContext, LoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                })
                finish()
                // super.onCreate must still run before returning, because Android requires it to
                // be called even for an activity that finishes right away.
                super.onCreate(savedInstanceState)
                return
            }
        }

        // Any key size other than 128, 192 or 256, such as an unset value, is taken from the
        // "keysize" extra. getIntExtra falls back to 128 if the extra is not an int, and the extra
        // is then reset to 0.
        if (Session.getInstance().keySize != 128 && Session.getInstance().keySize != 192 && Session.getInstance().keySize != 256) {
            if (intent.hasExtra("keysize")) {
                Session.getInstance().keySize = intent.getIntExtra("keysize", 128)
                intent.putExtra("keysize", 0)
            }
            else {
                NotificationHelper.cancel(this)
                startActivity(Intent(applicationContext, LoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                })
                finish()
                super.onCreate(savedInstanceState)
                return
            }
        }

        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(null)

        // Sets the companion flag that isVisible reports.
        visible = true

        // showEntry tells the modes apart by whether R.id.container exists in the chosen layout.
        setContentView(if (AppSettings.useSplitScreen(this)) R.layout.activity_main_splitscreen else R.layout.activity_main)

        if(AppSettings.isNotificationEnabled(applicationContext)) NotificationHelper.show(applicationContext)
        StartupTasks.run(applicationContext)
        refreshPasswordList()

        // Only from the second launch on, and only while "askautobackup_shown" is false. When auto
        // backup is already on, the question is marked as asked without a dialog.
        if (LaunchCounter.getCount(this) > 1 && !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("askautobackup_shown", false))
        {
            if (!AppSettings.isAutoBackupEnabled(this)) {
                val dialog = AlertDialog.Builder(this)
                dialog.setTitle(resources.getString(R.string.Ask_For_Autobackup_Header))
                dialog.setMessage(resources.getString(R.string.Ask_For_Autobackup_Header_Message))
                dialog.setCancelable(true)
                dialog.setPositiveButton(resources.getString(R.string.YES), AutoBackupAcceptListener(this, this))
                dialog.setNegativeButton(resources.getString(R.string.NO), AutoBackupDeclineListener(this))
                dialog.create().show()
            }
            else
                AppSettings.setAutoBackupAsked(this)
        }

        // On API 23 and up, with auto backup on and no storage permission yet, one request per
        // process is made with code 1, which onRequestPermissionsResult handles.
        if (SystemUtils.isApiLevelAtLeast(23) && AppSettings.isAutoBackupEnabled(this) && !storagePermissionRequested && !PermissionHelper.hasStoragePermission(this)) {
            storagePermissionRequested = true
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    /**
     * Only request code 1 is handled. An empty result array, as happens when the request is
     * interrupted, is ignored, and a denial shows a message on clContent in split screen or on the
     * list's content layout otherwise.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            1 -> {
                if (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    var viewForTooltip : View? = null
                    if (AppSettings.useSplitScreen(this))
                        viewForTooltip = findViewById<View>(R.id.clContent)
                    else {
                        val listFrag = supportFragmentManager.a(R.id.PasswordList_Fragment)
                        if (listFrag != null && listFrag is PasswordListFragment)
                            viewForTooltip = (listFrag as PasswordListFragment).contentLayout
                    }

                    if(viewForTooltip != null) {
                        val toast = Snackbar.a(viewForTooltip, R.string.Permission_Denied_Storage)
                        toast.a().findViewById<TextView>(R.id.snackbar_text)?.setTextColor(Color.WHITE)
                        toast.b()
                    }
                }
            }
        }
    }

    /**
     * The pending auto-lock is cancelled and the lock timer reset on every return to the screen. A
     * ForceLogout preference logs out at once and skips the rest of the method.
     */
    override fun onResume() {
        super.onResume()
        AutoLock.cancel(applicationContext)
        AppLock.resetTimer(applicationContext)

        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("ForceLogout", false)) {
            onLogoutReceive(this)
            return
        }

        logoutInProgress = false
        val hasUnlockedThesePrefs = Session.getInstance().password

        try {
            // Exceptions while creating the purchase helper are swallowed, so the screen works
            // without license handling.
            licenseChecker = PurchaseHelper(applicationContext, "YOUR_BASE64_ENCODED_PUBLIC_KEY")
            licenseChecker?.setListener(ActivityPurchaseListener(this) as PurchaseListener)
        } catch(ex : Exception) { }

        setStartAutoLock(true)

        // The relaunch and the notification update run only while unlocked: the notification is
        // shown when enabled, and otherwise all notifications of the app are cancelled.
        if (Session.getInstance().isUnlocked()) {
            if(relaunchPending) {
                startActivity(Intent(this, PasswordListActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                })
                relaunchPending = false
                if(AppSettings.isNotificationEnabled(this))
                    NotificationHelper.show(this)
                else
                    (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancelAll();
            }

            // Fills any session lists still missing, for example after the process was recreated
            // with the session unlocked.
            ensureSessionLoaded()
        }
    }

    override fun onDestroy() {
        // Closes the database instance openInstance returns, if any, then releases the purchase
        // helper and drops the reference.
        DatabaseGlobals.openInstance(this, false)?.close()

        try { licenseChecker?.release() } catch (ignored: Exception) {}
        licenseChecker = null
        super.onDestroy()
    }

    /**
     * Marks the app locked and closes the database, then starts LogoutTask once and clears the
     * Session and SecureCache. An exception shows the auto-backup failure toast. The finally block
     * always clears the login password, disables AppLock and runs cleanUp. When cleanup is enabled
     * and auto backup is on, it clears the Session again only if no backup is running; otherwise
     * it clears it without condition.
     */
    override fun onLogoutReceive(context: Context?) {
        AppSettings.setUnlocked(context, false)
        DatabaseGlobals.openInstance(this, false)?.close()
        try { if (!this.logoutInProgress) { this.logoutInProgress = true; Thread(LogoutTask(this)).start() }; Session.setInstance(null); SecureCache.clear(); } catch (ex : Exception) { if (context != null) Toast.makeText(context, resources.getString(R.string.Settings_Backup_AutoBackup_Failed), Toast.LENGTH_LONG).show() } finally { if(logoutCleanupEnabled) { if(AppSettings.isAutoBackupEnabled(context)) { if(logoutCleanupEnabled) if(AppSettings.isAutoBackupEnabled(context)) if(!AppSettings.isBackupInProgress(context)){ Session.setInstance(null); SecureCache.clear(); } } else { Session.setInstance(null); SecureCache.clear(); } } else { Session.setInstance(null); SecureCache.clear(); }; LoginActivity.setPassword(""); AppLock.setEnabled(context, false); SystemUtils.cleanUp(context) }
        super.onLogoutReceive(context)
    }

    /**
     * Reloads the history only if the detail container holds a view fragment; an edit fragment or
     * an empty container is left as is.
     */
    override fun onEntryHistoryCleared() {
        val currentViewFrag = if(supportFragmentManager.a(R.id.container) is PasswordEntryViewOverviewFragment) (supportFragmentManager.a(R.id.container) as PasswordEntryViewOverviewFragment) else null
        currentViewFrag?.apply {
            reloadHistory()
        }
    }

    /**
     * Switches the active entry to the edit fragment with the slide-down animation. editInProgress
     * keeps showEntry from scrolling or reselecting the list during the switch.
     */
    override fun onEditClicked() {
        editInProgress = true

        val activePasswordEntry = Session.getInstance().activeEntry
        if (activePasswordEntry != null)
            showEntry(activePasswordEntry.id, 2, true)

        editInProgress = false
    }

    /**
     * Returns to the view fragment for the active entry, or -1 when none is active, and reloads
     * the list after the flag is cleared.
     */
    override fun onSaveClicked() {
        editInProgress = true

        val activePasswordEntry = Session.getInstance().activeEntry
        showEntry((activePasswordEntry?.id ?: -1), 1, false)

        editInProgress = false
        updatePasswordList()
    }

    /**
     * Stores the first visible row before reloading, clears the detail pane with -1, then scrolls
     * back to that row so the list does not jump. The !! on the RecyclerView throws if the
     * fragment has no view.
     */
    override fun onEntryDeletedOrArchived() {
        var firstVisiblePos = -1
        var listFrag : PasswordListFragment? = null

        val fragment = supportFragmentManager.a(R.id.PasswordList_Fragment)
        if(fragment != null && fragment is PasswordListFragment) {
            listFrag = fragment
            listFrag.apply {
                val list = view?.findViewById<RecyclerView>(R.id.list)
                if (list!!.layoutManager is LinearLayoutManager)
                    firstVisiblePos = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

                val visible = isListShown()
                loadEntries()
                refreshList(true, visible)
                if(!visible) clearFilter()
            }
        }

        showEntry(-1, 1, false)

        if(firstVisiblePos >= 0 && listFrag != null && listFrag.view?.findViewById<RecyclerView>(R.id.list) != null)
            listFrag.view?.findViewById<RecyclerView>(R.id.list)?.scrollToPosition(firstVisiblePos)
    }

    /**
     * The list is reloaded first so the copied entry's row exists when showEntry searches the
     * adapter for it.
     */
    override fun onEntryCopied(entry_id: Int) {
        updatePasswordList()
        showEntry(entry_id, 1, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Results consumed by the purchase helper are not processed further
        if (licenseChecker != null && licenseChecker!!.handleActivityResult(requestCode, resultCode, intent))
            return
        // An OK result from the add/edit activity (code 2) takes the same path as a delete:
        // reload, clear the detail, restore the scroll.
        if(requestCode == 2 && resultCode == Activity.RESULT_OK)
            onEntryDeletedOrArchived()
        super.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * The database is closed on every pause, and auto-lock starts after super.onPause only while
     * unlocked and when autoLockOnPause allows it.
     */
    override fun onPause() {
        DatabaseGlobals.openInstance(this, false)?.close()
        super.onPause()
        if(Session.getInstance().isUnlocked() && autoLockOnPause)
            AutoLock.start(applicationContext)
    }

    /**
     * The home item is always reported as handled, so super never receives it.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == android.R.id.home) {
            val fm = supportFragmentManager
            if (fm.f() > 0) {
                val transaction = fm.a()
                fm.c()
                fm.b()
                transaction.c()
            }
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The back key is checked in order: the fragment manager branch, then closing an active
     * search, then lock-or-hint. It is always consumed, so the activity is never finished by back;
     * the lock path is the way out.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            val fm = supportFragmentManager
            if (fm.f() > 0) {
                val transaction = fm.a()
                fm.c()
                fm.b()
                transaction.c()
                return true
            }
            val listFrag = supportFragmentManager.a(R.id.PasswordList_Fragment)

            var forwardToFragment = false
            // This happens only when back-closes-search and search are both enabled and a filter
            // is set; such a press does not update lastBackPressTime.
            if(AppSettings.isBackClosesSearch(this) && listFrag != null && listFrag is PasswordListFragment) {
                val listFragInst = listFrag as PasswordListFragment
                if (AppSettings.isSearchEnabled(listFragInst.activity as Context) && !listFragInst.isFilterCleared()) {
                    listFragInst.clearFilter()
                    forwardToFragment = true
                }
            }

            if(!forwardToFragment) {
                // A second back press within 3500 ms locks, otherwise a hint is shown
                if (lastBackPressTime + 3500 > System.currentTimeMillis())
                    AppLock.lockNow(applicationContext)
                else {
                    var viewForTooltip : View? = null
                    if (AppSettings.useSplitScreen(this))
                        viewForTooltip = findViewById<View>(R.id.clContent)
                    else if (listFrag != null && listFrag is PasswordListFragment)
                        viewForTooltip = (listFrag as PasswordListFragment).contentLayout

                    if(viewForTooltip != null) {
                        val toast = Snackbar.a(viewForTooltip, R.string.ExitMessageClickAgain)
                        toast.a().findViewById<TextView>(R.id.snackbar_text)?.setTextColor(Color.WHITE)
                        toast.b()
                    }
                }

                // Updated on both the lock and the hint path. For example, a press at 10000 ms
                // followed by one at 12000 locks, since 13500 > 12000, while a second press at
                // 14000 only shows the hint again.
                lastBackPressTime = System.currentTimeMillis()
            }

            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
