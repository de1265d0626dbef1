/*
 * A Compose content lambda that receives padding, the Composer and changed flags. It reads the
 * search presenter's items, query and error state, two list settings and the user's state, then
 * passes all of them to DefaultStyles.renderContent. When the padding is known unchanged and the
 * composer may skip, it skips its group instead.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContentLayout implements Function3 {
    public final UserInfo state;
    public final Journal density;
    public final SearchPresenter config;
    public final Settings3 colors;
    public final ContentSlot alignment;
    public final Callback2 onClick;
    public final boolean enabledFlag;
    public final MutableState valueState;
    public final LoadStatus scale;

    public ContentLayout(UserInfo userInfo, Journal journal, SearchPresenter searchPresenter, Settings3 settings3, ContentSlot contentSlot, Callback2 callback2, boolean z, MutableState mutableState2, LoadStatus loadStatus) {
        this.state = userInfo;
        this.density = journal;
        this.config = searchPresenter;
        this.colors = settings3;
        this.alignment = contentSlot;
        this.onClick = callback2;
        this.enabledFlag = z;
        this.valueState = mutableState2;
        this.scale = loadStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues screenKey = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        screenKey.getClass();
        // With no changed info from the caller for the padding, this works it out: 4 when the
        // Composer sees a change, 2 when it does not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(screenKey) ? 4 : 2;
        }
        // Skipping needs the padding to be known unchanged and the composer to allow skipping.
        // Otherwise the content runs again.
        if (((intValue & 19) != 18 || !composer2.getSkipping())) {
            boolean d = this.density.isWide();
            SearchPresenter searchPresenter = this.config;
            List list = (List) searchPresenter.visibleItems.getValue();
            List list2 = (List) searchPresenter.displayItems.getValue();
            Settings3 settings3 = this.colors;
            BooleanSetting onlyTitlesInList = settings3.onlyTitlesInList;
            kotlin.reflect.KProperty[] properties = Settings3.properties;
            // Both list flags are read through their delegated property entries in
            // Settings3.properties.
            boolean readValue = onlyTitlesInList.readValue(properties[13]);
            boolean a = settings3.showListTitles.readValue(properties[14]);
            // Only the top padding is passed on, as the content offset.
            float d2 = PaddingReads.top(screenKey);
            String str = (String) searchPresenter.pendingQuery.getValue();
            boolean h = composer2.changedInstance(searchPresenter);
            Object remembered = composer2.rememberedValue();
            // The SearchAction is rebuilt only when the presenter instance changes or the slot is
            // still empty. Otherwise the same callback survives recompositions.
            if (h || remembered == Composer.Companion.getEmpty()) {
                remembered = new SearchAction(searchPresenter, (byte) 0);
                composer2.updateRememberedValue(remembered);
            }
            Callback2 callback2 = (Callback2) remembered;
            // Errors are flagged only when errorState holds a FailedState.
            boolean z = (ListState) searchPresenter.errorState.getValue() instanceof FailedState;
            UserInfo userInfo = this.state;
            // This needs a non-null user with enabled set and scale equal to FILL. A null user
            // gives false.
            boolean z2 = userInfo != null && userInfo.enabled && this.scale == LoadStatus.FILL;
            // True when the search query has at least one non-whitespace character.
            boolean z3 = !StringsKt.isBlank((String) searchPresenter.searchQuery.getValue());
            DefaultStyles.renderContent(userInfo, d, list, list2, readValue, a, this.alignment, d2, this.onClick, this.enabledFlag, str, callback2, this.valueState, z, z2, z3, null, composer2, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
