/*
 * A singleton function object that SettingsActivity returns from getBindingInflater. invoke throws
 * on a null inflater and otherwise returns MultidatasetServiceSettingsActivityBinding.inflate for
 * it. The constructor gives MethodReference that method's arity, class, name and JVM signature.
 */
package com.obteren.passwordsafe.autofill.settings;

import android.view.LayoutInflater;

import unnamed.MethodReference;
import unnamed.MultidatasetServiceSettingsActivityBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SettingsActivityInflater extends MethodReference implements Function1<LayoutInflater, MultidatasetServiceSettingsActivityBinding> {
    public static final SettingsActivityInflater INSTANCE = new SettingsActivityInflater();

    public SettingsActivityInflater() {
        super(1, MultidatasetServiceSettingsActivityBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/MultidatasetServiceSettingsActivityBinding;", 0);
    }

    @Override // unnamed.UnaryFunction
    public final MultidatasetServiceSettingsActivityBinding invoke(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return MultidatasetServiceSettingsActivityBinding.inflate(layoutInflater);
    }
}
