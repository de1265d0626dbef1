package unnamed;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTPList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The entry editor's add-one-time-code step: the first commit's PasswordEntryStateUpdater default variant (out of
 * the build: its undo records are in no file), moved here for the editor's one-time-code section
 * (EntryEditSections.SectionTitle kind 1). The new code gets a negative id below the count and the order after the
 * highest; the entry is set again and the flag the editor keys its code list on is flipped (the first commit flips
 * the view model's flag under the name isSaved; the built editor reads it as otpsUpdated). The first commit also
 * pushes an undo record (OtpAddAction), which is in no file.
 */
public final class OtpAddStep implements Function0<Object> {
    public final EntryEditViewModel viewModel;

    public OtpAddStep(EntryEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        int index = 0;
        if (viewModel != null) {
            MutableState entryState = viewModel.entryState;
            PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) entryState.getValue();
            PasswordEntryOTPList otpList;
            int countOtps;
            if (passwordEntryV3 != null && (otpList = passwordEntryV3.getOtpList()) != null) {
                countOtps = otpList.countOtps();
            } else {
                countOtps = 0;
            }
            PasswordEntryOTP passwordEntryOTP = new PasswordEntryOTP(-(countOtps + 1));
            PasswordEntryV3 currentEntry = (PasswordEntryV3) entryState.getValue();
            if (currentEntry != null) {
                PasswordEntryOTPList currentOtpList = currentEntry.getOtpList();
                if (currentOtpList != null) {
                    index = currentOtpList.getMaxOtpPosition();
                }
            }
            passwordEntryOTP.setOrderId(index + 1);
            PasswordEntryV3 targetEntry = (PasswordEntryV3) entryState.getValue();
            if (targetEntry != null) {
                PasswordEntryOTPList targetOtpList = targetEntry.getOtpList();
                if (targetOtpList != null) {
                    targetOtpList.addOtp(passwordEntryOTP);
                }
            }
            entryState.setValue(entryState.getValue());
            MutableState updated = viewModel.otpsUpdated;
            updated.setValue(!(Boolean) updated.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
