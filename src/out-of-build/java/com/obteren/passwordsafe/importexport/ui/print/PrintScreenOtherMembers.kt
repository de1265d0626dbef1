// exportDataToPDF, moved unchanged from PrintScreenKt.kt with the imports only it uses: the older print path over
// PasswordEntryV3 and the old repository (RepositoryRegistry, Injection, EntriesResult ... are not in the tree yet).
// The print route (PrintScreenKt.showPrintScreen) prints HtmlExportTask's HTML instead (PrintContentLambda).
package com.obteren.passwordsafe.importexport.ui.print

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AndroidRuntimeException
import android.util.Base64
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.exceptions.OutOfMemoryException
import unnamed.AppSettings
import unnamed.CoroutineBuilders
import unnamed.DispatchLambda3
import unnamed.EntriesResult
import unnamed.FieldRegistry
import unnamed.ImageStorage
import unnamed.Injection
import unnamed.MainDispatcher
import unnamed.RepositoryRegistry
import unnamed.StringOps
import unnamed.EntryVisibility
import unnamed.SettingsNavigationAction
import unnamed.SharedHelpers
import unnamed.Strings
import unnamed.ExtrasFactory
import unnamed.ScopeInjector
import unnamed.ViewModelOwners
import unnamed.ViewModelResolver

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
<td align="left" width="30%">${labelFromField?.let { TextUtils.htmlEncode(it) } ?: ""}:</td>
"""
                        )
                        // Secret values are escaped one character at a time so digits can be
                        // wrapped in a coloured span when passwordColorizePrint is on, which it is
                        // by default.
                        if (isSecretField) {
                            sb.append("<td align=\"left\" width=\"70%\">")
                            val sb2 = StringBuilder()
                            val fieldValue = list2.value()
                            var index = 0
                            while (index < fieldValue.length) {
                                val end = fieldValue.offsetByCodePoints(index, 1)
                                val element = fieldValue.substring(index, end)
                                index = end
                                if (element[0].isDigit() && (imageSettings.getValue() as AppSettings).prefs.getBoolean(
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
                                    base64String = String(encode, Charsets.UTF_8)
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
