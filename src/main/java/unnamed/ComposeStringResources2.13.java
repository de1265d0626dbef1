package unnamed;

import java.util.Set;

/**
 * Supplies resource items that map one string key to an entry per locale, each inside a packed
 * string file.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Localized string files that hold "Feature_Designs_Subtitle", with offset and size inside each file
    private final Object buildSubtitleResource2() {
        // Each set is the locale qualifier its ResourceFileEntry must match. The set and the path
        // of an entry name the same locale, as arSet does with values-ar, so a new locale needs
        // both.
        Set arSet = LocaleSets.ofLanguage("ar");

        // This set combines a language and a script qualifier, matching the values-b+zh+Hant
        // directory. The zh sets further down use region qualifiers instead.
        Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});

        Set beSet = LocaleSets.ofLanguage("be");

        Set bgSet = LocaleSets.ofLanguage("bg");

        Set bnSet = LocaleSets.ofLanguage("bn");

        Set caSet = LocaleSets.ofLanguage("ca");

        Set csSet = LocaleSets.ofLanguage("cs");

        Set daSet = LocaleSets.ofLanguage("da");

        Set deSet = LocaleSets.ofLanguage("de");

        Set elSet = LocaleSets.ofLanguage("el");

        Set esSet = LocaleSets.ofLanguage("es");

        Set faSet = LocaleSets.ofLanguage("fa");

        Set fiSet = LocaleSets.ofLanguage("fi");

        Set frSet = LocaleSets.ofLanguage("fr");

        Set heSet = LocaleSets.ofLanguage("he");

        Set hiSet = LocaleSets.ofLanguage("hi");

        Set hrSet = LocaleSets.ofLanguage("hr");

        Set huSet = LocaleSets.ofLanguage("hu");

        Set idSet = LocaleSets.ofLanguage("id");

        // "in" and "iw" are the older Java codes for Indonesian and Hebrew. Their entries repeat
        // the offset and size of id and he, so edit each pair together.
        Set inSet = LocaleSets.ofLanguage("in");

        Set itSet = LocaleSets.ofLanguage("it");

        Set iwSet = LocaleSets.ofLanguage("iw");

        Set jaSet = LocaleSets.ofLanguage("ja");

        Set koSet = LocaleSets.ofLanguage("ko");

        Set ltSet = LocaleSets.ofLanguage("lt");

        Set lvSet = LocaleSets.ofLanguage("lv");

        Set msSet = LocaleSets.ofLanguage("ms");

        Set nbSet = LocaleSets.ofLanguage("nb");

        Set nlSet = LocaleSets.ofLanguage("nl");

        Set plSet = LocaleSets.ofLanguage("pl");

        // This set combines a language and a region. It is kept apart from the language-only
        // ptSet, whose entry points to a different file with offset 82011 and size 128.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});

        Set ptSet = LocaleSets.ofLanguage("pt");

        Set roSet = LocaleSets.ofLanguage("ro");

        Set ruSet = LocaleSets.ofLanguage("ru");

        Set skSet = LocaleSets.ofLanguage("sk");

        Set slSet = LocaleSets.ofLanguage("sl");

        Set srSet = LocaleSets.ofLanguage("sr");

        Set svSet = LocaleSets.ofLanguage("sv");

        Set thSet = LocaleSets.ofLanguage("th");

        Set trSet = LocaleSets.ofLanguage("tr");

        Set ukSet = LocaleSets.ofLanguage("uk");

        Set viSet = LocaleSets.ofLanguage("vi");

        // zhCnSet and zhSet share offset 67755 and size 108. zhHantSet, zhHkSet, zhMoSet and
        // zhTwSet all share 69071 and 116. A change to one file in either group should be checked
        // against the others.
        Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});

        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});

        Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});

        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});

        Set zhSet = LocaleSets.ofLanguage("zh");

        // Each entry reads size bytes from offset in its file. For example, ar reads 152 bytes
        // starting at 126367, ending before 126519. If a file's contents shift, its offset and
        // size here must change with it.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 126367L, 152L), new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128135L, 192L), new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110603L, 204L), new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 141131L, 240L), new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81231L, 120L), new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86337L, 124L), new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72551L, 104L), new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79223L, 124L), new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 122263L, 224L), new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81099L, 124L), new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103831L, 156L), new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76287L, 96L), new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84971L, 152L), new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94615L, 156L), new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 137923L, 196L), new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80319L, 108L), new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80467L, 124L), new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73843L, 116L), new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73843L, 116L), new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79403L, 120L), new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94615L, 156L), new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93411L, 132L), new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82123L, 124L), new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89325L, 128L), new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83651L, 116L), new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75047L, 112L), new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73907L, 100L), new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75875L, 112L), new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87435L, 128L), new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79559L, 116L), new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82011L, 128L), new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84799L, 128L), new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 129835L, 220L), new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87065L, 128L), new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84755L, 108L), new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114675L, 168L), new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74563L, 100L), new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139663L, 216L), new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76347L, 120L), new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 126891L, 208L), new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85895L, 136L), new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67755L, 108L), new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67755L, 108L), new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71070L, 116L)});
        // The item id joins the "string:" type prefix and the resource name, and it covers every
        // entry in the set above.
        return new ResourceItem("string:Feature_Designs_Subtitle", entries);
    }
}
