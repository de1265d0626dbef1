package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Written from its caller (the security report list's page of reused passwords, PageRenderer kind 1, which names it
 * ItemContentLambda, a name the first commit holds for another class): a group's entry row; the click hands its
 * findings to the list's callback.
 */
public final class GroupItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final boolean expanded;
    public final List related;
    public final Callback2 onClick;

    public GroupItemLambda(List items, boolean expanded, List related, Callback2 onClick) {
        this.items = items;
        this.expanded = expanded;
        this.related = related;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        SecurityFindings findings = (SecurityFindings) this.items.get(((Number) indexArg).intValue());
        ReportListRows.entryRow(findings, null, this.onClick, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
