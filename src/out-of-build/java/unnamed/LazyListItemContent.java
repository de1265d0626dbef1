/*
 * Captures the full argument set of a lazy list item and replays it on demand. The constructor
 * stores each value in a final field. invoke casts its first argument to a Composer, computes
 * changed flags, forwards every stored field to LazyListItems.content and returns the unit value.
 * Because the fields never change, repeated calls pass identical values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Holds every argument of an item so the composer can invoke the item content again later with the
 * same values.
 */
public final class LazyListItemContent implements kotlin.jvm.functions.Function2 {
    public final ItemState state;
    /**
     * listState and scrollState hold Modifier values, and they reach content as its second and
     * third arguments.
     */
    public final Modifier listState;
    public final Modifier scrollState;
    public final androidx.compose.foundation.lazy.LazyListState lazyListHolder;
    public final ItemAlignment alignment;
    public final boolean active;
    public final boolean enabled;
    public final boolean vertical;
    public final TypeScale textStyle;
    public final LeadingSlot leadingSlot;
    public final TrailingSlot trailingSlot;
    public final SupportingSlot supportingSlot;
    public final PrefixSlot prefixSlot;
    public final SuffixSlot suffixSlot;
    /**
     * Seven fields share the StateHolderValue type, so only their order in the constructor and in
     * the content call ties each one to its parameter.
     */
    public final StateHolderValue colors;
    public final StateHolderValue shape;
    public final StateHolderValue elevation;
    public final StateHolderValue focusedIndicator;
    public final StateHolderValue hoverState;
    public final StateHolderValue pressedState;
    public final StateHolderValue interactionSource;
    public final String label;

    /**
     * Copies each value into its field with no checks, so null arguments are stored as given and
     * reach content unchanged.
     */
    public LazyListItemContent(ItemState state, Modifier listState, Modifier scrollState, androidx.compose.foundation.lazy.LazyListState lazyListHolder, ItemAlignment alignment, boolean active, boolean enabled, boolean vertical, TypeScale textStyle, LeadingSlot leadingSlot, TrailingSlot trailingSlot, SupportingSlot supportingSlot, PrefixSlot prefixSlot, SuffixSlot suffixSlot, StateHolderValue colors, StateHolderValue shape, StateHolderValue elevation, StateHolderValue focusedIndicator, StateHolderValue hoverState, StateHolderValue pressedState, StateHolderValue interactionSource, String label, int flags) {
        this.state = state;
        this.listState = listState;
        this.scrollState = scrollState;
        this.lazyListHolder = lazyListHolder;
        this.alignment = alignment;
        this.active = active;
        this.enabled = enabled;
        this.vertical = vertical;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.focusedIndicator = focusedIndicator;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer. The second
        // argument is never read.
        Composer composer = (Composer) obj;
        // The flags come from ChangedFlags.update on a fixed constant rather than from any stored
        // field, so every call passes the same input to that method.
        int changedFlags = ChangedFlags.update(12582913);
        Modifier listModifier = this.listState;
        Modifier scrollModifier = this.scrollState;
        androidx.compose.foundation.lazy.LazyListState holder = this.lazyListHolder;
        // Argument order must match the parameters of LazyListItems.content exactly. The composer
        // and flags go last. Many neighbouring parameters share a type, so a swap would still
        // compile.
        LazyListItems.content(this.state, listModifier, scrollModifier, holder, this.alignment, this.active, this.enabled, this.vertical, this.textStyle, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.prefixSlot, this.suffixSlot, this.colors, this.shape, this.elevation, this.focusedIndicator, this.hoverState, this.pressedState, this.interactionSource, this.label, composer, changedFlags);
        // The content produces no value, so the unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
