/*
 * Continuation for OtpCodeService.runOtpUpdates. Between resumptions it keeps the last result, the
 * step label, three long values and the current update state and item.
 */
package unnamed;

import com.obteren.passwordsafe.autofill.OtpCodeService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpCodeContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public OtpUpdateState L$0;
    public OtpUpdateItem L$1;
    public int label;
    public Object result;
    public final OtpCodeService service;

    public OtpCodeContinuation(OtpCodeService otpCodeService, ContinuationImpl continuation) {
        super(continuation);
        this.service = otpCodeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells runOtpUpdates that it is being re-entered with this
        // existing continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.service.runOtpUpdates(null, this);
    }
}
