package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable date picker pieces. Each entry point opens a restart group, skips when its inputs
 * report unchanged, and installs a restart block that re-invokes it with the same arguments.
 */
public abstract class DatePickerKt {
    /**
     * Wraps content in a sheet anchored on onHeadlineTap.
     */
    public static final void PickerSurface(int changed, ResourceProvider onHeadlineTap, Callback2 content, Composer composer) {
        composer.startRestartGroup(2076308978);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed | (composer.changedInstance(onHeadlineTap) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Utils_jvmKt.showLabel(onHeadlineTap, null, 0L, null, ComposableLambda6.rememberLambda(2072594698, new PickerSurfaceContent(content), composer), composer, dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerSurfaceBlock(content, onHeadlineTap, changed, (byte) 17));
        }
    }
}
