package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.Toast


import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.elements.viewmodel.MergeElementStep
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import com.obteren.passwordsafe.preferences.PasswordFont

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref


class UiActionRunner(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (this.kind) {
            6 -> {
                val target = this.target as Function2<Any?, Any?, Any?>?
                val argument = this.argument as EntryViewViewModel
                if (target != null) {
                    // A missing entryId is passed as -1.
                    target.invoke(argument.entryId ?: -1, -1)
                }
                return Unit
            }
            else -> throw IllegalStateException("UiActionRunner kind $kind: in UiActionRunnerOtherKinds")
        }
    }
}
