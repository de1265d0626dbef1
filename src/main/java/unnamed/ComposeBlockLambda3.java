package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.Unit;

/**
 * One class backs seven composable blocks; kind picks the block and captured1 to captured10 hold
 * its arguments. Each constructor puts its arguments into the slots in its own order, and the
 * matching branch reads them back with the same casts. A slot that moves in a constructor must
 * move in its branch too, or the cast fails at run time. Kind 0 (the security report's list page) is in the build;
 * the first commit's other kinds, their constructors and helpers lie in ComposeBlockLambda3OtherKinds (out of the build).
 */
public final class ComposeBlockLambda3 implements Function3 {
   // Selects which composable block invoke() renders with the captured values.
   public final byte kind;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   public final Object captured6;
   public final Object captured7;
   public final Object captured8;
   public final Object captured9;
   public final Object captured10;


   /**
    * kind 0: the lazy list page handled in invoke.
    */
   public ComposeBlockLambda3(ChangeHolder holder, PaddingValues padding, SecurityReportList mode, Callback2 onAction, ScopeProvider scope, String key, Callback2 onSecondaryAction, MutableState state, java.util.Map options, Function2 callback) {
      this.kind = 0;
      this.captured1 = holder;
      this.captured2 = padding;
      this.captured3 = mode;
      this.captured7 = onAction;
      this.captured5 = scope;
      this.captured9 = key;
      this.captured4 = onSecondaryAction;
      this.captured6 = state;
      this.captured8 = options;
      this.captured10 = callback;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      kotlin.Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      // kind is final and set by the constructor, so one instance always renders the same block. 0
      // to 3 are handled inline, 4 and 5 delegate to helpers, and any other value, 6 included,
      // falls to the default branch.
      switch (this.kind) {
         case 0: {
            ChangeHolder holder = (ChangeHolder) this.captured1;
            PaddingValues padding = (PaddingValues) this.captured2;
            SecurityReportList mode = (SecurityReportList) this.captured3;
            Callback2 onAction = (Callback2) this.captured7;
            ScopeProvider scope = (ScopeProvider) this.captured5;
            String key = (String) this.captured9;
            Callback2 onSecondaryAction = (Callback2) this.captured4;
            MutableState state = (MutableState) this.captured6;
            java.util.Map options = (java.util.Map) this.captured8;
            Function2 callback = (Function2) this.captured10;
            PaddingValues screen = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            screen.getClass();
            // Bits 1 to 2 are filled from the composer only when the caller left them empty: 4
            // means screen changed, 2 means unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changed(screen) ? 4 : 2;
            }

            if (((changed & 0x13) != 18 || !composer.getSkipping())) {
               SecurityReport details = (SecurityReport) holder.uiState.getValue();
               Object updater = composer.rememberedValue();
               // The state updater is remembered once, without keys, so it stays bound to the
               // first state instance.
               if (updater == empty) {
                  updater = new StateUpdater(state, (byte) 20);
                  composer.updateRememberedValue(updater);
               }

               Callback2 onUpdate = (Callback2) updater;
               Modifier listModifier = ComposeUtils.paddingValues(InsetModifiers.insetsPadding(PaddingKt.FILL_SIZE), padding);
               androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
               AppUtils.bindListState(listState, composer);
               // (changed & 0xe) == 4 means screen was reported as changed. options and callback
               // are in this list too, so a change in either builds a new renderer.
               boolean invalid = (changed & 0xe) == 4 | composer.changedInstance(details) | composer.changed(mode.ordinal()) | composer.changed(onAction) | composer.changedInstance(holder) | composer.changedInstance(scope) | composer.changed(key) | composer.changed(onSecondaryAction) | composer.changed(options) | composer.changedInstance(callback);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  PageRenderer renderer = new PageRenderer(details, mode, onUpdate, options, screen, onAction, holder, scope, key, callback, onSecondaryAction);
                  composer.updateRememberedValue(renderer);
                  content = renderer;
               }

               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, (Callback2) content, composer, 0, 252);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default:
            throw new IllegalStateException("ComposeBlockLambda3 kind " + this.kind + ": in ComposeBlockLambda3OtherKinds (out of the build)");
      }
   }
}
