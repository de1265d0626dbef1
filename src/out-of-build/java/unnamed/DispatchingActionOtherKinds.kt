/*
 * Runs one of twenty-eight small UI and view-model actions chosen by caseId, each reading its two
 * constructor values as the types that case needs. Every call goes through invoke, which casts
 * target and argument anew, does the case's work and returns either the shared unit value or a
 * computed result. The fields are read-only, so one instance can be invoked any number of times.
 * caseId 1 and any value outside 0 to 28 reach the else branch and throw IllegalStateException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.autofill.AutoFillRequestData
import com.obteren.passwordsafe.autofill.viewmodel.AutoFillDataViewModel
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.login.AbsLoginActivity
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import com.obteren.passwordsafe.main.viewmodel.DataViewType
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordStep
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel
import java.io.Serializable
import java.util.Arrays
import kotlin.jvm.internal.Ref

/**
 * (DispatchingAction's kinds but 1 and the default one, moved unchanged; those two stay there.)
 * A single Action that picks its behaviour by caseId and casts target and argument to the types
 * that case expects. A mismatched type throws ClassCastException. Cases 16, 19 and 25 return a
 * value; all others return unit.
 */
public class DispatchingActionOtherKinds /* constructor */(public val caseId: Int, public val target: Any?,
    public val argument: Any?) : Action {
    override public operator fun invoke(): Any? {
        val unit: UnitValue = UnitValue.INSTANCE
        when (caseId) {
            0 -> {
                // Unregisters the helper from the accessibility manager. The state listener is
                // always removed. The touch-exploration listener is removed only if one was set,
                // and the services listener only if one was set, so a helper without these
                // optional listeners just skips those steps.
                val target: AccessibilityHelper = this.target as AccessibilityHelper
                val argument: AccessibilityManager = this.argument as AccessibilityManager
                argument.removeAccessibilityStateChangeListener(target)
                val touchListener: TouchExplorationListener? = target.touchExplorationListener
                if(touchListener != null) {
                    argument.removeTouchExplorationStateChangeListener(touchListener)
                }
                // Below API 33 this step is skipped entirely, even when servicesStateListener is
                // set.
                if(Build.VERSION.SDK_INT >= 33) {
                    val servicesListener: AccessibilityManagerStateChangedListener? = target.servicesStateListener
                    if(servicesListener != null) {
                        AccessibilityUtils.removeServicesListener(argument,
                                ListUtils.asServicesListener(servicesListener))
                    }
                }
                return unit
            }
            // Reads the argument's state, which must hold a SelectionState, converts its items and
            // passes the converted list to the target function.
            2 -> {
                (this.target as (Any?) -> Any?).invoke(ObjectsUtils.convertItems(((this.argument as
                        StateHolderValue).state.getValue() as SelectionState).items))
                return unit
            }
            // Forwards the event's value to the target function.
            3 -> {
                (this.target as (Any?) -> Any?).invoke((this.argument as SimpleEvent).value)
                return unit
            }
            4 -> {
                // Runs the argument action and stores its result in the reference; the cast on the
                // next line is unchecked, so a result of any type is accepted.
                val target: Ref.ObjectRef<*> = this.target as Ref.ObjectRef<*>
                val objectRef: Ref.ObjectRef<Any?> = target as Ref.ObjectRef<Any?>
                objectRef.element = (this.argument as Action).invoke()
                return unit
            }
            // Hands the argument to the sink unchanged, whatever its type, including null.
            5 -> {
                (this.target as ValueSink).accept(this.argument)
                return unit
            }
            6 -> {
                val passwordEntryAttachment = this.target as PasswordEntryAttachment
                val argument = this.argument as StateHolder
                // Copies the attachment's isHidden into the state only when they differ, so an
                // equal value causes no write.
                if(passwordEntryAttachment.isHidden != (argument.getValue() as Boolean)) {
                    argument.setValue(passwordEntryAttachment.isHidden)
                }
                return unit
            }
            7 -> {
                val target: (Any?) -> Any? = this.target as (Any?) -> Any?
                val argument = this.argument as Pair<*, *>
                // The target receives false first, then the pair's second element runs as an
                // action; a second element that is not an Action throws ClassCastException after
                // the target has already been called.
                target.invoke(false)
                (argument.second as Action).invoke()
                return unit
            }
            8 -> {
                val action = this.target as Action?
                val argument = this.argument as Activity
                // A null target means no action was given, so the activity is finished instead.
                if(action != null) {
                    action.invoke()
                }
                else {
                    argument.finish()
                }
                return unit
            }
            9 -> {
                val activity = this.target as AutoFillDataViewModel
                val resources = this.argument as FocusHandle
                // Clears the query and refreshes the filtered list before the suggested one; the
                // focus handle is called last, with true.
                activity.searchQuery = ""
                activity.updateFilteredPasswordList()
                activity.updateSuggestedPasswordList()
                (resources as androidx.compose.ui.focus.c).c(true)
                return unit
            }
            10 -> {
                val alertDialog = this.target as TriConsumer?
                val value = this.argument as ResultHolder
                // When the target is null nothing happens; otherwise it receives the holder's id,
                // false and null.
                alertDialog?.invoke(value.id, false, null)
                return unit
            }
            11 -> {
                val activity = this.target as AutoFillDataViewModel
                val intent = this.argument as Activity
                // A missing extra defaults to false, so empty entries are hidden only when the
                // intent marks a passkey selection.
                activity.hideEmptyEntries = intent.intent.getBooleanExtra("EXTRA_IS_PASSKEY_SELECTION",
                        false)
                activity.updateFilteredPasswordList()
                activity.updateSuggestedPasswordList()
                // The request data stays null when the bundle is missing, when the stored value is
                // not an AutoFillRequestData, or when any step throws, since the catch swallows
                // every Exception, a failing cast included.
                var autoFillRequestData: AutoFillRequestData? = null
                try {
                    val bundleExtra: Bundle? = intent.intent.getBundleExtra("KEY_AUTOFILL_BUNDLE")
                    if(bundleExtra != null) {
                        // On API 33 and later the lookup goes through BundleApi33; earlier
                        // versions call getSerializable and keep the result only when it is an
                        // AutoFillRequestData.
                        val serializable: Serializable? = if(Build.VERSION.SDK_INT >= 33) {
                            BundleApi33.getSearchInfo(bundleExtra)
                        }
                        else {
                            val serializable1: Serializable? = bundleExtra.getSerializable("KEY_SEARCH_INFO")
                            if(serializable1 is AutoFillRequestData) serializable1 else null
                        }
                        autoFillRequestData = serializable as AutoFillRequestData?
                    }
                }
                catch(e: Exception) {
                }
                activity.requestData = autoFillRequestData
                // The lists are refreshed a second time, suggested first now, after requestData is
                // set, so both reflect the request as well as the hideEmptyEntries flag.
                activity.updateSuggestedPasswordList()
                activity.updateFilteredPasswordList()
                return unit
            }
            12 -> {
                val context = this.target as Context
                val action = this.argument as Action
                val lockState: Int = AbsLoginActivity.lockState

                // Wipe the cached password and drop the cached key material
                val cipherSettings: CipherSettings? = CipherSettings.instance
                if(cipherSettings != null) {
                    val password = cipherSettings.password as CharArray?
                    if(password != null) {
                        // Each character is overwritten with '0' before the reference is dropped,
                        // so any other holder of the same array no longer sees the password.
                        Arrays.fill(password, '0')
                        cipherSettings.password = null
                    }
                }
                // The instance is read again; if it is null, none of the cached key, spec or
                // cipher is cleared, and only the steps from the instance reset onward run.
                val cipherSettings2: CipherSettings? = CipherSettings.instance
                if(cipherSettings2 != null) {
                    cipherSettings2.cachedKey = null
                }
                if(cipherSettings2 != null) {
                    cipherSettings2.cachedSpec = null
                }
                if(cipherSettings2 != null) {
                    cipherSettings2.cachedCipher = null
                }
                // The singleton is cleared only after its contents are wiped; then visibility is
                // updated with true and the argument action runs last.
                CipherSettings.instance = null
                PasswordVisibilityHelper.instance.update(context, true)
                action.invoke()
                return unit
            }
            13 -> {
                val token = this.target as CallbackHolder
                val callback = this.argument as Action
                // Replaces any callback already stored in the holder.
                token.callback = callback
                return unit
            }
            14 -> {
                val target: LayoutNodeHolder = this.target as LayoutNodeHolder
                val nodeScope: androidx.compose.ui.node.i = this.argument as androidx.compose.ui.node.i
                // The outline is recomputed on every call from the holder's shape and the node
                // scope's layout direction, replacing the previous value.
                target.outline = target.shape.createOutline(nodeScope.c.c(), nodeScope.layoutDirection, nodeScope)
                return unit
            }
            15 -> {
                val newValue = this.target as TextFieldValueState
                val argument = this.argument as StateHolder
                // Writes newValue only when its selection range or its composition differs from
                // the stored value; a newValue that matches on both is not written even if it
                // differs elsewhere.
                if(!TextRangeUtils.rangesEqual(newValue.selection,
                                (argument.getValue() as TextFieldValueState).selection) || newValue.composition !=
                                (argument.getValue() as TextFieldValueState).composition) {
                    argument.setValue(newValue)
                }
                return unit
            }
            16 -> {
                // Returns the argument when the text state is null. Otherwise the stored text b
                // runs through every consumer in list order via one StyledTextBuilder, and the
                // builder's text is stored back in b. That text is returned unless it is null, in
                // which case the argument is. Example: with two consumers and stored text T, the
                // first edits a builder seeded with T, the second edits the same builder, and its
                // final text replaces T. With no consumers b is stored back unchanged.
                val textState = this.target as androidx.compose.foundation.text.g?
                var result: StyledText? = this.argument as StyledText?
                if(textState != null) {
                    val consumers: SnapshotStateList<*> = textState.c
                    val empty: Boolean = consumers.isEmpty()
                    var b: StyledText? = textState.b
                    if(!empty) {
                        val directWrittenEffectImpl: StyledTextBuilder = StyledTextBuilder(b)
                        val size: Int = consumers.size
                        for(index in 0 until size) {
                            (consumers.get(index) as (Any?) -> Any?).invoke(directWrittenEffectImpl)
                        }
                        b = directWrittenEffectImpl.text
                    }
                    textState.b = b
                    if(b != null) {
                        result = b
                    }
                }
                return result
            }
            17 -> {
                val target: (Any?) -> Any? = this.target as (Any?) -> Any?
                val argument = this.argument as SelectableItem
                target.invoke(argument.value)
                return unit
            }
            18 -> {
                val command = this.target as ChangePasswordViewModel
                val action = this.argument as Action
                // Going back from STEP_TWO returns to STEP_ONE; from any other step the argument
                // action runs instead.
                if(command.step.getValue() == ChangePasswordStep.STEP_TWO) {
                    command.step.setValue(ChangePasswordStep.STEP_ONE)
                }
                else {
                    action.invoke()
                }
                return unit
            }

            19 -> {
                // Scans the composition's groups in order for the first node or slot that is the
                // argument, or a ValueWrapper whose value is it, comparing by identity. A match on
                // a group's node wins over that group's slots and records no slot index.
                val holder: CompositionHolder = this.target as CompositionHolder
                val compositionData: CompositionData = holder.composition
                val table: GroupTable = compositionData.table
                val reader: GroupReader = table.openReader()
                var slotPosition: SlotPosition? = null
                // Find the first group node or slot that holds the argument, directly or wrapped
                try {
                    var index = 0
                    search@ while(index < table.groupsSize) {
                        if(reader.isNode(index)) {
                            val node: Any? = reader.node(index)
                            var inGroup = node === this.argument
                            if(!inGroup) {
                                val wrapper: ValueWrapper? = node as? ValueWrapper
                                inGroup = wrapper?.value === this.argument
                            }
                            if(inGroup) {
                                slotPosition = SlotPosition(index, null)
                                break
                            }
                        }
                        val groups: IntArray = reader.groups
                        val dataStart: Int = SlotTableUtils.dataAnchor(groups, index)
                        val nextIndex: Int = index + 1
                        // The slot count is the value read from groups for the following group, or
                        // slotsSize after the last group, minus this group's dataStart. Example:
                        // dataStart 10 and a following value of 14 give slots 0 to 3 to check.
                        val slotCount: Int =
                            (if (nextIndex < reader.groupsSize) groups[nextIndex * 5 + 4] else reader.slotsSize) - dataStart
                        var slotIndex = 0
                        while(slotIndex < slotCount) {
                            val value: Any? = reader.slot(index, slotIndex)
                            var inSlot = value === this.argument
                            if(!inSlot) {
                                val wrapper: ValueWrapper? = value as? ValueWrapper
                                inSlot = wrapper?.value === this.argument
                            }
                            if(inSlot) {
                                slotPosition = SlotPosition(index, slotIndex)
                                break@search
                            }
                            slotIndex++
                        }
                        index = nextIndex
                    }
                }
                finally {
                    // Closing in finally releases the reader whether the search matches, runs to
                    // the end or throws.
                    reader.close()
                }

                val list: List<Any?>
                if(slotPosition != null) {
                    val group: Int = slotPosition.group
                    val slotIndex: Int? = slotPosition.index
                    // A second reader is opened because the first is already closed; it is also
                    // closed in finally.
                    val reader2: GroupReader = table.openReader()
                    val slots: ArrayList<Any?>
                    try {
                        slots = ObjectsUtils.collectSlots(reader2, group, slotIndex)
                    }
                    finally {
                        reader2.close()
                    }
                    // Collected slots come first, followed by the composition's trailing items.
                    list = (slots + compositionData.trailingItems())
                }
                else {
                    // No match gives an empty list; the composition's tag is returned in both
                    // cases.
                    list = emptyList()
                }

                return SlotResult(list, compositionData.tag)
            }
            20 -> {
                val ref = this.target as Ref.ObjectRef<CropImageView?>
                val argument = this.argument as StateHolder
                // The flag is toggled even when the view reference is empty; a set view receives
                // the toggled value.
                argument.setValue(!(argument.getValue() as Boolean))
                val element: CropImageView? = ref.element
                if(element != null) {
                    element.isFlippedHorizontally = argument.getValue() as Boolean
                }
                return unit
            }
            21 -> {
                val dataViewModel = this.target as DataViewModel
                val action = this.argument as TriConsumer
                // A category id is passed only in ENTRIES view with an id above zero. For example,
                // id 3 passes 3, while id 0 or the CATEGORIES view passes null. The first two
                // values are always -1 and true.
                var selectedCategoryId = if(dataViewModel.viewType.getValue() == DataViewType.ENTRIES && dataViewModel.currentCategoryId() > 0) dataViewModel.currentCategoryId() else null
                action.invoke(-1, true, selectedCategoryId)
                return unit
            }
            22 -> {
                val target: (Any?) -> Any? = this.target as (Any?) -> Any?
                val semantics: FocusHandle = this.argument as FocusHandle
                // Clears the text by passing an empty string to the target, then calls the focus
                // handle with true.
                target.invoke("")
                (semantics as androidx.compose.ui.focus.c).c(true)
                return unit
            }
            23 -> {
                val dataViewModel = this.target as DataViewModel?
                val consumer = this.argument as (Any?) -> Any?
                var viewType: Any? = dataViewModel?.viewType?.getValue() as DataViewType?
                if(viewType == DataViewType.ENTRIES) {
                    consumer.invoke(DataViewType.CATEGORIES)
                }
                else {
                    consumer.invoke(DataViewType.ENTRIES)
                }
                return unit
            }
            24 -> {
                val holder: PreferencesHolder = this.target as PreferencesHolder
                val argument = this.argument as NotificationController
                // A missing "shownotificationicon" key counts as false, so nothing is shown unless
                // the preference was set to true.
                if(holder.preferences.getBoolean("shownotificationicon", false)) {
                    argument.show()
                }
                return unit
            }
            25 -> {
                val time = this.target as TimeProvider
                val source = this.argument as Action
                // The source action runs first to obtain the TimeSource. The elapsed time from it
                // is packed into a Long and returned wrapped in PackedTime rather than unit.
                val packed: Long = TimeConversions.toPacked(time.elapsedFrom(source.invoke() as TimeSource))
                return PackedTime(packed)
            }
            26 -> {
                val target: EventBinding = this.target as EventBinding
                val argument = this.argument as ViewEvent
                // Forwards the view event to the binding's onEvent callback.
                target.onEvent.invoke(argument)
                return unit
            }
            27 -> {
                val target: DialogController = this.target as DialogController
                val argument = this.argument as DialogOption
                // Selects the option, passing false as the second parameter.
                target.select(argument, false)
                return unit
            }
            28 -> {
                val passwordEntryElementValuesV2 = this.target as PasswordEntryElementValuesV2
                val argument = this.argument as StateHolder

                // Does the same sync as for attachments: the state takes the element value's
                // isHidden only when the two differ.
                if(passwordEntryElementValuesV2.isHidden != (argument.getValue() as Boolean)) {
                    argument.setValue(passwordEntryElementValuesV2.isHidden)
                }
                return unit
            }
            else -> throw IllegalStateException("DispatchingActionOtherKinds kind $caseId: in DispatchingAction")
        }
    }


}
