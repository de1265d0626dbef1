/*
 * Holds the state for a suspended buildNotification call on selfTest: the OTP service,
 * notification texts and intents, three long time values, two notification builders and the
 * resumed result. Resuming stores the result and calls buildNotification again.
 */
package unnamed;

import android.app.PendingIntent;

import com.obteren.passwordsafe.autofill.OtpCodeService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpNotificationContinuation extends ContinuationImpl {
    public final SelfTestRunner selfTest;
    public OtpCodeService service;
    public String issuer;
    public String label;
    public String title;
    public PendingIntent contentIntent;
    public PendingIntent deleteIntent;
    public int step;
    public String text;
    public long startTime;
    public long endTime;
    public long period;
    public androidx.core.app.NotificationCompat.Builder summary;
    public androidx.core.app.NotificationCompat.Builder builder;
    public Object result;
    public int labelFlags;

    /**
     * wf is the completion continuation passed up to ContinuationImpl.
     */
    public OtpNotificationContinuation(SelfTestRunner selfTest, ContinuationImpl wf) {
        super(wf);
        this.selfTest = selfTest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept on this object, the only non-null argument passed back to buildNotification below.
        this.result = result;
        // Setting the sign bit on labelFlags flags a resume. buildNotification is then re-entered
        // with null and zero arguments plus this continuation.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.selfTest.buildNotification(
                null, null, null, 0, 0L, 0L, 0L, null, null, this
        );
    }
}
