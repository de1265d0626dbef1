package unnamed;

import java.util.Set;

/**
 * Indexes one string key across all of its translated files. Each entry pairs a set of locale
 * qualifiers with a path under composeResources and two numbers. Paths all follow the same
 * composeResources/<package>/values-<qualifier>/strings.commonMain.cvr pattern, so a new locale
 * needs a matching folder name here.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Lists every localized string file that holds the ExportImport_EncryptCSV_Hint entry.
    private final Object createStringIndex() {
        // Entries that name only a language get their qualifier set from LocaleSets.ofLanguage.
        // Entries that also carry a script or a region build their set with SetUtils.toSet
        // instead.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                119735L,
                232L
        );
        // This set holds two qualifiers, a language and a script, matching the b+zh+Hant folder.
        // The zh-HK, zh-MO and zh-TW entries below carry the same two numbers, 64507 and 136, so a
        // change to one of these four should be checked against the other three.
        Set zhHantLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}
        );
        ResourceFileEntry zhHantResource = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                120295L,
                312L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                102403L,
                240L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                130371L,
                364L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                75743L,
                180L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                81189L,
                132L
        );
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                67419L,
                148L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                73947L,
                188L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                113591L,
                264L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                75623L,
                140L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                96607L,
                240L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                71267L,
                164L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                79303L,
                168L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                88543L,
                180L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                127571L,
                380L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                75163L,
                172L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                75047L,
                132L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                68719L,
                144L
        );
        // This entry carries the same two numbers as the id entry above, 68719 and 144. Java's
        // Locale has long used "in" as the older code for Indonesian, so both spellings are
        // listed. Any change to one of the two entries should be made to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                68719L,
                144L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                73999L,
                152L
        );
        // This entry mirrors the he entry, with the same numbers 88543 and 180. "iw" is the older
        // code that Java's Locale has used for Hebrew, so both codes stay listed and should change
        // together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                88543L,
                180L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                86835L,
                220L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                76755L,
                152L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                83969L,
                172L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                78383L,
                168L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                69851L,
                172L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                68843L,
                136L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                70519L,
                168L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                82179L,
                152L
        );
        // Language and region together match the pt-rBR folder. Its numbers, 74271 and 156, differ
        // from the plain pt entry that follows, so the two files are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}
        );
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                74271L,
                156L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                76619L,
                172L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                79335L,
                160L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                121795L,
                304L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                81917L,
                132L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                79775L,
                152L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                106983L,
                272L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                69487L,
                144L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                129467L,
                472L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                70867L,
                180L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                119067L,
                324L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                79995L,
                196L
        );
        // The zh-rCN entry carries the same numbers, 63419 and 120, as the plain zh entry at the
        // end of the list. The Traditional Chinese group shares 64507 and 136 instead.
        Set zhCnLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}
        );
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                63419L,
                120L
        );
        Set zhHkLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}
        );
        ResourceFileEntry zhHkResource = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set zhMoLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}
        );
        ResourceFileEntry zhMoResource = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set zhTwLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}
        );
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                63419L,
                120L
        );
        // The base values folder takes a single root-locale value rather than a qualifier set. It
        // is the only entry not tied to a language.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                defaultLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                66106L,
                140L
        );
        // Every entry built above has to appear in this array: 47 localized files plus the base
        // folder, 48 in all. An entry that is built but left out of the array never becomes part
        // of the returned item.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, defaultResource};
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // The key joins the "string:" prefix to the resource name. The result is returned as
        // Object even though it is always a ResourceItem.
        return new ResourceItem(
                "string:ExportImport_EncryptCSV_Hint",
                resourceFileSet
        );
    }
}
