package unnamed;

import androidx.compose.ui.Alignment;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import kotlin.jvm.functions.Function2;

/**
 * Layout node setters and alignments as the Java composables name them, handed on to Compose UI.
 */
public final class SharedHelpers3 {
    public static final Function2 CODEC_SIX_B = Companion.getSetMeasurePolicy();
    public static final Function2 CODEC_FIVE = Companion.getSetResolvedCompositionLocals();
    public static final Function2 CODEC_SEVEN = Companion.getSetCompositeKeyHash();
    public static final Function2 CODEC_FOUR = Companion.getSetModifier();
    public static final Function2 SET_MEASURE_POLICY = CODEC_SIX_B;
    public static final Function2 setMeasurePolicy = CODEC_SIX_B;
    public static final Function2 SET_MODIFIER = CODEC_FOUR;
    public static final Function2 setModifier = CODEC_FOUR;
    public static final Function2 SET_KEY_HASH = CODEC_SEVEN;
    public static final Alignment.Horizontal VERTICAL_TOP = Alignment.Companion.getStart();
    public static final Alignment.Vertical HORIZONTAL_START = Alignment.Companion.getTop();
    public static final Alignment.Horizontal HORIZONTAL_CENTER = Alignment.Companion.getCenterHorizontally();
    public static final Alignment ALIGN_CENTER = Alignment.Companion.getCenter();

    /**
     * SignatureChecker's reader of a KeePass database once its header matched; no body in the first commit. Kept as a
     * thrower: SignatureChecker calls it only when its fallbackParser is set, which no file does (a matched header
     * answers EncryptedResult), and a KDBX reader is kotpass, which the registry here does not serve.
     */
    public static Object parseVault(ImportSource session) {
        throw new IllegalStateException("SharedHelpers3.parseVault: not in the first commit");
    }
}
