package unnamed;

import java.util.Set;
import java.util.LinkedHashSet;
import java.util.Arrays;
/**
 * The index maps by position to a fixed drawable. Inserting or reordering a case changes which
 * icon every stored index shows. The list is not alphabetical, so new icons are safest added as
 * new cases before default.
 */
public final class IconDrawableResource implements ResourceProvider {
    public final byte index;

    public IconDrawableResource(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new DrawableResource is built on every call; nothing is cached here. Each key "drawable:icon_X"
        // pairs with the file icon_X.xml under the same resource folder, and each entry passes
        // -1L, -1L. When adding an icon, keep the key name and the file name identical, or the key
        // and path will disagree.
        switch (index) {
            case 0:
                return new DrawableResource("drawable:icon_mail",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_mail.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_mastercard",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_mastercard.xml", -1L,
                        -1L)));
            case 2:
                return new DrawableResource("drawable:icon_matrix",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_matrix.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_mi",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_mi.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:icon_microsoft",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_microsoft.xml", -1L,
                        -1L)));
            case 5:
                return new DrawableResource("drawable:icon_document",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_document.xml", -1L,
                        -1L)));
            case 6:
                return new DrawableResource("drawable:icon_music",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_music.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:icon_netflix",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_netflix.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_network",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_network.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:icon_car",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_car.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_nintendo",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_nintendo.xml", -1L,
                        -1L)));
            case 11:
                return new DrawableResource("drawable:icon_outlook",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_outlook.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_paypal",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_paypal.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_phone",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_phone.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_playstation",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_playstation.xml", -1L,
                        -1L)));
            case 15:
                return new DrawableResource("drawable:icon_rss",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_rss.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_dog",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_dog.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_savings",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_savings.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_share",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_share.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:icon_shopping",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_shopping.xml", -1L,
                        -1L)));
            case 20:
                return new DrawableResource("drawable:icon_skype",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_skype.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_child",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_child.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:icon_slack",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_slack.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:icon_snapchat",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_snapchat.xml", -1L,
                        -1L)));
            case 24:
                return new DrawableResource("drawable:icon_sport",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_sport.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:icon_spotify",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_spotify.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_star",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_star.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:icon_dribbble",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_dribbble.xml", -1L,
                        -1L)));
            case 28:
                return new DrawableResource("drawable:icon_steam",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_steam.xml", -1L, -1L)));
            // Index 29 and everything above it, plus every negative byte, resolve to the
            // teamviewer icon, so an index out of range never throws.
            default:
                return new DrawableResource("drawable:icon_teamviewer",
                        tx4.R(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_teamviewer.xml", -1L,
                        -1L)));
        }
    }

    // tx4 here names Kotlin's set builders (setOf), as the drawable descriptors use it.
    private static final class tx4 {
        static Set R(Object... items) {
            return new LinkedHashSet<>(Arrays.asList(items));
        }
    }
}
