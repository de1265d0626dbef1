package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered blocks of ManageCategoriesScreenKt, by kind: 15 is the default of ManageCategoriesDataScreen's
 * onCategorySelected (does nothing); 16 and 17 are the layer blocks of the banking and email cards under the
 * illustration's top card, turned to either side so the stack shows three cards. Other kinds are constructed by no file.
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
                // The back cards' layer blocks (ManageCategoriesScreenKt.EmptyStateIllustration): their bodies are not in
                // the first commit; written from the caller's stack: the banking card turned to one side, the email card
                // to the other, so both show behind the work card.
                ((androidx.compose.ui.graphics.GraphicsLayerScope) arg).setRotationZ(this.kind == 16 ? -12.0F : 12.0F);
                return Unit.INSTANCE;
            default:
                // Kinds other than 15 to 17 are constructed by no file.
                throw new IllegalStateException("SimpleLambdas kind " + this.kind + ": not in the first commit");
        }
    }
}
