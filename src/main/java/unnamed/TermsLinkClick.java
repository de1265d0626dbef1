package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The click on PasswordEntryComposables.OnboardingTermsText's line: gets the tapped offset with the terms text, the
 * UriHandler and the context.
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class TermsLinkClick implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public TermsLinkClick(AnnotatedString termsText, UriHandler uriHandler, Context context) {
    }

    @Override
    public kotlin.Unit invoke(Integer offset) {
        throw new IllegalStateException("TermsLinkClick: not in the first commit");
    }
}
