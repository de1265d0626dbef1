package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ListContent.render again with the arguments captured at construction.
 * The changedArg parameter is not read.
 */
public final class ContentLambda6 implements Function2 {
    public final List items;
    public final ItemStyle headerSlot;
    public final Modifier scaffoldState;
    public final ContentOptions itemSpacing;
    public final CryptoProvider contentPadding;
    public final ClipboardHelper2 layoutDirection;
    public final PermissionHelper colorScheme;
    public final LibraryBadges typography;
    public final CallbackSet shapes;
    public final PaddingValues density;
    public final Scroller insets;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Callback2 onDismiss;
    public final Options modifier;
    public final int changedFlags;
    public final int widthPx;
    public final int heightPx;

    public ContentLambda6(List items, ItemStyle headerSlot,
                          Modifier scaffoldState, ContentOptions itemSpacing,
                          CryptoProvider contentPadding,
                          ClipboardHelper2 layoutDirection,
                          PermissionHelper colorScheme,
                          LibraryBadges typography,
                          CallbackSet shapes,
                          PaddingValues density,
                          Scroller insets,
                          Callback2 onClick,
                          Callback2 onLongClick,
                          Callback2 onDismiss,
                          Options modifier,
                          int changedFlags, int widthPx, int heightPx) {
        this.items = items;
        this.headerSlot = headerSlot;
        this.scaffoldState = scaffoldState;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.density = density;
        this.insets = insets;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing in bit 1 sets the low bit of the first changed mask, which forces the restarted
        // call to recompose instead of skipping. The other two masks come from widthPx and
        // heightPx without that bit, so those groups can still be skipped when unchanged.
        int changed = CoreUtils.updateChangedFlags(this.changedFlags | 1);
        int changed1 = CoreUtils.updateChangedFlags(widthPx);
        int changed2 = CoreUtils.updateChangedFlags(heightPx);
        // Argument order must match ListContent.render exactly, because several parameters share
        // types and a swap would still compile.
        ListContent.render(this.items, this.headerSlot, this.scaffoldState, this.itemSpacing, this.contentPadding, this.layoutDirection, this.colorScheme, this.typography, this.shapes, this.density, this.insets, this.onClick, this.onLongClick, this.onDismiss, this.modifier, composer, changed, changed1, changed2);
        return UnitValue.INSTANCE;
    }
}
