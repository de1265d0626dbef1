package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * ActionLambda2 kinds 2, 5, 6, 11, 14, 15, 16 and 17 of the first commit, moved here unchanged: no file of the first commit constructs these kinds under that name, and their types (ValueHolder, OptionAnimator, ComposeCallback, ValueVisitor, tl6 ...) are not in the tree.
 */
public final class ActionLambda2UnreachedKinds implements Callback2 {
    public final byte actionId;

    public ActionLambda2UnreachedKinds(byte b) {
        this.actionId = b;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object arg1) {
        switch (actionId) {
            case 2:
                return refreshTotal$lambda$1((ValueHolder) arg1);
            case 5:
                return invoke$lambda$0((OptionAnimator) arg1);
            case 6:
                return DebugUtils_androidKt$isDebugInspectorInfoEnabled$1((ComposeCallback) arg1);
            case 11:
                return invoke$lambda$0((Float) arg1);
            case 14:
                return onAuthError$lambda$0((ComposeCallback) arg1);
            case 15:
                return localized$lambda$3((Pair3) arg1);
            case 16:
                return definedWithClassInitializer$lambda$4((ValueVisitor) arg1);
            case 17:
                return localized$lambda$2((tl6) arg1);
            default:
                throw new IllegalArgumentException("ActionLambda2UnreachedKinds: kind " + actionId);
        }
    }

    private static final UnitValue refreshTotal$lambda$1(ValueHolder valueHolder) {
        ValueHolder valueHolder2 = valueHolder;
        BooleanPreference a1 = valueHolder2.state;
        a1.preferences = NavArgType.nonNullParcelableType;
        a1.defaultValue = true;
        a1.key = null;
        a1.useAlternate = true;
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$0(OptionAnimator optionAnimator) {
        // The 6000 ms cycle turns in 90-degree steps. Each step takes 300 ms and then holds 1200
        // ms. For example, 90 is reached at 300 and held to 1500, and 180 at 1800. Only the first
        // keyframe gets the Bezier easing.
        optionAnimator.durationMillis = 6000;
        Float f = 90.0f;
        optionAnimator.at(f, 300).easing = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        optionAnimator.at(f, 1500);
        Float f1 = 180.0f;
        optionAnimator.at(f1, 1800);
        optionAnimator.at(f1, 3000);
        Float f2 = 270.0f;
        optionAnimator.at(f2, 3300);
        optionAnimator.at(f2, 4500);
        Float f3 = 360.0f;
        optionAnimator.at(f3, 4800);
        optionAnimator.at(f3, 6000);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue DebugUtils_androidKt$isDebugInspectorInfoEnabled$1(ComposeCallback receiver) {
        Semantics.setRole(receiver, RoleValues.selectedRole);
        return UnitValue.INSTANCE;
    }

    private static final PulseAnimator invoke$lambda$0(Float f) {
        return new PulseAnimator(new lq(f, ValueConverters.floatConverter, null, 12));
    }

    private static final UnitValue onAuthError$lambda$0(ComposeCallback receiver) {
        Semantics.setIndex(receiver, 0);
        return UnitValue.INSTANCE;
    }

    private static final String localized$lambda$3(Pair3 pair3) {
        return UtilityHelpers.concat((String) pair3.first, ": ", (String) pair3.second);
    }

    /**
     * Always false, whatever the element.
     */
    private static final Boolean definedWithClassInitializer$lambda$4(ValueVisitor valueVisitor) {
        return Boolean.FALSE;
    }

    private static final String localized$lambda$2(tl6 stats) {
        // The ", unreadable" suffix is added only when g is true.
        String unreadable = stats.g ? ", unreadable" : "";
        StringBuilder builder = new StringBuilder();
        builder.append(stats.a);
        builder.append(": ");
        builder.append(stats.b);
        builder.append(" rows, lost ");
        xc5.s(stats.c, stats.d, " rows + ", " ranges, invalid ", builder);
        return builder.append(stats.e).append(", duplicates ").append(stats.f).append(unreadable).toString();
    }
}
