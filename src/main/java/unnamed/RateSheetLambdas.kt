package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// The remembered callbacks of the login screen's rate-me/feedback sheet content (LambdaClosure kind 5). The two state
// setters set what their names say; the bodies of the sheet's actions are not in the first commit.

/** The rating row's choice (LoginScreenKt.Divider's callback): sets the rating (kind 27). */
class IntSetterLambda(@JvmField val kind: Int, @JvmField val selection: MutableIntState) : (Int) -> Unit {
    override fun invoke(value: Int) {
        selection.intValue = value
    }
}

/** The feedback text field's change (LoginScreenKt.RateMeFeedbackDialog's text callback): sets the text (kind 20). */
class TextStateLambda(@JvmField val inputText: MutableState<Any?>, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        inputText.value = value
    }
}

/** The sheet's first and second buttons (kinds 1 and 2) on the preferences and the sheet's event callback. */
class PreferenceEventLambda(@JvmField val preferences: AppPreferences, @JvmField val onEvent: (Boolean) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("PreferenceEventLambda kind $kind: not in the first commit")
    }
}

/** The sheet's third button on the rating, its primary action and the feedback flag. */
class UnlockLambda(@JvmField val primaryAction: () -> Unit, @JvmField val onEvent: (Boolean) -> Unit, @JvmField val selection: MutableIntState,
                   @JvmField val passwordMode: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("UnlockLambda.invoke: not in the first commit")
    }
}

/** The feedback dialog's submit (kind 14). */
class EventLambda(@JvmField val onEvent: (Boolean) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("EventLambda kind $kind: not in the first commit")
    }
}

/** The feedback dialog's cancel on the sheet's secondary action. */
class ActionEventLambda(@JvmField val secondaryAction: () -> Unit, @JvmField val onEvent: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("ActionEventLambda.invoke: not in the first commit")
    }
}
