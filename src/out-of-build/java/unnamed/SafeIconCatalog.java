/*
 * Builds a fixed catalog of icons once, at class initialization, and exposes it through four
 * static fields. Each IconDefinition pairs a BrandIconIds id with either a StringResources label
 * or a literal label, a keyword list and a SafeIconType. The static block first creates the
 * standalone clear entry, then the 88-entry allIcons list, and finally derives GENERIC_ICONS and
 * SPECIFIC_ICONS by filtering allIcons on type and sorting each result with its own ua1
 * comparator.
 */
package unnamed;

import com.obteren.passwordsafe.icons.SafeIconType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so it serves as a holder; the static block runs once, on the
 * first access to any of these fields, and fills all four.
 */
public abstract class SafeIconCatalog {
    /**
     * Built with the clear id and label, an UNDEFINED type and a keyword list holding one empty
     * string; it is kept outside allIcons, so it never appears in GENERIC_ICONS or SPECIFIC_ICONS.
     */
    public static final IconDefinition CLEAR_ICON;
    /**
     * The 29 GENERIC entries of allIcons, ordered by the ua1(17) comparator; a new list, so its
     * order is independent of allIcons.
     */
    public static final List GENERIC_ICONS;
    /**
     * The 59 SPECIFIC entries of allIcons, ordered by the ua1(18) comparator; together with
     * GENERIC_ICONS it covers all 88 entries, since each entry of allIcons is either GENERIC or
     * SPECIFIC.
     */
    public static final List SPECIFIC_ICONS;
    /**
     * Master list in declaration order, 29 GENERIC entries followed by 59 SPECIFIC ones; both
     * typed lists are derived from it, so an entry added here shows up in one of them only if its
     * type is GENERIC or SPECIFIC.
     */
    public static final e2 allIcons;

