package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The loader is read at click time, so a callback set after construction is used.
 */
public final class ActionSpan extends ClickableSpan {

    public final AbstractSource clickTarget;

    public ActionSpan(AbstractSource clickTarget) {
        this.clickTarget = clickTarget;
    }

    // forwards the click to the target's callback, if one is set
    @Override
    public final void onClick(View widget) {
        AbstractSource resource = clickTarget;
        EventCallback cb = resource.getLoader();
        if (cb != null) {
            cb.accept(resource);
        }
    }
}
