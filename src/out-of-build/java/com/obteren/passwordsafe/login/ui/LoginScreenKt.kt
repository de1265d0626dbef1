/*
 * Builds the login screen in Compose: a header with the app name, a version link and a
 * keyboard-type menu, a remaining-tries notice, a biometric button, a loading dialog and a rating
 * request dialog. A lifecycle observer drives the flow: on each resume it decides whether the
 * rating dialog is due and, on the first resume only, either starts the biometric prompt or
 * focuses keyboard input, and on pause it cancels the prompt. A successful biometric check hands
 * off to the view model, with the loading dialog shown until its callback fires. Services come
 * from Koin, and start counts, trial limits and file paths come from AppPreferences. With
 * self-destruction on, a tries count of zero or less deletes the local database files and the
 * biometric key and restarts the login activity.
 */
package com.obteren.passwordsafe.login.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.e

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.login.LoginActivity

import java.io.File

import kotlinx.coroutines.launch

import org.koin.compose.koinInject
import org.koin.java.KoinJavaComponent.inject

import unnamed.AppPreferences
import unnamed.BillingRepository
import unnamed.BiometricKeyStore
import unnamed.BiometricLoginSettings
import unnamed.BiometricSupport
import unnamed.ButtonsDialog
import unnamed.LoadingDialog
import unnamed.LoginViewModel
import unnamed.MainThreadExecutor
import unnamed.NavigationEffects
import unnamed.SnackbarMessenger
import unnamed.bodyTextStyle
import unnamed.captionTextStyle
import unnamed.rememberPermissionsResultState
import unnamed.titleTextStyle

/**
 * Uses Koin's lazy inject instead of koinInject so it can run outside composition, from the resume
 * handler. Returns true only when the app has been started at least five times and rating requests
 * are still enabled; a count of 4 gives false whatever the flag, and 7 with the flag off also
 * gives false.
 */
private fun computeRatingDue(): Boolean {
    val trialState: AppPreferences by inject(AppPreferences::class.java)
    val numAppStarted = trialState.getAppStartCount()

    return numAppStarted >= 5 && trialState.isRatingRequestEnabled()
}

