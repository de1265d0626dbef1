package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (the security report body, ScreenRenderer kind 7, which names it CallbackLambda, a name
 * the build holds for another class): the report's links by kind. Kind 13, the to-fix card's "show all", opens the
 * to-fix list as the first commit's NavigateAction2 opens it; where kinds 29 (the leak check card) and 12 (the
 * footer) lead is not in the first commit.
 */
public final class ReportRouteLambda implements ResourceProvider {
    public final Function1 navigate;
    public final byte kind;

    public ReportRouteLambda(Function1 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            this.navigate.invoke("security_report/list/".concat(SecurityReportList.TO_FIX.path));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ReportRouteLambda kind " + this.kind + ": not in the first commit");
    }
}
