package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

/**
 * The about screen's help action (AboutComposables.AboutContent, kind 10, on the Localization text and the context).
 * Its body is not in the first commit: written after the old about page's website row (AboutAppFragment.onClick,
 * contactWebsite): the German site where the Localization text is "de", else the default site; a toast when no app
 * opens links.
 */
public final class LinkAction implements Function0<Object> {
    public final int kind;
    public final String localization;
    public final Context context;

    public LinkAction(int kind, String localization, Context context) {
        this.kind = kind;
        this.localization = localization;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("de".equals(localization) ? "http://links.example/website-de" : "http://links.example/website"));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, com.obteren.passwordsafe.R.string.ActivityNotFound, Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
