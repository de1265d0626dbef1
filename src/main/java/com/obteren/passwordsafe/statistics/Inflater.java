/*
 * Supplies the statistics screen's view binding: StatisticsActivity.getBindingInflater returns the
 * shared INSTANCE, and s builds an ActivityStatisticsBinding by passing the given LayoutInflater
 * to that binding's static inflate.
 */
package com.obteren.passwordsafe.statistics;

import android.view.LayoutInflater;

import unnamed.ActivityStatisticsBinding;
import unnamed.px;
import unnamed.qw;

public final class Inflater extends px implements qw<LayoutInflater, ActivityStatisticsBinding> {

    /**
     * One shared instance is enough, because the object keeps no state of its own.
     */
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        super(1, ActivityStatisticsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/obteren/passwordsafe/databinding/ActivityStatisticsBinding;", 0);
    }

    @Override
    public final ActivityStatisticsBinding s(LayoutInflater p0) {
        return ActivityStatisticsBinding.inflate(p0);
    }
}
