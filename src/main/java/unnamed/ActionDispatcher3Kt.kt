package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.Orientation
import androidx.core.content.FileProvider

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel

import java.io.File
import java.net.URLEncoder

import kotlin.jvm.internal.Ref

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Runs one of several unrelated callbacks chosen by caseId. The meaning of source, value, owner
 * and extra depends on the case, and each case casts them to the types that case expects. Any
 * caseId outside 0 to 16 falls through to the colour-picker tap branch.
 */
class ActionDispatcher3Kt : (Any?) -> Any? {
    val caseId: Int
    val owner: Any?
    val source: Any?
    val value: Any?
    val extra: Any?

    /**
     * Overload resolution picks this constructor when the first argument is not a ComposeFunction.
     * Case 6 relies on that to build case 7 from a Uri, keeping source as the target Uri.
     */
    constructor(source: Any?, value: Any?, owner: Any?, extra: Any?, caseId: Int) {
        this.caseId = caseId
        this.source = source
        this.value = value
        this.owner = owner
        this.extra = extra
    }

    override fun invoke(part1: Any?): Any? {
        return when (caseId) {
            6 -> {
                val busy = source as MutableState<Any?>
                val attachment: State<Any?> = value as MutableState<Any?>
                val model = owner as EntryViewViewModel?
                val context = extra as Context
                val result = part1 as ActivityResult
                // -1 is Activity.RESULT_OK; a cancelled pick does nothing. The target Uri is null
                // when the result carries no data.
                if (result.resultCode == -1) {
                    val data = result.data
                    val target: Uri? = if (data != null) data.data else null
                    // Busy is set before the export starts; the case 7 callback built here clears
                    // it.
                    EntryViewComponentsKt.setToggleValue(busy, true)
                    val selected = attachment.value as PasswordEntryAttachment?
                    if (selected != null && model != null) {
                        model.getAttachment(
                            selected,
                            DatabaseGlobals.getInstance(context),
                            ActionDispatcher3Kt(target, context, busy, attachment, 7)::invoke
                        )
                    }
                }
                Unit
            }
            7 -> {
                val target = source as Uri?
                val context = value as Context
                val busy = owner as MutableState<Any?>
                val attachment = extra as MutableState<Any?>
                val path = part1 as String?
                EntryViewComponentsKt.setToggleValue(busy, false)
                // A null or empty path leaves the selected attachment in place and copies nothing.
                if (path != null && path.length != 0) {
                    attachment.value = null
                    FileCopier.copy(context, target, path)
                    // Cleanup runs only after the copy, since the export was handed the temp
                    // directory to write into.
                    TempCleanup.clear(context.applicationContext)
                }
                Unit
            }
            else -> throw IllegalStateException("ActionDispatcher3Kt: kind " + caseId + " is in ActionDispatcher3KtOtherKinds")
        }
    }
}
