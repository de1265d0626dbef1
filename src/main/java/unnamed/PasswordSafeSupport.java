package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * The first commit's settings-screen card top bar (ItemCard: title, subtitle, navigation icon, actions, the back
 * action with its label, the scroll behaviour) under its name: it hands each argument on to EffectHandler.scaffold,
 * the top bar the build holds (the back action and label as a kotlin.Pair).
 */
public final class PasswordSafeSupport {
    private PasswordSafeSupport() {
    }

    public static void ItemCard(Object title, Object subtitle, Object navigationIcon, Object actions, Pair3 back, Object sixth,
            Object seventh, TopAppBarScrollBehavior scrollBehavior, boolean flag, Object extra, Composer composer, int changed,
            int defaults) {
        EffectHandler.scaffold(title, subtitle, navigationIcon, actions, new kotlin.Pair(back.first, back.second), sixth, seventh,
                scrollBehavior, flag, composer, changed, defaults);
    }
}
