/*
 * Maps a one-byte index to a drawable resource description: invoke switches on the stored index
 * and returns a DrawableResource whose key and single ResourceItem path both name the chosen icon
 * file. The index is fixed at construction, so one instance always describes the same icon, and
 * callers choose icons purely by number.
 */
package unnamed;

public final class IconDrawableResource implements ResourceProvider {
    /**
     * Byte index into the table below; any value from -128 to 127 is accepted, and values outside
     * 0 to 28 all land on the default branch.
     */
    public final byte index;

    /**
     * No range check is done here; an out-of-range index is resolved only later, by the default
     * branch in invoke.
     */
    public IconDrawableResource(byte index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, while every branch, the default included, returns a
     * DrawableResource.
     */
    @Override
    public final Object invoke() {
        // A new DrawableResource is built on every call; nothing is cached here. Each key "drawable:icon_X"
        // pairs with the file icon_X.xml under the same resource folder, and each entry passes
        // -1L, -1L. When adding an icon, keep the key name and the file name identical, or the key
        // and path will disagree.
        switch (index) {
            // Index 0 gives key drawable:icon_mail and a path ending in drawable/icon_mail.xml;
            // every other case follows the same pattern with its own icon name.
            case 0:
                // Each ResourceItem gets pk2.s as its first argument, the same in every case, and
                // is wrapped in a one-element set built by the Kotlin SetsKt helper.
                return new DrawableResource("drawable:icon_mail",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_mail.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:icon_mastercard",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_mastercard.xml", -1L,
                        -1L)));
            case 2:
                return new DrawableResource("drawable:icon_matrix",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_matrix.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:icon_mi",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_mi.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:icon_microsoft",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_microsoft.xml", -1L,
                        -1L)));
            // Index 5 breaks the alphabetical run of 0 to 4, so positions are not sorted by name,
            // and inserting or reordering cases would change which icon an already stored index
            // shows.
            case 5:
                return new DrawableResource("drawable:icon_document",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_document.xml", -1L,
                        -1L)));
            case 6:
                return new DrawableResource("drawable:icon_music",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_music.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:icon_netflix",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_netflix.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_network",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_network.xml", -1L, -1L)));
            case 9:
                // Index 9 is another out-of-order slot; new icons are safest added under new case
                // numbers rather than slotted in by name.
                return new DrawableResource("drawable:icon_car",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_car.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_nintendo",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_nintendo.xml", -1L,
                        -1L)));
            case 11:
                return new DrawableResource("drawable:icon_outlook",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_outlook.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_paypal",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_paypal.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_phone",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_phone.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_playstation",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_playstation.xml", -1L,
                        -1L)));
            case 15:
                return new DrawableResource("drawable:icon_rss",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_rss.xml", -1L, -1L)));
            case 16:
                // Index 16 (icon_dog) and index 21 (icon_child) likewise sit between unrelated
                // names, which shows that the numbering is purely positional.
                return new DrawableResource("drawable:icon_dog",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_dog.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_savings",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_savings.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:icon_share",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_share.xml", -1L, -1L)));
            case 19:
                // For index 19 the key drawable:icon_shopping maps to the path ending
                // drawable/icon_shopping.xml: drop the drawable: prefix, add .xml, and put the
                // shared composeResources folder in front.
                return new DrawableResource("drawable:icon_shopping",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_shopping.xml", -1L,
                        -1L)));
            case 20:
                return new DrawableResource("drawable:icon_skype",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_skype.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_child",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_child.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:icon_slack",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_slack.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:icon_snapchat",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_snapchat.xml", -1L,
                        -1L)));
            case 24:
                return new DrawableResource("drawable:icon_sport",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_sport.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:icon_spotify",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_spotify.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_star",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_star.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:icon_dribbble",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_dribbble.xml", -1L,
                        -1L)));
            case 28:
                // Index 28 is the last explicit case, giving 29 explicit entries plus the default.
                return new DrawableResource("drawable:icon_steam",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_steam.xml", -1L, -1L)));
            // Catches index 29 and every other byte, including negatives such as -1, so invoke
            // never throws on an unexpected index but returns this icon instead.
            default:
                return new DrawableResource("drawable:icon_teamviewer",
                        kotlin.collections.SetsKt.setOf(new ResourceItem(pk2.s,
                        "composeResources/com.example.passwordsafe.shared.resources/drawable/icon_teamviewer.xml", -1L,
                        -1L)));
        }
    }
}
