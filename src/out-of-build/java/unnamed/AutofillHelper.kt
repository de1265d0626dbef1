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

object AutofillHelper {

    /**
     * Only the number of spec.fields is used, not their contents. Values follow spec.fields by
     * index, and OTP ids past that count get "". With splitPerCharacter, "123456" over six fields
     * gives "1" to "6"; a shorter code leaves the later fields "".
     */
    fun fillFields(
        builder: Dataset.Builder,
        parsedData: FillState,
        defaultValue: String
    ) {
        val otpCodePattern = OtpFieldHeuristics.otpCodePattern
        val sequentialFields = parsedData.spec.splitPerCharacter
        val explicitValues = parsedData.spec.fields

        // One value per field: the whole string, or one character of it per field
        var valueMap = explicitValues.mapIndexed { index, value ->
            if (sequentialFields) defaultValue.getOrNull(index)?.toString() ?: "" else defaultValue
        }

        parsedData.otpIds.forEachIndexed { index, autofillId ->
            val value = valueMap.getOrNull(index) ?: ""
            val af = AutofillValue.forText(value)

            setFieldValue(builder, autofillId, af)
        }
    }

    /**
     * A null value clears the field. On API 33+ that means passing a null Field; older versions
     * pass null to the deprecated setValue.
     */
    fun setFieldValue(
        builder: Dataset.Builder,
        autofillId: AutofillId,
        af: AutofillValue?
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            builder.setField(
                autofillId,
                if (af != null) Field.Builder().setValue(af).build() else null
            )
        } else {
            @Suppress("DEPRECATION")
            builder.setValue(autofillId, af)
        }
        Objects.toString(autofillId)
    }

    fun buildDataset(
        context: Activity,
        parsedData: FillState,
        otpValue: String,
        title: String,
        subtitle: String?
    ): Dataset {
        val remoteViews = tx4.N(
            ek2.s,
            PresentationViewsTask(PresentationStyle(8), context, title, subtitle, null)
        ) as RemoteViews

        // One RemoteViews serves as both the dialog and the menu presentation.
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

        fillFields(builder, parsedData, otpValue)
        return builder.build()
    }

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

    fun parseAssistStructure(intent: Intent?): FillState? {
        if (intent != null) {
            // API 34+ reads the structure through PlatformCompat. Older versions use the
            // deprecated extra and drop anything that is not an AssistStructure.
            val structure = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                PlatformCompat.getAssistStructure(intent)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(AutofillManager.EXTRA_ASSIST_STRUCTURE) as? AssistStructure
            }
            if (structure != null) {
                return AutofillHelper2(structure).parseStructure(false)
            }
        }
        return null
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
        val title = v95.N(yz7.q0.value as g48, arrayOf<Any?>(item.title)) as String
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
