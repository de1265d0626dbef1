/*
 * Builds a feedback email as a plain-text send intent and opens it through an app chooser. The
 * subject is the app name with a " Pro" suffix and the version. The body starts with blank lines
 * for the user's text, then after a "---" separator lists the device model, Android release, SDK
 * level, package name, display language and purchased items. If no app can handle the intent, a
 * long toast is shown instead.
 */
package com.obteren.passwordsafe.about.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import com.obteren.passwordsafe.util.PremiumManager
import java.util.Locale
import unnamed.Journal as FileEntry
import com.obteren.passwordsafe.R.string as StringResources

suspend fun sendFeedbackEmail(
    premiumUtil: PremiumManager,
    appHelper: FileEntry,
    context: Context
) {
    // The items are joined with ", ", so two items give "a, b", and no items leave the last line
    // of the body empty.
    val proItems = premiumUtil.getPurchasedItems()
        .joinToString(", ")

    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"

    intent.putExtra(
        Intent.EXTRA_EMAIL,
        arrayOf("feedback@mail.example")
    )

    var proAppendix = ""
    try {
        // The premium state is read, but the suffix is always " Pro"
        premiumUtil.premiumState.value
        proAppendix = " Pro"
        // If versionName throws NameNotFoundException, the assignment never completes, so the
        // subject falls back to "PasswordSafe Pro" with no version.
        proAppendix += " v" + appHelper.versionName()
    } catch (ignored: PackageManager.NameNotFoundException) {
    }
    intent.putExtra(
        Intent.EXTRA_SUBJECT,
        "PasswordSafe$proAppendix"
    )

    val model = Build.MODEL
    val androidVersion = Build.VERSION.RELEASE
    val apiVersion = Build.VERSION.SDK_INT
    val packageName = context.packageName ?: ""
    val language = Locale.getDefault().displayLanguage
    intent.putExtra(
        Intent.EXTRA_TEXT,
        "\n\n\n\n\n\n" +
                "---\n" +
                "$model\n" +
                "Android $androidVersion (SDK $apiVersion)\n" +
                "$packageName\n" +
                "$language\n" +
                proItems
    )

    try {
        context.startActivity(Intent.createChooser(intent, "E-Mail"))
    } catch (ex: ActivityNotFoundException) {
        Toast.makeText(
            context,
            StringResources.ActivityNotFound,
            Toast.LENGTH_LONG
        ).show()
    }
}
