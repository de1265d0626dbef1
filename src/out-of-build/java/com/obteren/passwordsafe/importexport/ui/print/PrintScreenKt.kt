package com.obteren.passwordsafe.importexport.ui.print

import unnamed.KoinInject
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AndroidRuntimeException
import android.util.Base64
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.e
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.exceptions.OutOfMemoryException
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.AppSettings
import unnamed.CallbackPairLambda
import unnamed.ClassRefs
import unnamed.ComposableLambdas
import unnamed.ComposeContext
import unnamed.ComposerMarkers
import unnamed.ComposerState
import unnamed.CoroutineBuilders
import unnamed.CoroutineScopeHandle
import unnamed.DispatchLambda3
import unnamed.EntriesResult
import unnamed.EntryVisibility
import unnamed.ExtrasFactory
import unnamed.Failures
import unnamed.FieldRegistry
import unnamed.FlagCallbackLambda
import unnamed.ImageStorage
import unnamed.Injection
import unnamed.MainDispatcher
import unnamed.MutableValue
import unnamed.NoArgCallback
import unnamed.ParamCallback
import unnamed.PrintContentLambda
import unnamed.PrintViewModel
import unnamed.RepositoryRegistry
import unnamed.ResourceStrings
import unnamed.ScaffoldLayout
import unnamed.ScopeInjector
import unnamed.ScopeLocals
import unnamed.ScreenState
import unnamed.ScreenStates
import unnamed.SettingsNavigationAction
import unnamed.SharedHelpers
import unnamed.SnackbarHostLambda
import unnamed.StringOps
import unnamed.Strings
import unnamed.TextCharsets
import unnamed.TopBarLambda
import unnamed.ViewModelOwners
import unnamed.ViewModelResolver
import unnamed.WaitingDialog

fun showWaitingIndicator(isWaiting: Boolean, onClose: ParamCallback, composer: ComposeContext, changed: Int) {
    (composer as ComposerState).beginRestartGroup(1689457512)
    // Bit flags recording which parameters changed since the last composition
    val dirty =
        changed or (if (composer.changedBoolean(isWaiting)) 4 else 2) or if (composer.changedInstance(onClose)) 32 else 16
    // The body is skipped only when neither parameter changed (bits 2 and 16 both set, giving 18)
    // and bit 1 does not force a run; any change to isWaiting or onClose re-runs it.
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        if (isWaiting) {
            composer.beginReplaceGroup(-2092893671)
            val text = ResourceStrings.load(Strings.Please_Wait, composer)
            // True only when onClose was a new instance, so the remembered dismiss action is
            // rebuilt around the current callback rather than a stale one.
            val callbackChanged = (dirty and 0x70) == 32
            var dismissAction = composer.readRememberedValue()
            if (callbackChanged || dismissAction === ComposerMarkers.empty) {
                dismissAction = SettingsNavigationAction(onClose, 24)
                composer.writeRememberedValue(dismissAction)
            }
            WaitingDialog.show(text, dismissAction as NoArgCallback, composer, 0, 0)
            composer.endReplaceGroup(false)
        } else {
            // An empty group keeps the group structure matched with the waiting branch when the
            // dialog is hidden.
            composer.beginReplaceGroup(-2092738950)
            composer.endReplaceGroup(false)
        }
    } else {
        composer.skipGroup()
    }
    val restartScope = composer.finishRestartGroup()
    if (restartScope != null) {
        // On recomposition the function is re-invoked with the same arguments and the original
        // changed flags.
        restartScope.updateBlock = FlagCallbackLambda(isWaiting, onClose, changed, 10)
    }
}

