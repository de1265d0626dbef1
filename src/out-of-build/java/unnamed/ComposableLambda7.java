/*
 * Function3 holding two composable bodies, chosen by the byte given at construction; both share
 * the holder field, which each branch casts to its own type.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableLambda7 implements Function3 {
  public final byte arity;
  public final ComposableHolder holder;

  public ComposableLambda7(ComposableHolder obj, byte arity) {
    this.arity = arity;
    this.holder = obj;
  }

  @Override
  public final Object invoke(Object p1, Object c, Object p2) {
    byte arity = this.arity;
    switch (arity) {
      case 0: {
        BoxScope p = (BoxScope) p1;
        Composer c2 = (Composer) c;
        int m = (Integer) p2;
        p.getClass();
        // The body runs unless the change flags masked with 17 equal 16 while the composer is
        // skipping; in that case the whole group is skipped.
        if (((m & 17) != 16 || !c2.getSkipping())) {
          ModifierState state = ((ModifierHolder) this.holder).state;
          String text = state.text;
          // Empty text becomes a null label, so show receives null instead of an empty string.
          String label = text.length() == 0 ? null : text;
          ModifierFactory.show(state, label, c2, 0);
        } else {
          c2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      default: {
        ContentScope scope = (ContentScope) p1;
        Composer c2 = (Composer) c;
        int m = (Integer) p2;
        scope.getClass();
        if (((m & 17) != 16 || !c2.getSkipping())) {
          ContentHolder contentHolder = (ContentHolder) this.holder;
          ContentRenderer.render(contentHolder.content, contentHolder.extra, DefaultModifier.INSTANCE, null, true, c2, 24960, 8);
        } else {
          c2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
