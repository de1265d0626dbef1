package unnamed;

/** Compose's TextRange(start, end) as its packed Long, for Kotlin code that needs the Long (Java calls TextRangeKt.TextRange). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