fun showPrintScreen(changed: Int, composer: ComposeContext, action: NoArgCallback, onClose: ParamCallback) {
    val composerState = composer as ComposerState
    composerState.beginRestartGroup(824309686)
    val dirty =
        (if (composerState.changedInstance(action)) 4 else 2) or changed or (if (composerState.changedInstance(onClose)) 32 else 16)
    // As in showWaitingIndicator, the screen is rebuilt only when action or onClose changed or a
    // run is forced.
    if (composerState.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val scope = ScopeLocals.currentScope(composerState)
        // The EntryVisibility instance is resolved again whenever the current scope differs from
        // the last one.
        val scopeChanged = composerState.changedValue(null) or composerState.changedValue(scope)
        var rememberedValue = composerState.readRememberedValue()
        if (scopeChanged || rememberedValue === ComposerMarkers.empty) {
            rememberedValue = KoinInject.inject(EntryVisibility::class.java, scope, null, null, composerState)
        }
        val entryVisibility = rememberedValue as EntryVisibility
        val owner = KoinInject.owner(composerState)
        // The view model cannot be resolved without a store owner, so composition stops with an
        // error here.
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val viewModelScope = ScopeLocals.currentScope(composerState)
        val viewModel = KoinInject.viewModel(
            ClassRefs.kotlinClass(PrintViewModel::class.java),
            owner.viewModelStore, null,
            extras, null,
            viewModelScope, null
        ) as PrintViewModel
        val context = composerState.readLocal(e.b) as Context
        var rememberedValue2 = composerState.readRememberedValue()
        // Created once and remembered, so launched work outlives individual recompositions of this
        // screen.
        if (rememberedValue2 === ComposerMarkers.empty) {
            rememberedValue2 = SharedHelpers.createCompositionScope(EmptyCoroutineContext, composerState)
            composerState.writeRememberedValue(rememberedValue2)
        }
        val coroutineScope = rememberedValue2 as CoroutineScopeHandle
        val text = ResourceStrings.load(Strings.Export_Error_NoContent, composerState)
        var rememberedValue3 = composerState.readRememberedValue()
        if (rememberedValue3 === ComposerMarkers.empty) {
            // The loading flag starts false and is kept across recompositions; the content reads
            // it through isLoading and updates it through setLoading.
            rememberedValue3 = androidx.compose.runtime.g.i(false)
            composerState.writeRememberedValue(rememberedValue3)
        }
        val loadingState = rememberedValue3 as MutableValue
        val isLoading = loadingState.read() as Boolean
        val setLoading = loadingState.setter()
        var rememberedValue4 = composerState.readRememberedValue()
        if (rememberedValue4 === ComposerMarkers.empty) {
            rememberedValue4 = ScreenStates.createHostState(composerState)
        }
        val hostState = rememberedValue4 as x
        var rememberedValue5 = composerState.readRememberedValue()
        if (rememberedValue5 === ComposerMarkers.empty) {
            rememberedValue5 = ScreenStates.createScreenState(composerState)
        }
        val screenState = rememberedValue5 as ScreenState
        val topBar = TopBarLambda(action, screenState, 4, 0.toByte())
        val snackbarHost = SnackbarHostLambda(hostState, 18)
        // The scaffold gets a top bar, a snackbar host and the print content; the content receives
        // everything it needs to start an export and report errors.
        ScaffoldLayout.render(null, ComposableLambdas.create(2145677682, topBar, composerState), null,
            ComposableLambdas.create(1716019376, snackbarHost, composerState), null, 0, 0L, 0L, null,
            ComposableLambdas.create(1337641095,
                PrintContentLambda(screenState, isLoading, setLoading, viewModel, onClose, coroutineScope,
                    entryVisibility, text, context, hostState), composerState), composerState, 805309488, 501)
    } else {
        composerState.skipGroup()
    }
    val restartScope = composerState.finishRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = CallbackPairLambda(action, onClose, changed, 12)
    }
}

/**
 * Builds the whole export as one HTML document in memory, then hands it on from the main
 * dispatcher.
 */
