package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (the security report list's page of reused passwords, PageRenderer kind 1; in no file of
 * the first commit): a group's header, how many entries share the password.
 */
public final class GroupHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final GroupEntry group;
    public final byte kind;

    public GroupHeaderLambda(GroupEntry group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ReportListRows.groupHeader(this.group.items.size(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
