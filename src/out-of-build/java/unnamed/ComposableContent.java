package unnamed;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposableContent implements n73 {
    public final byte kind;
    public final ListingParams params;
    public final Scope2 scope;

    public ComposableContent(ListingParams location, Scope2 scope, byte kind) {
        this.kind = kind;
        this.params = location;
        this.scope = scope;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int given_changed_flags = ((Number) p2).intValue();
                // When the low two flag bits equal 2, the second argument is false; the else
                // branch then calls S instead of rendering.
                if (((given_changed_flags & 3) != 2 || !composer.getSkipping())) {
                    String value = this.params.value;
                    String title = this.params.title;
                    String description = this.params.description;
                    ArrayList execution_history = this.params.executionHistory;
                    Scope2 firstScope = this.scope;
                    // The callback is rebuilt only when the scope changed or the slot holds EMPTY.
                    // Otherwise the remembered instance is reused across recompositions.
                    boolean firstChanged = composer.changedInstance(firstScope);
                    Object firstCallback = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ChildCallback(firstScope, (byte) 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    ResourceProvider onFirst = (ResourceProvider) firstCallback;
                    Scope2 secondScope = this.scope;
                    // The second callback reads its own slot right after the first, so these two
                    // lookups must keep this order.
                    boolean secondChanged = composer.changedInstance(secondScope);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ChildCallback(secondScope, (byte) 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // onFirst wraps the scope with kind 0 and the second callback with kind 1.
                    AppUtilsKt.ListingContent(value, title, description, execution_history, onFirst, (ResourceProvider) secondCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int given_changed_flags = ((Number) p2).intValue();
                if (((given_changed_flags & 3) != 2 || !composer.getSkipping())) {
                    // The default kind wraps a kind 0 instance built from the same params and
                    // scope.
                    Component.SwitchComposable(null, ComposeUtils.composableLambda(440378014, new ComposableContent(this.params, this.scope, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
