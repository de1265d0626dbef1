/*
 * Keeps a single otpauth link taken from clipboard text in Compose state, so the UI can react when
 * a new link appears. offerLink checks the text, then stores it, resets the type and the
 * timestamp, and bumps the counter. isPending and isExpired judge the stored text against a
 * five-minute window measured from setTime.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.Set;
import kotlin.text.StringsKt;

public abstract class OtpLinkClipboard {
    public static final MutableState linkText  = ComposeContext.createState(null);
    public static final MutableState linkType  = ComposeContext.createState(LinkType.LINK);
    public static final MutableIntState linkCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    public static long setTime;
    public static LinkHandler state;

    public static boolean isPending() {
        String text = (String) linkText.getValue();
        return text != null && !isExpired();
    }

    public static boolean isExpired() {
        String text = (String) linkText.getValue();
        // 300000 ms is five minutes. With no stored text, isExpired is false, and so is isPending.
        return text != null && System.currentTimeMillis() - setTime > 300000L;
    }

    public static void setState(LinkHandler value) {
        state = value;
    }
    public static void offerLink(String clipboardText) {
        // Text longer than 16384 characters is dropped before any trimming or scheme matching is
        // done.
        if (clipboardText.length() > 16384) return;
        Set entries = LinkSchemes.ALL;
        String trimmed = StringsKt.trim(clipboardText).toString();
        if (!StringMatching.startsWith(trimmed, "otpauth://", true)
                && !StringMatching.startsWith(trimmed, "otpauth-migration://", true)) return;
        // The untrimmed text is stored, even though the scheme check ran on the trimmed copy.
        linkText.setValue(clipboardText);
        linkType.setValue(LinkType.LINK);
        setTime = System.currentTimeMillis();
        MutableIntState counter = linkCounter;
        // The counter rises on every accepted offer, including a repeat of the same text, so
        // observers can tell repeated offers apart.
        counter.setIntValue(counter.getIntValue() + 1);
    }
}
