package unnamed;

import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.common.otp.OtpType;

/**
 * ResultMapper kinds 19-21 of the first commit, moved here unchanged: the sort and grouping keys of the synced entry list (VaultSync).
 */
public final class SyncEntrySortKeys implements Function1 {
    public final byte $id;

    public SyncEntrySortKeys(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object input) {
        byte id = this.$id;

        switch (id) {
            case 19: {
                Pair2 pair = (Pair2) input;
                pair.getClass();
                return (Comparable) pair.L;
            }
            case 20: {
                Pair2 pair = (Pair2) input;
                pair.getClass();
                // True when the wrapped entry's e flag is false.
                return !((EntryWrapper) pair.s).a.e;
            }
            case 21:
                input.getClass();
                return ((EntryWrapper) input).a.b;
        }
        return input;
    }
}
