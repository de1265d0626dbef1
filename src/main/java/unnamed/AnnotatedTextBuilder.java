package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString.Builder for Java callers that build styles as SpanStyleSpec. pushLink/popLink wrap the
 * link text in a "URL" string annotation (TermsLinkClick opens the annotation at the tapped offset). The first
 * commit's calls name no address: its callers are the terms lines (the login's and the welcome screen's,
 * PasswordEntryComposables.OnboardingTermsText), so the annotation holds the address the first commit gives its terms
 * link (AbsPremiumActivity's privacy page, which PremiumRoute's legal documents open too).
 */
public final class AnnotatedTextBuilder {
    /** The tag of the link annotation. */
    public static final String LINK_TAG = "URL";
    static final String TERMS_ADDRESS = "https://site.example/android/privacy.html";

    public final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public int pushStyle(SpanStyleSpec style) {
        return this.builder.pushStyle(style.style);
    }

    public void pop(int index) {
        this.builder.pop(index);
    }

    public void append(String text) {
        this.builder.append(text);
    }

    public void pushLink() {
        this.builder.pushStringAnnotation(LINK_TAG, TERMS_ADDRESS);
    }

    public void popLink() {
        this.builder.pop();
    }

    public AnnotatedString build() {
        return this.builder.toAnnotatedString();
    }
}
