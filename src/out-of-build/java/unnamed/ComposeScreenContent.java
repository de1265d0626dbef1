/*
 * Composable body that builds a modifier from a layout's start and end scroll measurers and then
 * renders the stored content through AppUtils2.DropDownMenuContent. Every argument is captured in
 * a field at construction and read on each invoke. When the changed flags show no change and the
 * composer allows skipping, the group is skipped and nothing is rebuilt.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that adds the scroll measurers to the modifier and then shows the content.
 */
public final class ComposeScreenContent implements Function2 {

    public final ScrollLayout viewState;

    public final Modifier modifier;

    /**
     * Passed as the first argument of ScrollMeasurerPair together with the two measurers.
     */
    public final boolean enabled;

    public final Shape shape;

    public final MutableState errorState;

    public final TrackStateHolder trackState;

    public final ScrollStateValue scrollState;

    public final long timeoutMillis;

    public final float elevation;

    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ComposeScreenContent(ScrollLayout viewScrollState, Modifier baseModifier, boolean topShadow, Shape shape, MutableState titleState,
            TrackStateHolder showTrackHorizontal, ScrollStateValue showWarningText, long headerIconRes, float currentScrollY,
            androidx.compose.runtime.internal.ComposableLambda contentTemplate) {
        this.viewState = viewScrollState;
        this.modifier = baseModifier;
        this.enabled = topShadow;
        this.shape = shape;
        this.errorState = titleState;
        this.trackState = showTrackHorizontal;
        this.scrollState = showWarningText;
        this.timeoutMillis = headerIconRes;
        this.elevation = currentScrollY;
        this.content = contentTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The low two bits of the flags equal 2 only when no input changed. For example, flags 6
        // give 6&3 = 2, so the group may be skipped, while flags 3 give 3 and force the body to
        // run.
        boolean changed = (flags & 3) != 2;
        Composer composerImpl = (Composer) composer;

        if ((changed || !composerImpl.getSkipping())) {
            ScrollLayout startMeasurer = this.viewState;
            Modifier baseModifier = this.modifier;
            boolean enabled = this.enabled;
            ScrollMeasurer start = startMeasurer.startMeasurer;
            ScrollMeasurer end = startMeasurer.endMeasurer;
            // Both measurers are read fresh from the layout on each run, so a changed measurer is
            // picked up the next time this body runs.
            ScrollMeasurerPair clipModifier = new ScrollMeasurerPair(enabled, start, end);
            Modifier mod2 = ObjectsUtil.combine(baseModifier, clipModifier);
            androidx.compose.runtime.internal.ComposableLambda content = this.content;
            Shape shape = this.shape;
            TrackStateHolder trackStateHolder = this.trackState;
            // The trailing 384 is passed as the callee's changed flags.
            AppUtils2.DropDownMenuContent(mod2, shape, this.errorState, trackStateHolder, this.scrollState, this.timeoutMillis, this.elevation, content, composerImpl, 384);
        } else {
            // The previous output of this group stays in place.
            composerImpl.skipCurrentGroup();
        }

        return UnitValue.INSTANCE;
    }
}
