package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.util.OTPHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The one-time-code card's tick (kind 0, EntryViewComponentsKt.OtpItem; runOtpRemainingTimeLoop hands it the
 * seconds left in the current period twice a second). While no code is shown, or when the seconds left grow (a new
 * period began), it generates the code again; then it keeps the seconds, their colour (OTPHelper.getOTPColor) and
 * the timer's progress (the fraction of the period left). The card's generator has the library's default 30 s
 * period (OtpGenerator).
 */
public final class OtpTickCallback implements Function1 {
    private static final long PERIOD_SECONDS = 30L;
    private final Function0 generateCode;
    private final IntState remainingSeconds;
    private final IntState progressColor;
    private final FloatState timerProgress;
    private final MutableState otpCode;
    private final int kind;

    public OtpTickCallback(Function0 generateCode, IntState remainingSeconds, IntState progressColor, FloatState timerProgress, MutableState otpCode, int kind) {
        this.generateCode = generateCode;
        this.remainingSeconds = remainingSeconds;
        this.progressColor = progressColor;
        this.timerProgress = timerProgress;
        this.otpCode = otpCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("OtpTickCallback.kind " + this.kind + ": not in the first commit");
        }
        int seconds = ((Number) value).intValue();
        Object code = this.otpCode.getValue();
        if (code == null || ((String) code).isEmpty() || seconds > this.remainingSeconds.getIntValue()) {
            this.generateCode.invoke();
        }
        ((MutableIntState) this.remainingSeconds).setIntValue(seconds);
        ((MutableIntState) this.progressColor).setIntValue(OTPHelper.INSTANCE.getOTPColor(seconds, PERIOD_SECONDS));
        ((MutableFloatState) this.timerProgress).setFloatValue((float) seconds / PERIOD_SECONDS);
        return Unit.INSTANCE;
    }
}
