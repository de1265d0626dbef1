package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * kotlinx.coroutines' launch and withContext, the view-model scope of androidx.lifecycle, and Compose's padding and
 * layout-id modifiers under the name their callers use. Where a call ends in an int mask, the bits name the
 * arguments left at their defaults (0 dp for a padding).
 */
object CoroutineUtils {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)
    @JvmStatic fun L(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun getScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun copyOf(bytes: ByteArray): ByteArray = bytes.copyOf()
    @JvmStatic fun copyOf(values: IntArray, newSize: Int): IntArray = values.copyOf(newSize)
    @JvmStatic fun hashBytes(bytes: ByteArray): Int = bytes.contentHashCode()

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun paddingAll(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun P(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun Q(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = symmetric(m, horizontal, vertical, mask)
    @JvmStatic fun paddingXY(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = symmetric(m, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = symmetric(m, horizontal, vertical, mask)
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = symmetric(m, horizontal, vertical, mask)
    @JvmStatic fun R(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = symmetric(m, horizontal, vertical, mask)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = sides(m, start, top, end, bottom, mask)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = sides(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = sides(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingValues(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = sides(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = sides(m, start, top, end, bottom, mask)
    @JvmStatic fun T(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = sides(m, start, top, end, bottom, mask)
    @JvmStatic fun withPadding(m: Modifier, padding: PaddingValues) = m.padding(padding)

    @JvmStatic fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = values(start, top, end, bottom, mask)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = values(start, top, end, bottom, mask)
    @JvmStatic fun startPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    @JvmStatic fun layoutId(m: Modifier, id: Any) = m.layoutId(id)

    private fun symmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    private fun sides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    private fun values(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /** A copy of the bytes (kotlin.collections copyOf). */
    @JvmStatic fun cloneBytes(bytes: ByteArray): ByteArray = bytes.copyOf()

    // Composable singletons of the login screen's header and its rate-me/feedback sheet. The sheet's drag handle is
    // Material3's own; the texts and the header icon are not in the first commit.
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmField val SHEET_DRAG_HANDLE: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
    // The header's first icon button is disabled and does nothing (DefaultValueProvider 26): it mirrors the input-type
    // menu button at the row's other end (Icons.Filled.Menu, DropdownMenuContent) so the about row stays centred.
    @JvmField val HEADER_MENU_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Menu, "", tint = Color.Transparent) }
    // The sheet's first two buttons and the feedback form's buttons carry the texts of the first commit's other rating
    // dialog (LoginScreenKt.kt's RatingDialog: Close, RateMe_AskForFeedback) and the form's send text; the form's
    // placeholder has no text in the first commit and shows none.
    @JvmField val FEEDBACK_PLACEHOLDER: @Composable () -> Unit = { }
    @JvmField val FEEDBACK_SUBMIT_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(com.obteren.passwordsafe.R.string.button_close_title)) }
    @JvmField val FEEDBACK_CANCEL_LABEL: @Composable RowScope.() -> Unit = { Text(StringLookup.string(ResourceStrings.rateMeFeedbackSend.value, currentComposer)) }
    @JvmField val RATE_SUBMIT_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(com.obteren.passwordsafe.R.string.button_close_title)) }
    @JvmField val RATE_CANCEL_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(com.obteren.passwordsafe.R.string.RateMe_AskForFeedback)) }
    // The login form's (LoginScreenLambda) field placeholders and button labels: not in the first commit either.
    // The password field's placeholder and the login button's label draw the login screen's own Init_ strings.
    @JvmField val passwordLabel: @Composable () -> Unit = { Text(StringLookup.string(ColorSchemeKeys.initEnterPasswordHint.value, currentComposer)) }
    // The confirmation field (shown while no vault exists) draws the vault create form's confirmation hint.
    @JvmField val confirmPasswordLabel: @Composable () -> Unit = { Text(StringLookup.string(MenuOnboardingStrings.getOnboardingCreatePasswordConfirmHint(), currentComposer)) }
    @JvmField val loginButtonLabel: @Composable RowScope.() -> Unit = { Text(StringLookup.string(ColorSchemeKeys.initConfirm.value, currentComposer)) }
    @JvmField val restoreButtonLabel: @Composable RowScope.() -> Unit = { Text(StringLookup.string(ColorSchemeKeys.initRestoreDatabase.value, currentComposer)) }
}
