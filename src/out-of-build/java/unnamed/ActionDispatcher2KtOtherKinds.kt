package unnamed

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.elements.viewmodel.MergeElementStep
import com.obteren.passwordsafe.passwordentry.viewmodel.PasswordEntryViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel
import com.obteren.passwordsafe.util.PremiumManager
import kotlin.jvm.internal.Ref.IntRef

// The branch value selects which of the captured callbacks this instance performs
// The kinds of ActionDispatcher2Kt that the permission request (kind 4) and the manage-fields list (kind 2) do not use, moved here unchanged
class ActionDispatcher2KtOtherKinds : (Any?) -> Any? {
    val branch: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        branch: Int
    ) {
        this.branch = branch
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    override fun invoke(o: Any?): Any? {
        when (branch) {
            0 -> {
                val entries = first as Array<wy2>
                val sources = second as List<na2>
                val measureScope = third as sa2
                val firstRef = fourth as IntRef
                val secondRef = fifth as IntRef
                val alignmentHolder = sixth as fx
                val placementScope = o as vy2
                var i = 0
                for (entry in entries) {
                    // entries and sources are walked together by index, so sources needs at least
                    // as many elements as entries.
                    cx.b(placementScope, entry, sources[i++], measureScope.layoutDirection, firstRef.element, secondRef.element, alignmentHolder.a)
                }
            }
            1 -> {
                val viewModel = first as PasswordEntryViewModel?
                val scope = second as ch0
                val snackbarHost = third as x
                val message = fourth as String
                val navigate = fifth as (Any?) -> Any?
                val dialogVisible = sixth as zg2<Boolean>
                val intValue = o as Int
                // A negative value opens the editor for a new category instead of assigning one.
                if (intValue > -1) {
                    val entryState = viewModel?.entryState
                    val value = (entryState as? zg2<*>)?.value as PasswordEntryV3?
                    val categories = value?.getCategoryValues()
                    // If the entry already has the category, only the message is shown. Otherwise
                    // the category is added. The dialog closes in both cases.
                    if (viewModel != null && entryState != null && value != null && categories != null && categories.containsCategory(intValue)) {
                        com.obteren.passwordsafe.util.SnackbarUtil.showSnackbar(scope, snackbarHost, message)
                    } else {
                        viewModel?.addCategory(intValue)
                    }
                    dialogVisible.value = false
                } else {
                    navigate.invoke("category/edit/-1")
                }
            }
            3 -> {
                val onSuccess = first as Action
                val scope = second as ch0
                val snackbarHost = third as x
                val message = fourth as String
                val navigate = fifth as (Any?) -> Any?
                val dialogVisible = sixth as zg2<Boolean>
                val booleanValue = o as Boolean
                // The dialog closes before either outcome. On failure the message is shown and
                // navigation goes back to step one.
                dialogVisible.value = false
                if (booleanValue) {
                    onSuccess.run()
                } else {
                    com.obteren.passwordsafe.util.SnackbarUtil.showSnackbar(scope, snackbarHost, message)
                    navigate.invoke(MergeElementStep.STEP_ONE)
                }
            }
            else -> {
                val model = first as ViewImageViewModel
                val context = second as Context
                val loading = third as zg2<Boolean>
                val scope = fourth as ch0
                val snackbarHost = fifth as x
                val message = sixth as String
                val result = o as ActivityResult
                // -1 is Activity.RESULT_OK. Any other result code leaves the loading state
                // unchanged.
                if (result.resultCode == -1) {
                    // uri is null when the result carries no data, and it is passed on in that
                    // case too.
                    val uri = result.data?.data
                    com.obteren.passwordsafe.passwordentry.ui.image.ViewImageScreen.setLoading(loading, true)
                    model.loadImage(
                        DatabaseGlobals.getInstance(context),
                        com.obteren.passwordsafe.passwordentry.ui.image.ImageImportCallback(scope, snackbarHost, message, uri, context, loading)
                    )
                }
            }
        }
        return Unit
    }
}
