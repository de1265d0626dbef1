/*
 * Builds a feedback email, hands it to the mail sender and returns that sender's result. The
 * subject carries the app name, a Pro suffix, an optional topic and the version. The body leaves
 * blank lines for the user above a separator, followed by the device model, OS version, locale
 * tag, edition with product lists and optional details.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Build;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

public final class FeedbackEmailSender {
    public final MailSender emailSender;
    public final EntitlementProvider settings;
    public final Journal appInfo;

    public FeedbackEmailSender(Journal appInfo, EntitlementProvider settings, MailSender emailSender) {
        // The getClass() calls reject null dependencies with NullPointerException before any field
        // is set.
        appInfo.getClass();
        settings.getClass();
        emailSender.getClass();
        this.appInfo = appInfo;
        this.settings = settings;
        this.emailSender = emailSender;
    }

    /**
     * Default-argument helper: when bit 0 of n is set the topic is null, otherwise it is
     * "Feedback"; no extra details are passed.
     */
    public static boolean sendFeedback(FeedbackEmailSender emailSender1, int n) {
        return emailSender1.sendEmail((n & 1) != 0 ? null : "Feedback", null);
    }

    public final boolean sendEmail(String string, String string2) {
        EntitlementProvider entitlementProvider = this.settings;
        boolean isPro = (Boolean) entitlementProvider.proState().getValue();
        // Example: Pro, with topic "Feedback" and version 2.1, gives the subject "PasswordSafe Pro
        // Feedback v2.1".
        String string3 = "PasswordSafe" + (isPro ? " Pro" : "") + (string != null ? " ".concat(string) : "");
        Journal journal = this.appInfo;
        String versionName = journal.versionName();
        String subject = new StringBuilder(string3).append(" v").append(versionName).toString();
        String model = Build.MODEL;
        String systemVersion = journal.systemVersion();
        String languageTag = Locale.getDefault().toLanguageTag();
        Set set = (Set) entitlementProvider.purchasedProducts().getValue();
        Set pendingSet = (Set) entitlementProvider.pendingProducts().getValue();
        Iterable iterable = (Iterable) set;
        // Pending products that are not yet among the purchased ones.
        Set set2 = kotlin.collections.SetsKt.minus(pendingSet, iterable);
        java.util.List list = kotlin.collections.CollectionsKt.createListBuilder();
        // Each part is added only when non-empty, with its products sorted. When both sets are
        // empty the status is just Pro or Free; otherwise it reads like "Free (<purchased>;
        // pending: <pending>)".
        if (!((Collection) set).isEmpty()) {
            list.add(IterableUtils.joinToString(CollectionsKt.sorted(iterable), null, null, null, null, 63));
        }

        if (!((Collection) set2).isEmpty()) {
            list.add("pending: ".concat(IterableUtils.joinToString(CollectionsKt.sorted((Iterable) set2), null, null, null, null, 63)));
        }

        java.util.List builtList = kotlin.collections.CollectionsKt.build(list);
        String edition;
        if ((Boolean) entitlementProvider.proState().getValue()) {
            edition = "Pro";
        } else {
            edition = "Free";
        }
        String status = !builtList.isEmpty() ? StringUtils.concat4(edition, " (", IterableUtils.joinToString(builtList, "; ", null, null, null, 62), ")") : edition;
        String details = string2 != null ? "\n\n".concat(string2) : "";
        String body = TextConcat.join(StringUtils.concat5("\n\n\n\n\n\n---\n", model, "\n", systemVersion, "\n"), languageTag, "\n", status, details);
        return ((MailIntentSender) this.emailSender).compose("feedback@mail.example", subject, body);
    }

}
