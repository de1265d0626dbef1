package unnamed

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.service.autofill.Dataset
import android.service.autofill.Field
import android.service.autofill.Presentations
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import java.io.Serializable
import java.util.Objects
import unnamed.AutofillHelper.buildDataset
import unnamed.AutofillHelper.fillFields
import unnamed.AutofillHelper.parseAssistStructure
import unnamed.AutofillHelper.setFieldValue
import org.jetbrains.compose.resources.getString

/**
 * The members of AutofillHelper that the one-time-code fill (OtpFillActivity) does not reach: the fill after the
 * unlock step (completeOtpAuthentication, completeCredentialAuthentication) and what they load; moved unchanged.
 */
object AutofillHelperOtherMembers {
    /**
     * The clock is read once, so every candidate is decoded against the same instant. Returns the
     * first non-empty code in l23(14) order. Returns null when nothing decodes or entryId matches
     * no entry.
     */
    fun findMatchingValue(largeIndex: SearchSource, entryId: Long? = null): String? {
        val timestamp = Environment2.instance.clock().now()
        val candidates = largeIndex.otpEntries.sortedWith(l23(14)).filter {
            // Optional entryId restricts the candidates to one entry
            entryId == null || it.id == entryId
        }

        for (candidate in candidates.asSequence().map(qi(23)).filter(qi(24))) {
            val decrypted = OtpCodes.decodeValue(candidate, timestamp)
            if (decrypted.isNotEmpty()) {
                return decrypted
            }
        }
        return null
    }

    /**
     * The cached session is used only if it belongs to the same platform. Otherwise nothing is
     * loaded and the result is null.
     */
    suspend fun loadCachedResponse(controller: ResourceController, platform: Platform, itemId: Long): Any? {
        val cached = controller.store.current.value as CachedSession?
        val validCache = if (cached?.platform == platform) {
            cached
        } else {
            null
        }
        return if (validCache != null) {
            sx4.Y(xy1.M, LoadItemTask(validCache, itemId, null, 0))
        } else {
            null
        }
    }


    suspend fun completeOtpAuthentication(
        activity: Activity,
        controller: ResourceController,
        platform: Platform,
        itemId: Long,
        otpEntryId: Long
    ): Boolean {
        var parsedData = parseAssistStructure(activity.intent)
        // A structure with no OTP fields is treated the same as no structure.
        if (parsedData == null || parsedData.otpIds.isEmpty()) {
            parsedData = null
        }
        val loaded = loadCachedResponse(controller, platform, itemId) as ft5?
        val item = loaded?.s as SearchSource?
        val code = if (item != null) findMatchingValue(item, otpEntryId) else null
        // Any missing piece cancels the activity result and reports false.
        if (parsedData == null || item == null || code == null) {
            activity.setResult(Activity.RESULT_CANCELED)
            return false
        }
        val title = getString(yz7.q0.value as ResourceItem, arrayOf<Any?>(item.title)) as String
        val dataset = buildDataset(activity, parsedData, code, title, item.subtitle)
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset)
        )
        return true
    }

    /**
     * On success it sets RESULT_OK with the dataset and returns the loaded value. Otherwise it
     * sets RESULT_CANCELED and returns null.
     */
    suspend fun completeCredentialAuthentication(
        activity: Activity,
        controller: ResourceController,
        platform: Platform,
        itemId: Long,
        includeOtp: Boolean
    ): Serializable? {
        val parsedData = parseAssistStructure(activity.intent)
        val loaded = loadCachedResponse(controller, platform, itemId) as ft5?
        if (parsedData != null && loaded != null) {
            val item = loaded.s as SearchSource
            @Suppress("UNCHECKED_CAST")
            val fieldInfos = loaded.L as List<uv2>
            val fieldValues = item.fieldValues

            val remoteViews = tx4.N(
                ek2.s,
                PresentationViewsTask(PresentationStyle(8), activity, item.title, item.subtitle, null)
            ) as RemoteViews
            val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Dataset.Builder(
                    Presentations.Builder()
                        .setDialogPresentation(remoteViews)
                        .setMenuPresentation(remoteViews)
                        .build()
                )
            } else {
                @Suppress("DEPRECATION")
                Dataset.Builder(remoteViews)
            }
            // The dataset id is the item id.
            builder.setId(item.id.toString())

            // First value whose field is neither a password nor hidden
            val usernameInfoById = fieldInfos.associateBy { it.id }
            // Values are taken in l23(16) order; if no field qualifies, the username is "".
            val username = fieldValues.sortedWith(l23(16)).firstOrNull { fieldValue ->
                val info = usernameInfoById[fieldValue.fieldId]
                info != null && !info.isPassword && !info.isHidden
            }?.value ?: ""

            // First value whose field is a password
            val passwordInfoById = fieldInfos.associateBy { it.id }
            // Values are taken in l23(15) order; if no field is a password, the password is "".
            val password = fieldValues.sortedWith(l23(15)).firstOrNull { fieldValue ->
                passwordInfoById[fieldValue.fieldId]?.isPassword == true
            }?.value ?: ""

            // Every username field receives the same value, and so does every password field.
            for (id in r51.L0(parsedData.usernameIds)) {
                setFieldValue(builder, id as AutofillId, AutofillValue.forText(username))
            }
            for (id in r51.L0(parsedData.passwordIds)) {
                setFieldValue(builder, id as AutofillId, AutofillValue.forText(password))
            }
            // OTP fields are filled only when requested. If no code is found they stay unset and
            // the dataset is still returned.
            if (includeOtp && parsedData.otpIds.isNotEmpty()) {
                val code = findMatchingValue(item)
                if (code != null) {
                    fillFields(builder, parsedData, code)
                }
            }

            val dataset = builder.build()
            val intent = Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, dataset)
            activity.setResult(Activity.RESULT_OK, intent)
            return loaded
        }
        activity.setResult(Activity.RESULT_CANCELED)
        return null
    }
}
