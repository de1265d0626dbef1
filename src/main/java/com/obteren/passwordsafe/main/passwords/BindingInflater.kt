/*
 * Adapts FragmentPasswordDataBinding.inflate to the inflater function type that getBindingInflater
 * returns, as one shared object that holds no state.
 */
package com.obteren.passwordsafe.main.passwords

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obteren.passwordsafe.databinding.FragmentPasswordDataBinding

internal object BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPasswordDataBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentPasswordDataBinding {
        return FragmentPasswordDataBinding.inflate(p1, p2, p3)
    }
}