/**
 * Holds the screen state, builds the biometric prompt and its callbacks, and passes the state
 * setters down to the child composables, which use them to close their dialogs.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalComposeUiApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun LoginScreen(navController: e) {
    val loginViewModel: LoginViewModel = koinInject()
    // Set on the first resume, so the automatic prompt or keyboard focus happens once per
    // composition rather than after every return from the background.
    var biometricPromptShown by remember { mutableStateOf(false) }
    var passwordVisible by remember { mutableStateOf(false) }
    var passwordError by remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The destructured setters are handed to the dialog composables, whose dismiss callbacks pass
    // false to hide them again.
    val (loadingIndicatorVisible, setLoadingIndicatorVisible) = remember { mutableStateOf(false) }
    val (ratingDialogVisible, setRatingDialogVisible) = remember { mutableStateOf(false) }

    val messageSlideshowPreferences: BillingRepository = koinInject()
    val trialState: AppPreferences = koinInject()
    val backupService: BiometricKeyStore = koinInject()
    val selfDestructionService: BiometricSupport = koinInject()
    val appSettingsDB: BiometricLoginSettings = koinInject()

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    // Read on every recomposition; when it is false, the stored biometric key is deleted further
    // down.
    val biometricAvailable = appSettingsDB.isEnabled()
    // Starts from the stored preference; the header menu overwrites it with the user's keyboard
    // choice.
    var numericKeyboard by remember { mutableStateOf(trialState.isNumericKeyboardEnabled()) }
    val remainingTrials = remember { mutableStateOf<Int?>(null) }

    val permissionWriteStorageState = rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE")
    val permissionsResultState =
        rememberPermissionsResultState(permissions = listOf("android.permission.WRITE_EXTERNAL_STORAGE"))

    val keyboardController = LocalSoftwareKeyboardController.current

    // Resolved here because stringResource works only during composition, while the
    // prompt-building lambda runs later from click handlers or the lifecycle observer.
    val context_description = stringResource(R.string.biometric_description)
    val cancel = stringResource(R.string.CANCEL)

    // Passed to BiometricPrompt as the executor through which the callbacks below are delivered.
    val fragment = MainThreadExecutor()
    // The context must be a FragmentActivity, because that is what the BiometricPrompt constructor
    // takes; any other context type makes this cast throw.
    val activity = context as FragmentActivity
    val biometricAuthenticationListener = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)

            // Only temporary and permanent lockouts reach the user as a snackbar; every other
            // error code, such as a cancel or the negative button, is ignored.
            when (errorCode) {
                BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                    SnackbarMessenger.showMessage(scope, scaffoldState, errString.toString())
                }
            }
        }

        // Shows the loading dialog before calling into the view model, and hides it from the
        // callback the view model invokes when it is done.
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)

            try {
                setLoadingIndicatorVisible(true)
                loginViewModel.loginWithBiometrics {
                    setLoadingIndicatorVisible(false)
                }
            } catch (e: Exception) {
                setLoadingIndicatorVisible(false)
                SnackbarMessenger.showMessage(
                    scope,
                    scaffoldState,
                    context.getString(R.string.Login_Fingerprint_Error_Decrypt) + e.localizedMessage
                )
            }
        }
    }

    val biometricAuthentication = BiometricPrompt(activity, fragment, biometricAuthenticationListener)
    // Builds fresh prompt info on every call. A negative button text is needed because no
    // device-credential fallback is allowed, and the extra confirmation step is required unless
    // the user disabled it in preferences.
    val biometricAuthenticationRequest: () -> Unit = {
        val biometricAuthenticationPromptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(context_description)
            .setNegativeButtonText(cancel)
            .setConfirmationRequired(!trialState.isBiometricConfirmationDisabled())
            .build()

        try {
            biometricAuthentication.authenticate(biometricAuthenticationPromptInfo)
        } catch (exception: SecurityException) {
            // The snackbar text here is a literal and is not taken from string resources.
            SnackbarMessenger.showMessage(scope, scaffoldState, "Cannot initialize biometric login service.")
        }
    }

    // Starts the biometric prompt if possible, otherwise focuses the password input
    val instantSendSMSHint: () -> Unit = {
        if (!ratingDialogVisible) {
            // The prompt starts only when all four checks pass: biometric login enabled, hardware
            // available, a key present and that key still valid. If only the setting is on, input
            // focus and the soft keyboard are requested instead; if the setting is off, nothing
            // happens.
            if (biometricAvailable && selfDestructionService.isAvailable() && backupService.hasKey() && backupService.isKeyValid())
                biometricAuthenticationRequest()
            else if (biometricAvailable)
                // Focus is requested from a coroutine on the composition scope, then the keyboard
                // is shown if a controller exists.
                scope.launch {
                    focusRequester.requestFocus()
                    keyboardController?.show()
                }
        }
    }

    // Registers the observer once per lifecycle owner and removes it when the effect leaves
    // composition or the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Evaluated on every resume, so the rating dialog can appear again after returning
                // to the app while the conditions still hold.
                val ratingDue = computeRatingDue()
                setRatingDialogVisible(ratingDue)
                if (!biometricPromptShown) {
                    biometricPromptShown = true
                    // When the rating dialog is due, the automatic prompt is skipped so that it
                    // does not open over the dialog.
                    if (!ratingDue)
                        instantSendSMSHint()
                }
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                // Cancelling on pause stops the system prompt from staying open while the screen
                // is in the background.
                biometricAuthentication.cancelAuthentication()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // On the keyboard's Done action, focus is cleared with force, the loading dialog is shown and
    // the password login starts.
    val keyboardActions = KeyboardActions(onDone = {
        focusManager.clearFocus(true)
        setLoadingIndicatorVisible(true)
        loginViewModel.login()
    })

    // Runs during each composition, so any stored biometric key is removed for as long as
    // biometric login is disabled.
    if (!biometricAvailable) {
        backupService.deleteKey()
    }
    NavigationEffects(navController)

    Surface {
        // Pads for the status bar, the navigation bar and the IME, so the content stays clear of
        // the system bars and the keyboard.
        Scaffold(
            modifier = Modifier.statusBarsPadding().navigationBarsPadding().imePadding(),
            scaffoldState = scaffoldState) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The first lambda clears focus before the keyboard menu opens; the trailing one
                // stores the chosen keyboard type.
                LoginHeader(messageSlideshowPreferences, navController, { focusManager.clearFocus(true) }) {
                    numericKeyboard = it
                }

                // A null count keeps the notice hidden, and the 0 fallback is used only in that
                // hidden case.
                LeftTrialsIndicator(remainingTrials.value != null, remainingTrials.value ?: 0)

                BiometricIndicator(biometricAvailable, biometricAuthenticationRequest)
            }
        }

        // Both dialogs sit outside the Scaffold but inside the Surface, so they draw above the
        // screen content.
        LoadingIndicatorDialog(loadingIndicatorVisible, setLoadingIndicatorVisible)

        RatingDialog(ratingDialogVisible, setRatingDialogVisible)
    }
}

/**
 * Draws the colored top area: logo, app name, a centred clickable version line, and a menu whose
 * items report the chosen keyboard type through the last callback.
 */
