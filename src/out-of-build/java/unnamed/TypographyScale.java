/*
 * Derives thirteen TextStyle values from the font styles of a ShapeSet by passing each through
 * StyleCopy.copy with the default font family plus per-style sp values and weights. Nine ShapeSet
 * fields are read, four of them twice: overlineFont feeds overline and small, labelFont feeds
 * label and note, subtitleFont feeds subtitle and strong, and bodyFont feeds body and code. All
 * work happens in the constructor, and the results are stored in final fields.
 */
package unnamed;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Instances keep no reference to the ShapeSet; only the derived styles are stored.
 */
public final class TypographyScale {
    /**
     * Third-argument sp values: subtitle and caption 18, label and strong 16, overline and note
     * 14, emphasis 13, small 12, code 28; headline, title, body and link pass 0L in that slot.
     */
    public final TextStyle headline,   title, body, subtitle,  caption, label, overline, small, emphasis, strong, note, link, code;

    /**
     * shapes must be non-null, because every field is read from it. Every style passes
     * FontFamily.Companion.getDefault() in the same position.
     */
    public TypographyScale(ShapeSet shapes) {

        // Bold weight is set only for emphasis, strong, link and code, and emphasis alone passes a
        // non-zero sixth argument, em(1.5); every other call keeps 0L and null in those positions.
        this.headline = StyleCopy.copy(
                (TextStyle) shapes.headlineFont,
                0L,
                00000L,
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777183
        );

// Title
        this.title = StyleCopy.copy(
                shapes.titleFont,
                0L,
                00000L,
               null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration)null,
                0,
                16777183
        );

// Body
        this.body = StyleCopy.copy(
                (TextStyle) shapes.bodyFont,
                0L,
                0L,
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777183
        );

// Subtitle
        this.subtitle = StyleCopy.copy(
                shapes.subtitleFont,
                0L,
                ComposerUtils.sp(18),
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777181
        );

// Caption
        this.caption = StyleCopy.copy(
                shapes.captionFont,
                0L,
                ComposerUtils.sp(18),
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777181
        );

// Label
        this.label = StyleCopy.copy(
                shapes.labelFont,
                0L,
                ComposerUtils.sp(16),
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777181
        );

// Overline
        this.overline = StyleCopy.copy(
                shapes.overlineFont,
                0L,
                ComposerUtils.sp(14),
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777181
        );

// Small (uses overline with a different size)
        this.small = StyleCopy.copy(
                shapes.overlineFont,
                0L,
                ComposerUtils.sp(12),
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777181
        );

// Emphasis
        this.emphasis = StyleCopy.copy(
                shapes.emphasisFont,
                0L,
                ComposerUtils.sp(13),
                FontWeight.BOLD,
                FontFamily.Companion.getDefault(),
                ComposerUtils.em(1.5),
                0L,
                (TextDecoration) null,
                0,
                16777049
        );

// Strong
        this.strong = StyleCopy.copy(
                (TextStyle) shapes.subtitleFont,
                0L,
                ComposerUtils.sp(16),
                FontWeight.BOLD,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777177
        );

// Note (uses label with a different size)
        this.note = StyleCopy.copy(
                (TextStyle) shapes.labelFont,
                0L,
                ComposerUtils.sp(14),
                (FontWeight) null,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777181
        );

// Link
        this.link = StyleCopy.copy(
                shapes.linkFont,
                0L,
                00000L,
                FontWeight.BOLD,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777179
        );

// Code
        this.code = StyleCopy.copy(
                shapes.bodyFont,
                0L,
                ComposerUtils.sp(28),
                FontWeight.BOLD,
                FontFamily.Companion.getDefault(),
                0L,
                0L,
                (TextDecoration) null,
                0,
                16777177
        );
    }
}
