/*
 * Reads Compose UI's layout node setter functions and its alignment values once, when the class
 * initialises, into static constants that the Java composables pass on when they build and align
 * nodes.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import kotlin.jvm.functions.Function2;

/**
 * Layout node setters and alignments as the Java composables name them, handed on to Compose UI.
 */
public final class UiConstants {
    public static final Function2 SET_MEASURE_POLICY = Companion.getSetMeasurePolicy();
    public static final Function2 SET_MODIFIER = Companion.getSetModifier();
    public static final Function2 SET_KEY_HASH = Companion.getSetCompositeKeyHash();
    public static final Function2 SET_LOCAL_MAP = Companion.getSetResolvedCompositionLocals();
    /**
     * SET_LOCALS is the same object as SET_LOCAL_MAP, so either name sets the resolved composition
     * locals.
     */
    public static final Function2 SET_LOCALS = SET_LOCAL_MAP;
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /**
     * ALIGN_START and START both come from getStart(), so they hold the same horizontal alignment.
     */
    public static final Alignment.Horizontal ALIGN_START = Alignment.Companion.getStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
}
