package unnamed;

/**
 * The colour (ARGB) shown for a zxcvbn strength score, 0 (weak) to 4 (excellent); the strength
 * label, indicator and bar of the create-password and change-password screens take it from Koin.
 * A score outside 0..4 gets the weak colour.
 */
public final class StrengthColors {
    private static final int[] COLORS = {0xFFD32F2F, 0xFFF57C00, 0xFFFBC02D, 0xFF7CB342, 0xFF388E3C};

    public final int colorFor(int score) {
        return score >= 0 && score < COLORS.length ? COLORS[score] : COLORS[0];
    }
}
