package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Compose's alignments and layout-node setters, the structural equality policy and coroutines' Job key
 * under the name their callers use (an R8 name): N..a0 are Alignment.TopStart, CenterStart, Center,
 * BottomEnd, Top, CenterVertically, Start and CenterHorizontally; f0..i0 are ComposeUiNode's SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash.
 */
public final class v47 {
    public static final Alignment N = Alignment.Companion.getTopStart();
    public static final Alignment Q = Alignment.Companion.getCenterStart();
    public static final Alignment R = Alignment.Companion.getCenter();
    public static final Alignment V = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical W = Alignment.Companion.getTop();
    public static final Alignment.Vertical X = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal Z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal a0 = Alignment.Companion.getCenterHorizontally();
    public static final Function2<ComposeUiNode, Modifier, Unit> f0 = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> g0 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> h0 = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> i0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final SnapshotMutationPolicy<Object> F0 = SnapshotStateKt.structuralEqualityPolicy();
    public static final Job.Key y0 = Job.Key;

    private v47() {
    }
}
