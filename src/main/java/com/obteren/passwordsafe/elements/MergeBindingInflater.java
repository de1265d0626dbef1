/*
 * Wraps ActivityElementsMergeBinding.inflate(LayoutInflater) in one shared object, which
 * ElementsMergeActivity returns from inflateBinding. The constructor gives px the binding class,
 * the name "inflate" and its JVM descriptor, and s forwards the inflater to inflate.
 */
package com.obteren.passwordsafe.elements;

import android.view.LayoutInflater;

import unnamed.ActivityElementsMergeBinding;
import unnamed.px;
import unnamed.qw;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to ActivityElementsMergeBinding.inflate(LayoutInflater).
 */
public final class MergeBindingInflater extends px implements qw<LayoutInflater, ActivityElementsMergeBinding> {
    public static final MergeBindingInflater INSTANCE = new MergeBindingInflater();

    public MergeBindingInflater() {
        super(1, ActivityElementsMergeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityElementsMergeBinding;", 0);
    }

    @Override
    public final ActivityElementsMergeBinding s(LayoutInflater p0) {
        // A null inflater throws a Kotlin null-parameter exception here before inflate is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ActivityElementsMergeBinding.inflate(p0);
    }
}
