/*
 * Applies a language choice. Behind a loading dialog, a coroutine rewrites the default entry field
 * names for each listed language other than the chosen one, all in one database transaction. It
 * then hides the dialog and, on the main thread, saves the choice, resets the lock and reports an
 * edited element. An empty value means the system language.
 */
package com.obteren.passwordsafe.preferences.ui.appearance

import android.content.Context
import android.content.res.Resources
import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import com.obteren.passwordsafe.util.ConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BackupStorage
import unnamed.DatabaseGlobals
import unnamed.LocalizedStrings
import unnamed.SecureStore
import unnamed.StringResources

class LanguageSelectionListener(
    private val setShowLoadingDialog: (Boolean) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val languageValues: Array<String>,
    private val config: BackupStorage
) : (String) -> Unit {
    override fun invoke(value: String) {
        var newLanguage = value
        // This is recorded before the loop swaps an empty value for the system locale, so the
        // saved preference can still be empty.
        val systemLanguage = newLanguage.isEmpty()
        setShowLoadingDialog(true)
        coroutineScope.launch {
            val databaseHelper = DatabaseGlobals.getInstance(context)
            databaseHelper?.database?.beginTransaction()
            try
            {
                for(language in languageValues) {
                    // if this is the language we want to change to, skip it!
                    if(language.equals(newLanguage)) continue
                    // The locale is resolved on the first language that is not skipped; if reading
                    // it fails, the value stays empty and it is tried again on the next pass.
                    if(newLanguage.isEmpty()) newLanguage = try{
                        Resources.getSystem().configuration.locales[0].toLanguageTag()
                    } catch (ex: Exception) {
                        ""
                    }

                    // all default fields
                    LocalizedStrings.put(context, language, StringResources.PasswordEntry_Username_DB, newLanguage)
                    LocalizedStrings.put(context, language, StringResources.PasswordEntry_Password_DB, newLanguage)
                    LocalizedStrings.put(context, language, StringResources.PasswordEntry_Website_DB, newLanguage)
                    LocalizedStrings.put(context, language, StringResources.PasswordEntry_Notices_DB, newLanguage)
                }
                // This line is reached only if every write succeeded; otherwise endTransaction
                // rolls the writes back.
                databaseHelper?.database?.setTransactionSuccessful()
            } catch (ex: Exception) {
                // we could not make a change - nothing will have changed
                // ignore this
            } finally {
                databaseHelper?.database?.endTransaction()
                // The dialog stays up at least one second after the transaction ends, even when
                // the transaction failed.
                delay(1000)
                setShowLoadingDialog(false)
                // Preferences are written and listeners are notified on the main thread, whatever
                // dispatcher the scope uses.
                withContext(Dispatchers.Main) {
                    val editor = config.sharedPreferences.edit()
                    editor.putString(
                        "language",
                        if (systemLanguage) "" else newLanguage
                    )
                    editor.apply()

                    ConfigManager.lock.get().reset()

                    SecureStore.getInstance()
                        .notifyChange(DataChangeEvent.EDITED, DataType.ELEMENT, null)
                }
            }

        }
    }
}
