/*
 * Wraps ActivityChangePasswordBinding.inflate as a Kotlin Function1, so the change-password
 * activity can hand its base class a way to build the view binding from a LayoutInflater.
 */
package com.obteren.passwordsafe.pref.changepassword;

import android.view.LayoutInflater;

import unnamed.ActivityChangePasswordBinding;
import unnamed.MethodReference;
import kotlin.jvm.functions.Function1;

/* Reference to the binding's inflate method */ public final class ChangePasswordActivityInflater
extends MethodReference implements Function1<LayoutInflater, ActivityChangePasswordBinding> {
	/**
	 * One shared instance; the class keeps no state of its own.
	 */
	public static final ChangePasswordActivityInflater INSTANCE
			= new ChangePasswordActivityInflater();

	/**
	 * Arity 1, the owning class, the method name and its JVM signature describe the referenced
	 * inflate method to MethodReference.
	 */
	public ChangePasswordActivityInflater() {
		super(1, ActivityChangePasswordBinding.class,
				"inflate", "inflate(Landroid/view/LayoutInflater;)" +
				"Lcom/obteren/passwordsafe/databinding/ActivityChangePasswordBinding;", 0);
	} // ChangePasswordActivityInflater

	@Override
	public final ActivityChangePasswordBinding invoke(final LayoutInflater p1) {
		return ActivityChangePasswordBinding.inflate(p1);
	} // invoke
} // ChangePasswordActivityInflater
