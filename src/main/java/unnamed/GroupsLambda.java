package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (the security report body, ScreenRenderer kind 7, kind 0): the reused passwords' row opens
 * the list of their groups (the list body's page 2, SecurityReport.hiddenEntries).
 */
public final class GroupsLambda implements ResourceProvider {
    public final Function1 navigate;
    public final byte kind;

    public GroupsLambda(Function1 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigate.invoke("security_report/list/".concat(SecurityReportList.REUSED.path));
        return kotlin.Unit.INSTANCE;
    }
}
