/*
 * Wraps the one-argument inflate method of the categories-screen binding as a reusable function
 * object, so a base activity gets its binding by calling invoke with a LayoutInflater.
 */
package com.obteren.passwordsafe.categories;

import android.view.LayoutInflater;

import unnamed.ActivityCategoriesBinding;
import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import unnamed.FunctionReference;

public final class ActivityBindingInflater extends FunctionReference implements Function1<LayoutInflater, ActivityCategoriesBinding>
{
    /**
     * One shared instance, which CategoriesActivity.getBindingInflater returns instead of building
     * a new reference on each call.
     */
    public static final ActivityBindingInflater INSTANCE = new ActivityBindingInflater();

    public ActivityBindingInflater()
    {
        super(1, ActivityCategoriesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityCategoriesBinding;", 0);
    }

    @Override
    public final ActivityCategoriesBinding invoke(LayoutInflater layoutInflater)
    {
        Checks.checkNotNullParameter(layoutInflater, "p0");
        return ActivityCategoriesBinding.inflate(layoutInflater);
    }
}
