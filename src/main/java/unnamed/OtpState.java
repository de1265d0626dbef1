package unnamed;

/**
 * The one entry whose one-time codes are on offer (OtpCodeService's notification, OtpCodeActionReceiver's
 * copy, OtpFillActivity's fill). The first commit's writer is in no file: AutofillResponder puts the entry an
 * autofill filled from on offer.
 */
public final class OtpState {
    private static volatile OtpEntry entry;

    private OtpState() {
    }

    /**
     * The entry on offer at now (epoch milliseconds); null when there is none or its offer has ended.
     */
    public static OtpEntry currentEntry(long now) {
        OtpEntry current = entry;
        return current != null && now < current.expiresAt ? current : null;
    }

    /**
     * Puts an entry on offer, replacing the one before; null ends the offer.
     */
    public static void setEntry(OtpEntry otpEntry) {
        entry = otpEntry;
    }
}
