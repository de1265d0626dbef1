/*
 * Wraps ActivityPurchaseBinding.inflate as a Kotlin Function1 for the premium screens'
 * getBindingInflater, so their base class can build the purchase layout binding from a
 * LayoutInflater.
 */
package com.obteren.passwordsafe.premium;

import android.view.LayoutInflater;

import unnamed.ActivityPurchaseBinding;
import unnamed.MethodReference;
import kotlin.jvm.functions.Function1;

/* Reference to the binding's inflate method */ public final class AbsPremiumActivityInflater
extends MethodReference implements Function1<LayoutInflater, ActivityPurchaseBinding> {
	/**
	 * One shared instance; the class holds no fields.
	 */
	public static final AbsPremiumActivityInflater INSTANCE
			= new AbsPremiumActivityInflater();

	/**
	 * Passes arity 1, the binding class, the method name and its JVM signature to MethodReference.
	 */
	public AbsPremiumActivityInflater() {
		super(1, ActivityPurchaseBinding.class,
				"inflate", "inflate(Landroid/view/LayoutInflater;)" +
				"Lcom/obteren/passwordsafe/databinding/ActivityPurchaseBinding;", 0);
	} // AbsPremiumActivityInflater

	@Override
	public final ActivityPurchaseBinding invoke(final LayoutInflater p1) {
		return ActivityPurchaseBinding.inflate(p1);
	} // invoke
} // AbsPremiumActivityInflater
