/*
 * A singleton function object returned by AutoFillActivity.getBindingInflater. invoke rejects a
 * null inflater and builds the screen's binding through ActivityAutofillEntriesBinding.inflate.
 * The constructor hands MethodReference the arity, class, name and JVM signature of that inflate
 * method.
 */
package com.obteren.passwordsafe.autofill;

import android.view.LayoutInflater;

import unnamed.ActivityAutofillEntriesBinding;
import unnamed.MethodReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AutoFillActivityInflater extends MethodReference implements Function1<LayoutInflater, ActivityAutofillEntriesBinding> {
    public static final AutoFillActivityInflater INSTANCE = new AutoFillActivityInflater();

    public AutoFillActivityInflater() {
        super(1, ActivityAutofillEntriesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityAutofillEntriesBinding;", 0);
    }

    @Override // unnamed.UnaryFunction
    public final ActivityAutofillEntriesBinding invoke(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityAutofillEntriesBinding.inflate(layoutInflater);
    }
}
