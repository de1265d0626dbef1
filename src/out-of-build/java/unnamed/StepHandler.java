/*
 * A restartable composable body that replays one of two screens with the arguments captured at
 * construction: tag 0 calls DatabaseUtils.renderCategoryEditor and tag 1 calls
 * EntryUtils.showScaffold. Compose invokes it with a Composer and an Integer, and the stored index
 * becomes the changed flags for the replayed call. The arg fields are untyped slots whose meaning
 * depends on the tag, and callback holds the Function3 for tag 0 or the Callback2 for tag 1.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class StepHandler implements Function2 {
    public final byte tag;
    /**
     * invoke casts arg0 to arg4 back to the constructor's types for that tag, so they must come
     * from the matching constructor.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;
    public final AnyFunction callback;
    public final Callback2 dispatcher;
    public final ResourceProvider scope;
    public final int index;

    public StepHandler(CategoryRules rules, Long first, Long second, String text1, String text2, Function3 cb, Callback2 dispatcher, ResourceProvider scope, int index) {
        tag = 0;
        arg0 = rules; arg1 = first; arg2 = second; arg3 = text1; arg4 = text2;
        callback = cb; this.dispatcher = dispatcher; this.scope = scope; this.index = index;
    }

    public StepHandler(StateViewModel vm, PagerState pagerState, Function2 initialState, PaddingValues composable, Composer content, Callback2 dispatcher, ResourceProvider scope, Callback2 modifier, int index) {
        tag = 1;
        arg0 = vm; arg1 = pagerState; arg2 = initialState; arg3 = composable; arg4 = content;
        callback = modifier; this.dispatcher = dispatcher; this.scope = scope; this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Any tag other than 1, including 0, takes the category editor branch.
        switch (tag) {
            case 1:
                StateViewModel vm = (StateViewModel) arg0;
                PagerState pagerState = (PagerState) arg1;
                Function2 initialState = (Function2) arg2;
                PaddingValues composable = (PaddingValues) arg3;
                Composer content = (Composer) arg4;
                Callback2 modifier = (Callback2) callback;
                Composer c = (Composer) composerArg;
                ((Integer) obj).getClass();
                // index | 1 sets the lowest bit before updateChangedFlags, e.g. a stored 6 becomes
                // 7.
                int flags = Objects2.updateChangedFlags(index | 1);
                EntryUtils.showScaffold(vm, pagerState, initialState, composable, content, dispatcher, scope, modifier, c, flags);
                return unit;
            default:
                CategoryRules rules = (CategoryRules) arg0;
                Long first = (Long) arg1;
                Long second = (Long) arg2;
                String text1 = (String) arg3;
                String text2 = (String) arg4;
                Function3 cb = (Function3) callback;
                Composer c2 = (Composer) composerArg;
                ((Integer) obj).getClass();
                int flags2 = Objects2.updateChangedFlags(index | 1);
                DatabaseUtils.renderCategoryEditor(rules, first, second, text1, text2, cb, dispatcher, scope, c2, flags2);
                return unit;
        }
    }
}
