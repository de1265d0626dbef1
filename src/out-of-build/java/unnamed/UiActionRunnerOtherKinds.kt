package unnamed
import androidx.navigation.NavController

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.Toast

import androidx.compose.foundation.text.Handle
import androidx.compose.runtime.internal.AtomicInt

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.elements.viewmodel.MergeElementStep
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel
import com.obteren.passwordsafe.passwordgenerator.PasswordGeneratorActivity
import com.obteren.passwordsafe.preferences.PasswordFont
import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref

import kotlinx.serialization.json.JsonDecodingException

// Issue 34: kinds 3, 17, 23, 24 are back in UiActionRunner (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
// The kinds of UiActionRunner other than the entry view's edit action (kind 6), moved here unchanged.
class UiActionRunnerOtherKinds(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
) : Action {
    /**
     * z is not stored. This constructor always builds a kind 19 runner.
     */
    constructor(target: BackStackState, argument: DialogOption, z: Boolean) : this(
        19,
        target,
        argument,
    )

    override fun run(): Any? {
        return when (this.kind) {
            0 -> {
                val target = this.target as (Any?) -> Any?
                val argument = this.argument as OptionItem
                target.invoke(argument.value)
                return Unit
            }

            1 -> {
                val target = this.target as (Any?) -> Any?
                val argument = this.argument as IntHolder
                target.invoke("image/crop/existing/${argument.value}")
                return Unit
            }

            2 -> {
                val viewModel = this.target as PasswordEntryEditViewModel?
                val intHolder = this.argument as IntHolder
                if (viewModel != null) {
                    val id = intHolder.value
                    viewModel.pushHistory(ImageHiddenChange(id))
                    val entryStateHolder = viewModel.entryState as SnapshotState<PasswordEntryV3?>
                    val image = entryStateHolder.value?.imageList

                    // Hide the image in the entry's image list
                    image?.hideImage(id)

                    entryStateHolder.value = entryStateHolder.value
                    val mutableStateHolder = viewModel.showPassword as SnapshotState<Boolean>
                    mutableStateHolder.value = mutableStateHolder.value.not()
                }
                return Unit
            }

            4 -> {
                val it = this.target as PasswordEntryEditViewModel?
                val elementValues = this.argument as PasswordEntryElementValuesV2
                if (it != null) {
                    val entry = (it.entryState as SnapshotState<PasswordEntryV3?>).value

                    // The index is -1 when there is no entry or no element has a matching id.
                    val elementIndex = entry?.getImageListOrElements()?.elements?.indexOfFirst {
                        it.id == elementValues.id
                    } ?: -1
                    it.pushHistory(ElementChange(elementValues, elementIndex))
                    elementValues.shouldBeFocused = true
                }
                return Unit
            }

            5 -> {
                val it = this.target as PasswordEntryEditViewModel?
                val attachment = this.argument as PasswordEntryAttachment
                if (it != null) {
                    it.pushHistory(AttachmentHiddenChange(attachment))

                    val entryStateHolder = it.entryState as SnapshotState<PasswordEntryV3?>

                    // Hide the attachment in the entry's attachment list
                    entryStateHolder.value?.attachmentList?.hideAttachment(attachment.id)

                    // Re-set the entry once no attachment is left visible
                    if (entryStateHolder.value?.attachmentList?.getVisibleCount() == 0) {
                        entryStateHolder.value = entryStateHolder.value
                    }

                    val mutableStateHolder = it.dialogState as SnapshotState<Boolean>
                    mutableStateHolder.value = mutableStateHolder.value.not()
                }
                return Unit
            }

            7 -> {
                val objectRef = this.target as Ref.ObjectRef<Any?>
                objectRef.element =
                    ModifierLocalReader.read(
                        this.argument as androidx.compose.foundation.f,
                        androidx.compose.ui.layout.h.a,
                    )
                return Unit
            }

            8 -> {
                val target = this.target as NavController
                val argument = this.argument as Context
                val listener = target
                listener.navigateUp()
                // The activity is finished only when the context is the password generator. Other
                // hosts only navigate up.
                if (argument is PasswordGeneratorActivity) {
                    argument.finish()
                }
                return Unit
            }

            9 -> {
                val holder = this.target as IntHolder
                val it = this.argument as MutableStateHolder<Boolean>
                val newValue = holder.flag
                // The state is written only when the value differs, so an unchanged value records
                // no write.
                if (it.value != newValue) {
                    it.value = newValue
                }
                return Unit
            }

            10 -> {
                val target = this.target as String
                val argument = this.argument as Context
                val intent = Intent("android.intent.action.VIEW")
                // A target of exactly "de" chooses the other page. Any other value, including
                // null-like text, gets the default.
                intent.data = if (target == "de") Uri.parse("https://app-vendor.example/?page_id=11049&lang=de#section") else Uri.parse(
                    "https://app-vendor.example/?page_id=10772#section"
                )
                try {
                    argument.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        argument,
                        AppStrings.ActivityNotFound,
                        Toast.LENGTH_LONG
                    ).show()
                }
                return Unit
            }

            11 -> {
                val it = this.target as TypeDescriptor
                val json = this.argument as JsonFormat
                val namesAnno = LinkedHashMap<String, Int>()
                val configuration = json.configuration
                NamingChecks.validateNaming(json, it)
                val nSize = it.elementCount()
                for (i in 0 until nSize) {
                    val annList = it.elementAnnotations(i)
                    // If an element carries more than one such annotation, singleOrNull yields
                    // null and its names are ignored.
                    val namable =
                        annList
                            .filterIsInstance<AlternativeNames>()
                            .singleOrNull()
                    namable?.names()?.forEach { name ->
                        val enumValueKind = if (it.kind() == DescriptorKinds.ENUM) "enum value" else "property"
                        // A repeated name throws even when it repeats within a single element,
                        // because the first use already stored that name for the same index.
                        if (namesAnno.containsKey(name)) {
                            val oldIndex = namesAnno.getValue(name)
                            val message = "The suggested name '$name' for $enumValueKind ${
                                it.elementName(
                                    i
                                )
                            } is already one of the names for $enumValueKind ${it.elementName(oldIndex)} in $it"
                            throw JsonDecodingException(
                                JsonErrorMessages.format(-1, message, null, null, null),
                                message,
                                -1,
                                null,
                                null,
                                null,
                            )
                        }
                        namesAnno[name] = i
                    }
                }
                // With no alternative names, an empty map is returned instead of the builder.
                if (namesAnno.isEmpty()) emptyMap<String, Int>() else namesAnno
            }

            12 -> {
                val lazyValue = this.target as LazyValue
                val gridState = this.argument as androidx.compose.foundation.lazy.grid.b
                val value = lazyValue.value as GridContent
                GridItemProvider(
                    gridState,
                    value,
                    androidx.compose.foundation.lazy.layout.h(
                        gridState.d.f.value as VisibleRange,
                        value,
                    ),
                )
            }

            13 -> {
                val lazyValue2 = this.target as LazyValue
                val pagerState = this.argument as androidx.compose.foundation.pager.e
                val value2 = lazyValue2.value as PagerContent
                PagerItemProvider(
                    pagerState,
                    value2,
                    androidx.compose.foundation.lazy.layout.h(
                        (pagerState.d.R as RangeState).value as VisibleRange,
                        value2,
                    ),
                )
            }

            14 -> {
                val source = this.target as LayoutSource
                val searchableInfo = this.argument as SearchableInfo
                LayoutCache(
                    source,
                    emptyMap(),
                    searchableInfo,
                )
            }

            15 -> {
                val it = this.target as Dismissable
                val argument = this.argument as NavController
                val navController: Dismissable = it
                navController.dismiss()
                argument.navigate("onboarding_create")
                return Unit
            }

            16 -> {
                val target = this.target as ExpandableState
                val argument = this.argument as MutableStateHolder<Boolean>
                target.setExpanded(true)
                argument.value = true
                return Unit
            }

            18 -> {
                val target = this.target as MergeElementsViewModel
                val argument = this.argument as Action
                val step = target.step
                // From step two, going back returns to step one. From any other step, the fallback
                // action runs instead.
                if ((step as SnapshotState<*>).value == MergeElementStep.STEP_TWO) {
                    (target.step as SnapshotState<MergeElementStep>).value =
                        MergeElementStep.STEP_ONE
                } else {
                    argument.run()
                }
                return Unit
            }

            19 -> {
                val state = this.target as BackStackState
                val entry = this.argument as DialogOption
                // The back stack is read and replaced under state.lock, so concurrent changes
                // cannot interleave with this read-filter-write.
                synchronized(state.lock) {
                    val b = state.backStack
                    val current = b.value as Iterable<*>
                    // Keep only the entries before the given one
                    val list = ArrayList<Any?>()
                    // If the entry is not in the back stack, all entries are kept.
                    for (element in current) {
                        if ((element as DialogOption?) == entry) {
                            break
                        }
                        list.add(element)
                    }
                    b.i(null, list)
                }
                return Unit
            }

            20 -> {
                val callBackWhenReady = this.target as ReadinessGate
                val listener = this.argument as ReadyListener
                // The listener fires only if nothing is pending at this moment. Otherwise this
                // does nothing and does not retry.
                if ((callBackWhenReady.pendingCount as AtomicInt).get() == 0) {
                    listener.onReady()
                }
                return Unit
            }

            21 -> {
                val target = this.target as androidx.activity.compose.a
                val argument = this.argument as ComposeFunction2
                target.d = argument
                return Unit
            }

            22 -> {
                val target = this.target as VisibilityModel
                val argument = this.argument as PendingAction
                // The pending action runs only while visible. Otherwise it is dropped.
                if (((target.isVisible as SnapshotState<*>).value as Boolean)) argument.perform()
                return Unit
            }

            25 -> {
                val premiumViewModel = this.target as PremiumViewModel
                val activity = this.argument as Activity
                try {
                    premiumViewModel.purchase(activity, (premiumViewModel.selectedPriceOption as SnapshotState<*>).value as String)
                } catch (e: Exception) {
                    // Purchase errors are ignored
                }
                return Unit
            }

            26 -> {
                // Passes every occupied slot of the set to the visitor
                val consumer = this.target as TrackedSet
                val visitor = this.argument as ElementConsumer
                val elements = consumer.b
                val metadata = consumer.a
                val totalDeleted = metadata.size - 2
                if (totalDeleted >= 0) {
                    var groupShift = 0
                    while (true) {
                        var curr = metadata[groupShift]
                        // A group that fails this test is skipped without visiting any of its
                        // slots.
                        if (((curr.inv() shl 7) and curr and -9187201950435737472L) != -9187201950435737472L) {
                            // Every group except the last visits 8 slots; the last visits 7.
                            // Example: with metadata of size 3, group 0 visits slots 0 to 7 and
                            // group 1 visits slots 8 to 14. Metadata shorter than 2 visits
                            // nothing.
                            val count = 8 - (groupShift - totalDeleted).inv().ushr(31)
                            for (i in 0 until count) {
                                // A slot is passed to the visitor only when its low control byte
                                // is below 128.
                                if ((curr and 255L) < 128L) {
                                    visitor.accept(elements[(groupShift shl 3) + i])
                                }
                                curr = curr shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupShift == totalDeleted) {
                            break
                        }
                        groupShift++
                    }
                }
                Unit
            }

            27 -> {
                val storage = this.target as BackupStorage
                val view = this.argument as View

                val shouldTintDark = storage.isBackupEnabled()

                val window: Window = (view.getContext() as Activity).getWindow()
                ViewInsets(view)
                // The controller implementation is chosen by API level. A light status bar
                // appearance is used exactly when backup is enabled.
                val windowInsetsControllerCompat = when {
                    Build.VERSION.SDK_INT >= 35 -> InsetsControllerApi35(window)
                    Build.VERSION.SDK_INT >= 30 -> InsetsControllerApi30(window)
                    else -> InsetsControllerLegacy(window)
                }
                windowInsetsControllerCompat.setAppearanceLightStatusBars(
                    shouldTintDark
                )
                Unit
            }

            28 -> {
                val lazyItems = this.target as LazyItems<Any?>
                lazyItems.setItems((this.argument as ItemSource).items.first())
                Unit
            }

            else -> {
                val mq = this.target as androidx.compose.foundation.text.selection.i
                val position = ((this.argument as MutableStateHolder<*>).value as PackedPosition).packedValue
                val selection = mq.g()
                // Packed (NaN, NaN) position
                var pack = 9205357640488583168L
                if (selection != null) {
                    when (mq.f()) {
                        Handle.SelectionStart -> pack = SelectionGeometry.handleOffset(mq, position, selection.start)
                        Handle.SelectionEnd -> pack = SelectionGeometry.handleOffset(mq, position, selection.end)
                        // A cursor handle is rejected. A null handle or no selection leaves the
                        // packed position unset.
                        Handle.Cursor -> throw IllegalStateException(
                            "SelectionContainer does not support cursor"
                        )

                        null -> {}
                    }
                }
                return FloatValue(pack)
            }
        }
    }
}
