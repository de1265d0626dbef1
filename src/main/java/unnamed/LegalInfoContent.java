package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the about screen's legal information card (AboutComposables.AboutContent, on the caller's action, the
 * URI handler, the context, the Localization text and the imprint dialog's state). Its body is not in the first commit:
 * written from its caller (AboutCards.legalInfo: the libraries row runs the caller's action, the imprint row opens the dialog).
 */
public final class LegalInfoContent implements Function2<Object, Object, Object> {
    public final Function0 onAction;
    public final UriHandler uriHandler;
    public final Context context;
    public final String localization;
    public final MutableState imprintShown;

    public LegalInfoContent(Function0 onAction, UriHandler uriHandler, Context context, String localization, MutableState imprintShown) {
        this.onAction = onAction;
        this.uriHandler = uriHandler;
        this.context = context;
        this.localization = localization;
        this.imprintShown = imprintShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutCards.legalInfo(onAction, imprintShown, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
