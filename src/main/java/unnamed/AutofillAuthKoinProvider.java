package unnamed;

import com.obteren.passwordsafe.autofill.AutofillAuthActivity;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.functions.Function0;

/**
 * AutofillAuthActivity's lazy Koin lookups (the first commit's g70 at that file): kind 0 Settings3, kind 1
 * ResourceController (the activity's lazyDependency, as the select_entry choice, ScreenLambda kind 9, reads it),
 * kind 2 VaultManager, from the activity's Koin container.
 */
public final class AutofillAuthKoinProvider implements Function0 {
    public final AutofillAuthActivity activity;
    public final byte kind;

    public AutofillAuthKoinProvider(AutofillAuthActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ComponentCallbackExtKt.getKoin(activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Settings3.class), null, null);
            case 1:
                return ComponentCallbackExtKt.getKoin(activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResourceController.class), null, null);
            case 2:
                return ComponentCallbackExtKt.getKoin(activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VaultManager.class), null, null);
            default:
                throw new IllegalStateException("AutofillAuthKoinProvider kind " + kind + " (g70): not in the first commit");
        }
    }
}
