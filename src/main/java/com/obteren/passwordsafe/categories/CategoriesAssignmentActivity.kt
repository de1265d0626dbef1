/*
 * Edits which items belong to one category. onCreate reads the category id from the intent extras,
 * closes the activity when there is no id or no category store, shows the category name and has
 * the embedded CategoriesAssignmentFragment load its list. The change-selection popup reloads that
 * fragment with select-all or deselect-all flags. The save menu item opens CategoryDialogs' assign
 * dialog with the fragment's adapter, and that dialog calls back onCategoryAssigned, which closes
 * the screen. onPause and onResume drive the LockController timer.
 */
package com.obteren.passwordsafe.categories

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.ui.views.BaseActivity
import unnamed.ActivityCategoriesAssignBinding
import unnamed.CategoryDialogs
import org.koin.java.KoinJavaComponent
import unnamed.LockController
import unnamed.ResourceController
import unnamed.DataManager
import unnamed.DatabaseGlobals

/***
 * This activity edits the assignments of one category
 */
class CategoriesAssignmentActivity : BaseActivity<ActivityCategoriesAssignBinding>(),
    CategoryDialogs.OnCategoryAssignedListener,
    View.OnClickListener {

    /**
     * Stays 0 until onCreate reads the extras, and -1 means no id was sent. The save dialog and
     * the select and deselect handlers all read it.
     */
    private var categoryId = 0

    // Dialog shown when saving the assignment
    private var dialog: AlertDialog? = null


    // Default activity initializer methods


    override fun getBindingInflater(): (LayoutInflater) -> ActivityCategoriesAssignBinding = ActivityCategoriesAssignBinding::inflate


    /**
     * CategoryDialogs calls this after the assignment is saved, so a successful save always closes
     * the activity.
     */
    override fun onCategoryAssigned() {
        finish()
    }

    /**
     * Only btnChangeSelection reacts. Its popup is anchored to the button and passes the chosen
     * item to handleMenuItem.
     */
    override fun onClick(view: View?) {
        binding?.apply {
            if (view?.id == R.id.btnChangeSelection) {
                PopupMenu(this@CategoriesAssignmentActivity, btnChangeSelection).apply {
                    menuInflater.inflate(R.menu.context_menu_change_selection, menu)
                    setOnMenuItemClickListener { item -> handleMenuItem(this@CategoriesAssignmentActivity, item) }
                    show()
                }
            }
        }
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)

        binding?.apply {
            // Configure the toolbar accordingly
            setSupportActionBar(toolbarLayout.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.title = ""

            // Change selection button
            btnChangeSelection.setOnClickListener(this@CategoriesAssignmentActivity)

            // check if category id was explicitly sent, otherwise -1 closes the activity
            val extras = intent.extras
            // Example: extras without "category_id", or no extras at all, give -1, so the check
            // below finishes the activity.
            categoryId = if (extras != null && extras.containsKey("category_id")) {
                extras.getInt("category_id", -1)
            } else -1

            // The toolbar and button listener are already set up when this finishes the activity.
            // Otherwise the name lookup uses safe calls, so an unknown id leaves the name blank.
            if (categoryId == -1 || DataManager.getInstance().getCategoryStore() == null) {
                finish()
            } else {
                // display the category name
                tvCategoryName.text = DataManager.getInstance().getCategoryStore()?.findCategory(categoryId)?.name

                // The initial load passes false for both flags, unlike the select-all and
                // deselect-all handlers.
                if (supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) != null) {
                    val fragment = supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) as CategoriesAssignmentFragment
                    fragment.loadCategories(this@CategoriesAssignmentActivity, categoryId, false, false)
                }
            }
        }
    }

    // Actionbar

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // inflate returns nothing useful, so let maps it to true, which tells the framework to
        // show the menu.
        return menuInflater.inflate(R.menu.options_menu_save, menu).let {
            true
        }
    }

    /**
     * Dismissing here keeps the assign dialog from outliving the activity's window.
     */
    override fun onDestroy() {
        dialog?.dismiss()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            this.finish()
            true
        } else if (item.itemId == R.id.menu_done) {
            // This is a safe cast, so a missing fragment makes the dialog receive a null adapter.
            val fragment = supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) as? CategoriesAssignmentFragment
            // Any earlier dialog is closed first, so only one assign dialog is kept in the field.
            dialog?.dismiss()
            dialog = CategoryDialogs.showAssignDialog(categoryId, this, fragment?.adapter, DatabaseGlobals.getInstance(this), this)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()

        // The lock timer starts only while ResourceController reports an active task.
        if (KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value != null) {
            KoinJavaComponent.get<LockController>(LockController::class.java).startTimer(applicationContext)
        }
    }

    override fun onResume() {
        super.onResume()

        // On resume the timer is stopped before checkUnlocked runs, so a countdown started in
        // onPause no longer applies.
        KoinJavaComponent.get<LockController>(LockController::class.java).stopTimer(applicationContext)
        KoinJavaComponent.get<LockController>(LockController::class.java).checkUnlocked(applicationContext)
    }

    // Context menu handling

    companion object {
        fun handleMenuItem(activity: CategoriesAssignmentActivity, item: MenuItem): Boolean {
            return handleContextMenuItem(activity, item)
        }

        /**
         * Select all passes (true, false) and deselect all passes (false, true), both with the
         * application context. Other item ids do nothing, yet the method always returns true, so
         * the click counts as handled.
         */
        fun handleContextMenuItem(activity: CategoriesAssignmentActivity, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.context_menu_deselect_all -> {
                    if (activity.supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) != null) {
                        val fragment = activity.supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) as CategoriesAssignmentFragment
                        fragment.loadCategories(activity.applicationContext, activity.categoryId, false, true)
                    }
                }
                R.id.context_menu_select_all -> {
                    if (activity.supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) != null) {
                        val fragment = activity.supportFragmentManager.findFragmentById(R.id.CategoriesAssignmentFragment) as CategoriesAssignmentFragment
                        fragment.loadCategories(activity.applicationContext, activity.categoryId, true, false)
                    }
                }
            }
            return true
        }

    }

}
