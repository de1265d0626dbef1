package unnamed
import androidx.compose.runtime.MutableState

import android.content.Context
import androidx.compose.material3.p
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.main.ui.scrollToNearestLetter
import com.obteren.passwordsafe.passwordentry.ui.view.EntryActionLauncher
import com.obteren.passwordsafe.passwordentry.ui.view.EntryActionsMenu
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import com.obteren.passwordsafe.util.PremiumManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import unnamed.UnitValue as UnitResult

// The branches of ScreenLambdaKt other than the entry view's top bar (branch 1), moved here unchanged.
// Shared composable lambda; the branch chosen by the constructor decides what invoke renders.
class ScreenLambdaKtOtherKinds private constructor(

    val branch: Int, val primary: Any?, val text: Any?, val state: Any?,
    val secondary: Any?, val callback: Any?, val dependency: Any?, val options: Any?,
    val launcher: Any?, val context: Any?, val extra: Any?) :

    Animator2 {

    /**
     * Branch 3 has no case of its own and is handled by the else arm of invoke; the trailing flags
     * value is not stored in any slot.
     */
    constructor(

        destination: p, route: String, onBackClick: (Any?) -> Any?, snackbarController: (Any?) -> Any?,
        content: (Any?) -> Any?, modifier: Modifier2, enterTransition: Animator2,
        exitTransition: Animator2, popEnterTransition: Animator2,
        popExitTransition: SlotContent, flags: Int

    ) :

            this(3, destination, route, onBackClick, snackbarController, content, modifier, enterTransition,
                exitTransition, popEnterTransition, popExitTransition)

    /**
     * Branch 2: invoke passes these slots to scrollToNearestLetter and takes the pointer position
     * from p1.
     */
    constructor(

        scrollState: ScrollState, groups: List<String>?, containerHeight: LayoutNode,
        rowPositions: Ref.ObjectRef<List<Float>>, scope: CoroutineScope, columnPositions: IntValueBinding,
        dragStartIndex: IntValueBinding, dragOffsetY: MutableState<Float>,
        displayedGroups: androidx.compose.foundation.lazy.b?, anchorY: MutableState<Float>

    ) : this(
        2, scrollState, groups, columnPositions, dragStartIndex, scope, containerHeight, rowPositions,
       dragOffsetY, displayedGroups, anchorY
    )

    /**
     * Branch 0: the settings export and share rows; security sits in the extra slot and is passed
     * to the actions but is not one of their change keys.
     */
    constructor(

        viewModel: VM, scope: CoroutineScope, strIgnore: String, onSnackbarController: PremiumManager,
        navigation: Screen, openEntry: (Any?) -> Any?, entryName: () -> Any?, exporterDialog: (Any?) -> Any?,
        searchText: () -> Any?, security: x

    ) :

            this(
                0, viewModel, strIgnore, openEntry, exporterDialog,
                scope, onSnackbarController, navigation, entryName, searchText, security
            )

    /**
     * In branches 0, 1 and else, p1 is the composer and p2 the changed bit flags; in branch 2, p1
     * is a packed offset and p2 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

        val empty = SlotDefaults.empty

        val done = UnitResult.INSTANCE

        when (this.branch) {

            0 -> {

                val viewModel = this.primary as VM

                val scope = this.callback as CoroutineScope

                val strIgnore = this.text as String

                val premiumManager = this.dependency as PremiumManager

                val navigation = this.options as Screen

                val openEntry = this.state as (Any?) -> Any?

                val entryName = this.launcher as () -> Any?

                val exporterDialog = this.secondary as (Any?) -> Any?

                val searchText = this.context as () -> Any?

                val security = this.extra as x

                val composer = p1 as ComposeContextImpl

                val changed = p2 as Int

                // The second argument is false only when the low two bits equal exactly 2; for
                // example changed = 6 gives 6 and 3 = 2, which is false.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {

                    val exportTitle = Strings.resolve(StringKeys.Export, composer)

                    val exportHint = Strings.resolve(StringKeys.Settings_Backup_StorageAccessFramework_Hint, composer)

                    // The non-short-circuit or means every check runs on every pass, so the
                    // composer reads its keys in the same order each time.
                    val exportChanged = composer.changedInstance(viewModel) or composer.changedInstance(scope) or
                            composer.changedValue(strIgnore) or composer.changedInstance(premiumManager) or
                            composer.changedInstance(navigation) or composer.changedValue(openEntry) or
                            composer.changedValue(entryName)

                    // Reuse the remembered click action unless an input changed
                    var onExport: Any? = composer.readRemembered()

                    // The empty marker means nothing has been remembered yet, as on the first
                    // composition, so the action must be built here.
                    if (exportChanged || onExport === empty) {

                        // The final 0 selects the export action; the share row below builds the
                        // same class with 1.
                        onExport = ExportClickAction(viewModel, scope, security, strIgnore, premiumManager,
                            navigation, openEntry, entryName, 0)

                        composer.writeRemembered(onExport)
                    }

                    UiHelpers.settingsItem(null, exportTitle, exportHint, false, onExport as () -> Any?, false,
                        composer, 0, 179)

                    Dividers.horizontalDivider(null, 2.0f,
                        (composer.readLocal(ThemeLocals.colors) as ColorScheme).divider, composer, 48, 1)

                    val shareTitle = Strings.resolve(StringKeys.Export_Share, composer)

                    val shareHint = Strings.resolve(StringKeys.Settings_Restore_Share_Hint, composer)

                    val shareChanged = composer.changedInstance(viewModel) or composer.changedInstance(scope) or
                            composer.changedValue(strIgnore) or composer.changedInstance(premiumManager) or
                            composer.changedInstance(navigation) or composer.changedValue(exporterDialog) or
                            composer.changedValue(searchText)

                    // This reads the remembered slot that follows onExport, so the export and
                    // share remembers must stay in this order.
                    var onShare: Any? = composer.readRemembered()

                    if (shareChanged || onShare === empty) {

                        onShare = ExportClickAction(viewModel, scope, security, strIgnore, premiumManager,
                            navigation, exporterDialog, searchText, 1)

                        composer.writeRemembered(onShare)
                    }

                    UiHelpers.settingsItem(null, shareTitle, shareHint, false, onShare as () -> Any?, false,
                        composer, 0, 179)

                } else {

                    // When execution is not needed, the whole group is skipped and no rows are
                    // emitted or rebuilt on this pass.
                    composer.skipGroup()
                }
            }

            2 -> scrollToNearestLetter(

                this.primary as ScrollState,

                this.text as List<String>?,

                this.dependency as LayoutNode,

                this.options as Ref.ObjectRef<List<Float>>,

                this.callback as CoroutineScope,

                this.state as IntValueBinding,

                this.secondary as IntValueBinding,

                this.launcher as MutableState<Float>,

                this.context as androidx.compose.foundation.lazy.b?,

                this.extra as MutableState<Float>,

                // y coordinate stored in the low 32 bits of the packed offset
                Float.fromBits(((p1 as PackedOffset).packedValue and 0xffffffffL).toInt())


            )

            else -> (this.primary as p).a(

                this.text as String,

                this.state as (Any?) -> Any?,

                this.secondary as (Any?) -> Any?,

                this.callback as (Any?) -> Any?,

                this.dependency as Modifier2,

                this.options as Animator2,

                this.launcher as Animator2,

                this.context as Animator2,

                this.extra as SlotContent,

                p1 as ComposeContext,

                UiHelpers.changedFlags(920153089)
            )

        }

        // Every branch returns the same unit result; whatever a branch's call returns is
        // discarded.
        return done

    }

}
