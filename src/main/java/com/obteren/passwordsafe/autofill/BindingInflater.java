/*
 * Adapts MultidatasetServiceAuthActivityBinding.inflate into a Function1, so
 * AuthActivity.getBindingInflater can hand BaseActivity one shared instance. The MethodReference
 * superclass receives the arity 1, the target class, and the name and signature of that inflate
 * method.
 */
package com.obteren.passwordsafe.autofill;

import android.view.LayoutInflater;

import unnamed.Checks;
import unnamed.MethodReference;
import unnamed.MultidatasetServiceAuthActivityBinding;
import kotlin.jvm.functions.Function1;

public final class BindingInflater extends MethodReference implements Function1<LayoutInflater, MultidatasetServiceAuthActivityBinding> {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, MultidatasetServiceAuthActivityBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/MultidatasetServiceAuthActivityBinding;", 0);
    }

    @Override
    public final MultidatasetServiceAuthActivityBinding invoke(LayoutInflater layoutInflater) {
        // A null inflater fails the parameter check before inflation.
        Checks.checkParameterIsNotNull(layoutInflater, "p0");
        return MultidatasetServiceAuthActivityBinding.inflate(layoutInflater);
    }
}
