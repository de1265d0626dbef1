package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AuthLoginScreen's top bar (the scaffold's topBar slot; the first commit's ComposeLambda3 kind 0 at that call site):
 * the focus manager, login view model, coroutine scope, keyboard controller, password focus requester and the
 * numeric-input flag. Its body is not in the first commit (searched: the first commit's ComposeLambda3 has no
 * six-slot constructor and no kind that fits; no other Function2 there holds a FocusManager; the six-slot merged
 * lambdas ComposeBlock, ComposableLambda2, BackgroundRunnable, StateActionHandler cast other types). Its captures are
 * the inputs of login/ui ClearFocusAction and NumericInputSaver, which the main login builds for LoginScreenKt.AppHeader.
 */
public final class AuthLoginTopBar implements Function2 {
    public final Object focusManager;
    public final Object viewModel;
    public final Object coroutineScope;
    public final Object keyboardController;
    public final Object focusRequester;
    public final Object numericInput;

    public AuthLoginTopBar(Object focusManager, Object viewModel, Object coroutineScope, Object keyboardController, Object focusRequester, Object numericInput, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.numericInput = numericInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AuthLoginTopBar.invoke (ComposeLambda3 kind 0): not in the first commit");
    }
}
