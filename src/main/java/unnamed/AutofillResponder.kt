package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.service.autofill.Dataset
import android.service.autofill.Presentations
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import androidx.lifecycle.lifecycleScope
import com.obteren.passwordsafe.autofill.AutofillAuthActivity
import com.obteren.passwordsafe.autofill.OtpCodeService
import kotlinx.coroutines.launch
import com.obteren.passwordsafe.common.otp.OtpDescriptor
import com.obteren.passwordsafe.login.ui.LoginCompletionAction
import kotlinx.coroutines.coroutineScope

/**
 * The fill after the autofill unlock (AutofillAuthLambda kind 0, on an entry chosen on "select_entry"): in no file
 * of the first commit; written from the first commit's AutofillHelperOtherMembers.completeCredentialAuthentication
 * (out: its loader names classes in no file) over the built vault reader. The chosen entry of the open vault fills
 * the request's user name fields with its first field that is not a password field and its password fields with
 * its first password field (both in field order, "" when none), answered with RESULT_OK and the dataset in
 * EXTRA_AUTHENTICATION_RESULT; without a structure, an open vault of that platform or the entry, RESULT_CANCELED.
 * The entry's current one-time code fills the request's one-time-code fields, and its codes go on offer.
 */
object AutofillResponder {
    /** How long a filled entry's codes stay on offer: the three minutes of a short foreground service (API 34). */
    const val OTP_OFFER_MILLIS = 180_000L

    suspend fun respond(activity: Activity, controller: ResourceController, platform: Platform, entryId: Long, secondId: Long) {
        val parsedData = AutofillHelper.parseAssistStructure(activity.intent)
        // The autofill login (AuthLoginScreen) checks the password but starts no vault in the session: the key it
        // kept in CipherSettings opens the vault as the main login's hand-over does.
        if (controller.currentActiveTask.value == null) coroutineScope { LoginCompletionAction({}, activity).invoke(this) }
        val vault = controller.currentActiveTask.value?.takeIf { it.context == platform }
        val loaded = vault?.executeSuspended {
            vault.reader.getEntry(entryId)?.let { entry ->
                entry to entry.fields.map { it as ElementEntry }.sortedBy { it.orderId }
                    .map { it to vault.reader.findEntryById(it.elementId) }
            }
        } as Pair<SearchSource, List<Pair<ElementEntry, FieldRef?>>>?
        if (parsedData == null || loaded == null) {
            activity.setResult(Activity.RESULT_CANCELED)
            return
        }
        val (item, fields) = loaded
        val remoteViews = coroutineScope { PresentationViewsTask(PresentationStyle(8), activity, item.name ?: "", null, null)(this) } as RemoteViews
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dataset.Builder(Presentations.Builder().setDialogPresentation(remoteViews).setMenuPresentation(remoteViews).build())
        } else {
            @Suppress("DEPRECATION")
            Dataset.Builder(remoteViews)
        }
        // The dataset id is the item id.
        builder.setId(item.id.toString())
        val username = fields.firstOrNull { (_, info) -> info != null && !info.handleAsPasswordField }?.first?.value ?: ""
        val password = fields.firstOrNull { (_, info) -> info?.handleAsPasswordField == true }?.first?.value ?: ""
        // Every username field receives the same value, and so does every password field.
        for (id in parsedData.usernameIds) {
            AutofillHelper.setFieldValue(builder, id as AutofillId, AutofillValue.forText(username))
        }
        for (id in parsedData.passwordIds) {
            AutofillHelper.setFieldValue(builder, id as AutofillId, AutofillValue.forText(password))
        }
        // The entry's one-time codes (in their order): the current code fills the one-time-code fields, as the first
        // commit's completeCredentialAuthentication/completeOtpAuthentication do, and the codes go on offer
        // (OtpState) for the OTP notification (OtpCodeService), its copy action and OtpFillActivity's next fill.
        val now = kotlinx.datetime.Clock.System.now().toEpochMilliseconds()
        val codes = item.otps.map { it as ValueRow }.sortedBy { it.orderId }.mapNotNull { row ->
            runCatching { TimedValue(row.id, PayloadData(OtpDescriptor.parse(row.data))) }.getOrNull()
        }
        val code = codes.firstNotNullOfOrNull { it.payload.generateCode(now) }
        if (parsedData.otpIds.isNotEmpty() && code != null) {
            AutofillHelper.fillFields(builder, parsedData, code)
        }
        if (code != null) {
            OtpState.setEntry(OtpEntry(item.name ?: "", username.ifEmpty { null }, ArrayList(codes), now + OTP_OFFER_MILLIS))
            activity.startService(Intent(activity, OtpCodeService::class.java))
        }
        // A form of only one-time-code fields and an entry without a code: nothing to fill (a dataset needs a value).
        if (parsedData.usernameIds.isEmpty() && parsedData.passwordIds.isEmpty() && (code == null || parsedData.otpIds.isEmpty())) {
            activity.setResult(Activity.RESULT_CANCELED)
            return
        }
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, builder.build()))
    }

    /**
     * A passkey chosen for UsePasskeyActivity (AutofillAuthCallback kind 2): the vault is opened as for a fill (the
     * passkey is signed from the open vault) and the choice goes back as the extras PasskeySelectionHandler reads.
     */
    fun choosePasskey(activity: AutofillAuthActivity, entryId: Long, passkeyId: Long) {
        activity.lifecycleScope.launch {
            val controller = activity.lazyDependency.value as ResourceController
            if (controller.currentActiveTask.value == null) coroutineScope { LoginCompletionAction({}, activity).invoke(this) }
            activity.setResult(Activity.RESULT_OK, Intent()
                .putExtra("com.obteren.passwordsafe.autofill.SELECTED_ENTRY_ID", entryId)
                .putExtra("com.obteren.passwordsafe.autofill.SELECTED_PASSKEY_ID", passkeyId)
                .putExtra("com.obteren.passwordsafe.autofill.SELECTED_VAULT_ID", controller.currentActiveTask.value?.context?.id))
            activity.finish()
        }
    }
}
