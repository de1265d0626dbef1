/*
 * Draws one column of a login sheet. The body is a three-argument callback that reads its captured
 * values from untyped slots. The constructor fills the slots, and invoke routes by kind to
 * renderLoginContent. That method emits a Compose layout node and picks one of two branches from a
 * Boolean state. Remembered callbacks are read from the composer's slot table in a fixed order, so
 * that order must stay the same on every recomposition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import com.obteren.passwordsafe.login.ui.LoginScreenKt

/**
 * One callback class stands in for several three-argument lambdas. The kind chosen by the
 * constructor picks the branch in invoke. The seven slots hold different types for each kind, so
 * every cast in a branch must match what that kind's constructor stored, or the call fails with a
 * ClassCastException.
 * Kind 5 (the login screen's rate-me/feedback sheet) is kept here; the other kinds moved unchanged to
 * LambdaClosureOtherKinds.
 */
class LambdaClosure : (Any?, Any?, Any?) -> Any? {
    /**
     * The only constructor sets this to 5. For any other value, invoke throws
     * IllegalStateException.
     */
    @JvmField
    val kind: Int
    /**
     * For kind 5 the slots hold, in order first to seventh: the preferences, the event callback,
     * the primary action, the secondary action, the password-mode state, the selection state and
     * the input-text state.
     */
    @JvmField
    val first: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val sixth: Any?
    @JvmField
    val seventh: Any?

    constructor(
        preferences: AppPreferences,
        onEvent: (Boolean) -> Unit,
        primaryAction: () -> Unit,
        secondaryAction: () -> Unit,
        passwordMode: MutableState<Any?>,
        selection: MutableIntState,
        inputText: MutableState<Any?>
    ) {
        kind = 5
        first = preferences
        second = onEvent
        third = primaryAction
        fourth = secondaryAction
        fifth = passwordMode
        sixth = selection
        seventh = inputText
    }

