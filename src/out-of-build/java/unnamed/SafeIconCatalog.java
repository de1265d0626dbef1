package unnamed;

import com.obteren.passwordsafe.icons.SafeIconType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Icon definitions built once when the class initializes. It holds the full list, its GENERIC and
 * SPECIFIC subsets, and a separate clear entry. Only static members, so it is never instantiated.
 */
public abstract class SafeIconCatalog {
    /**
     * CLEAR_ICON is kept out of allIcons, so neither subset contains it and any search over
     * allIcons never returns it.
     */
    public static final IconDefinition CLEAR_ICON;
    /**
     * Derived from allIcons below. An entry shows up here only if its type is GENERIC.
     */
    public static final List GENERIC_ICONS;
    /**
     * Derived from allIcons below. An entry shows up here only if its type is SPECIFIC.
     */
    public static final List SPECIFIC_ICONS;
    /**
     * Declared last but assigned before both subsets, which read it. The filter loops must stay
     * after this assignment.
     */
    public static final e2 allIcons;

    static {
        e2 clearKeywords = v20.N(new String[]{""});
        // UNDEFINED matches neither filter, so an entry of this type added to allIcons would
        // appear in neither subset.
        SafeIconType safeIconType = SafeIconType.UNDEFINED;

        CLEAR_ICON = new IconDefinition(BrandIconIds.clear, StringResources.icon_clear, null, clearKeywords, safeIconType);
        // Each entry sets exactly one label source: a string resource with null text, or a null
        // resource with literal text. Literal text skips resource lookup, so it reads the same in
        // every locale. The GENERIC block is mostly resource labels and the SPECIFIC block is all
        // literal. Id, label and keywords are independent: the dog id carries the animal label and
        // keyword, the camera id uses the photo label, and another entry's label differs from its
        // keyword. Every keyword is a single lower-case word, and savings is the only entry with
        // two (savings, money). Entries are not checked for duplicates, so a repeated id would
        // appear twice in allIcons and in its subset. The GENERIC entries are listed before the
        // SPECIFIC ones, but the subsets below do not depend on that grouping because each filter
        // scans the whole list.
        allIcons = v20.N(new IconDefinition[]{
                new IconDefinition(BrandIconIds.account, StringResources.icon_account, null, v20.N(new String[]{"account"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.analytics, StringResources.icon_analytics, null, v20.N(new String[]{"analytics"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.camera, StringResources.icon_photo, null, v20.N(new String[]{"camera"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.car, StringResources.icon_car, null, v20.N(new String[]{"car"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.child, StringResources.icon_child, null, v20.N(new String[]{"child"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.code, StringResources.icon_code, null, v20.N(new String[]{"code"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.computer, StringResources.icon_computer, null, v20.N(new String[]{"computer"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.document, StringResources.icon_document, null, v20.N(new String[]{"document"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.food, StringResources.icon_food, null, v20.N(new String[]{"food"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.savings, StringResources.icon_savings, null, v20.N(new String[]{"savings", "money"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.shopping, StringResources.icon_shopping, null, v20.N(new String[]{"shopping"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.music, StringResources.icon_music, null, v20.N(new String[]{"music"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.network, StringResources.icon_network, null, v20.N(new String[]{"network"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.health, StringResources.icon_health, null, v20.N(new String[]{"health"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.house, StringResources.icon_house, null, v20.N(new String[]{"house"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.gambling, StringResources.icon_gambling, null, v20.N(new String[]{"gambling"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.gaming, StringResources.icon_gaming, null, v20.N(new String[]{"gaming"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.work, StringResources.icon_work, null, v20.N(new String[]{"work"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.dog, StringResources.icon_animal, null, v20.N(new String[]{"animal"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.cloud, StringResources.icon_cloud, null, v20.N(new String[]{"cloud"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.geo, StringResources.icon_geo, null, v20.N(new String[]{"geo"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.love, StringResources.icon_love, null, v20.N(new String[]{"love"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.mail, StringResources.icon_mail, null, v20.N(new String[]{"mail"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.phone, StringResources.icon_phone, null, v20.N(new String[]{"phone"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.rss, null, "RSS", v20.N(new String[]{"rss"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.share, StringResources.icon_share, null, v20.N(new String[]{"share"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.sport, StringResources.icon_sport, null, v20.N(new String[]{"sport"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.star, StringResources.icon_star, null, v20.N(new String[]{"star"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.world, StringResources.icon_world, null, v20.N(new String[]{"world"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.adobe, null, "Adobe", v20.N(new String[]{"adobe"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.adobe_illustrator, null, "Adobe Illustrator", v20.N(new String[]{"adobe_illustrator"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.adobe_photoshop, null, "Adobe Photoshop", v20.N(new String[]{"adobe_photoshop"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.adobe_xd, null, "Adobe XD", v20.N(new String[]{"adobe_xd"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.airbnb, null, "Airbnb", v20.N(new String[]{"airbnb"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.amazon, null, "Amazon", v20.N(new String[]{"amazon"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.android, null, "Android", v20.N(new String[]{"android"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.apple, null, "Apple", v20.N(new String[]{"apple"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.atlassian, null, "Atlassian", v20.N(new String[]{"atlassian"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.bitbucket, null, "Bitbucket", v20.N(new String[]{"bitbucket"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.bitcoin, null, "Bitcoin", v20.N(new String[]{"bitcoin"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.blogger, null, "Blogger", v20.N(new String[]{"blogger"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.bluesky, null, "Bluesky", v20.N(new String[]{"bluesky"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.confluence, null, "Confluence", v20.N(new String[]{"confluence"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.discord, null, "Discord", v20.N(new String[]{"discord"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.dribbble, null, "Dribbble", v20.N(new String[]{"dribbble"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.dropbox, null, "Dropbox", v20.N(new String[]{"dropbox"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.ebay, null, "Ebay", v20.N(new String[]{"ebay"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.facebook, null, "Facebook", v20.N(new String[]{"facebook"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.flickr, null, "Flickr", v20.N(new String[]{"flickr"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.github, null, "Github", v20.N(new String[]{"github"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.gmail, null, "Gmail", v20.N(new String[]{"gmail"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.google, null, "Google", v20.N(new String[]{"google"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.huawei, null, "Huawei", v20.N(new String[]{"huawei"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.instagram, null, "Instagram", v20.N(new String[]{"instagram"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.kickstarter, null, "Kickstarter", v20.N(new String[]{"kickstarter"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.linkedin, null, "LinkedIN", v20.N(new String[]{"linkedin"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.mastercard, null, "Mastercard", v20.N(new String[]{"mastercard"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.matrix, null, "Matrix", v20.N(new String[]{"matrix"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.mi, null, "Mi", v20.N(new String[]{"mi"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.microsoft, null, "Microsoft", v20.N(new String[]{"microsoft"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.netflix, null, "Netflix", v20.N(new String[]{"netflix"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.nintendo, null, "Nintendo", v20.N(new String[]{"nintendo"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.outlook, null, "Outlook", v20.N(new String[]{"outlook"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.paypal, null, "PayPal", v20.N(new String[]{"paypal"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.playstation, null, "Playstation", v20.N(new String[]{"playstation"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.skype, null, "Skype", v20.N(new String[]{"skype"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.slack, null, "Slack", v20.N(new String[]{"slack"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.snapchat, null, "Snapchat", v20.N(new String[]{"snapchat"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.spotify, null, "Spotify", v20.N(new String[]{"spotify"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.steam, null, "Steam", v20.N(new String[]{"steam"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.teamviewer, null, "TeamViewer", v20.N(new String[]{"teamviewer"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.telegram, null, "Telegram", v20.N(new String[]{"telegram"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.tinder, null, "Tinder", v20.N(new String[]{"tinder"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.trello, null, "Trello", v20.N(new String[]{"trello"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.tumblr, null, "Tumblr", v20.N(new String[]{"tumblr"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.twitch, null, "Twitch", v20.N(new String[]{"twitch"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.twitter, null, "X", v20.N(new String[]{"twitter"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.visa, null, "Visa", v20.N(new String[]{"visa"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.vk, null, "VK", v20.N(new String[]{"vk"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.wechat, null, "Wechat", v20.N(new String[]{"wechat"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.weibo, null, "Weibo", v20.N(new String[]{"weibo"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.whatsapp, null, "WhatsApp", v20.N(new String[]{"whatsapp"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.windows, null, "Windows", v20.N(new String[]{"windows"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.wordpress, null, "Wordpress", v20.N(new String[]{"wordpress"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.xbox, null, "Xbox", v20.N(new String[]{"xbox"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.yandex, null, "Yandex", v20.N(new String[]{"yandex"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.youtube, null, "Youtube", v20.N(new String[]{"youtube"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.zoom, null, "Zoom", v20.N(new String[]{"zoom"}), SafeIconType.SPECIFIC)
        });
        // Collects GENERIC entries in allIcons order. The type is compared by reference against
        // the enum constant.
        ArrayList arrayList = new ArrayList();
        // Iterates allIcons from index 0 without changing it. Every later read of allIcons sees
        // the same declaration order.
        Iterator listIterator = allIcons.listIterator(0);
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            if (((IconDefinition) next).type == SafeIconType.GENERIC) {
                arrayList.add(next);
            }
        }
        // V0 receives the fresh filtered list, not allIcons, so its result cannot alter the order
        // of allIcons. The GENERIC subset uses ua1(17).
        GENERIC_ICONS = kotlin.collections.CollectionsKt.sortedWith(arrayList, new ua1(17));
        // Same filter for SPECIFIC. It is a separate pass so each subset gets its own list.
        ArrayList arrayList2 = new ArrayList();
        Iterator listIterator2 = allIcons.listIterator(0);
        while (listIterator2.hasNext()) {
            Object next2 = listIterator2.next();
            if (((IconDefinition) next2).type == SafeIconType.SPECIFIC) {
                arrayList2.add(next2);
            }
        }
        // The SPECIFIC subset uses ua1(18), a different argument from the GENERIC subset.
        SPECIFIC_ICONS = kotlin.collections.CollectionsKt.sortedWith(arrayList2, new ua1(18));
    }
}
