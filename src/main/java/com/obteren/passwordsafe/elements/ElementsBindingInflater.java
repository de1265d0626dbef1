/*
 * Wraps ActivityElementsBinding.inflate(LayoutInflater) in one shared object, which
 * ElementsActivity returns from inflateBinding. The constructor passes px the binding class, the
 * name "inflate" and that method's JVM descriptor, and s forwards its inflater to inflate.
 */
package com.obteren.passwordsafe.elements;

import android.view.LayoutInflater;

import unnamed.ActivityElementsBinding;
import unnamed.px;
import unnamed.qw;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to ActivityElementsBinding.inflate(LayoutInflater).
 */
public final class ElementsBindingInflater extends px implements qw<LayoutInflater, ActivityElementsBinding> {
    public static final ElementsBindingInflater INSTANCE = new ElementsBindingInflater();

    public ElementsBindingInflater() {
        super(1, ActivityElementsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityElementsBinding;", 0);
    }

    @Override
    public final ActivityElementsBinding s(LayoutInflater p0) {
        // A null inflater is rejected with a Kotlin null-parameter exception.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityElementsBinding.inflate(p0);
    }
}
