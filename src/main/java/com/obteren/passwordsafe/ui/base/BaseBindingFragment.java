package com.obteren.passwordsafe.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

/**
 * Fragment base of the View screens: inflates the binding that the subclass names and holds it
 * from onCreateView until onDestroyView.
 */
public abstract class BaseBindingFragment<B extends ViewBinding> extends Fragment {

    private B binding;

    public abstract Function3<LayoutInflater, ViewGroup, Boolean, B> getBindingInflater();

    public final B getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = getBindingInflater().invoke(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
