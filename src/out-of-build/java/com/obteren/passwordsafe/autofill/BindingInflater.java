package com.obteren.passwordsafe.autofill;

import android.view.LayoutInflater;

import unnamed.Checks;
import unnamed.FunctionReferenceBase;
import unnamed.MultidatasetServiceAuthActivityBinding;
import unnamed.Transformer;

public final class BindingInflater extends FunctionReferenceBase implements Transformer<LayoutInflater, MultidatasetServiceAuthActivityBinding> {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        super(1, MultidatasetServiceAuthActivityBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/MultidatasetServiceAuthActivityBinding;", 0);
    }

    @Override
    public final MultidatasetServiceAuthActivityBinding invoke(LayoutInflater layoutInflater) {
        Checks.checkParameterIsNotNull(layoutInflater, "p0");
        return MultidatasetServiceAuthActivityBinding.inflate(layoutInflater);
    }
}
