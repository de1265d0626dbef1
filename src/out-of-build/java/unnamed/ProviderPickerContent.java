/*
 * Holds every argument of ProviderPickerScreens.providerPicker and calls it again with those
 * arguments when invoked with a composer.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ProviderPickerContent implements Function2 {
    public final PaddingValues $context;
    public final Composer $service;
    public final String $route;
    public final int $flags;
    public final List $items;
    public final String $title;
    public final ResourceProvider $content;
    public final Callback2 $action;
    public final CloudProvider2 $onSelect;
    public final int $changedFlags;

    public ProviderPickerContent(PaddingValues context, Composer service, String route, int flags, List items, String title, ResourceProvider content, Callback2 action, CloudProvider2 onSelect, int changedFlags) {
        this.$context = context;
        this.$service = service;
        this.$route = route;
        this.$flags = flags;
        this.$items = items;
        this.$title = title;
        this.$content = content;
        this.$action = action;
        this.$onSelect = onSelect;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        ProviderPickerScreens.providerPicker(this.$context, this.$service, this.$route, this.$flags, this.$items, this.$title, this.$content, this.$action, this.$onSelect, composer, ObjectEquality.updateChangedFlags(this.$changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
