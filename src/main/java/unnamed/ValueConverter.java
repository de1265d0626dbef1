package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One function object whose behaviour is chosen by kind. Each case casts value to the type that
 * case expects, so pairing a kind with the wrong input throws ClassCastException.
 * It keeps the security report's kinds 26-29 (SecurityFindings sort keys); kinds 0-25 are ValueConverterOtherKinds.
 */
public final class ValueConverter implements Function1
{
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        switch (b) {
            case 26: {
                SecurityFindings group = (SecurityFindings) value;
                group.getClass();
                // This yields 0 when b is set and 1 otherwise, so ascending order lists groups
                // with b first.
                return group.leak != null ? 0 : 1;
            }
            case 27: {
                Triple entry = (Triple) value;
                entry.getClass();
                OldInfo dueUi = ((SecurityFindings) entry.first).old;
                // An entry with no due time maps to Long.MAX_VALUE, so ascending order puts it
                // last.
                long dueAtMillis = (dueUi != null && dueUi.dueAt != null) ? dueUi.dueAt : Long.MAX_VALUE;
                return dueAtMillis;
            }
            case 28: {
                SecurityFindings group = (SecurityFindings) value;
                group.getClass();
                LeakInfo stamp = group.leak;
                // The stamp is negated so ascending order lists larger stamps first. A missing
                // stamp counts as 0.
                return -(stamp != null ? stamp.time : 0L);
            }
            default: {
                SecurityFindings group = (SecurityFindings) value;
                group.getClass();
                return group.reuse != null ? 0 : 1;
            }
        }
    }
}
