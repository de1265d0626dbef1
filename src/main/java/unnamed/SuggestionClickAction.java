/*
 * Holds one card's index and the grid's click callback. Invoking it hands the index to that
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on one suggestion card of ManageCategoriesScreenKt.SuggestionsGrid: reports the card's index.
 */
public final class SuggestionClickAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSuggestionClick;

    public SuggestionClickAction(int index, int kind, Function1 onSuggestionClick) {
        this.index = index;
        this.kind = kind;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public final Object invoke() {
        // The int index is autoboxed to an Integer because Function1.invoke takes an Object.
        this.onSuggestionClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
