package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Effects the composables register, picked by id. 27: ThemeKt.AppTheme's side effect, which makes the
 * system bars' icons dark on a light theme and light on a dark one, for the window of the theme's view.
 */
public final class ProducerLambda implements Function0<Unit> {
    public final int id;
    public final Object first;
    public final Object second;

    public ProducerLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (this.id) {
            case 27: {
                View view = (View) this.second;
                boolean light = ((AppPreferences) this.first).isLightTheme();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view);
                controller.setAppearanceLightStatusBars(light);
                controller.setAppearanceLightNavigationBars(light);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No effect " + this.id);
        }
    }
}
