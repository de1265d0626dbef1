/*
 * Shows one image of the currently open password entry full screen and lets the user save it to a
 * chosen document or share it. The image bytes are fetched on an IO coroutine and decoded on the
 * main thread; if no bitmap results, the activity closes. Both export routes write the raw bytes
 * to a dated .jpg in the export directory on a worker thread, report through a progress dialog,
 * and delete that file ten seconds later. exportFilePath is shared between the menu handler, the
 * worker threads and the delayed delete. Pausing may start the auto-lock timer, and resuming stops
 * it and checks the lock.
 */
package com.obteren.passwordsafe.passwordentry

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider

import com.davemorrissey.labs.subscaleview.ImageSource
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.databinding.ActivityViewimageBinding
import com.obteren.passwordsafe.ui.views.BaseActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import com.google.android.material.dialog.MaterialAlertDialogBuilder as DialogBuilder
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3 as PasswordEntry
import org.koin.java.KoinJavaComponent
import unnamed.ActivityUtils
import unnamed.AppDataHolder as CurrentPasswordEntry
import unnamed.DatabaseGlobals
import unnamed.DebugConfig.StorageHelper as FileHelper
import unnamed.FileExporter
import unnamed.LockController
import unnamed.ProgressDialogHelper
import unnamed.ResourceController

class PasswordEntryViewImageActivity : BaseActivity<ActivityViewimageBinding>() {

    /**
     * The single pending image load. loadImage cancels any earlier one before starting, and
     * onDestroy cancels it.
     */
    private var job: Job? = null
    /**
     * Stays -1 unless onCreate finds the "imageID" extra. writeEntryImage looks the image up again
     * by this id, so without the extra an export finds no data and reports the error text.
     */
    private var imageId = -1
    private var progressDialog: AlertDialog? = null
    /**
     * Written by chooseExportTarget and exportToUri and read by shareExportFile and
     * deleteExportFileAfterDelay, which run on other threads.
     */
    private var exportFilePath: String? = null
    /**
     * These are posted with runOnUiThread because the worker threads that finish an export must
     * not update the dialog themselves.
     */
    private val onSuccessRunnable = Runnable {
        ProgressDialogHelper.showResult(progressDialog, resources.getString(R.string.Export_Success))
    }
    private val onErrorRunnable = Runnable {
        ProgressDialogHelper.showResult(progressDialog, resources.getString(R.string.Export_Error))
    }

    override fun getBindingInflater(): (LayoutInflater) -> ActivityViewimageBinding
        = ActivityViewimageBinding::inflate

    private fun loadImage(iID: Int) {
        job?.cancel()

        // The image lookup takes the database handle, so it runs on the IO dispatcher; only the
        // view updates switch back to Main.
        job = CoroutineScope(Dispatchers.IO).launch {
            // Starts empty, so a missing entry or image id leaves nothing to decode, and the code
            // below then closes the viewer.
            var binaryImg = ByteArray(0)
            if (applicationContext != null) {
                CurrentPasswordEntry.getInstance().currentEntry()?.let { entry ->
                    entry.imageList.findImageById(iID)?.getOrLoadImage(DatabaseGlobals.getInstance(applicationContext))?.let {
                        binaryImg = it
                    }
                }
            }

            withContext(Dispatchers.Main) {
                // Skips all view work once the activity is finishing.
                if (!isFinishing && job?.isCancelled != true) {
                    try {
                        var bmp: Bitmap? = null

                        // decode to bitmap
                        if (binaryImg.isNotEmpty()) {
                            val options = BitmapFactory.Options()
                            // RGB_565 stores 2 bytes per pixel instead of 4 and keeps no alpha,
                            // halving the memory a large photo needs.
                            options.inPreferredConfig = Bitmap.Config.RGB_565
                            options.inDither = true
                            bmp = BitmapFactory.decodeByteArray(binaryImg, 0, binaryImg.size, options)
                        }

                        binding?.let {
                            if (bmp != null) {
                                it.imageView.setImage(ImageSource.bitmap(bmp))
                                it.loadingView.visibility = View.GONE
                            } else {
                                // Empty data or bytes that BitmapFactory cannot decode close the
                                // viewer instead of leaving a blank screen.
                                finish()
                            }
                        }
                    } catch (_: Exception) {}
                }
            }
        }
    }

