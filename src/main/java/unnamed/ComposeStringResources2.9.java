package unnamed;

import java.util.Set;

/**
 * Supplies resource items. The method here assembles every per-locale variant of a single string
 * resource, all stored in files named strings.commonMain.cvr.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the item for one string key. There is one file entry per locale folder, and each has
     * a qualifier set, a path under the shared composeResources prefix and two numbers. One more
     * entry serves as the default. The declared return type is Object, so callers receive it
     * untyped.
     */
    private final Object buildStringResources5() {
        // LocaleSets.ofLanguage builds a language-only qualifier set. Entries that also need a
        // script or a region build their set explicitly through CollectionHelpers.toSet.
        Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                128967L,
                185L
        );

        // For a script subtag, the folder name spells the locale as "b+zh+Hant", while the set
        // holds LanguageTag("zh") and ScriptQualifier("Hant"). The path and the set must describe
        // the same locale.
        Set<LocaleQualifier> zhHantSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")
        });
        // These numbers, 70899 and 101, recur unchanged for zh-HK, zh-MO and zh-TW, so all four
        // Hant-related entries stay in step.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                70899L,
                101L
        );

        Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                131143L,
                237L
        );

        Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                113671L,
                197L
        );

        Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                145079L,
                189L
        );

        Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                83355L,
                137L
        );

        Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                88313L,
                137L
        );

        // The length 48 must equal the number of slot assignments further down, indexes 0 to 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the extra
        // assignment. Raising it without filling the new slot leaves a null element that is passed
        // into toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                74463L,
                125L
        );

        Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                81351L,
                133L
        );

        Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                125763L,
                265L
        );

        Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                83127L,
                129L
        );

        Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                106651L,
                221L
        );

        Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                78279L,
                133L
        );

        Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                87179L,
                165L
        );

        Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                97007L,
                185L
        );

        Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                141855L,
                285L
        );

        Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                82239L,
                129L
        );

        Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                82575L,
                129L
        );

        Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                75787L,
                137L
        );

        // "in" repeats both numbers of the "id" entry, 75787 and 137, while naming its own
        // values-in path. If one of the two pairs changes, the other has to be changed with it or
        // the entries stop matching.
        Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                75787L,
                137L
        );

        Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                81399L,
                133L
        );

        // "iw" likewise repeats the numbers of the "he" entry, 97007 and 185, under its own
        // values-iw path, so the two pairs have to move together.
        Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                97007L,
                185L
        );

        Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                95883L,
                141L
        );

        Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                84291L,
                137L
        );

        Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                91461L,
                125L
        );

        Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                85719L,
                153L
        );

        Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                77043L,
                137L
        );

        Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                75839L,
                125L
        );

        Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                77819L,
                121L
        );

        Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                89391L,
                121L
        );

        // For a region, the folder suffix "pt-rBR" becomes LanguageTag("pt") plus
        // RegionQualifier("BR"), dropping the "r". A plain "pt" entry also exists, so only the
        // region qualifier tells the two apart.
        Set<LocaleQualifier> ptBrSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                81579L,
                153L
        );

        Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                84159L,
                133L
        );

        Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                86895L,
                129L
        );

        Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                132931L,
                241L
        );

        Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                89061L,
                141L
        );

        Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                86611L,
                117L
        );

        Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                117503L,
                181L
        );

        Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                76483L,
                129L
        );

        Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                143491L,
                233L
        );

        Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                78415L,
                133L
        );

        Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                129751L,
                229L
        );

        Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                88091L,
                133L
        );

        Set<LocaleQualifier> zhCnSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("CN")
        });
        // zh-CN carries the same pair as plain zh, 69523 and 101, so these two entries move
        // together.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                69523L,
                101L
        );

        // zh-HK, zh-MO and zh-TW each get their own region qualifier and their own folder, even
        // though their numbers are identical.
        Set<LocaleQualifier> zhHkSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                70899L,
                101L
        );

        Set<LocaleQualifier> zhMoSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                70899L,
                101L
        );

        Set<LocaleQualifier> zhTwSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                70899L,
                101L
        );

        // Plain "zh" comes after all the zh variants with a region or script. It covers a "zh"
        // locale that matches none of them.
        Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                69523L,
                101L
        );

        // The unsuffixed "values" folder pairs with RootLocale.DEFAULT instead of a qualifier set.
        // It is the only entry that names no language.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                72910L,
                117L
        );

        // Slots follow the declaration order above, with the root entry last. Each variable is
        // written exactly once: writing one twice would drop another entry and leave a slot null.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;

        // All 48 entries end up in one set that belongs to a single resource id. The id carries
        // the "string:" type prefix ahead of the resource name.
        Set<ResourceFileEntry> allSet = CollectionHelpers.toSet(entries);
        return new ResourceItem(
                "string:Feature_Self_Destruction_Subtitle",
                allSet
        );
    }
}
