/*
 * Maps a small numeric kind to a drawable resource descriptor, built fresh on each request. A
 * DrawableIconFactory is constructed with a byte kind, and invoke() switches on that kind. Each
 * case pairs a resource id of the form "drawable:<name>" with a ResourceFileEntry for the matching
 * file under the shared composeResources drawable folder. The entry is wrapped into a one-element
 * ordered set by the nested helper before it is handed to DrawableResource. The class holds no
 * cache; its only state is the immutable kind chosen at construction.
 */
package unnamed;

import java.util.Set;
import java.util.LinkedHashSet;
import java.util.Arrays;
/**
 * Serves the lookup through ResourceProvider, so a caller can keep the factory and call invoke()
 * later; the result comes back typed as Object and must be cast to DrawableResource.
 */
public final class DrawableIconFactory implements ResourceProvider {
    /**
     * Selects which drawable invoke() builds. Values 0 to 28 each have their own case, and every
     * other byte value, negatives included, falls to the default. It is final, so it cannot change
     * for the object's lifetime.
     */
    public final byte kind;

    /**
     * Stores the kind without checking it, so an out-of-range value is not rejected here and only
     * later yields the default icon.
     */
    public DrawableIconFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a new DrawableResource and ResourceFileEntry on every call, so two calls on one
     * instance return distinct objects. In each case the id suffix and the file base name are the
     * same string: kind 3 gives "drawable:icon_clear", backed by .../drawable/icon_clear.xml.
     * Cases are keyed by number, so renumbering or reordering them changes which icon every
     * existing caller receives.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every case passes the same locale constant and the same pair of -1L values; only
                // the name and the file extension differ between cases.
                return new DrawableResource("drawable:icon_telegram", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_telegram.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_tinder", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_tinder.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:icon_trello", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_trello.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_clear", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_clear.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:icon_tumblr", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_tumblr.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:icon_twitch", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_twitch.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:icon_twitter", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_twitter.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:icon_visa", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_visa.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_dropbox", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_dropbox.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:icon_vk", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_vk.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_wechat", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_wechat.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:icon_weibo", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_weibo.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_whatsapp", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_whatsapp.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_windows", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_windows.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_wordpress", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_wordpress.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:icon_cloud", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_cloud.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_work", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_work.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_world", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_world.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_xbox", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_xbox.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:icon_ebay", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_ebay.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_yandex", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_yandex.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_youtube", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_youtube.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:icon_zoom", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_zoom.xml", -1L, -1L)));
            case 23:
                // Kinds 23 and 24 point at .webp files rather than .xml, so the extension has to
                // be written out per case and cannot be derived from the name.
                return new DrawableResource("drawable:pawtricks_icon", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/pawtricks_icon.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:pixnul_icon", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/pixnul_icon.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:solcalc_icon", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/solcalc_icon.xml", -1L, -1L)));
            case 26:
                // Kinds 26 and 28 are a dark/light pair of the same toggle drawable, with kind 27
                // between them.
                return new DrawableResource("drawable:toggle_visibility_dark", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/toggle_visibility_dark.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:icon_code", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_code.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:toggle_visibility_light", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/toggle_visibility_light.xml", -1L, -1L)));
            // Reached for any kind outside 0 to 28, such as 29 or -1. It returns icon_computer
            // instead of failing, so a bad kind shows the wrong icon rather than throwing.
            default:
                return new DrawableResource("drawable:icon_computer", ComposableLambda6.wrap(new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_computer.xml", -1L, -1L)));
        }
    }

    // ComposableLambda6 here names Kotlin's set builders (setOf), as the drawable descriptors use it.
    private static final class ComposableLambda6 {
        /**
         * Every call site here passes one entry, so the set holds exactly that element; a
         * LinkedHashSet keeps insertion order and would collapse equal items if more were passed.
         */
        static Set wrap(Object... items) {
            return new LinkedHashSet<>(Arrays.asList(items));
        }
    }
}
