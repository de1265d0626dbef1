/*
 * Holds a fixed table of icon entries and derives lookup views from it while the class
 * initializes. Each entry pairs a drawable with a label, either a string resource or a literal
 * name, plus a list of keywords and a category. Static initializers run top to bottom: allEntries
 * first, then the generic list and its keyword set, then the sorted specific list, and last two
 * maps. One map goes from each keyword to its entry. The other goes from normalized brand keywords
 * and names to the brand's keyword. The class is abstract and has only static members, so all
 * state is shared and fixed once loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

/**
 * Catalog of {@link SafeIcon} entries and the keyword lookup maps built from them.
 */
public abstract class ServiceCatalog {
    /**
     * Placeholder entry with the clear-label resource and the UNDEFINED category. It is built
     * apart from allEntries, so no filtered list or map below contains it, and keywordIndex never
     * returns it.
     */
    public static final SafeIcon defaultEntry = new SafeIcon(
            (DrawableResource) EntryRules.rule05.getValue(),
            (ResourceItem) StringResources.iconClear.getValue(),
            null,
            VaultUtils.listOfOne(""),
            IconCategory.UNDEFINED);

    /**
     * Order matters here: genericEntries keeps this order, and both maps keep the first entry that
     * claims a key. Generic entries carry a label resource and a null literal name, except the rss
     * entry, which has a literal name and no resource. Each specific entry has a literal name and
     * a null resource. Only the savings entry lists two keywords, so both savings and money
     * resolve to it in keywordIndex.
     */
    public static final List allEntries = VaultUtils.listOfArgs(new SafeIcon[]{
            new SafeIcon((DrawableResource) IconAssets.account.getValue(), (ResourceItem) StringResources.iconAccount.getValue(), null,
                    VaultUtils.listOfOne("account"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) IconAssets.analytics.getValue(), (ResourceItem) StringResources.iconAnalytics.getValue(), null,
                    VaultUtils.listOfOne("analytics"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule02.getValue(),
                    (ResourceItem) ResourceKeys.iconPhoto.getValue(), null,
                    VaultUtils.listOfOne("camera"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule03.getValue(), (ResourceItem) StringResources.iconCar.getValue(), null,
                    VaultUtils.listOfOne("car"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule04.getValue(), (ResourceItem) StringResources.iconChild.getValue(), null,
                    VaultUtils.listOfOne("child"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule07.getValue(), (ResourceItem) StringResources.iconCode.getValue(), null,
                    VaultUtils.listOfOne("code"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule08.getValue(), (ResourceItem) StringResources.iconComputer.getValue(), null,
                    VaultUtils.listOfOne("computer"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule11.getValue(), (ResourceItem) StringResources.iconDocument.getValue(), null,
                    VaultUtils.listOfOne("document"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule18.getValue(), (ResourceItem) StringResources.iconFood.getValue(), null,
                    VaultUtils.listOfOne("food"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule46.getValue(), (ResourceItem) ResourceKeys.iconSavings.getValue(), null,
                    VaultUtils.listOfArgs(new String[]{"savings", "money"}), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule48.getValue(), (ResourceItem) ResourceKeys.iconShopping.getValue(), null,
                    VaultUtils.listOfOne("shopping"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule37.getValue(), (ResourceItem) ResourceKeys.iconMusic.getValue(), null,
                    VaultUtils.listOfOne("music"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule39.getValue(), (ResourceItem) ResourceKeys.iconNetwork.getValue(), null,
                    VaultUtils.listOfOne("network"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule25.getValue(), (ResourceItem) ResourceKeys.iconHealth.getValue(), null,
                    VaultUtils.listOfOne("health"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule26.getValue(), (ResourceItem) ResourceKeys.iconHouse.getValue(), null,
                    VaultUtils.listOfOne("house"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule19.getValue(), (ResourceItem) StringResources.iconGambling.getValue(), null,
                    VaultUtils.listOfOne("gambling"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule20.getValue(), (ResourceItem) StringResources.iconGaming.getValue(), null,
                    VaultUtils.listOfOne("gaming"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule70.getValue(), (ResourceItem) ResourceKeys.iconWork.getValue(), null,
                    VaultUtils.listOfOne("work"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule12.getValue(), (ResourceItem) StringResources.iconAnimal.getValue(), null,
                    VaultUtils.listOfOne("animal"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule06.getValue(), (ResourceItem) StringResources.iconCloud.getValue(), null,
                    VaultUtils.listOfOne("cloud"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule21.getValue(), (ResourceItem) StringResources.iconGeo.getValue(), null,
                    VaultUtils.listOfOne("geo"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule31.getValue(), (ResourceItem) ResourceKeys.iconLove.getValue(), null,
                    VaultUtils.listOfOne("love"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule32.getValue(), (ResourceItem) ResourceKeys.iconMail.getValue(), null,
                    VaultUtils.listOfOne("mail"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule43.getValue(), (ResourceItem) ResourceKeys.iconPhone.getValue(), null,
                    VaultUtils.listOfOne("phone"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule45.getValue(), null, "RSS",
                    VaultUtils.listOfOne("rss"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule47.getValue(), (ResourceItem) ResourceKeys.iconShare.getValue(), null,
                    VaultUtils.listOfOne("share"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule52.getValue(), (ResourceItem) ResourceKeys.iconSport.getValue(), null,
                    VaultUtils.listOfOne("sport"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule54.getValue(), (ResourceItem) ResourceKeys.iconStar.getValue(), null,
                    VaultUtils.listOfOne("star"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) EntryRules.rule71.getValue(), (ResourceItem) ResourceKeys.iconWorld.getValue(), null,
                    VaultUtils.listOfOne("world"), IconCategory.GENERIC),
            new SafeIcon((DrawableResource) IconAssets.adobe.getValue(), null, "Adobe",
                    VaultUtils.listOfOne("adobe"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.adobeIllustrator.getValue(), null, "Adobe Illustrator",
                    VaultUtils.listOfOne("adobe_illustrator"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.adobePhotoshop.getValue(), null, "Adobe Photoshop",
                    VaultUtils.listOfOne("adobe_photoshop"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.adobeXd.getValue(), null, "Adobe XD",
                    VaultUtils.listOfOne("adobe_xd"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.airbnb.getValue(), null, "Airbnb",
                    VaultUtils.listOfOne("airbnb"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.amazon.getValue(), null, "Amazon",
                    VaultUtils.listOfOne("amazon"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.android.getValue(), null, "Android",
                    VaultUtils.listOfOne("android"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.apple.getValue(), null, "Apple",
                    VaultUtils.listOfOne("apple"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.atlassian.getValue(), null, "Atlassian",
                    VaultUtils.listOfOne("atlassian"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.bitbucket.getValue(), null, "Bitbucket",
                    VaultUtils.listOfOne("bitbucket"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) IconAssets.bitcoin.getValue(), null, "Bitcoin",
                    VaultUtils.listOfOne("bitcoin"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule00.getValue(), null, "Blogger",
                    VaultUtils.listOfOne("blogger"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule01.getValue(), null, "Bluesky",
                    VaultUtils.listOfOne("bluesky"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule09.getValue(), null, "Confluence",
                    VaultUtils.listOfOne("confluence"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule10.getValue(), null, "Discord",
                    VaultUtils.listOfOne("discord"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule13.getValue(), null, "Dribbble",
                    VaultUtils.listOfOne("dribbble"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule14.getValue(), null, "Dropbox",
                    VaultUtils.listOfOne("dropbox"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule15.getValue(), null, "Ebay",
                    VaultUtils.listOfOne("ebay"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule16.getValue(), null, "Facebook",
                    VaultUtils.listOfOne("facebook"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule17.getValue(), null, "Flickr",
                    VaultUtils.listOfOne("flickr"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule22.getValue(), null, "Github",
                    VaultUtils.listOfOne("github"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule23.getValue(), null, "Gmail",
                    VaultUtils.listOfOne("gmail"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule24.getValue(), null, "Google",
                    VaultUtils.listOfOne("google"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule27.getValue(), null, "Huawei",
                    VaultUtils.listOfOne("huawei"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule28.getValue(), null, "Instagram",
                    VaultUtils.listOfOne("instagram"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule29.getValue(), null, "Kickstarter",
                    VaultUtils.listOfOne("kickstarter"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule30.getValue(), null, "LinkedIN",
                    VaultUtils.listOfOne("linkedin"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule33.getValue(), null, "Mastercard",
                    VaultUtils.listOfOne("mastercard"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule34.getValue(), null, "Matrix",
                    VaultUtils.listOfOne("matrix"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule35.getValue(), null, "Mi",
                    VaultUtils.listOfOne("mi"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule36.getValue(), null, "Microsoft",
                    VaultUtils.listOfOne("microsoft"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule38.getValue(), null, "Netflix",
                    VaultUtils.listOfOne("netflix"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule40.getValue(), null, "Nintendo",
                    VaultUtils.listOfOne("nintendo"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule41.getValue(), null, "Outlook",
                    VaultUtils.listOfOne("outlook"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule42.getValue(), null, "PayPal",
                    VaultUtils.listOfOne("paypal"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule44.getValue(), null, "Playstation",
                    VaultUtils.listOfOne("playstation"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule49.getValue(), null, "Skype",
                    VaultUtils.listOfOne("skype"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule50.getValue(), null, "Slack",
                    VaultUtils.listOfOne("slack"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule51.getValue(), null, "Snapchat",
                    VaultUtils.listOfOne("snapchat"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule53.getValue(), null, "Spotify",
                    VaultUtils.listOfOne("spotify"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule55.getValue(), null, "Steam",
                    VaultUtils.listOfOne("steam"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule56.getValue(), null, "TeamViewer",
                    VaultUtils.listOfOne("teamviewer"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule57.getValue(), null, "Telegram",
                    VaultUtils.listOfOne("telegram"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule58.getValue(), null, "Tinder",
                    VaultUtils.listOfOne("tinder"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule59.getValue(), null, "Trello",
                    VaultUtils.listOfOne("trello"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule60.getValue(), null, "Tumblr",
                    VaultUtils.listOfOne("tumblr"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule61.getValue(), null, "Twitch",
                    VaultUtils.listOfOne("twitch"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule62.getValue(), null, "X",
                    VaultUtils.listOfOne("twitter"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule63.getValue(), null, "Visa",
                    VaultUtils.listOfOne("visa"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule64.getValue(), null, "VK",
                    VaultUtils.listOfOne("vk"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule65.getValue(), null, "Wechat",
                    VaultUtils.listOfOne("wechat"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule66.getValue(), null, "Weibo",
                    VaultUtils.listOfOne("weibo"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule67.getValue(), null, "WhatsApp",
                    VaultUtils.listOfOne("whatsapp"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule68.getValue(), null, "Windows",
                    VaultUtils.listOfOne("windows"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule69.getValue(), null, "Wordpress",
                    VaultUtils.listOfOne("wordpress"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule72.getValue(), null, "Xbox",
                    VaultUtils.listOfOne("xbox"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule73.getValue(), null, "Yandex",
                    VaultUtils.listOfOne("yandex"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule74.getValue(), null, "Youtube",
                    VaultUtils.listOfOne("youtube"), IconCategory.SPECIFIC),
            new SafeIcon((DrawableResource) EntryRules.rule75.getValue(), null, "Zoom",
                    VaultUtils.listOfOne("zoom"), IconCategory.SPECIFIC)
    });

    /**
     * Generic entries in allEntries order. The static block just below fills this list. That block
     * must stay ahead of genericKeywords, because static initializers run in source order and
     * genericKeywords reads this list during class initialization.
     */
    public static final ArrayList genericEntries = new ArrayList();

    static {
        for (Object obj : allEntries) {
            // Only GENERIC passes. SPECIFIC entries feed the later lists, and UNDEFINED appears
            // only on defaultEntry, which is not iterated.
            if (((SafeIcon) obj).type == IconCategory.GENERIC) {
                genericEntries.add(obj);
            }
        }
    }

    /**
     * Union of the keywords of every generic entry; brand keywords are excluded. The anonymous
     * ArrayList subclass fills itself in its instance initializer before CollectionUtils.toSet
     * receives it. The set form drops any repeated keyword.
     */
    public static final Set genericKeywords = CollectionUtils.toSet(new ArrayList() {
        {
            for (Object entry : genericEntries) {
                // this is the anonymous list under construction, so each entry's keywords are
                // appended to it directly.
                IterableUtils.addAllTo(((SafeIcon) entry).identifiers, this);
            }
        }
    });

    /**
     * Specific entries are gathered the same way and then reordered by SortComparatorIconKinds.
     * Their order therefore can differ from allEntries.
     */
    public static final List specificEntries = CollectionUtils.sortedWith(new ArrayList() {
        {
            for (Object obj : allEntries) {
                if (((SafeIcon) obj).type == IconCategory.SPECIFIC) {
                    add(obj);
                }
            }
        }
    }, new SortComparatorIconKinds((byte) 18));

    /**
     * Maps each keyword exactly as written in the table to its SafeIcon, for both generic and
     * specific entries. Keys are not normalized, so a lookup must match the keyword text exactly.
     */
    public static final Map keywordIndex;

    /**
     * Maps normalized brand keywords, normalized display names and a few fixed aliases to the
     * brand's first keyword as a string, not to the entry. That string is itself a key of
     * keywordIndex.
     */
    public static final Map brandAliasIndex;

    static {
        // Every keyword maps to the first entry that declares it.
        MapBuilder keywordMap = new MapBuilder();
        for (SafeIcon icon : (List<SafeIcon>) allEntries) {
            for (String keyword : (List<String>) icon.identifiers) {
                // get returning null means absent, because no stored value is null. The check lets
                // the earliest entry in allEntries keep a repeated keyword. In the current table
                // no keyword repeats.
                if (keywordMap.get(keyword) == null) {
                    keywordMap.put(keyword, icon);
                }
            }
        }
        // build() turns the builder into the read-only map published as keywordIndex.
        keywordIndex = keywordMap.build();

        // Normalized keywords and display names of brand entries map to the entry's first keyword.
        MapBuilder aliasMap = new MapBuilder();
        // Specific entries are gathered again in allEntries order instead of being taken from the
        // sorted specificEntries. As a result, the first-wins rule below follows declaration
        // order.
        ArrayList specificList = new ArrayList();
        for (Object obj : allEntries) {
            if (((SafeIcon) obj).type == IconCategory.SPECIFIC) {
                specificList.add(obj);
            }
        }
        for (Object obj : specificList) {
            SafeIcon icon = (SafeIcon) obj;
            // The first keyword becomes the value for every alias of this entry. Each specific
            // entry lists exactly one keyword, so this is that keyword.
            String primaryKeyword = (String) CollectionUtils.first(icon.identifiers);
            // A null title would add no alias. Every specific entry has a title, so each
            // contributes two aliases: its keyword and its display name.
            List nameList = VaultUtils.listOfNotNull(icon.title);
            ArrayList aliases = CollectionUtils.plus(icon.identifiers, nameList);
            for (Object alias : aliases) {
                // Both aliases pass through KeyNormalizer.normalize before they are used as keys.
                // Example: an entry with keyword k and title T adds normalize(k) → k and
                // normalize(T) → k, unless an earlier entry already claimed either key.
                String key = KeyNormalizer.normalize((String) alias);
                if (aliasMap.get(key) == null) {
                    aliasMap.put(key, primaryKeyword);
                }
            }
        }
        // Three fixed compound aliases, each pointing at the keyword of an existing specific
        // entry. They are inserted after the table-derived aliases and only where the key is still
        // free, so a table entry wins any clash. Their keys are stored as written, without
        // normalize.
        for (Map.Entry entry : (Set<Map.Entry>) ImmutableMaps.mapOf(
                new Pair3("microsoftoutlook", "outlook"),
                new Pair3("microsoftwindows", "windows"),
                new Pair3("googlemail", "gmail")
        ).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (aliasMap.get(key) == null) {
                aliasMap.put(key, value);
            }
        }
        brandAliasIndex = aliasMap.build();
    }
}
