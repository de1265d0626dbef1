package com.obteren.passwordsafe.main.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.util.PremiumManager
import org.koin.compose.koinInject
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.AppSettings
import unnamed.BiometricHelper
import unnamed.Hint
import unnamed.ResourceItem
import unnamed.RootLocale
import unnamed.Strings

/*
 * The data screen's hint cards, written from addActiveHints and launchHintVisibilityUpdate (their call site and the
 * cards' view are in no file of the first commit): while a hint applies, the app bar offers the suggestions
 * (Hint_Suggestions_Available_*); the sheet (showBottomSheet) lists the hints by category (Hint_Category_*) with each
 * hint's action and its remind-later or hide button (Hint_Remind_Later, Hint_Hide_Permanently).
 */

/** Which hint a card is. */
enum class HintId { BIOMETRIC, AUTOFILL, NOTIFICATION, BACKUP, OTHER_APPS }

/** The sheet's groups, in order: security, app functions, other apps. */
enum class HintCategory(val titleKey: String) {
    SECURITY("Hint_Category_Security"),
    APP_FUNCTIONS("Hint_Category_App_Functions"),
    OTHER_APPS("Hint_Category_Other_Apps")
}

/** PremiumManager's premium state under the name the hint cards read. */
val PremiumManager.isPremium: MutableState<*> get() = premiumState

/** Whether any hint applies now: the hints addActiveHints would list. */
suspend fun updateHintVisibility(
    config: AppSettings,
    biometricHelper: BiometricHelper,
    context: Context,
    hasActiveHints: MutableState<Boolean>
) {
    val hints = mutableStateListOf<Hint>()
    addActiveHints(
        hints, false, config.preferences, biometricHelper,
        KoinJavaComponent.get(PremiumManager::class.java), "", context, {}, mutableStateOf(false)
    )
    hasActiveHints.value = hints.isNotEmpty()
}

@Composable
fun HintCards(navController: NavController) {
    val context = LocalContext.current
    val config: AppPreferences = koinInject()
    val premiumUtil: PremiumManager = koinInject()
    val biometricHelper = remember { BiometricHelper(context) }
    val hasActiveHints = remember { mutableStateOf(false) }
    val showBottomSheet = remember { mutableStateOf(false) }
    val activeHints = remember { mutableStateListOf<Hint>() }
    val proTag = stringResource(R.string.Pro_Tag)
    // Looked at again whenever the sheet opens or closes: an acted-on or dismissed hint may have been the last.
    LaunchedEffect(showBottomSheet.value) {
        launchHintVisibilityUpdate(AppSettings.getInstance(context), biometricHelper, context, hasActiveHints)
        if (showBottomSheet.value) {
            addActiveHints(activeHints, false, config, biometricHelper, premiumUtil, proTag, context,
                { navController.navigate(it as String) }, showBottomSheet)
        }
    }
    if (hasActiveHints.value) {
        IconButton(onClick = { showBottomSheet.value = true }) {
            Icon(Icons.Filled.Lightbulb, text("Hint_Suggestions_Available_Title"), tint = MaterialTheme.colors.onPrimary)
        }
    }
    if (showBottomSheet.value) {
        Dialog(onDismissRequest = { showBottomSheet.value = false }) {
            Surface(shape = MaterialTheme.shapes.medium) {
                Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                    Text(text("Hint_Suggestions_Header"), style = MaterialTheme.typography.h6)
                    for (category in HintCategory.values()) {
                        val hints = activeHints.filter { it.category == category }
                        if (hints.isEmpty()) continue
                        Text(text(category.titleKey), style = MaterialTheme.typography.subtitle2,
                            modifier = Modifier.padding(top = 12.dp))
                        for (hint in hints) HintCard(hint)
                    }
                }
            }
        }
    }
}

@Composable
private fun HintCard(hint: Hint) {
    Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.Top) {
        Icon(hint.icon, null, tint = hint.accentColor, modifier = Modifier.padding(end = 12.dp, top = 4.dp))
        Column {
            Text(hint.title, style = MaterialTheme.typography.subtitle1)
            Text(hint.description, style = MaterialTheme.typography.body2)
            Row {
                TextButton(onClick = { hint.primaryAction.invoke() }) { Text(hint.actionText) }
                TextButton(onClick = { hint.secondaryAction.invoke() }) {
                    Text(text(if (hint.canRevert) "Hint_Remind_Later" else "Hint_Hide_Permanently"))
                }
            }
        }
    }
}

// A Compose-resources string by its key.
@Composable
private fun text(key: String): String = Strings.get(ResourceItem("string:$key", RootLocale.EMPTY), currentComposer)
