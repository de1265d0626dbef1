package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

/**
 * Written from its caller (the security report list's page of reused passwords, PageRenderer kind 1; in no file of
 * the first commit): the "more" item of a collapsed group; its click marks the group expanded in the list's flags
 * (the page shows a group in full when its flag is TRUE).
 */
public final class GroupMoreLambda implements kotlin.jvm.functions.Function3 {
    public final Map flags;
    public final int index;
    public final GroupEntry group;
    public final byte kind;

    public GroupMoreLambda(Map flags, int index, GroupEntry group, byte kind) {
        this.flags = flags;
        this.index = index;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Map flags = this.flags;
        int index = this.index;
        ReportListRows.moreRow(() -> {
            flags.put(index, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
