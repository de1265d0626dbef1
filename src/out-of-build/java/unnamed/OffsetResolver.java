/*
 * Lazily computes the resolved position for offset. It takes the range packed around offset from
 * the layout result and moves each end onto the expected line read from expectedValue. It then
 * resolves one end, chosen by the sentinel and by the selection's reversed and crossed flags.
 */
package unnamed;

public final class OffsetResolver implements ResourceProvider {
    public final TextLayoutHolder layout;
    public final int offset;
    public final int sentinel;
    public final Stage selection;
    public final ValueState expectedValue;

    public OffsetResolver(TextLayoutHolder layoutHolder, int offset, int align, Stage selection,
                          ValueState bidiRunDirection) {
        this.layout = layoutHolder;
        this.offset = offset;
        this.sentinel = align;
        this.selection = selection;
        this.expectedValue = bidiRunDirection;
    }

    @Override
    public final Object invoke() {
        int expectedLevel = ((Number) expectedValue.getValue()).intValue();
        boolean isBackward = selection.isReversed();
        boolean isRtl = selection.getCrossStatus() == TextDirection.CROSSED;
        TextLayoutHolder layout = this.layout;
        Pipeline2 retry = layout.layoutResult;
        int offset = this.offset;
        long packedRange = retry.rangeAt(offset);
        Pipeline2 loadingProgress = layout.layoutResult;
        Retry gcResult = loadingProgress.lines;
        // The range is packed with start in the high 32 bits and end in the low 32 bits.
        int start = (int)(packedRange >> 32);
        int lineCount = gcResult.lineCount;
        int levelAt = gcResult.lineForOffset(start);
        if (levelAt != expectedLevel) {
            if (expectedLevel >= lineCount) {
                start = loadingProgress.lineStart(lineCount - 1);
            } else {
                start = loadingProgress.lineStart(expectedLevel);
            }
        }
        int end = (int)(packedRange & 0xFFFFFFFFL);
        int levelAtEnd = gcResult.lineForOffset(end);
        if (levelAtEnd != expectedLevel) {
            if (expectedLevel >= lineCount) {
                end = gcResult.lineEnd(lineCount - 1, false);
            } else {
                end = gcResult.lineEnd(expectedLevel, false);
            }
        }
        int sentinelValue = sentinel;
        // When one end equals the sentinel, the other end is returned without checking direction.
        if (start == sentinelValue) {
            return layout.resolve(end);
        }
        if (end == sentinelValue) {
            return layout.resolve(start);
        }
        // Reversed and crossed cancel each other out. When exactly one holds, end is used only if
        // offset lies past it; otherwise end is used when offset is at or after start.
        boolean shouldUseEnd = (isBackward ^ isRtl) ? offset > end : offset >= start;
        return layout.resolve( ((boolean) shouldUseEnd )? end : start);
    }
}
