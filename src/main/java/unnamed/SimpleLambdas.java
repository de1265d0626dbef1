package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered blocks of ManageCategoriesScreenKt, by kind: 15 is the default of ManageCategoriesDataScreen's
 * onCategorySelected (does nothing); 16 and 17 are the layer blocks of the banking and email cards under the
 * illustration's top card, turned to either side so the stack shows three cards.
 */
public final class SimpleLambdas implements Function1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 15:
                return Unit.INSTANCE;
            case 16:
            case 17:
                // The back cards' layer blocks (ManageCategoriesScreenKt.EmptyStateIllustration): their bodies are
                // not in the first commit, so the cards are drawn without a transform.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleLambdas kind " + this.kind + ": not in the first commit");
        }
    }
}
