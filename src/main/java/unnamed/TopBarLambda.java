/*
 * Picks one of two settings top bars by kind and composes it, or skips when Compose reports
 * nothing changed; back and scope pass straight to whichever bar is drawn, and any other kind
 * throws.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bars of settings screens, by kind: 26 is the app icon setting's (AppIconPicker.AppIconSetting), titled
 * Settings_Change_AppIcon, with the back action; 3 is the statistics ranking's (ComposeRankingScreens.RankingTopBar).
 */
public final class TopBarLambda implements Function2 {
    public final Function0 back;
    public final TopAppBarScrollBehavior scope;
    public final int kind;

    public TopBarLambda(Function0 back, TopAppBarScrollBehavior scope, int kind) {
        this.back = back;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 3) {
            Composer rankingComposer = (Composer) composerArg;
            // Low two changed bits equal to 2 mean the inputs are unchanged, and with the composer
            // skipping the group is skipped instead of redrawn; for example changed 6 gives 6 & 3
            // = 2, so it may skip, while 0 always composes.
            if ((((Integer) changedArg) & 3) != 2 || !rankingComposer.getSkipping()) {
                ComposeRankingScreens.RankingTopBar(back, scope, rankingComposer, 0);
            } else {
                rankingComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 26) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("TopBarLambda kind " + kind + ": not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
            // Titles the bar with the app icon setting's key and pairs back with the back label
            // looked up through this composer; the two trailing ints go to scaffold as they stand.
            EffectHandler.scaffold(SettingsKeys.ChangeAppIcon.getValue(), null, ObjectUtils.emptyActions(), null, new Pair<>(back, StringLookup.get(StringResources.BACK, composer)), null, null, scope, false, composer, 14352384, 266);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
