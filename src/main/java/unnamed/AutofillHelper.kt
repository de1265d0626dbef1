/*
 * Builds an autofill Dataset that writes a one-time code into fields, and recovers a FillState
 * from an autofill request intent. parseAssistStructure reads the AssistStructure from the intent
 * and hands it to AutofillHelper2. buildDataset renders the presentation, then fillFields assigns
 * one value per id in otpIds through setFieldValue, which chooses the API for the running SDK.
 */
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
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

object AutofillHelper {

    fun fillFields(
        builder: Dataset.Builder,
        parsedData: FillState,
        defaultValue: String
    ) {
        val otpCodePattern = OtpFieldDetector.OTP_AUTOCOMPLETE_PATTERN
        val sequentialFields = parsedData.spec.splitPerCharacter
        val explicitValues = parsedData.spec.indices

        // One value per field: the whole string, or one character of it per field
        var valueMap = explicitValues.mapIndexed { index, value ->
            if (sequentialFields) defaultValue.getOrNull(index)?.toString() ?: "" else defaultValue
        }

        // Ids beyond valueMap get an empty string; e.g. per-character split, six indices and
        // "1234" give "1","2","3","4","","".
        parsedData.otpIds.forEachIndexed { index, autofillId ->
            val value = valueMap.getOrNull(index) ?: ""
            val af = AutofillValue.forText(value)

            setFieldValue(builder, autofillId, af)
        }
    }

    fun setFieldValue(
        builder: Dataset.Builder,
        autofillId: AutofillId,
        af: AutofillValue?
    ) {
        // On API 33 and later the value is wrapped in a Field, and a null value sets a null Field.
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
        // Blocks the calling thread until the presentation task finishes, then casts its result to
        // RemoteViews.
        val remoteViews = runBlocking(
            EmptyCoroutineContext,
            PresentationViewsTask(PresentationStyle(8), context, title, subtitle, null)
        ) as RemoteViews

        // On API 33 and later the same RemoteViews serves as both dialog and menu presentation.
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

        // Fields must be set after the builder exists and before build.
        fillFields(builder, parsedData, otpValue)
        return builder.build()
    }

    fun parseAssistStructure(intent: Intent?): FillState? {
        if (intent != null) {
            // From API 34 the structure is read through PlatformCompat; older versions cast the
            // deprecated extra, yielding null if it is not an AssistStructure.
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
        // A null intent or a missing structure both give null.
        return null
    }
}