suspend fun exportDataToPDF(
    context: Context,
    callback: DispatchLambda3,
    action: SettingsNavigationAction,
) {
    val sb = StringBuilder()
    val settings = Injection.lazyGet(AppSettings::class.java)
    val entryVisibility = Injection.lazyGet(EntryVisibility::class.java)
    // Print rules keep each entry block on one page, use 15mm margins and cap images at 75% width
    // and 60% height.
    sb.append(
        "<!DOCTYPE html>\n<html>\n<head>\n<title>" + context.getString(Strings.app_name) +
            "</title>\n<meta charset=UTF-8>\n<style> \n        table, th, td, p { \n            border: 0px solid black; \n            vertical-align: top;            font-size: 12px;            table-layout: fixed;            word-wrap:break-word;            white-space:normal;        }        h2,h6,h4,h5,h3,p{\n           padding: 0px;\n           margin: 0px;\n       }       @media print {\n           div    { page-break-inside:avoid; }\n           @page { margin: 15mm; }\n       }       img {\n           max-width:75%;           max-height:60%;           height:auto;           width:auto;       }    </style> </head>\n<body>\n<h3><strong>" +
            context.getString(Strings.app_name) +
            "</strong></h2>\n<p style=\"padding-bottom: 20px;\"><a href=\"https://vault.example/\">https://vault.example/</a></p>\n"
    )
    val downloadPasswordRepository = RepositoryRegistry.passwordRepository
    val list = downloadPasswordRepository.currentState().entries as EntriesResult?
    if (list != null) {
        for (passwordEntryV32: PasswordEntryV3 in EntriesResult.entriesOf(list) as List<PasswordEntryV3>) {
            val value = entryVisibility.getValue()
            value as EntryVisibility
            // An entry is exported only if visible and either archived entries are included or it
            // is not archived.
            if (value.isVisible(passwordEntryV32) &&
                ((settings.getValue() as AppSettings).prefs.getBoolean("pdf_includearchived", false) ||
                    !passwordEntryV32.isArchived())
            ) {
                val imageSettings = Injection.lazyGet(AppSettings::class.java)
                // Entries without fields are only printed when they have images to show
                if (!passwordEntryV32.fieldData().values().isEmpty() ||
                    (!(imageSettings.getValue() as AppSettings).prefs.getBoolean("pdf_includeimages", true) ||
                        !passwordEntryV32.imageData().images().isEmpty()) &&
                    (imageSettings.getValue() as AppSettings).prefs.getBoolean("pdf_includeimages", true)
                ) {
                    sb.append(
                        """<div class="table-1" >
<h4>${passwordEntryV32.title()?.let { TextUtils.htmlEncode(it) }}</h4><table width="100%" style="padding-left: 20px;">
<thead>
"""
                    )
                    for (list2: PasswordEntryElementValuesV2 in passwordEntryV32.fieldData()
                        .values() as List<PasswordEntryElementValuesV2>) {
                        // A field missing from the registry gives a null label and is treated as
                        // not secret.
                        val value3 = downloadPasswordRepository.currentState().fieldRegistry as FieldRegistry?
                        val labelFromField =
                            value3?.find(list2.fieldId())?.labelText()
                        val value4 = downloadPasswordRepository.currentState().fieldRegistry as FieldRegistry?
                        val isSecretField = value4?.find(list2.fieldId())?.isSecret == true
                        sb.append(
                            """<tr>
<td align="left" width="30%">${labelFromField?.let { TextUtils.htmlEncode(it) }}:</td>
"""
                        )
                        // Secret values are escaped one character at a time so digits can be
                        // wrapped in a coloured span when passwordColorizePrint is on, which it is
                        // by default.
                        if (isSecretField) {
                            sb.append("<td align=\"left\" width=\"70%\">")
                            val sb2 = StringBuilder()
                            val fieldValue = list2.value()
                            for (element in fieldValue) {
                                if (element.isDigit() && (imageSettings.getValue() as AppSettings).prefs.getBoolean(
                                        "passwordColorizePrint",
                                        true
                                    )
                                ) {
                                    sb2.append(
                                        "<span style=\"color: #1976D2;\">${
                                            Html.escapeHtml(element.toString())
                                        }</span>"
                                    )
                                } else {
                                    sb2.append(Html.escapeHtml(element.toString()))
                                }
                            }
                            // Newlines become line breaks only after escaping, so the inserted
                            // tags are not escaped; "a\nb" becomes "a</br>b".
                            sb.append(StringOps.replace(sb2.toString(), "\n", "</br>"))
                            sb.append("</td>\n")
                        } else {
                            sb.append(
                                "<td align=\"left\" width=\"70%\">${
                                    StringOps.replace(
                                        TextUtils.htmlEncode(list2.value()),
                                        "\n",
                                        "</br>"
                                    )
                                }</td>\n"
                            )
                        }
                        sb.append("</tr>\n")
                    }
                    sb.append("</thead>\n" + "</table>\n" + "</div></br>")
                    // Images are included by default when pdf_includeimages has never been set.
                    if ((imageSettings.getValue() as AppSettings).prefs.getBoolean("pdf_includeimages", true)) {
                        val imageStorage = ImageStorage.from(context)
                        val date = passwordEntryV32.imageData().images()
                        for (passwordEntryImage: PasswordEntryImage in date) {
                            val imageBytes = passwordEntryImage.loadBytes(imageStorage)
                            var base64String: String? = null
                            if (imageBytes != null) {
                                try {
                                    // The prepared image bytes are Base64-encoded with flag 0 and
                                    // embedded below as a PNG data URI.
                                    val encode = Base64.encode(SharedHelpers.prepareImage(imageBytes), 0)
                                    base64String = String(encode, TextCharsets.defaultCharset)
                                } catch (e: Exception) {
                                    // the image is left out when it cannot be encoded
                                }
                            }
                            // A missing or empty encoding adds no image block.
                            if (base64String != null && base64String.length != 0) {
                                sb.append(
                                    """<div class="table-1" >
<table width="100%" style="padding-left: 20px;">
<thead>
<tr>
<td align="left" width="100%" colspan="2">"""
                                )
                                sb.append("<img src =\"data:image/png;base64,$base64String\" />")
                                sb.append("</td>\n" + "</tr>\n" + "</thead>\n" + "</table>\n" + "</div></br>")
                            }
                            // Runs for every image, whether or not it was written.
                            passwordEntryImage.cacheData(null)
                        }
                    }
                }
            }
        }
    }
    sb.append(
        """</body>
</html>"""
    )
    // Output happens on the main dispatcher; AndroidRuntimeException and OutOfMemoryException are
    // reported through the callback, with fixed text when the exception has no message.
    try {
        CoroutineBuilders.switchContext(
            MainDispatcher.instance,
            `PrintScreenKt$exportDataToPDF$3`(context, sb, callback, action, null)
        )
    } catch (e2: AndroidRuntimeException) {
        callback.invoke(e2.localizedMessage ?: "Error")
    } catch (e3: OutOfMemoryException) {
        callback.invoke(e3.localizedMessage ?: "Out Of Memory")
    }
}