    static {
        // The keyword list is built before the entry itself; listOf over an array yields a
        // read-only list with that single element.
        e2 clearKeywords = CollectionsKt.listOf(new String[]{""});
        // UNDEFINED matches neither filter below, so even if the clear entry were added to
        // allIcons it would not reach either typed list.
        SafeIconType safeIconType = SafeIconType.UNDEFINED;

        // Argument order, used by every entry below: icon id, label resource, literal label,
        // keywords, type. In each entry exactly one of the two label slots is non-null; here the
        // resource is used.
        CLEAR_ICON = new IconDefinition(BrandIconIds.clear, StringResources.icon_clear, null, clearKeywords, safeIconType);
        // The GENERIC entries pass a StringResources id and a null literal, except rss, which
        // passes null and the literal "RSS"; every SPECIFIC entry passes null and a literal brand
        // name. The keyword usually matches the id, but dog is keyed animal with the animal label,
        // camera keeps keyword camera with the photo label, and twitter is labeled "X". Savings is
        // the only entry with two keywords, savings and money. Types are grouped, so declaration
        // order alone already separates the two kinds.
        allIcons = CollectionsKt.listOf(new IconDefinition[]{
                new IconDefinition(BrandIconIds.account, StringResources.icon_account, null, CollectionsKt.listOf(new String[]{"account"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.analytics, StringResources.icon_analytics, null, CollectionsKt.listOf(new String[]{"analytics"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.camera, StringResources.icon_photo, null, CollectionsKt.listOf(new String[]{"camera"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.car, StringResources.icon_car, null, CollectionsKt.listOf(new String[]{"car"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.child, StringResources.icon_child, null, CollectionsKt.listOf(new String[]{"child"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.code, StringResources.icon_code, null, CollectionsKt.listOf(new String[]{"code"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.computer, StringResources.icon_computer, null, CollectionsKt.listOf(new String[]{"computer"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.document, StringResources.icon_document, null, CollectionsKt.listOf(new String[]{"document"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.food, StringResources.icon_food, null, CollectionsKt.listOf(new String[]{"food"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.savings, StringResources.icon_savings, null, CollectionsKt.listOf(new String[]{"savings", "money"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.shopping, StringResources.icon_shopping, null, CollectionsKt.listOf(new String[]{"shopping"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.music, StringResources.icon_music, null, CollectionsKt.listOf(new String[]{"music"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.network, StringResources.icon_network, null, CollectionsKt.listOf(new String[]{"network"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.health, StringResources.icon_health, null, CollectionsKt.listOf(new String[]{"health"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.house, StringResources.icon_house, null, CollectionsKt.listOf(new String[]{"house"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.gambling, StringResources.icon_gambling, null, CollectionsKt.listOf(new String[]{"gambling"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.gaming, StringResources.icon_gaming, null, CollectionsKt.listOf(new String[]{"gaming"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.work, StringResources.icon_work, null, CollectionsKt.listOf(new String[]{"work"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.dog, StringResources.icon_animal, null, CollectionsKt.listOf(new String[]{"animal"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.cloud, StringResources.icon_cloud, null, CollectionsKt.listOf(new String[]{"cloud"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.geo, StringResources.icon_geo, null, CollectionsKt.listOf(new String[]{"geo"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.love, StringResources.icon_love, null, CollectionsKt.listOf(new String[]{"love"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.mail, StringResources.icon_mail, null, CollectionsKt.listOf(new String[]{"mail"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.phone, StringResources.icon_phone, null, CollectionsKt.listOf(new String[]{"phone"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.rss, null, "RSS", CollectionsKt.listOf(new String[]{"rss"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.share, StringResources.icon_share, null, CollectionsKt.listOf(new String[]{"share"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.sport, StringResources.icon_sport, null, CollectionsKt.listOf(new String[]{"sport"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.star, StringResources.icon_star, null, CollectionsKt.listOf(new String[]{"star"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.world, StringResources.icon_world, null, CollectionsKt.listOf(new String[]{"world"}), SafeIconType.GENERIC),
                new IconDefinition(BrandIconIds.adobe, null, "Adobe", CollectionsKt.listOf(new String[]{"adobe"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.adobe_illustrator, null, "Adobe Illustrator", CollectionsKt.listOf(new String[]{"adobe_illustrator"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.adobe_photoshop, null, "Adobe Photoshop", CollectionsKt.listOf(new String[]{"adobe_photoshop"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.adobe_xd, null, "Adobe XD", CollectionsKt.listOf(new String[]{"adobe_xd"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.airbnb, null, "Airbnb", CollectionsKt.listOf(new String[]{"airbnb"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.amazon, null, "Amazon", CollectionsKt.listOf(new String[]{"amazon"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.android, null, "Android", CollectionsKt.listOf(new String[]{"android"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.apple, null, "Apple", CollectionsKt.listOf(new String[]{"apple"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.atlassian, null, "Atlassian", CollectionsKt.listOf(new String[]{"atlassian"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.bitbucket, null, "Bitbucket", CollectionsKt.listOf(new String[]{"bitbucket"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.bitcoin, null, "Bitcoin", CollectionsKt.listOf(new String[]{"bitcoin"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.blogger, null, "Blogger", CollectionsKt.listOf(new String[]{"blogger"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.bluesky, null, "Bluesky", CollectionsKt.listOf(new String[]{"bluesky"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.confluence, null, "Confluence", CollectionsKt.listOf(new String[]{"confluence"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.discord, null, "Discord", CollectionsKt.listOf(new String[]{"discord"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.dribbble, null, "Dribbble", CollectionsKt.listOf(new String[]{"dribbble"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.dropbox, null, "Dropbox", CollectionsKt.listOf(new String[]{"dropbox"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.ebay, null, "Ebay", CollectionsKt.listOf(new String[]{"ebay"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.facebook, null, "Facebook", CollectionsKt.listOf(new String[]{"facebook"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.flickr, null, "Flickr", CollectionsKt.listOf(new String[]{"flickr"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.github, null, "Github", CollectionsKt.listOf(new String[]{"github"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.gmail, null, "Gmail", CollectionsKt.listOf(new String[]{"gmail"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.google, null, "Google", CollectionsKt.listOf(new String[]{"google"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.huawei, null, "Huawei", CollectionsKt.listOf(new String[]{"huawei"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.instagram, null, "Instagram", CollectionsKt.listOf(new String[]{"instagram"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.kickstarter, null, "Kickstarter", CollectionsKt.listOf(new String[]{"kickstarter"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.linkedin, null, "LinkedIN", CollectionsKt.listOf(new String[]{"linkedin"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.mastercard, null, "Mastercard", CollectionsKt.listOf(new String[]{"mastercard"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.matrix, null, "Matrix", CollectionsKt.listOf(new String[]{"matrix"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.mi, null, "Mi", CollectionsKt.listOf(new String[]{"mi"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.microsoft, null, "Microsoft", CollectionsKt.listOf(new String[]{"microsoft"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.netflix, null, "Netflix", CollectionsKt.listOf(new String[]{"netflix"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.nintendo, null, "Nintendo", CollectionsKt.listOf(new String[]{"nintendo"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.outlook, null, "Outlook", CollectionsKt.listOf(new String[]{"outlook"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.paypal, null, "PayPal", CollectionsKt.listOf(new String[]{"paypal"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.playstation, null, "Playstation", CollectionsKt.listOf(new String[]{"playstation"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.skype, null, "Skype", CollectionsKt.listOf(new String[]{"skype"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.slack, null, "Slack", CollectionsKt.listOf(new String[]{"slack"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.snapchat, null, "Snapchat", CollectionsKt.listOf(new String[]{"snapchat"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.spotify, null, "Spotify", CollectionsKt.listOf(new String[]{"spotify"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.steam, null, "Steam", CollectionsKt.listOf(new String[]{"steam"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.teamviewer, null, "TeamViewer", CollectionsKt.listOf(new String[]{"teamviewer"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.telegram, null, "Telegram", CollectionsKt.listOf(new String[]{"telegram"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.tinder, null, "Tinder", CollectionsKt.listOf(new String[]{"tinder"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.trello, null, "Trello", CollectionsKt.listOf(new String[]{"trello"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.tumblr, null, "Tumblr", CollectionsKt.listOf(new String[]{"tumblr"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.twitch, null, "Twitch", CollectionsKt.listOf(new String[]{"twitch"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.twitter, null, "X", CollectionsKt.listOf(new String[]{"twitter"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.visa, null, "Visa", CollectionsKt.listOf(new String[]{"visa"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.vk, null, "VK", CollectionsKt.listOf(new String[]{"vk"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.wechat, null, "Wechat", CollectionsKt.listOf(new String[]{"wechat"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.weibo, null, "Weibo", CollectionsKt.listOf(new String[]{"weibo"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.whatsapp, null, "WhatsApp", CollectionsKt.listOf(new String[]{"whatsapp"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.windows, null, "Windows", CollectionsKt.listOf(new String[]{"windows"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.wordpress, null, "Wordpress", CollectionsKt.listOf(new String[]{"wordpress"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.xbox, null, "Xbox", CollectionsKt.listOf(new String[]{"xbox"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.yandex, null, "Yandex", CollectionsKt.listOf(new String[]{"yandex"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.youtube, null, "Youtube", CollectionsKt.listOf(new String[]{"youtube"}), SafeIconType.SPECIFIC),
                new IconDefinition(BrandIconIds.zoom, null, "Zoom", CollectionsKt.listOf(new String[]{"zoom"}), SafeIconType.SPECIFIC)
        });
        // Filtering has to follow the assignment of allIcons above; moved earlier, listIterator
        // would be called on a null field and class initialization would fail.
        ArrayList arrayList = new ArrayList();
        // Walks allIcons from index 0 in declaration order, so this temporary list receives
        // account through world, in that order, before sorting.
        Iterator listIterator = allIcons.listIterator(0);
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            // Identity comparison on the enum constant; the cast holds because every allIcons
            // element is an IconDefinition. For example account passes and adobe is skipped.
            if (((IconDefinition) next).type == SafeIconType.GENERIC) {
                arrayList.add(next);
            }
        }
        // sortedWith returns a new list and sorts stably, so entries that ua1(17) ranks equal keep
        // their allIcons order; the temporary ArrayList itself is not exposed.
        GENERIC_ICONS = kotlin.collections.CollectionsKt.sortedWith(arrayList, new ua1(17));
        // Second pass with the same shape as the first, re-reading all 88 entries and keeping the
        // 59 SPECIFIC ones from adobe through zoom.
        ArrayList arrayList2 = new ArrayList();
        Iterator listIterator2 = allIcons.listIterator(0);
        while (listIterator2.hasNext()) {
            Object next2 = listIterator2.next();
            // An entry whose type is neither GENERIC nor SPECIFIC is dropped by both passes and
            // stays reachable only through allIcons.
            if (((IconDefinition) next2).type == SafeIconType.SPECIFIC) {
                arrayList2.add(next2);
            }
        }
        // Sorted with a ua1 built from a different argument than the generic list's; ties again
        // keep declaration order, so if adobe and airbnb ranked equal they would stay in that
        // order.
        SPECIFIC_ICONS = kotlin.collections.CollectionsKt.sortedWith(arrayList2, new ua1(18));
    }
}
