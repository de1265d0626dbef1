/*
 * Runs one of several small UI actions, chosen by an integer kind fixed at construction, after
 * casting the untyped target and argument to the types that kind expects. Each branch either
 * passes the argument, or a value read from it, to a callback held in target, or resets an edit
 * view model and closes the activity stack. Every handled branch returns Unit. A kind with no
 * branch throws IllegalStateException, and a target or argument of the wrong type fails with a
 * cast error only when invoke runs.
 */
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
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel
import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref


/**
 * The constructor checks nothing, so callers must pair target and argument with kind exactly as
 * the matching branch in invoke casts them.
 */
class UiActionRunner(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (this.kind) {
            // Target is a nullable two-argument callback, and a null target makes this kind do
            // nothing. A null entryId is sent as -1, so a view model with no entry produces the
            // call (-1, -1).
            6 -> {
                val target = this.target as Function2<Any?, Any?, Any?>?
                val argument = this.argument as EntryViewViewModel
                if (target != null) {
                    target.invoke(argument.entryId ?: -1, -1)
                }
                return Unit
            }

            3 -> {
                val target = this.target as (Any?) -> Any?
                val argument = this.argument as CategoryChipData
                // Only the chip's id is passed on, not the chip object.
                target.invoke(argument.id)
                return Unit
            }

            17 -> {
                // Exit to home screen
                val target = this.target as PasswordEntryEditViewModel
                // The view model is reset even when the activity is null, and in that case nothing
                // is finished. finishAffinity finishes this activity and the ones below it in the
                // same task.
                val argument = this.argument as Activity?
                target.reset()

                argument?.finishAffinity()
                return Unit
            }

            23 -> {
                val function1 = this.target as (Any?) -> Any?
                val iconEntry = this.argument as AppIcon
                // Kinds 23 and 24 pass the selected icon or font object to the callback unchanged.
                function1.invoke(iconEntry)
                return Unit
            }

            24 -> {
                val function1 = this.target as (Any?) -> Any?
                val fontEntry = this.argument as PasswordFont
                function1.invoke(fontEntry)
                return Unit
            }
            else -> throw IllegalStateException("UiActionRunner kind $kind: in UiActionRunnerOtherKinds")
        }
    }
}
