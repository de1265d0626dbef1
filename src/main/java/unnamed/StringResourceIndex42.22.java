package unnamed;

import java.util.Set;

/**
 * Index entry for one string key, listing every translated resource file that holds a value for
 * it.
 */
public final class StringResourceIndex42 implements ResourceProvider {

   private final Object buildBatchSelectEntries() {
        Set localesAr = LocaleSets.of("ar");
        ResourceFileEntry arSet = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62261L, 67L);
        // This uses two qualifiers, a language and a script, rather than the single language code
        // that LocaleSets.of takes. The folder name b+zh+Hant follows the same
        // language-plus-script form.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This shares its two long values (23581, 43) with the zh-HK, zh-MO and zh-TW entries. The
        // zh and zh-CN entries share a different pair (23261, 43).
        ResourceFileEntry zhHantSet = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23581L, 43L);
        Set localesBe = LocaleSets.of("be");
        ResourceFileEntry beSet = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54029L, 63L);
        Set localesBg = LocaleSets.of("bg");
        ResourceFileEntry bgSet = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35509L, 75L);
        Set localesBn = LocaleSets.of("bn");
        ResourceFileEntry bnSet = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46885L, 103L);
        Set localesCa = LocaleSets.of("ca");
        ResourceFileEntry caSet = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28377L, 55L);
        Set localesCs = LocaleSets.of("cs");
        ResourceFileEntry csSet = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35587L, 47L);
        Set localesDa = LocaleSets.of("da");
        ResourceFileEntry daSet = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23669L, 43L);
        Set localesDe = LocaleSets.of("de");
        ResourceFileEntry deSet = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25533L, 55L);
        Set localesEl = LocaleSets.of("el");
        ResourceFileEntry elSet = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40153L, 79L);
        Set localesEs = LocaleSets.of("es");
        ResourceFileEntry esSet = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28821L, 55L);
        Set localesFa = LocaleSets.of("fa");
        ResourceFileEntry faSet = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33777L, 67L);
        Set localesFi = LocaleSets.of("fi");
        ResourceFileEntry fiSet = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25469L, 55L);
        Set localesFr = LocaleSets.of("fr");
        ResourceFileEntry frSet = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30125L, 63L);
        Set localesHe = LocaleSets.of("he");
        ResourceFileEntry heSet = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36409L, 59L);
        Set localesHi = LocaleSets.of("hi");
        ResourceFileEntry hiSet = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45329L, 99L);
        Set localesHr = LocaleSets.of("hr");
        ResourceFileEntry hrSet = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29453L, 47L);
        Set localesHu = LocaleSets.of("hu");
        ResourceFileEntry huSet = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26673L, 63L);
        // The id and in entries carry identical long values (24277, 43). in is the legacy code for
        // Indonesian in java.util.Locale, so a lookup under either code finds an entry.
        Set localesId = LocaleSets.of("id");
        ResourceFileEntry idSet = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24277L, 43L);
        // This must stay alongside the id entry rather than replace it; removing either leaves one
        // of the two codes without a match.
        Set localesIn = LocaleSets.of("in");
        ResourceFileEntry inSet = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24277L, 43L);
        Set localesIt = LocaleSets.of("it");
        ResourceFileEntry itSet = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27861L, 47L);
        // iw is the legacy code for Hebrew in java.util.Locale. This entry mirrors the he entry's
        // values (36409, 59), so both codes resolve.
        Set localesIw = LocaleSets.of("iw");
        ResourceFileEntry iwSet = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36409L, 59L);
        Set localesJa = LocaleSets.of("ja");
        ResourceFileEntry jaSet = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30873L, 59L);
        Set localesKo = LocaleSets.of("ko");
        ResourceFileEntry koSet = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27033L, 47L);
        Set localesLt = LocaleSets.of("lt");
        ResourceFileEntry ltSet = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36579L, 55L);
        Set localesLv = LocaleSets.of("lv");
        ResourceFileEntry lvSet = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31233L, 51L);
        Set localesMs = LocaleSets.of("ms");
        ResourceFileEntry msSet = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24933L, 43L);
        Set localesNb = LocaleSets.of("nb");
        ResourceFileEntry nbSet = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24121L, 51L);
        Set localesNl = LocaleSets.of("nl");
        ResourceFileEntry nlSet = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24725L, 51L);
        Set localesPl = LocaleSets.of("pl");
        ResourceFileEntry plSet = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35885L, 47L);
        // This language-plus-region pair sits next to the plain pt entry. The two have different
        // long values (28201, 55 against 29429, 55), so they are not interchangeable.
        Set localesPtBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptbrSet = new ResourceFileEntry(localesPtBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28201L, 55L);
        Set localesPt = LocaleSets.of("pt");
        ResourceFileEntry ptSet = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29429L, 55L);
        Set localesRo = LocaleSets.of("ro");
        ResourceFileEntry roSet = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31609L, 55L);
        Set localesRu = LocaleSets.of("ru");
        ResourceFileEntry ruSet = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53869L, 63L);
        Set localesSk = LocaleSets.of("sk");
        ResourceFileEntry skSet = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36139L, 51L);
        Set localesSl = LocaleSets.of("sl");
        ResourceFileEntry slSet = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34813L, 43L);
        Set localesSr = LocaleSets.of("sr");
        ResourceFileEntry srSet = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42673L, 63L);
        Set localesSv = LocaleSets.of("sv");
        ResourceFileEntry svSet = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24209L, 43L);
        Set localesTh = LocaleSets.of("th");
        ResourceFileEntry thSet = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46561L, 71L);
        Set localesTr = LocaleSets.of("tr");
        ResourceFileEntry trSet = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25057L, 51L);
        Set localesUk = LocaleSets.of("uk");
        ResourceFileEntry ukSet = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53757L, 63L);
        Set localesVi = LocaleSets.of("vi");
        ResourceFileEntry viSet = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28085L, 43L);
        Set localesZhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhcnSet = new ResourceFileEntry(localesZhCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23261L, 43L);
        Set localesZhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhhkSet = new ResourceFileEntry(localesZhHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23581L, 43L);
        Set localesZhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhmoSet = new ResourceFileEntry(localesZhMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23581L, 43L);
        Set localesZhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhtwSet = new ResourceFileEntry(localesZhTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23581L, 43L);
        Set localesZh = LocaleSets.of("zh");
        ResourceFileEntry zhSet = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23261L, 43L);
        // The unqualified values folder is the only entry built from RootLocale.INSTANCE instead
        // of a locale set. It carries no language, script or region qualifier.
        RootLocale localesDefault = RootLocale.INSTANCE;
        ResourceFileEntry defaultSet = new ResourceFileEntry(localesDefault, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24144L, 47L);
        // Every entry built above has to appear here exactly once. The default entry is included
        // like the rest.
        Set sets = SetUtils.toSet(new ResourceFileEntry[]{arSet, zhHantSet, beSet, bgSet, bnSet, caSet, csSet, daSet, deSet, elSet, esSet, faSet, fiSet, frSet, heSet, hiSet, hrSet, huSet, idSet, inSet, itSet, iwSet, jaSet, koSet, ltSet, lvSet, msSet, nbSet, nlSet, plSet, ptbrSet, ptSet, roSet, ruSet, skSet, slSet, srSet, svSet, thSet, trSet, ukSet, viSet, zhcnSet, zhhkSet, zhmoSet, zhtwSet, zhSet, defaultSet});
        // The key string is the name under which these entries are returned. The entries
        // themselves carry no key.
        return new ResourceItem("string:Batch_SelectEntries", sets);
    }
}
