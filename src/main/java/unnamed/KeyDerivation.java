/*
 * Compose's Arrangement values under many static names, plus four placers that hand their
 * arguments to Arrangement.INSTANCE unchanged. Nothing here keeps state of its own, and the fields
 * are set once, when the class loads.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose foundation arrangements as the Java composables name them under KeyDerivation (the column ones are
 * Arrangement.Top, the row ones Arrangement.Start, as each call site's changed bits say) and Arrangement's placing
 * helpers, handed on to Compose foundation.
 */
public final class KeyDerivation {
    /**
     * All eight vertical names hold what getTop returns, so they differ only in spelling; swapping
     * one for another leaves a column's layout unchanged.
     */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical COLUMN_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical verticalDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnVertical = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
    /**
     * The six horizontal names likewise all hold getStart's value.
     */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalDefault = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowHorizontal = Arrangement.INSTANCE.getStart();
    /**
     * Center is HorizontalOrVertical, so the same value serves both rows and columns.
     */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical ROW_CENTER = Arrangement.INSTANCE.getCenter();

    private KeyDerivation() {
    }

    /**
     * size holds each child's size and outPosition receives each child's start offset, so both
     * arrays need the same length; reverseInput places the children in reverse order. For example,
     * totalSize 100 with sizes [20, 30] uses 50, leaves 50, and starts at 25, giving positions
     * [25, 45].
     */
    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        Arrangement.INSTANCE.placeCenter$foundation_layout_release(totalSize, size, outPosition, reverseInput);
    }

    /**
     * Same arguments as placeCenter; the gap at each end is half the gap between children.
     */
    public static void placeSpaceAround(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceAround$foundation_layout_release(totalSize, size, outPosition, reverseInput);
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, size, outPosition, reverseInput);
    }

    public static void placeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout_release(totalSize, size, outPosition, reverseInput);
    }
}
