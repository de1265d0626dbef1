package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CaseMapper implements Callback2 {
    public final byte kind;

    public CaseMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke2(Object object) {
        switch (this.kind) {
            case 0: {
                RegexMatch match = (RegexMatch) object;
                String group = match.matcher.group();
                String lowerCase = group.toLowerCase(Locale.ENGLISH);
                return lowerCase;
            }
            default:
                throw new IllegalStateException("CaseMapper kind " + this.kind + ": see CaseMapperOtherKinds");
        }
    }
}
