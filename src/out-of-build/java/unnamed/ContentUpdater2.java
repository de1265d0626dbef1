/*
 * Captures the arguments of a SelectableList call so Compose can run it again: invoke forwards the
 * stored list, flag, state and modifier unchanged, with the composer it receives.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater2 implements Function2 {

        public final List items;

        public final Boolean enabled;

        public final Callback2 state;

        public final Modifier modifier;

        public final short flags;

        public ContentUpdater2(List items, Boolean enabled, Callback2 state, Modifier modifier, int flags) {
            this.items = items;
            this.enabled = enabled;
            this.state = state;
            this.modifier = modifier;
            // Narrowing to short keeps only the low 16 bits of the flags passed in.
            this.flags = (short) flags;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The lowest bit of the stored flags is set before updateChangedFlags derives the
            // value passed down.
            int updatedFlags = ObjectEquality.updateChangedFlags(this.flags | 1);
            AppUtils.SelectableList(this.items, this.enabled, this.state, this.modifier, composer, updatedFlags);
            return UnitValue.INSTANCE;
        }

    }
