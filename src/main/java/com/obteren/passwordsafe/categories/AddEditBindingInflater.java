/*
 * Wraps the one-argument inflate method of the add/edit category binding as a function object, so
 * a base activity can build its binding by calling invoke with a LayoutInflater.
 */
package com.obteren.passwordsafe.categories;

import android.view.LayoutInflater;

import unnamed.ActivityCategoriesAddeditBinding;
import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import unnamed.FunctionReference;

public final class AddEditBindingInflater extends FunctionReference implements Function1<LayoutInflater, ActivityCategoriesAddeditBinding>
{
    /**
     * One shared instance, which CategoriesAddEditActivity.getBindingInflater returns each time it
     * is asked.
     */
    public static final AddEditBindingInflater INSTANCE = new AddEditBindingInflater();

    public AddEditBindingInflater()
    {
        super(1, ActivityCategoriesAddeditBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityCategoriesAddeditBinding;", 0);
    }

    @Override
    public final ActivityCategoriesAddeditBinding invoke(LayoutInflater layoutInflater)
    {
        Checks.checkNotNullParameter(layoutInflater, "p0");
        return ActivityCategoriesAddeditBinding.inflate(layoutInflater);
    }
}
