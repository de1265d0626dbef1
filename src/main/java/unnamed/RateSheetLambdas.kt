package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The remembered callbacks of the login screen's rate-me/feedback sheet content (LambdaClosure kind 5). The two state
// setters set what their names say; the bodies of the sheet's actions are not in the first commit: written from their
// callers and the first commit's other rating dialog (LoginScreenKt.kt's RatingDialog: Close hides it, the second
// button turns requests off and hides it, the rating opens the store listing).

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

/**
 * The sheet's first and second buttons (kinds 1 and 2) on the preferences and the sheet's event callback: the first
 * hides the sheet (asked again on a later start), the second turns rating requests off, then hides it.
 */
class PreferenceEventLambda(@JvmField val preferences: AppPreferences, @JvmField val onEvent: (Boolean) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) {
            preferences.stopRatingPrompt()
        }
        onEvent(false)
    }
}

/**
 * The sheet's third button on the rating, its primary action and the feedback flag, as its label says
 * (LoginScreenKt.RateMeButtons): 4 or 5 rates on Play (the store listing) and hides the sheet, 1 to 3 continue to the
 * feedback form.
 */
class UnlockLambda(@JvmField val primaryAction: () -> Unit, @JvmField val onEvent: (Boolean) -> Unit, @JvmField val selection: MutableIntState,
                   @JvmField val passwordMode: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        if (selection.intValue >= 4) {
            primaryAction()
            onEvent(false)
        } else {
            passwordMode.value = true
        }
    }
}

/** The feedback dialog's first button (kind 14): hides the sheet without sending. */
class EventLambda(@JvmField val onEvent: (Boolean) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        onEvent(false)
    }
}

/** The feedback dialog's second button, enabled once text was entered: sends it (FeedbackSender), then hides the sheet. */
class ActionEventLambda(@JvmField val secondaryAction: () -> Unit, @JvmField val onEvent: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        secondaryAction()
        onEvent(false)
    }
}

/**
 * The rating row in LoginScreenKt.Divider's rounded surface (RatingLambda): five stars, those up to the rating filled
 * in the primary colour; a tap sets the rating.
 */
@Composable
fun RatingRow(rating: Int, onSelect: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (star in 1..5) {
            IconButton(onClick = { onSelect(star) }) {
                Icon(Icons.Filled.Star, star.toString(),
                    tint = if (star <= rating) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f))
            }
        }
    }
}
