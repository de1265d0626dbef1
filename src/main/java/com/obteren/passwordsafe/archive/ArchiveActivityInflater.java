/*
 * A singleton function object that ArchiveActivity returns from getBindingInflater. invoke rejects
 * a null inflater and delegates to ActivityArchiveBinding.inflate. The constructor passes
 * MethodReference that method's arity, class, name and JVM signature.
 */
package com.obteren.passwordsafe.archive;

import android.view.LayoutInflater;

import unnamed.ActivityArchiveBinding;
import unnamed.MethodReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ArchiveActivityInflater extends MethodReference implements Function1<LayoutInflater, ActivityArchiveBinding> {
    public static final ArchiveActivityInflater INSTANCE = new ArchiveActivityInflater();

    public ArchiveActivityInflater() {
        super(1, ActivityArchiveBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityArchiveBinding;", 0);
    }

    @Override // unnamed.UnaryFunction
    public final ActivityArchiveBinding invoke(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityArchiveBinding.inflate(layoutInflater);
    }
}