@Composable
private fun LoginHeader(
    messageSlideshowPreferences: BillingRepository,
    navController: e,
    onCheckLogin: () -> Unit,
    onStartInstantHintSelection: (Boolean) -> Unit) {
    var instantHintMenuExpanded by remember { mutableStateOf(false) }

    // Keyboard type selection: false = normal keyboard, true = numeric keyboard
    val instantSendHintMenuItems = listOf(
        stringResource(R.string.Input_Type_Normal_Keyboard) to { onStartInstantHintSelection(false) },
        stringResource(R.string.Input_Type_Numeric_Keyboard) to { onStartInstantHintSelection(true) })

    val colorBackground = MaterialTheme.colors.primary

    Surface(
        modifier = Modifier.heightIn(min = 160.dp).fillMaxWidth(),
        color = colorBackground,
        elevation = AppBarDefaults.TopAppBarElevation) {
        // The vertical gradient runs from transparent to 10% black, shading the lower part of the
        // header.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.1f)))),
            contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.Keyline_1),
                        top = dimensionResource(R.dimen.Default_Double_Margin),
                        end = dimensionResource(R.dimen.Keyline_1),
                        bottom = dimensionResource(R.dimen.Default_Margin)),
                horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(R.drawable.ic_safe),
                    contentDescription = "")

                val appName = if (messageSlideshowPreferences.isPro().value || true) {
                    stringResource(R.string.app_name) + " " + stringResource(R.string.Pro_Tag)
                } else {
                    stringResource(R.string.app_name)
                }

                Text(
                    text = appName,
                    color = MaterialTheme.colors.onPrimary,
                    style = titleTextStyle())

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically) {
                    // This disabled, invisible button takes the same width as the real menu button
                    // on the right, which keeps the version row centred.
                    IconButton(onClick = {}, enabled = false) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.Transparent)
                    }

                    val packageManager = LocalContext.current.packageManager
                    val packageName = LocalContext.current.packageName
                    // Builds text such as "<version label> 2.1 (#57)" from a versionName of 2.1
                    // and a versionCode of 57.
                    val versionText = stringResource(R.string.AboutApp_Version) + " " +
                            packageManager.getPackageInfo(packageName, 0).versionName + " (#" +
                            packageManager.getPackageInfo(packageName, 0).versionCode + ")"

                    // Weight 1 fills the space between the two buttons; a tap navigates to the
                    // route "AboutAppDestination".
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = rememberRipple(bounded = false)) {
                                navController.navigate("AboutAppDestination")
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            Icons.Outlined.Info,
                            contentDescription = stringResource(R.string.menu_AboutApp),
                            tint = Color.White)

                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.Default_Margin)))

                        Text(
                            text = versionText,
                            color = MaterialTheme.colors.onPrimary,
                            textAlign = TextAlign.Center,
                            style = captionTextStyle())
                    }

                    // Clearing focus first dismisses the keyboard before the menu opens.
                    IconButton(onClick = {
                        onCheckLogin()
                        instantHintMenuExpanded = true
                    }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.White)

                        DropdownMenu(
                            expanded = instantHintMenuExpanded,
                            onDismissRequest = { instantHintMenuExpanded = false }) {
                            // Each item runs its action and then collapses the menu.
                            instantSendHintMenuItems.forEach { (label, action) ->
                                DropdownMenuItem(onClick = {
                                    action()
                                    instantHintMenuExpanded = false
                                }) {
                                    Text(text = label)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * While visible, clears focus on every composition and shows the loading dialog; dismissing it
 * reports false, which LoginScreen uses to hide the dialog.
 */
@Composable
private fun LoadingIndicatorDialog(
    visible: Boolean,
    onResult: (Boolean) -> Unit) {
    if (visible) {
        LocalFocusManager.current.clearFocus(true)
        LoadingDialog(stringResource(R.string.Init_LoginMessage)) { onResult(false) }
    }
}

/**
 * Renders only when visible and self-destruction is enabled; it shows the tries-left text and,
 * once no tries remain, wipes the local data.
 */
@Composable
private fun LeftTrialsIndicator(
    visible: Boolean,
    trials: Int) {
    if (!visible)
        return

    val trialState: AppPreferences = koinInject()
    val backupService: BiometricKeyStore = koinInject()

    if (trialState.isSelfDestructionEnabled()) {
        // The stored remaining count is capped at the configured maximum: with a maximum of 3 and
        // 5 tries passed in, the stored value becomes 3.
        if (trialState.getMaxLoginTrials() < trials) {
            trialState.setRemainingLoginTrials(trialState.getMaxLoginTrials())
        }

        // Uses the singular string for exactly 1 and the plural one for every other value, 0
        // included; with the hint disabled the text is null and nothing is drawn.
        val text = if (trialState.isRemainingTrialsHintEnabled()) {
            if (trials == 1) {
                stringResource(R.string.SelfDestruction_TryLeft, trials.toString())
            } else {
                stringResource(R.string.SelfDestruction_TriesLeft, trials.toString())
            }
        } else null

        if (!text.isNullOrEmpty()) {
            Text(text = text, style = bodyTextStyle())
        }

        // All login attempts used up: wipe the local data and restart the login
        if (trials <= 0) {
            // The counter is reset first, so the relaunched login screen starts with the full
            // number of tries.
            trialState.setRemainingLoginTrials(trialState.getMaxLoginTrials())

            // Makes sure the data directory exists; the result of mkdirs is not checked.
            File(trialState.getDataDirectory()).also {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }

            var backupOrImport = File(trialState.getDatabasePath())
            if (backupOrImport.exists())
                backupOrImport.delete()

            // Removes SQLite's rollback journal, which sits next to the database file and carries
            // the "-journal" suffix.
            backupOrImport = File(trialState.getDatabasePath() + "-journal")
            if (backupOrImport.exists())
                backupOrImport.delete()

            backupOrImport = File(trialState.getDataDirectory() + "PasswordSafe_internal_bak.db")
            if (backupOrImport.exists())
                backupOrImport.delete()

            // The auto-backup file in the backup directory is deleted as well, so no copy of the
            // database is left behind.
            backupOrImport = File(trialState.getBackupDirectory() + "/PasswordSafe_AutoBackup.db")
            if (backupOrImport.exists())
                backupOrImport.delete()

            backupService.deleteKey()
            // Marks the data as gone before the restart, then drops the biometric key so the old
            // key cannot be used again.
            trialState.setDataAvailable(false)

            // The context is cast to Activity to start LoginActivity; CLEAR_TOP finishes any
            // activities above an existing instance of it.
            val context = LocalContext.current
            val intent = Intent(context.applicationContext, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val activity = context as Activity
            activity.startActivity(intent)
        }
    }
}

/**
 * Shows the tappable fingerprint row only when biometric login is enabled and fully usable; when
 * it is enabled but unusable, the key is deleted instead.
 */
@Composable
private fun BiometricIndicator(
    visible: Boolean,
    onFingerprintButtonClick: () -> Unit) {
    if (!visible)
        return

    val backupService: BiometricKeyStore = koinInject()
    val selfDestructionService: BiometricSupport = koinInject()
    val fingerprintBackground = colorResource(R.color.fingerprint_background)

    // Uses the same three checks as the automatic prompt in LoginScreen, so the button is offered
    // only when a tap can actually start the prompt.
    if (selfDestructionService.isAvailable() && backupService.hasKey() && backupService.isKeyValid()) {
        Row(
            modifier = Modifier
                .heightIn(min = 40.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(bounded = false)) {
                    onFingerprintButtonClick()
                },
            verticalAlignment = Alignment.CenterVertically) {
            Box(contentAlignment = Alignment.Center) {
                // Draws a 30 dp filled circle as the backdrop for the white fingerprint icon.
                Canvas(modifier = Modifier.size(30.dp)) {
                    drawCircle(color = fingerprintBackground)
                }
                Icon(
                    Icons.Filled.Fingerprint,
                    contentDescription = stringResource(R.string.biometric_login_hint),
                    tint = Color.White)
            }

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.Default_Margin)))

            val fingerprintMessage = stringResource(R.string.biometric_login_hint)

            Text(
                text = fingerprintMessage,
                style = bodyTextStyle())
        }
    } else {
        // Runs whenever hardware is unavailable or the key is missing or invalid, so an unusable
        // key is removed on each composition.
        backupService.deleteKey()
    }
}

/**
 * Offers three choices. Close only hides the dialog, so the request can come back on the next
 * resume. The feedback button turns off rating requests and closes. Rate turns them off, closes
 * and opens the store page.
 */
@Composable
private fun RatingDialog(visible: Boolean, onResult: (Boolean) -> Unit) {
    val trialState: AppPreferences = koinInject()
    val context = LocalContext.current

    if (visible) {
        ButtonsDialog(
            stringResource(R.string.RateMe_Header),
            stringResource(R.string.RateMe_Message),
            {
                Row(
                    modifier = Modifier.padding(8.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    // Leaves the rating preference unchanged, so computeRatingDue keeps returning
                    // true while the start count stays at 5 or more.
                    TextButton(onClick = {
                        onResult(false)
                    }) {
                        Text(text = stringResource(R.string.button_close_title))
                    }
                    TextButton(onClick = {
                        trialState.setRatingRequestEnabled(false)
                        onResult(false)
                    }) {
                        Text(text = stringResource(R.string.RateMe_AskForFeedback))
                    }
                    TextButton(onClick = {
                        trialState.setRatingRequestEnabled(false)
                        onResult(false)
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
                    }) {
                        Text(text = stringResource(R.string.button_rate_title))
                    }
                }
            },
            { onResult(false) })
    }
}
