/*
 * Stores the inputs of one showTextField call in final fields and replays that call each time h
 * receives a Composer, so the Compose runtime can re-run the same text field with the same inputs.
 * The constructor takes the change and default bit masks from the first call, and h derives new
 * masks from them on every replay.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of one showTextField call, so that the call can be repeated later through h
 * with identical inputs.
 */
public final class ComposableInvoker3 implements n73 {
   public final CharSequence text;
   public final n73 iconSlot;
   public final SharedHelpers textStyle;
   public final ComposableLambda2 textColor;
   public final n73 trailingSlot;
   public final ComposableLambda2 trailingColor;
   public final n73 suffixSlot;
   public final ComposableLambda2 suffixColor;
   public final boolean enabled;
   public final boolean focused;
   public final boolean readOnly;
   public final Parent interactionSource;
   public final Insets2 shape;
   public final Layout2 colors;
   public final ComposableLambda2 contentPadding;
   /**
    * Change-tracking bit mask from the first call. h sets its lowest bit before passing it on.
    */
   public final int changedFlags;
   /**
    * Default-parameter bit mask from the first call. It is forwarded through updateChangedFlags
    * without adding any bit.
    */
   public final int defaultFlags;

   public ComposableInvoker3(CharSequence text, n73 iconSlot, SharedHelpers textStyle, ComposableLambda2 textColor, n73 trailingSlot, ComposableLambda2 trailingColor, n73 suffixSlot, ComposableLambda2 suffixColor, boolean enabled, boolean focused, boolean readOnly, Parent interactionSource, Insets2 shape, Layout2 colors, ComposableLambda2 contentPadding, int changedFlags, int defaultFlags) {
      this.text = text;
      this.iconSlot = iconSlot;
      this.textStyle = textStyle;
      this.textColor = textColor;
      this.trailingSlot = trailingSlot;
      this.trailingColor = trailingColor;
      this.suffixSlot = suffixSlot;
      this.suffixColor = suffixColor;
      this.enabled = enabled;
      this.focused = focused;
      this.readOnly = readOnly;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Setting bit 1 marks the replay as forced, so showTextField runs its body instead of
      // skipping. updateChangedFlags then adjusts the other bits for a restarted call.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
      PasswordSafeUtils2.showTextField(this.text, this.iconSlot, this.textStyle, this.textColor, this.trailingSlot, this.trailingColor, this.suffixSlot, this.suffixColor, this.enabled, this.focused, this.readOnly, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, changed, defaultFlags);
      // h has an Object result, and Unit stands for no value.
      return Unit.INSTANCE;
   }
}
