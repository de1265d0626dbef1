package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kotlin's comparisons (kotlin.comparisons), Compose UI's observeReads and Compose animation's
 * AnimatedVisibility under the name their callers use. Where a call ends in two ints, they are the
 * composable's changed flags and the mask of arguments left at their defaults.
 */
public final class RuleFactory {
    private RuleFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** A comparator by the selectors in order (kotlin.comparisons compareBy). */
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static Comparator of(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** Runs block observing its state reads; the node is told when they change. */
    public static void observeReads(Object node, Function0 block) {
        ObserverModifierNodeKt.observeReads((Modifier.Node & ObserverModifierNode) node, block);
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void visibleWhen(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, modifier, enter, exit, label, (Function3) content,
                composer, changed, mask);
    }

    public static void checkboxRow(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int mask) {
        visibleWhen(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility outside a Row or Column. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, mask);
    }

    /**
     * Compose animation's tween. The mask marks the arguments left at their defaults: bit 1 the
     * duration (300 ms), bit 2 the delay (0), bit 4 the easing (FastOutSlowInEasing).
     */
    public static TweenSpec create(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Compose animation's spring() with every argument at its default. */
    public static SpringSpec defaultRule() {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    }

    /**
     * Compose animation's spring. The mask marks the arguments left at their defaults: bit 1 the
     * damping ratio (no bounce), bit 2 the stiffness (medium), bit 4 the visibility threshold (none).
     */
    public static SpringSpec createRule(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
