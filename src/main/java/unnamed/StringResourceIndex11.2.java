package unnamed;

import java.util.Set;

/**
 * Provider class with one method, which builds the resource item for the key
 * "string:Extended_Header_Archive". It pairs a set of locale qualifiers with a path in the compose
 * resources bundle and two long values.
 */
public final class StringResourceIndex11 implements ResourceProvider {

    /**
     * Builds one entry per translated values folder, plus the unqualified root entry, and wraps
     * all of them in a single ResourceItem. Each call creates new entry objects; nothing is
     * cached.
     */
    private final Object extendedHeaderArchiveString() {
        final ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121544L, 47L);
        // The traditional Chinese script variant is keyed by a LanguageTag plus a ScriptTag rather
        // than a region. Its folder uses the "b+zh+Hant" form, so the folder name and the
        // qualifier set must be changed together. Its two long values equal those of the zh-HK,
        // zh-MO and zh-TW entries.
        final ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122480L, 47L);
        final ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104656L, 47L);
        final ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133496L, 59L);
        final ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77296L, 39L);
        final ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82586L, 39L);
        final ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68776L, 39L);
        final ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75524L, 39L);
        final ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116004L, 47L);
        final ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77152L, 43L);
        final ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98700L, 51L);
        final ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72648L, 43L);
        final ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80892L, 43L);
        final ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90136L, 47L);
        final ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130652L, 59L);
        final ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76600L, 43L);
        final ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76432L, 43L);
        final ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70092L, 43L);
        // "in" is the older Java code for Indonesian. This entry carries the same path pattern and
        // the same long values (70092, 43) as the "id" entry, so a lookup under either code finds
        // one.
        final ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70092L, 43L);
        final ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75528L, 43L);
        // "iw" is the older Java code for Hebrew. Like "in", it mirrors the "he" entry, with the
        // same long values (90136, 47).
        final ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90136L, 47L);
        final ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88648L, 51L);
        final ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78116L, 47L);
        final ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85398L, 43L);
        final ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79860L, 43L);
        final ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71292L, 39L);
        final ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70172L, 39L);
        final ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72000L, 43L);
        final ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83656L, 43L);
        // Region-qualified Portuguese sits beside the plain "pt" entry. The qualifier sets differ
        // (two tags against one), so both are kept as separate entries with different values.
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75788L, 43L);
        final ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78152L, 43L);
        final ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80876L, 47L);
        final ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124056L, 47L);
        final ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83290L, 47L);
        final ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81092L, 39L);
        final ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109108L, 47L);
        final ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70816L, 39L);
        final ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132224L, 63L);
        final ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72432L, 43L);
        final ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121224L, 47L);
        final ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81580L, 47L);
        // Each region variant pairs LanguageTag("zh") with a RegionTag, and its folder uses the
        // "-r" prefix before the region. zh-CN shares its long values (64576, 39) with the plain
        // "zh" entry.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64576L, 39L);
        final ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64576L, 39L);
        // The only entry with an empty qualifier set, read from the unqualified values folder.
        // Removing it would leave no entry that carries no locale qualifier.
        final ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67419L, 43L);
        // All 48 entries go into one set. Each entry is a distinct object, and no two share the
        // same path or the same qualifier set.
        final Set setOf = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // The key string must match the one callers look up. The returned value is typed Object
        // even though a ResourceItem is built here.
        return new ResourceItem("string:Extended_Header_Archive", setOf);
    }
}
