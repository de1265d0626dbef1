/*
 * Supplies the preferences screen's view binding: BasePreferenceActivity.getBindingInflater
 * returns the shared INSTANCE, and s builds an ActivityPreferencesBinding by passing the given
 * LayoutInflater to that binding's static inflate.
 */
package com.obteren.passwordsafe.ui.views;

import android.view.LayoutInflater;

import unnamed.ActivityPreferencesBinding;
import unnamed.px;
import unnamed.qw;

public final class Inflater extends px implements qw<LayoutInflater, ActivityPreferencesBinding> {

    /**
     * One shared instance is enough, because the object keeps no state of its own.
     */
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        super(1, ActivityPreferencesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityPreferencesBinding;", 0);
    }

    @Override
    public final ActivityPreferencesBinding s(LayoutInflater p0) {
        return ActivityPreferencesBinding.inflate(p0);
    }
}
