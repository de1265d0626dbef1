/*
 * Places the measured parts of a text field inside a Compose placement scope. The container goes
 * first at the origin, then the optional leading icon and a label whose x and y are derived from
 * alignmentBias. Next come the prefix, placeholder, supporting text and suffix along a row after
 * the leading icon and prefix, then the trailing icon at the row's far end, and last the optional
 * trailing addon below everything else. Vertical centring uses availableWidth, which is totalWidth
 * minus the addon's height, while end positions use rowWidth, which is taken from totalHeight.
 * Returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.Placeable;
import kotlin.math.MathKt;

public final class TextFieldLayout implements Callback2 {
    public final Placeable container;
    public final TextFieldConfig config;
    public final Placeable leadingIcon;
    /**
     * The label is read from this ref when placement runs; if it is null, all label placement is
     * skipped.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef labelMeasurable;
    public final SurfaceFactory density;
    /**
     * Passed to CoroutineLauncher.lerpInt and lerpFloat to derive the label's vertical and
     * horizontal position.
     */
    public final float alignmentBias;
    public final Placeable placeholder;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable supportingText;
    public final Placeable trailingAddon;
    public final Placeable trailingIcon;
    public final int totalWidth;
    public final int totalHeight;

    public TextFieldLayout(
            TextFieldConfig config,
            int totalWidth,
            int totalHeight,
            Placeable leadingIcon,
            Placeable trailingIcon,
            Placeable prefix,
            Placeable suffix,
            Placeable placeholder,
            kotlin.jvm.internal.Ref.ObjectRef labelMeasurable,
            Placeable supportingText,
            Placeable container,
            Placeable trailingAddon,
            SurfaceFactory density,
            float alignmentBias
    ) {
        this.config = config;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.labelMeasurable = labelMeasurable;
        this.supportingText = supportingText;
        this.container = container;
        this.trailingAddon = trailingAddon;
        this.density = density;
        this.alignmentBias = alignmentBias;
    }

    @Override
    public final Object invoke2(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        Placeable labelPlaceable = (Placeable) this.labelMeasurable.element;

        TextFieldConfig cfg = this.config;
        Edge startConstraint = cfg.startConstraint;
        Edge endConstraint = cfg.endConstraint;

        // Insets and the gap are multiplied by the scope's density to turn them into pixels.
        float unit = scope.getDensity();
        LayoutDirection direction = this.density.getLayoutDirection();
        float gap = scope.getDensity() * cfg.horizontalGap;

        Palette colors = cfg.palette;
        PaddingValues insets = cfg.insets;

        // In Compose, at equal z-index, parts placed earlier draw beneath later ones, which is why
        // the container is placed first.
        scope.place(this.container, 0, 0, 0.0f);

        Placeable trailing = this.trailingAddon;
        // The addon's height is subtracted, so totalWidth 80 with a 24-high addon leaves 56;
        // without an addon the whole totalWidth is used.
        int addonWidth = trailing != null ? trailing.getHeight() : 0;
        int availableWidth = this.totalWidth - addonWidth;
        int labelPx = MathKt.roundToInt(PaddingReads.top(insets) * unit);

        Placeable leading = this.leadingIcon;
        if (leading != null) {
            // The leading icon sits at x 0, centred in that span: a span of 56 and an icon height
            // of 24 give y 16.
            PlacementScope.placeRelative(
                    scope,
                    leading,
                    0,
                    Math.round((availableWidth - leading.getHeight()) / 2.0f * 1.0f)
            );
        }

        int rowWidth = this.totalHeight;
        Placeable trailingIcon = this.trailingIcon;
        if (labelPlaceable != null) {
            int labelY;
            if (cfg.centerLabel) {
                // A centred label is centred in the same span; otherwise it sits at the top inset
                // converted to pixels.
                labelY = Math.round((availableWidth - labelPlaceable.getHeight()) / 2.0f * 1.0f);
            } else {
                labelY = labelPx;
            }

            // minLabelY lifts the label by half its height, for example −10 for a 20-pixel label,
            // and lerpInt combines it with labelY by bias.
            int minLabelY = -(labelPlaceable.getHeight() / 2);

            float bias = this.alignmentBias;
            int baseOffset = CoroutineLauncher.lerpInt(bias, labelY, minLabelY);

            float leadingWidth = PaddingReads.start(insets, direction) * unit;
            float trailingWidth = PaddingReads.end(insets, direction) * unit;

            // Offsets that also make room for the icons, keeping at least the padding beyond the gap.
            float leadingOffset = leadingWidth;
            // Example: padding 16px, gap 12px and a 48px icon give 48 + 4 = 52; when the padding
            // is below the gap, the extra is clamped to 0.
            if (leading != null) {
                float extra = leadingWidth - gap;
                leadingOffset = leading.getWidth() + (extra < 0.0f ? 0.0f : extra);
            }

            float trailingOffset;
            if (trailingIcon == null) {
                trailingOffset = trailingWidth;
            } else {
                float extra = trailingWidth - gap;
                trailingOffset = trailingIcon.getWidth() + (extra < 0.0f ? 0.0f : extra);
            }

            float plainStart;
            float iconStart;
            // In right-to-left layouts, the trailing side's values become the start offsets.
            if (direction == LayoutDirection.Ltr) {
                plainStart = leadingWidth;
                iconStart = leadingOffset;
            } else {
                iconStart = trailingOffset;
                plainStart = trailingWidth;
            }

            Alignment.Horizontal startAlignment = PasswordSafeUtils2.startAlignmentOf(colors);
            int startSize = labelPlaceable.getWidth();
            int iconInsets = MathKt.roundToInt(leadingOffset + trailingOffset);
            // startAlign fits the label into the row minus both icon offsets and shifts it by
            // iconStart; endAlign does the same with plain padding, and the label's x is the
            // rounded lerpFloat of the two by bias.
            float startAlign = ((HorizontalBias2) startAlignment).align(startSize, rowWidth - iconInsets, direction) + iconStart;

            Alignment.Horizontal endAlignment = PasswordSafeUtils2.endAlignmentOf(colors);
            int endSize = labelPlaceable.getWidth();
            int paddingInsets = MathKt.roundToInt(leadingWidth + trailingWidth);
            float endAlign = ((HorizontalBias2) endAlignment).align(endSize, rowWidth - paddingInsets, direction) + plainStart;

            scope.place(labelPlaceable, MathKt.roundToInt(CoroutineLauncher.lerpFloat(startAlign, endAlign, bias)), baseOffset, 0.0f);
        }

        Placeable prefix = this.prefix;
        if (prefix != null) {
            // The prefix starts right after the leading icon, or at 0 when there is none.
            int prefixX = leading != null ? leading.getWidth() : 0;
            PlacementScope.placeWithLayer(
                    scope,
                    prefix,
                    prefixX,
                    TextFieldConfig.verticalOffset(0, cfg, availableWidth, labelPx, labelPlaceable, prefix),
                    new TextFieldDrawer(endConstraint, (byte) 0),
                    4
            );
        }

        int startOffset = leading != null ? leading.getWidth() : 0;
        // Placeholder and supporting text start after the leading icon and prefix, for example 48
        // + 20 = 68.
        int textStart = (prefix != null ? prefix.getWidth() : 0) + startOffset;

        Placeable placeholder = this.placeholder;
        // placeholder is placed without a null check, so it must be present.
        PlacementScope.placeRelative(
                scope,
                placeholder,
                textStart,
                TextFieldConfig.verticalOffset(0, cfg, availableWidth, labelPx, labelPlaceable, placeholder)
        );

        Placeable supportingText = this.supportingText;
        if (supportingText != null) {
            PlacementScope.placeWithLayer(
                    scope,
                    supportingText,
                    textStart,
                    TextFieldConfig.verticalOffset(0, cfg, availableWidth, labelPx, labelPlaceable, supportingText),
                    new TextFieldDrawer(startConstraint, (byte) 1),
                    4
            );
        }

        Placeable suffix = this.suffix;
        // The suffix ends just before the trailing icon: rowWidth 300, icon 48 and suffix 30 give
        // x 222.
        if (suffix != null) {
            int trailingOffset = trailingIcon != null ? trailingIcon.getWidth() : 0;
            PlacementScope.placeWithLayer(
                    scope,
                    suffix,
                    rowWidth - trailingOffset - suffix.getWidth(),
                    TextFieldConfig.verticalOffset(0, cfg, availableWidth, labelPx, labelPlaceable, suffix),
                    new TextFieldDrawer(endConstraint, (byte) 2),
                    4
            );
        }

        if (trailingIcon != null) {
            PlacementScope.placeRelative(
                    scope,
                    trailingIcon,
                    rowWidth - trailingIcon.getWidth(),
                    Math.round((availableWidth - trailingIcon.getHeight()) / 2.0f * 1.0f)
            );
        }

        // The addon goes at x 0, directly below the centring span, at y = availableWidth.
        if (trailing != null) {
            PlacementScope.placeRelative(scope, trailing, 0, availableWidth);
        }

        return UnitValue.INSTANCE;
    }
}