    /**
     * itemIndex follows the order of the menu in onOptionsItemSelected: 0 saves through the
     * document picker, any other index shares.
     */
    private fun chooseExportTarget(di: DialogInterface, itemIndex: Int) {
        val currentDate = Date()
        val baseName: String
        val entry = CurrentPasswordEntry.getInstance().currentEntry() ?: return
        // H, m and s are not zero-padded, so a time of 9:05:07 gives the part 9-5-7 and the name
        // Bank_<date>_9-5-7.jpg for an entry named Bank.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd_H-m-s")
        baseName = entry.name + "_" + dateFormat.format(currentDate)
        val fileName = "$baseName.jpg"
        val exportDir = FileHelper.getExportDirectory(baseContext)
        // The share branch uses this path; the save branch computes it again in exportToUri once
        // the picker returns.
        exportFilePath = "$exportDir/$fileName"

        if (itemIndex == 0) {
            try {
                val selectIntent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                selectIntent.addCategory(Intent.CATEGORY_OPENABLE)
                selectIntent.putExtra(Intent.EXTRA_TITLE, "$baseName.jpg")
                selectIntent.type = "application/*"
                // Request code 1 brings the picked document back to onActivityResult, which starts
                // exportToUri.
                startActivityForResult(selectIntent, 1)
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(baseContext, R.string.Error_Access_Framework, Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            progressDialog =
                ProgressDialogHelper.show(this, resources.getString(R.string.Export_In_Progress))
            // The file write and its progress updates run on this thread, so the menu dialog can
            // close at once.
            val t = Thread { shareExportFile(entry) }
            t.start()
        }
    }

    // ##################################################################################################
    // Export
    // ##################################################################################################

    private fun dismissProgressAfterDelay() {
        try {
            // The half-second wait leaves the success or error text readable before the dialog
            // goes. It runs from the finally block, so it follows both outcomes.
            Thread.sleep(500)
        } catch (ignored: InterruptedException) {
        }
        progressDialog?.dismiss()
    }

    /**
     * Returns true only when the image bytes were found and written. Missing data is turned into
     * an IOException, so it shares the error path with a failed write.
     */
    private fun writeEntryImage(entry: PasswordEntry, f: File): Boolean {
        try {
            val data = entry.imageList.findImageById(imageId)?.getOrLoadImage(DatabaseGlobals.getInstance(baseContext))
                ?: throw IOException("Image data unavailable")
            // The stored bytes are written as they are, without re-encoding, and use closes the
            // stream even if the write throws.
            FileOutputStream(f.path).use { it.write(data) }
            runOnUiThread(onSuccessRunnable)
        } catch (ex: IOException) {
            runOnUiThread(onErrorRunnable)
            return false
        } finally {
            dismissProgressAfterDelay()
        }
        return true
    }

    /**
     * The image goes first to a file in the export directory and is then copied into the document
     * the user picked.
     */
    private fun exportToUri(uri: Uri?) {
        val currentDate = Date()
        val baseName: String
        val entry = CurrentPasswordEntry.getInstance().currentEntry() ?: return
        val dateFormat = SimpleDateFormat("yyyy-MM-dd_H-m-s")
        baseName = entry.name + "_" + dateFormat.format(currentDate)
        val fileName = "$baseName.jpg"
        val exportDir = FileHelper.getExportDirectory(this)
        val filePath = "$exportDir/$fileName"
        exportFilePath = filePath
        val f = File(filePath)

        val filePathTmp = filePath
        if (f.exists()) {
            f.delete()
        }
        // The copy below runs only when this write succeeded.
        val success = writeEntryImage(entry, f)

        if (success) {
            FileExporter.copyToUri(filePathTmp, uri, this)
            // The local copy is removed ten seconds after it has been copied into the document.
            val t = Thread { deleteExportFileAfterDelay() }
            t.start()
        }
    }

    /**
     * Relies on chooseExportTarget having set exportFilePath before starting this thread, and
     * fails on the !! otherwise.
     */
    private fun shareExportFile(entry: PasswordEntry) {
        // export entry
        val f = File(exportFilePath!!)
        if (f.exists()) {
            f.delete()
        }
        val success = writeEntryImage(entry, f)

        if (success) {
            val sendIntent = Intent(Intent.ACTION_SEND)
            // The authority string has to match the FileProvider declared for the app, and the
            // file must lie in a folder that provider exposes, or this call throws.
            val contentUri = FileProvider.getUriForFile(
                baseContext,
                "com.obteren.passwordsafe.fileprovider",
                File(exportFilePath!!)
            )
            sendIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            sendIntent.type = "application/*"

            try {
                // Request code 2 makes onActivityResult start deleteExportFileAfterDelay once the
                // chooser returns.
                startActivityForResult(
                    Intent.createChooser(
                        sendIntent,
                        resources.getString(R.string.Export_Share)
                    ), 2
                )
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(baseContext, R.string.Error_Access_Framework, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    /**
     * Sleeps ten seconds on its own thread, then deletes whatever exportFilePath holds at that
     * moment, which a later export may already have changed.
     */
    private fun deleteExportFileAfterDelay() {
        try {
            Thread.sleep(10000)
            if (!exportFilePath.isNullOrEmpty()) {
                val f = File(exportFilePath!!)
                if (f.exists()) {
                    f.delete()
                }
            }
        } catch (ignored: InterruptedException) {
        }
    }

    /**
     * Sleeps ten seconds, then deletes PasswordSafe.db from the export directory if it is there.
     */
    private fun deletePasswordDbAfterDelay() {
        try {
            Thread.sleep(10000)
            var safeName: String = FileHelper.getExportDirectory(applicationContext)
            safeName += "/PasswordSafe.db"
            val sf = File(safeName)
            if (sf.exists()) {
                sf.delete()
            }
        } catch (ignored: InterruptedException) {
        }
    }

    // ########################################################################

    @SuppressLint("SimpleDateFormat")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Codes 1 and 2 are the request codes used in chooseExportTarget and shareExportFile.
        when (requestCode) {
            // resultCode is not checked: any returned intent starts the export, and a null intent
            // does nothing.
            1 -> if (intent != null) {
                val uri = intent.data
                progressDialog =
                    ProgressDialogHelper.show(this, resources.getString(R.string.Export_In_Progress))
                val t = Thread { exportToUri(uri) }
                t.start()
            }

            2 -> {
                val t = Thread { deleteExportFileAfterDelay() }
                t.start()
            }

            else -> super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    // ####################### ACTIVITY-BS ##########################

    public override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding?.toolbarLayout?.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        if (supportActionBar != null) {
            supportActionBar!!.title = getString(R.string.Extended_Header_View_Image)
        }

        val b = intent.extras
        // Without the extra no load starts, and the loading view stays on screen.
        if (b != null && b.containsKey("imageID")) {
            imageId = b.getInt("imageID")
            loadImage(imageId)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val mInflater = menuInflater
        mInflater.inflate(R.menu.options_menu_share, menu)
        return true
    }

    override fun onDestroy() {
        // Cancelling here stops a running load before the activity is torn down.
        job?.cancel()
        job = null
        super.onDestroy()
    }

    @SuppressLint("SimpleDateFormat")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up calls lockApp before finishing with result code 0.
                ActivityUtils.instance.lockApp(this, this)
                setResult(0, null)
                finish()
                true
            }

            R.id.menu_share -> {
                // The order here sets the itemIndex that chooseExportTarget checks.
                val selects = arrayOf<CharSequence>(
                    getString(R.string.Export_Menu),
                    getString(R.string.Share_Menu)
                )

                val builder = DialogBuilder(this)
                builder.setItems(selects) { di, itemIndex -> chooseExportTarget(di, itemIndex) }
                builder.show()

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // The auto-lock timer starts only while a vault is open, but onResume always stops it.
        if (KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value != null) {
            KoinJavaComponent.get<LockController>(LockController::class.java).startTimer(applicationContext)
        }
    }

    override fun onResume() {
        super.onResume()
        // The timer is stopped before checkUnlocked runs.
        KoinJavaComponent.get<LockController>(LockController::class.java).stopTimer(applicationContext)
        KoinJavaComponent.get<LockController>(LockController::class.java).checkUnlocked(applicationContext)
    }
}