    /**
     * arg1 is ignored, arg2 must be the Composer and arg3 the changed-flags Int. The result is
     * always Unit.
     */
    private fun renderLoginContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val preferences = first as AppPreferences
        val onEvent = second as (Boolean) -> Unit
        val primaryAction = third as () -> Unit
        val secondaryAction = fourth as () -> Unit
        val passwordMode = fifth as MutableState<Any?>
        val selection = sixth as MutableIntState
        val inputText = seventh as MutableState<Any?>
        val composer = arg2 as Composer
        val changed = arg3 as Int
        // The body is skipped only when bits 0x11 equal exactly 16 and the composer reports
        // skipping. For example, changed=16 can skip, while changed=17 or 0 always composes.
        val shouldCompose = (changed and 0x11) != 16
        val skipFlag = changed and 1
        val ef = composer
        if (shouldCompose || !ef.skipping) {
            val modifierCompanion = ModifierCompanion.instance
            val columnModifier = PaddingModifiers.padding(
                PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2),
                0.0f, 0.0f, 0.0f, 16.0f, 7
            )
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, ef, 0)
            // For a non-negative key the hash is the same value; for -1 it becomes 0, because the
            // high bits are folded in.
            val hashCode = java.lang.Long.hashCode(ef.compoundKeyHash.toLong())
            val locals = ef.currentCompositionLocalMap
            val columnMaterialized = ef.materialize(columnModifier)
            val factory = ComposeUiNode.Constructor
            // Starts the layout node that endNode at the end of this branch closes. It creates a
            // new node while inserting and reuses the existing one otherwise.
            ef.startReusableNode()
            if (ef.inserting) {
                ef.createNode(factory)
            } else {
                ef.useNode()
            }
            // These setters push the measure policy, locals, key hash and modifier into the node
            // that was just started or reused.
            LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetMeasurePolicy, columnPolicy)
            LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetResolvedCompositionLocals, locals)
            LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetCompositeKeyHash, hashCode)
            ComposeSupport.applyCallback(ef, null)
            LayoutHelpers.setNodeValue(ef, ComposeUiNode.SetModifier, columnMaterialized)
            val passwordVisible = passwordMode.value as Boolean
            val empty = Composer.Empty
            // A false value shows the rate-me header, divider and buttons. A true value shows the
            // feedback dialog. Each branch has its own replace-group key, so switching states
            // replaces the slot contents.
            if (!passwordVisible) {
                ef.startReplaceGroup(-1196813205)
                LoginScreenKt.RateMeHeader(0, ef)
                Spacers.spacer(ef, SizeModifiers.height(modifierCompanion, 16.0f))
                val selectionValue = selection
                val selected = selectionValue.intValue
                // The selection setter is built only on the first composition. Later compositions
                // reuse it, even if a different state object is passed in.
                var onSelect = ef.rememberedValue()
                if (onSelect === empty) {
                    onSelect = IntSetterLambda(27, selection)
                    ef.updateRememberedValue(onSelect)
                }
                LoginScreenKt.Divider(selected, 48, ef, onSelect as (Int) -> Unit)
                Spacers.spacer(ef, SizeModifiers.height(modifierCompanion, 16.0f))
                val actionSelection = selectionValue.intValue
                // Using non-short-circuit or makes both changed checks always run. Each check
                // consumes a slot, so skipping one would shift every later remembered read.
                val firstChanged = ef.changedInstance(preferences) or ef.changed(onEvent)
                var firstAction = ef.rememberedValue()
                if (firstChanged || firstAction === empty) {
                    // Rebuilt only when the preferences instance or onEvent changes. The same rule
                    // applies to the second action below, which differs only in its last argument.
                    firstAction = PreferenceEventLambda(preferences, onEvent, 1)
                    ef.updateRememberedValue(firstAction)
                }
                val onFirst = firstAction as () -> Unit
                val secondChanged = ef.changedInstance(preferences) or ef.changed(onEvent)
                var secondAction = ef.rememberedValue()
                if (secondChanged || secondAction === empty) {
                    secondAction = PreferenceEventLambda(preferences, onEvent, 2)
                    ef.updateRememberedValue(secondAction)
                }
                val onSecond = secondAction as () -> Unit
                // The unlock callback is keyed only on primaryAction and onEvent. The selection
                // and passwordMode it captures do not trigger a rebuild.
                val unlockChanged = ef.changed(primaryAction) or ef.changed(onEvent)
                var unlockAction = ef.rememberedValue()
                if (unlockChanged || unlockAction === empty) {
                    unlockAction = UnlockLambda(primaryAction, onEvent, selection, passwordMode)
                    ef.updateRememberedValue(unlockAction)
                }
                LoginScreenKt.RateMeButtons(actionSelection, onFirst, onSecond, unlockAction as () -> Unit, ef, 0)
                ef.endReplaceGroup()
            } else {
                ef.startReplaceGroup(-1195880167)
                val selected = selection.intValue
                // The input state may hold null; the cast allows it and passes it on unchanged.
                val text = inputText.value as String?
                var onTextChange = ef.rememberedValue()
                // The text setter is remembered once and then reused, like the selection setter in
                // the other branch.
                if (onTextChange === empty) {
                    onTextChange = TextStateLambda(inputText, 20)
                    ef.updateRememberedValue(onTextChange)
                }
                val textChange = onTextChange as (String) -> Unit
                val eventChanged = ef.changed(onEvent)
                var submitAction = ef.rememberedValue()
                if (eventChanged || submitAction === empty) {
                    submitAction = EventLambda(onEvent, 14)
                    ef.updateRememberedValue(submitAction)
                }
                val onSubmit = submitAction as () -> Unit
                // The confirm callback is rebuilt when either secondaryAction or onEvent changes.
                val confirmChanged = ef.changed(secondaryAction) or ef.changed(onEvent)
                var confirmAction = ef.rememberedValue()
                if (confirmChanged || confirmAction === empty) {
                    confirmAction = ActionEventLambda(secondaryAction, onEvent)
                    ef.updateRememberedValue(confirmAction)
                }
                LoginScreenKt.RateMeFeedbackDialog(selected, text, textChange, onSubmit, confirmAction as () -> Unit, ef, 384)
                ef.endReplaceGroup()
            }
            ef.endNode()
        } else {
            // Reached when the changed flags allow skipping and the composer is skipping, so the
            // whole group is left as it was.
            ef.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Only kind 5 is handled here; every other kind throws.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            5 -> return renderLoginContent(arg1, arg2, arg3)
            else -> throw IllegalStateException("LambdaClosure: kind $kind is LambdaClosureOtherKinds'")
        }
    }
}
