package com.obteren.passwordsafe.elements.ui.merge;

import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MergeElementsStepTwoScreen's launched effect, keyed on the selected elements: it keeps the merge target among them
 * (MergeElementsMergeTarget.kt's ensureMergeTarget, the first of them when the target is unset or gone).
 */
public final class MergeElementsStepTwoScreenKt$MergeElementsStepTwoScreen$1$1 implements Function2<Object, Object, Object> {
    private final MergeElementsViewModel viewModel;
    private final ArrayList selected;

    public MergeElementsStepTwoScreenKt$MergeElementsStepTwoScreen$1$1(MergeElementsViewModel viewModel, ArrayList selected,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MergeElementsMergeTargetKt.ensureMergeTarget(viewModel, selected, (Continuation) continuation);
    }
}
