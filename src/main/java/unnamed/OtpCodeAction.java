package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The one-time-code card's code action (kind 0, EntryViewComponentsKt.OtpItem; OtpTickCallback runs it when a new
 * period begins): the generator's code for the current period of the secret's bytes, put into the card's code
 * state.
 */
public final class OtpCodeAction implements Function0 {
    private final byte[] secret;
    private final OtpGenerator generator;
    private final MutableState otpCode;
    private final int kind;

    public OtpCodeAction(byte[] secret, OtpGenerator generator, MutableState otpCode, int kind) {
        this.secret = secret;
        this.generator = generator;
        this.otpCode = otpCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("OtpCodeAction.kind " + this.kind + ": not in the first commit");
        }
        this.otpCode.setValue(this.generator.generateCode(this.secret));
        return Unit.INSTANCE;
    }
}
