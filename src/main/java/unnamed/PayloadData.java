package unnamed;

import com.obteren.passwordsafe.common.otp.OtpDescriptor;
import com.obteren.passwordsafe.common.otp.OtpGenerators;

/**
 * The generator of one one-time code of an OtpEntry (TimedValue.payload): the code's otpauth settings.
 */
public final class PayloadData {
    public final OtpDescriptor descriptor;

    public PayloadData(OtpDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The code at timeMillis (epoch milliseconds); null when the settings give no code.
     */
    public String generateCode(long timeMillis) {
        String code = OtpGenerators.INSTANCE.generateCode(this.descriptor, timeMillis);
        return code.isEmpty() ? null : code;
    }

    /**
     * The code's period in milliseconds.
     */
    public long getPeriod() {
        return this.descriptor.getPeriodMillis();
    }

    public int getDigits() {
        return this.descriptor.getDigits();
    }
}
