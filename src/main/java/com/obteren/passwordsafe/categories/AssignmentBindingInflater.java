/*
 * Wraps the three-argument inflate method of the assignment fragment binding (inflater, parent,
 * attach flag) as a function object that the fragment base class calls through untyped invoke.
 */
package com.obteren.passwordsafe.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.Checks;
import unnamed.FragmentCategoriesAssignmentBinding;
import kotlin.jvm.functions.Function3;
import unnamed.FunctionReference;

public final class AssignmentBindingInflater extends FunctionReference implements Function3
{
    public static final AssignmentBindingInflater INSTANCE = new AssignmentBindingInflater();

    public AssignmentBindingInflater()
    {
        super(3, FragmentCategoriesAssignmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/obteren/passwordsafe/databinding/FragmentCategoriesAssignmentBinding;", 0);
    }

    public final FragmentCategoriesAssignmentBinding inflate2(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent)
    {
        Checks.checkNotNullParameter(layoutInflater, "p0");
        return FragmentCategoriesAssignmentBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2)
    {
        // The arguments arrive untyped, so a wrong type throws ClassCastException, and a null
        // third argument throws NullPointerException when the Boolean is unboxed.
        return inflate2((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
    }
}
