/*
 * Wraps the static ActivityElementsAddeditBinding.inflate(LayoutInflater) in one shared object,
 * which ElementsAddEditActivity returns from inflateBinding. The constructor hands px the binding
 * class, the method name and that method's JVM descriptor, and s passes its inflater straight to
 * inflate.
 */
package com.obteren.passwordsafe.elements;

import android.view.LayoutInflater;

import unnamed.ActivityElementsAddeditBinding;
import unnamed.px;
import unnamed.qw;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to ActivityElementsAddeditBinding.inflate(LayoutInflater).
 */
public final class AddEditBindingInflater extends px implements qw<LayoutInflater, ActivityElementsAddeditBinding> {
    public static final AddEditBindingInflater INSTANCE = new AddEditBindingInflater();

    public AddEditBindingInflater() {
        super(1, ActivityElementsAddeditBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityElementsAddeditBinding;", 0);
    }

    @Override
    public final ActivityElementsAddeditBinding s(LayoutInflater p0) {
        // A null inflater fails here with a Kotlin null-parameter exception before inflate runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityElementsAddeditBinding.inflate(p0);
    }
}
