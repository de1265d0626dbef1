package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/**
 * The tap on a terms line (the login's set-password form, LoginScreenLambda; PasswordEntryComposables
 * .OnboardingTermsText): gets the tapped offset with the terms text, the UriHandler and the context. Its body is in
 * no file of the first commit: written from its arguments, the link annotated in the text at the tapped offset
 * (AnnotatedTextBuilder.pushLink) is opened with the UriHandler; a tap elsewhere on the line does nothing.
 */
public final class TermsLinkClick implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    private final AnnotatedString termsText;
    private final UriHandler uriHandler;

    public TermsLinkClick(AnnotatedString termsText, UriHandler uriHandler, Context context) {
        this.termsText = termsText;
        this.uriHandler = uriHandler;
    }

    @Override
    public kotlin.Unit invoke(Integer offset) {
        List<AnnotatedString.Range<String>> links = termsText.getStringAnnotations(AnnotatedTextBuilder.LINK_TAG, offset, offset);
        if (!links.isEmpty()) {
            uriHandler.openUri(links.get(0).getItem());
        }
        return kotlin.Unit.INSTANCE;
    }
}
