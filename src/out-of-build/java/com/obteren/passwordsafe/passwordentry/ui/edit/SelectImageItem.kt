/*
 * Composable item body that draws the add-attachment control on the entry edit screen. Its lambda
 * counts the attachments in the current entry state. Below five, it sends an ACTION_GET_CONTENT
 * intent for any openable file through launcher; otherwise it shows messageLimit. If no activity
 * can handle the intent, messageNotFound is shown instead. Both messages are shown through
 * SnackbarHelper, using scope and snackbarState.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obteren.passwordsafe.R
import kotlinx.coroutines.CoroutineScope
import unnamed.AccessState
import unnamed.EntryEditButtonContents
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.SnackbarHelper
import unnamed.cq2
import unnamed.gd0
import unnamed.go1
import unnamed.iy2
import unnamed.jk1
import unnamed.kd1
import unnamed.lz1
import unnamed.oa2
import unnamed.pl

class SelectImageItem(
    private val permissionState: AccessState,
    private val onPermissionDenied: () -> Unit,
    private val viewModel: EntryEditViewModel?,
    private val launcher: jk1<Intent, ActivityResult>,
    private val scope: CoroutineScope,
    private val snackbarState: cq2,
    private val messageNotFound: String,
    private val messageLimit: String
): (kd1, Composer, Int) -> Unit {
    override fun invoke(item: kd1, composer: Composer, changed1: Int) {
        if ((changed1 and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1342075953,
                    changed1,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:644)"
                )
            }

            val separatorPadding = go1.h
            val topBottom = oa2.a(R.dimen.Separator_TopBottom_Padding, composer, 0)

            // The modifier is built exactly as in the add-category and add-image items, so all
            // three controls share padding and size.
            val modifier = iy2.B(lz1.m(separatorPadding, oa2.a(R.dimen.Keyline_1, composer, 0), topBottom, oa2.a(R.dimen.Keyline_1, composer, 0), 0.0f, 8, null), gd0.i(160f), 0.0f, 2, null)

            pl.a(
                {
                    // the access state is read, but the check always passes
                    if (permissionState.granted().value || true) {
                        // A null anywhere along the view model, state or attachments chain counts
                        // as zero attachments. In that case picking a file is never blocked by the
                        // limit.
                        val number = viewModel?.entryState()?.value?.attachments()?.count() ?: 0
                        // The limit is five attachments. With four present one more can be picked;
                        // with five or more the limit message is shown and no picker opens.
                        if (number < 5) {
                            try {
                                val intent = Intent().apply {
                                    type = "*/*"
                                    action = Intent.ACTION_GET_CONTENT
                                    addCategory(Intent.CATEGORY_OPENABLE)
                                }
                                launcher.a(intent)
                            } catch (e: ActivityNotFoundException) {
                                // If no activity matches the intent, the user sees a message
                                // instead of the exception escaping the click handler.
                                SnackbarHelper.show(scope, snackbarState, messageNotFound)
                            }
                        } else {
                            SnackbarHelper.show(scope, snackbarState, messageLimit)
                        }
                    } else {
                        onPermissionDenied()
                    }
                },
                modifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                EntryEditButtonContents.addAttachmentContent(),
                composer,
                805306368,
                508
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
