package unnamed;

import java.util.Set;

/**
 * Supplies the plural string resource "CsvImport_Skipped_Identity" from 47 locale-qualified string
 * files plus the unqualified values file, giving 48 entries in all.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    /**
     * Builds one ResourceFileEntry per translated file and wraps them all in a single
     * PluralsResource. Each entry pairs a qualifier set with the path of the .cvr file holding
     * that locale's text. The qualifier set must describe the same locale as the directory suffix
     * in the path, or the text will be served for the wrong locale.
     */
    private final Object buildCsvSkippedIdentityPlural() {
        final Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers differ from file to file, so each pair belongs to its own path. A new
        // locale entry has to take its numbers from that locale's file, not from a neighbouring
        // entry.
        final ResourceFileEntry arResource = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            19615L,
            264L
        );
        // Traditional Chinese is keyed by script rather than region, so it takes a LanguageTag and
        // a ScriptTag. Its directory uses the "b+zh+Hant" form because the "-r" suffix only
        // carries a region. Its two numbers (5983, 102) are the same as zh-rHK, zh-rMO and zh-rTW.
        final Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        final ResourceFileEntry zhHantResource = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            5983L,
            102L
        );
        final Set beLocales = LocaleSets.ofLanguage("be");
        final ResourceFileEntry beResource = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            16137L,
            269L
        );
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgResource = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            8575L,
            182L
        );
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnResource = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            12131L,
            158L
        );
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caResource = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            6523L,
            118L
        );
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csResource = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            10073L,
            151L
        );
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daResource = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            5819L,
            94L
        );
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deResource = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            6363L,
            102L
        );
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elResource = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            10143L,
            158L
        );
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esResource = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            6607L,
            122L
        );
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faResource = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            8359L,
            126L
        );
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiResource = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            6351L,
            126L
        );
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frResource = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            6959L,
            110L
        );
        final Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heResource = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            10329L,
            155L
        );
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiResource = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            11879L,
            134L
        );
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrResource = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            8085L,
            139L
        );
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huResource = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            6559L,
            94L
        );
        final Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idResource = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            5855L,
            110L
        );
        // Java's Locale has long reported Indonesian with the code "in", so this entry duplicates
        // the "id" one. Both use the same numbers (5855, 110), and either code the platform
        // reports finds the text. Keep the two entries in step.
        final Set inLocales = LocaleSets.ofLanguage("in");
        final ResourceFileEntry inResource = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            5855L,
            110L
        );
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itResource = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            6415L,
            118L
        );
        // Java's Locale has long reported Hebrew with the code "iw", so this entry duplicates the
        // "he" one. Both use the same numbers (10329, 155), and they must change together.
        final Set iwLocales = LocaleSets.ofLanguage("iw");
        final ResourceFileEntry iwResource = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            10329L,
            155L
        );
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaResource = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            8131L,
            110L
        );
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koResource = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            6875L,
            94L
        );
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltResource = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            10297L,
            147L
        );
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvResource = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            8727L,
            196L
        );
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msResource = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            5991L,
            110L
        );
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbResource = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            6155L,
            94L
        );
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlResource = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            6231L,
            110L
        );
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plResource = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            10929L,
            205L
        );
        // Brazilian Portuguese is qualified by language plus region, which is narrower than the
        // plain "pt" entry below. Its numbers (6579, 126) differ from plain pt (6591, 138), so the
        // two files are not interchangeable.
        final Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        final ResourceFileEntry ptBrResource = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6579L,
            126L
        );
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptResource = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            6591L,
            138L
        );
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roResource = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            8749L,
            151L
        );
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruResource = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            16321L,
            313L
        );
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skResource = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            10165L,
            151L
        );
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slResource = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            10279L,
            172L
        );
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srResource = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            11665L,
            195L
        );
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svResource = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            5975L,
            94L
        );
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thResource = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            11603L,
            206L
        );
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trResource = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            6171L,
            102L
        );
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukResource = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            15825L,
            261L
        );
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viResource = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            6919L,
            118L
        );
        // Simplified Chinese for mainland China carries the same numbers as the plain "zh" entry
        // (5947, 102). The Hong Kong, Macau and Taiwan entries that follow share the Traditional
        // pair (5983, 102) instead.
        final Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        final ResourceFileEntry zhCnResource = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            5947L,
            102L
        );
        final Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        final ResourceFileEntry zhHkResource = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            5983L,
            102L
        );
        final Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        final ResourceFileEntry zhMoResource = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            5983L,
            102L
        );
        final Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        final ResourceFileEntry zhTwResource = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            5983L,
            102L
        );
        // The plain "zh" entry is the language-only match used when no script- or region-qualified
        // Chinese entry fits.
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhResource = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            5947L,
            102L
        );
        // The unqualified values directory takes RootLocale.EMPTY in place of a qualifier set.
        // This is the fallback entry when no locale-specific file matches. Without it, a locale
        // outside this list would have no text.
        final RootLocale rootLocale = RootLocale.EMPTY;
        final ResourceFileEntry rootResource = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            5643L,
            110L
        );
        // Every entry built above has to be listed here, or it is created but never reachable
        // through the resource. There are 48 in all: 47 qualified entries plus root. Adding a
        // locale means adding both its entry and its name in this list.
        final Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
            arResource,
            zhHantResource,
            beResource,
            bgResource,
            bnResource,
            caResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            faResource,
            fiResource,
            frResource,
            heResource,
            hiResource,
            hrResource,
            huResource,
            idResource,
            inResource,
            itResource,
            iwResource,
            jaResource,
            koResource,
            ltResource,
            lvResource,
            msResource,
            nbResource,
            nlResource,
            plResource,
            ptBrResource,
            ptResource,
            roResource,
            ruResource,
            skResource,
            slResource,
            srResource,
            svResource,
            thResource,
            trResource,
            ukResource,
            viResource,
            zhCnResource,
            zhHkResource,
            zhMoResource,
            zhTwResource,
            zhResource,
            rootResource
        });

        // The first argument is the second one prefixed with "plurals:". Renaming the key means
        // changing both strings together.
        return new PluralsResource("plurals:CsvImport_Skipped_Identity", "CsvImport_Skipped_Identity", allFiles);
    }
}
