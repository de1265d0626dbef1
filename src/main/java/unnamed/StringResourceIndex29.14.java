package unnamed;

import java.util.Set;

/**
 * Builds the resource item for one string key, pairing each locale qualifier set with the
 * generated string file and the span of that string inside it.
 */
public final class StringResourceIndex29 implements ResourceProvider {

    // Lists every localized string file that holds "Settings_OptimizeDatabase", with its offset and length
    private final Object createOptimizeDatabaseEntry() {
        // ofLanguage gives a language-only qualifier set. Entries that also need a script or
        // region build a two-element set with SetUtils.toSet instead.
        Set arSet = LocaleSets.ofLanguage("ar");
        // Each entry gives a file path plus a start position and length within that file. For "ar"
        // the string starts at 286392 and spans 85, ending at 286477. These numbers belong to this
        // exact generated file, so if the file is rebuilt and they are not updated, reads land on
        // the wrong span.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 286392L, 85L
        );

        // Language plus script makes this entry specific to Traditional Chinese script. It has the
        // same offset and length, 183472 and 53, as the HK, MO and TW region files further down.
        Set zhHantSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }
        );
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 183472L, 53L
        );

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 307508L, 97L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 294464L, 101L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 374212L, 117L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 212356L, 65L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 209290L, 65L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 192452L, 57L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207892L, 61L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 324360L, 113L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211764L, 69L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 276472L, 93L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 200064L, 57L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220904L, 73L
        );

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 241268L, 97L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 362080L, 117L
        );

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 202152L, 69L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 213272L, 69L
        );

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 195044L, 61L
        );

        // "in" repeats the "id" offset 195044 and length 61, but in its own file. That way a
        // locale reported with the older ISO 639 code for Indonesian still finds the string, so
        // keep the two pairs in step.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 195044L, 61L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204692L, 57L
        );

        // Same pairing as "in" and "id": "iw" is the older code for Hebrew and carries the "he"
        // values 241268 and 97.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 241268L, 97L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 245064L, 73L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215664L, 73L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 218162L, 69L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 209292L, 61L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198888L, 69L
        );

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193868L, 61L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 200392L, 61L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 212044L, 69L
        );

        // Language plus region makes this set more specific than the plain "pt" entry below. The
        // two files hold the string at different offsets, 205480 and 214032, so neither entry can
        // stand in for the other.
        Set ptBrSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 205480L, 65L
        );

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 214032L, 65L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 212620L, 65L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 312044L, 93L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211766L, 65L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204832L, 69L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 288560L, 93L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 196424L, 57L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 368376L, 101L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202880L, 69L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 307856L, 93L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 228648L, 81L
        );

        // zh-CN has the same offset and length as plain "zh", 180652 and 53, while the other
        // region files match the Hant entry. A regenerated file that moves one of these needs its
        // own numbers updated, even where they used to match.
        Set zhCnSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 180652L, 53L
        );

        Set zhHkSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }
        );
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 183472L, 53L
        );

        Set zhMoSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 183472L, 53L
        );

        Set zhTwSet = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 183472L, 53L
        );

        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180652L, 53L
        );

        // The root entry takes RootLocale.DEFAULT instead of a qualifier set. It points at the
        // unqualified values directory and is the only entry without a language qualifier.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 185223L, 57L
        );

        // 48 entries go in: 47 localized ones and the root. An entry built above but left out of
        // this array never becomes part of the item, so a new locale needs both a construction and
        // a place here.
        Set allEntries = SetUtils.toSet(
            new ResourceFileEntry[] {
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
                deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
            }
        );

        // The key, including its "string:" prefix, must be spelled exactly as lookups spell it. A
        // mismatch leaves every entry above unreachable.
        return new ResourceItem("string:Settings_OptimizeDatabase", allEntries);
    }
}
