/*
 * Compose content lambda that picks one of three renderings by an integer index and passes each
 * the same float value. Index 0 shows statistics content with a remembered action that wraps the
 * consumer. Index 1 shows a stats card, and any other index draws the trailing renderer. Each
 * branch runs inside its own replace group, so the composer keeps the content of each branch in a
 * separate group.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class LabeledFloatLambda implements Function4 {
    public final StatsData statsData;
    public final float value;
    public final Function1 consumer;
    public final StatsCardModel statsCardModel;
    public final TrailingData trailingData;

    public LabeledFloatLambda(StatsData statsData, float value, Function1 consumer, StatsCardModel statsCardModel, TrailingData trailingData) {
        this.statsData = statsData;
        this.value = value;
        this.consumer = consumer;
        this.statsCardModel = statsCardModel;
        this.trailingData = trailingData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is never read, and the fourth is unboxed and then discarded; only the
        // index and the composer affect the output.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        float f = this.value;
        if (intValue == 0) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1040543497);
            Function1 consumer = this.consumer;
            boolean consumerChanged = composerImpl.changed(consumer);
            Object cached = composerImpl.rememberedValue();
            // The navigation action is rebuilt only when the consumer instance changed or nothing
            // is stored yet, so recompositions with the same consumer reuse it.
            if (consumerChanged || cached == Composer.Companion.getEmpty()) {
                cached = new SettingsNavigationAction(consumer, 28);
                composerImpl.updateRememberedValue(cached);
            }
            StatisticsComposables.StatisticsContent(this.statsData, f, (Function0) cached, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        } else if (intValue != 1) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1040901206);
            TrailingRenderer.render(this.trailingData, f, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1040773238);
            ProfileComponents.StatsCard(this.statsCardModel, f, composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
