package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings composables under the name their callers use: the single-value picker dialog (title, dismiss
 * action, content) and the radio group of options (labels optional, selected index, select callback).
 * Their bodies are not in the first commit: they hand on to PickerDialogsKt.
 */
public final class AuthComposablesKt {
    private AuthComposablesKt() {
    }

    public static final void DialogScreen(Object title, ResourceProvider onDismiss, Object confirm, Object modifier,
            Object content, Composer composer, int changed, int defaults) {
        PickerDialogsKt.PickerDialog(title, onDismiss, (Function0) confirm, (Modifier) modifier, (Function3) content, composer, changed, defaults);
    }

    public static final void OptionsGroup(List options, List labels, int selectedIndex, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        PickerDialogsKt.PickerOptions(options, labels, selectedIndex, onSelect, composer, changed, defaults);
    }
    /** An otpauth-migration link (an authenticator app's export), leading blanks ignored. */
    public static final boolean isMigrationUri(String text) {
        return StringsKt.startsWith(StringsKt.trim(text).toString(), "otpauth-migration://", true);
    }

    /**
     * Reads the link's data parameter: Base64 of a MigrationPayload message (1 accounts, 3 batch size, 4 batch index,
     * 5 batch id; each account 1 secret, 2 name, 3 issuer, 4 algorithm, 5 digits, 6 type, 7 counter). Each account
     * is written as its otpauth link and read by OtpDescriptor. Null when the link or its payload cannot be read.
     */
    public static final ParsedUrl parseMigrationUri(String text) {
        try {
            String data = android.net.Uri.parse(StringsKt.trim(text).toString()).getQueryParameter("data");
            if (data == null) {
                return null;
            }
            com.google.protobuf.CodedInputStream in = com.google.protobuf.CodedInputStream.newInstance(android.util.Base64.decode(data.replace(' ', '+'), android.util.Base64.DEFAULT));
            java.util.ArrayList accounts = new java.util.ArrayList();
            int batchSize = 1, batchIndex = 0, batchId = 0;
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                switch (tag >>> 3) {
                    case 1: accounts.add(readMigrationAccount(in.readByteArray())); break;
                    case 3: batchSize = in.readInt32(); break;
                    case 4: batchIndex = in.readInt32(); break;
                    case 5: batchId = in.readInt32(); break;
                    default: in.skipField(tag);
                }
            }
            return new ParsedUrl(accounts, batchIndex, batchId, Integer.valueOf(batchSize));
        } catch (Exception e) {
            return null;
        }
    }

    private static com.obteren.passwordsafe.common.otp.OtpDescriptor readMigrationAccount(byte[] message) throws java.io.IOException {
        com.google.protobuf.CodedInputStream in = com.google.protobuf.CodedInputStream.newInstance(message);
        byte[] secret = new byte[0];
        String name = "", issuer = "";
        int algorithm = 1, digits = 1, type = 2;
        long counter = 0L;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            switch (tag >>> 3) {
                case 1: secret = in.readByteArray(); break;
                case 2: name = in.readString(); break;
                case 3: issuer = in.readString(); break;
                case 4: algorithm = in.readEnum(); break;
                case 5: digits = in.readEnum(); break;
                case 6: type = in.readEnum(); break;
                case 7: counter = in.readInt64(); break;
                default: in.skipField(tag);
            }
        }
        StringBuilder base32 = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : secret) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                base32.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((buffer >>> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            base32.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((buffer << (5 - bits)) & 31));
        }
        String[] algorithms = {"SHA1", "SHA1", "SHA256", "SHA512", "MD5"};
        return com.obteren.passwordsafe.common.otp.OtpDescriptor.Companion.parse("otpauth://" + (type == 1 ? "hotp" : "totp") + "/"
                + android.net.Uri.encode(name) + "?secret=" + base32 + "&issuer=" + android.net.Uri.encode(issuer)
                + "&algorithm=" + algorithms[algorithm >= 0 && algorithm < 5 ? algorithm : 0] + "&digits=" + (digits == 2 ? 8 : 6)
                + "&counter=" + counter);
    }
}
