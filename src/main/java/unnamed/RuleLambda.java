package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (the security report body, ScreenRenderer kind 7, kind 29): the first finding's action
 * hands the finding to the screen's rule action and closes the dialog state.
 */
public final class RuleLambda implements ResourceProvider {
    public final ErrorInfo rule;
    public final Callback2 onRuleAction;
    public final SecurityFindings findings;
    public final MutableState dialogState;
    public final byte kind;

    public RuleLambda(ErrorInfo rule, Callback2 onRuleAction, SecurityFindings findings, MutableState dialogState, byte kind) {
        this.rule = rule;
        this.onRuleAction = onRuleAction;
        this.findings = findings;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(null);
        this.onRuleAction.invoke2(this.findings);
        return kotlin.Unit.INSTANCE;
    }
}
