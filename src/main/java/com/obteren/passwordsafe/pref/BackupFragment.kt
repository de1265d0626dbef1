/*
 * Shows a backup settings screen that reports the database file's size, MD5 and SHA-1 digests and
 * last backup time, and offers two ways to export the database. On every resume, and whenever the
 * "last_backup_time" preference changes while the fragment is started, a background task hashes
 * the database file, and the main thread writes the result into the "databaseInfo" summary.
 * onPause disposes that task so a late result is not delivered. One export path asks for a file
 * name, copies the database into the backup directory and shares it through a FileProvider. The
 * other opens the system document creator with a dated default name; both close the
 * DatabaseGlobals instance first.
 */
package com.obteren.passwordsafe.pref

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import com.obteren.passwordsafe.R

import java.io.File
import java.io.FileInputStream
import java.math.BigInteger
import java.security.DigestInputStream
import java.security.MessageDigest
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.Callable

import unnamed.BackupTimeStore
import unnamed.DatabaseGlobals
import unnamed.DebugConfig
import unnamed.Disposable
import unnamed.FileCopier
import unnamed.MessageDialogBuilder
import unnamed.MainSchedulerProvider
import unnamed.ResultObserver
import unnamed.SchedulerProvider
import unnamed.TaskBuilder

class BackupFragment : PreferenceFragmentCompat(), SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Handle of the running digest task; each load disposes the previous one, so at most one
     * result reaches the summary.
     */
    private var loadTask: Disposable? = null

    private var infoCache: HashMap<Any, String>? = null

    private fun clearCache() {
        infoCache?.clear()
    }

    private fun loadBackupInfo() {
        // Disposing first stops an older, slower computation from overwriting a newer summary.
        loadTask?.dispose()
        loadTask = TaskBuilder.fromCallable(
            Callable {
                try {
                    context?.let {
                        // Each digest reads the whole file on its own, so the database is read
                        // twice; computeDigest returns "-" below API 26 or on any read error.
                        val md5 = computeDigest(File(DebugConfig.StorageHelper.databasePath(it)), "MD5")
                        val sha1 = computeDigest(File(DebugConfig.StorageHelper.databasePath(it)), "SHA")
                        return@Callable Pair(md5, sha1)
                    }
                } catch (e: Exception) {
                }
                // Reached when the fragment has no context or an exception escapes the block
                // above.
                return@Callable Pair("", "")
            }
        ).subscribeOn(SchedulerProvider.background())
                .observeOn(MainSchedulerProvider.mainThread())
                .subscribe(
                    ResultObserver {
                        // The result arrives on the main thread, possibly after the fragment was
                        // detached; getString would throw if the fragment were not attached.
                        if (isAdded) {
                            context?.let { context ->
                                val backupPref = findPreference<Preference>("databaseInfo")
                                // The first division is on Long and truncates to whole KB before
                                // the float division, e.g. 3,670,016 bytes gives 3584 and then
                                // "3.50 MB", while 1,500 bytes gives "0.00 MB"; the format uses
                                // the default locale's decimal separator.
                                val dbFileSize = String.format("%.2f MB", File(DebugConfig.StorageHelper.databasePath(context)).length() / 1024 / 1024.0f)
                                // -1 is the value meaning no backup was recorded, shown as "-".
                                val backupDate = if (BackupTimeStore.lastBackupTime(context) == -1L) {
                                    "-"
                                } else {
                                    val timestamp = Calendar.getInstance()
                                    timestamp.timeInMillis = BackupTimeStore.lastBackupTime(context)
                                    // Short date and short time in the device's default locale.
                                    DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(timestamp.time)
                                }

                                // Build summary
                                val dateString = StringBuilder()
                                dateString.append(getString(R.string.filesize))
                                dateString.append(": ")
                                dateString.append(dbFileSize)
                                dateString.append("\n")
                                // "-" means the digest was not computed, so its line is left out
                                // of the summary.
                                if (it.first != "-") {
                                    dateString.append("MD5: ")
                                    dateString.append(it.first)
                                    dateString.append("\n")
                                }
                                if (it.second != "-") {
                                    dateString.append("SHA-1: ")
                                    dateString.append(it.second)
                                    dateString.append("\n")
                                }
                                // The last-backup line is always last and has no trailing newline.
                                dateString.append(getString(R.string.last_backup))
                                dateString.append(": ")
                                dateString.append(backupDate)
                                backupPref?.summary = dateString
                            }
                        }
                    }
                )
    }

    /**
     * Paired with the reload in onResume, so a task never outlives the visible screen.
     */
    override fun onPause() {
        loadTask?.dispose()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    @SuppressLint("NewApi")
    private fun computeDigest(file: File, algorithmName: String): String {
        // Below Android O the method returns the "-" marker that loadBackupInfo uses to hide the
        // digest lines.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "-"
        }
        var result = "-"
        var inputStream: DigestInputStream? = null

        try {
            // "MD5" and "SHA" are standard JCA algorithm names, and "SHA" selects SHA-1; an
            // unavailable algorithm throws, which is caught and leaves result as "-".
            val digest = MessageDigest.getInstance(algorithmName)
            inputStream = DigestInputStream(FileInputStream(file), digest)
            val buffer = ByteArray(8192)
            // The bytes are discarded; reading only drives DigestInputStream, which feeds every
            // byte read into the digest.
            while (true) {
                val read = inputStream.read(buffer)
                if (read == -1) {
                    break
                }
            }
            val bin = digest.digest()
            // Signum 1 keeps the value positive. toString(16) drops leading zero digits, so
            // padStart restores the full width: 32 hex chars for MD5 (16 bytes) or 40 for SHA-1
            // (20 bytes).
            val bigInteger = BigInteger(1, bin)
            // Hex string, zero-padded to the full digest length
            result = bigInteger.toString(16).padStart(digest.digestLength * 2, '0').replace(' ', '0')
        } catch (e: Exception) {
        } finally {
            // If the file cannot be opened, inputStream stays null and the method returns "-".
            inputStream?.close()
        }
        return result
    }

    @SuppressLint("SimpleDateFormat")
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_backup, rootKey)

        val currentDate = Date()
        // Default name in the form PasswordSafe_yyyy-MM-dd.db. It is computed once when the
        // preferences are created, so it carries the date the screen was built.
        val dbFileName = "PasswordSafe_" + SimpleDateFormat("yyyy-MM-dd").format(currentDate) + ".db"

        // Share path: the dialog lets the user edit this name before copying and sending the file.
        findPreference<Preference>("backupFileShare")?.onPreferenceClickListener =
                BackupFilenameDialog(this, dbFileName)

        findPreference<Preference>("backupFileV19")?.let {
            // Document path: the user picks the destination through ACTION_CREATE_DOCUMENT.
            it.onPreferenceClickListener = Preference.OnPreferenceClickListener { preference ->
                context?.let { context ->

                    // Ensure database is closed before backing up
                    val db: DatabaseGlobals? = DatabaseGlobals.openInstance(activity, false)
                    // Closed before export so the file is not exported while the database is held
                    // open.
                    db?.close()

                    val exportIntent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                        addCategory(Intent.CATEGORY_OPENABLE)
                    }

                    // Create export dir
                    val exportDir = File(DebugConfig.StorageHelper.exportDirectory(context))
                    if (!exportDir.exists() || !exportDir.isDirectory) {
                        exportDir.mkdirs()
                    }
                    exportIntent.putExtra(Intent.EXTRA_TITLE, dbFileName)
                    // A wildcard type lets any document provider accept the file.
                    exportIntent.type = "*/*"

                    try {
                        // Started on the activity, so the result with request code 5 goes to the
                        // activity's onActivityResult, not to this fragment.
                        activity?.startActivityForResult(exportIntent, 5)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(activity, R.string.Error_Access_Framework, Toast.LENGTH_LONG).show()
                    }
                }
                // Returning true marks the click as handled.
                true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadBackupInfo()
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so preference changes refresh the summary
        // only while the fragment is started; the !! throws if the screen has no
        // SharedPreferences.
        preferenceScreen.sharedPreferences!!.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onStop() {
        super.onStop()
        preferenceScreen.sharedPreferences!!.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // A new backup time changes the summary's last line, so the info is reloaded.
        if (key == "last_backup_time") {
            loadBackupInfo()
        }
    }



    /**
     * Click handler that builds the file-name dialog. It passes itself to the confirm listener,
     * which uses it to reach the fragment and the default name.
     */
    class BackupFilenameDialog(val fragment: BackupFragment, val fileName: String) : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference): Boolean {
            fragment.context?.let { context ->
                val builder = MessageDialogBuilder(context)
                builder.setTitle(fragment.resources.getString(R.string.Settings_Backup_Filename))
                builder.setMessage(fragment.resources.getString(R.string.Settings_Backup_Filename_Message))
                builder.setCancelable(true)
                val inflater = fragment.activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val layout = inflater.inflate(R.layout.dialog_backup_filename, null)
                // The !! requires dialog_backup_filename to contain a backupFileName EditText.
                val filenameInput = layout.findViewById<EditText>(R.id.backupFileName)!!
                // Prefilled and used as the hint, so the user can accept the default name or
                // replace it.
                filenameInput.setText(fileName)
                filenameInput.hint = fileName
                builder.setView(layout)
                builder.setPositiveButton(fragment.resources.getString(R.string.OK), FilenameConfirmListener(filenameInput, context, this))
                builder.setNegativeButton(fragment.resources.getString(R.string.CANCEL), NoOpClickListener.NO_OP)
                builder.create().show()
            }
            // Always consumes the click, even when no dialog could be shown.
            return true
        }
    }

    /**
     * Confirm handler that normalises the name, copies the database to the backup directory and
     * offers the copy to a share chooser.
     */
    class FilenameConfirmListener(private val editText: EditText, private val context: Context, private val dialog: BackupFilenameDialog) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface?, which: Int) {
            // Build a good filename
            var filename = editText.text.toString().trim { it <= ' ' }
            // A blank entry falls back to the dated default name.
            if (TextUtils.isEmpty(filename)) {
                filename = dialog.fileName
            }
            if (!filename.endsWith(".db")) {
                filename += ".db"
            }
            // Writes the final name back into the field.
            editText.setText(filename)
            val sendIntent = Intent(Intent.ACTION_SEND)

            // Create export dir
            val exportDir = File(DebugConfig.StorageHelper.exportDirectory(context))
            if (!exportDir.exists() || !exportDir.isDirectory) {
                exportDir.mkdirs()
            }

            // Ensure database is closed before backing up
            val db = DatabaseGlobals.openInstance(dialog.fragment.activity, false)
            db?.close()

            // Copy file
            if (FileCopier.copy(DebugConfig.StorageHelper.databasePath(context), "${DebugConfig.StorageHelper.backupDirectory(context)}/$filename")) {
                // The authority must match a FileProvider declared by the app, and the file must
                // lie under one of its configured paths, or getUriForFile throws.
                val shareableFile = FileProvider.getUriForFile(context, "com.obteren.passwordsafe.fileprovider", File("${DebugConfig.StorageHelper.backupDirectory(context)}/$filename"))
                sendIntent.putExtra(Intent.EXTRA_STREAM, shareableFile)
                sendIntent.type = "*/*"

                try {
                    // The chooser's result with request code 3 goes to the activity.
                    dialog.fragment.activity?.startActivityForResult(
                            Intent.createChooser(sendIntent, dialog.fragment.resources.getString(R.string.Settings_Backup)),
                            3
                    )
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(dialog.fragment.activity, R.string.Error_Access_Framework, Toast.LENGTH_LONG).show()
                }

            } else {
                // Shown when the copy fails; nothing is shared.
                Toast.makeText(dialog.fragment.activity, dialog.fragment.resources.getString(R.string.Settings_Backup_Error), Toast.LENGTH_LONG).show()
            }
        }
    }

    class NoOpClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface?, which: Int) {
            // NO OP
        }

        companion object {
            /**
             * One shared instance serves as the cancel button's listener, so no new object is
             * created per dialog.
             */
            val NO_OP = NoOpClickListener()
        }
    }
}
