package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AuthLoginScreenKt.InputTypeSelector's surface content (the first commit's ComposeContentLambda4Kt kind 3 at that
 * call site): the premium manager, onSelect, the selector's numeric flag and the (label, action) options. Its body
 * is not in the first commit.
 */
public final class InputTypeSelectorContent implements Function2 {
    public final Object premiumManager;
    public final Object onSelect;
    public final Object numericInput;
    public final Object options;

    public InputTypeSelectorContent(Object premiumManager, Object onSelect, Object numericInput, Object options, int kind) {
        this.premiumManager = premiumManager;
        this.onSelect = onSelect;
        this.numericInput = numericInput;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("InputTypeSelectorContent.invoke (ComposeContentLambda4Kt kind 3): not in the first commit");
    }
}
