package unnamed;

import java.util.Set;

/**
 * Index for one string key. Each entry pairs a locale qualifier set with the file that holds that
 * locale's text.
 */
public final class StringResourceIndex15 implements ResourceProvider {
    // Localized resource files holding the OtpLink_LimitReached string, one entry per locale qualifier set.
    private final Object otpLinkLimitReachedResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Traditional Chinese is keyed by script, not region, to match the values-b+zh+Hant
        // folder. Its number pair (124281, 92) is the same as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set zhHantTags = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set beLocales = LocaleSets.ofLanguage("be");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set bnLocales = LocaleSets.ofLanguage("bn");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set csLocales = LocaleSets.ofLanguage("cs");
        Set daLocales = LocaleSets.ofLanguage("da");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set elLocales = LocaleSets.ofLanguage("el");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set fiLocales = LocaleSets.ofLanguage("fi");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set heLocales = LocaleSets.ofLanguage("he");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set hrLocales = LocaleSets.ofLanguage("hr");
        Set huLocales = LocaleSets.ofLanguage("hu");
        Set idLocales = LocaleSets.ofLanguage("id");
        // "in" is Java's older code for Indonesian. It has its own entry with the same numbers as
        // id (130165, 84), so either form of the tag finds a file. If one of the two changes,
        // check the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        // "iw" is Java's older code for Hebrew. Like in/id, it repeats the numbers of the he entry
        // (165497, 120), so the two entries must stay in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set ltLocales = LocaleSets.ofLanguage("lt");
        Set lvLocales = LocaleSets.ofLanguage("lv");
        Set msLocales = LocaleSets.ofLanguage("ms");
        Set nbLocales = LocaleSets.ofLanguage("nb");
        Set nlLocales = LocaleSets.ofLanguage("nl");
        Set plLocales = LocaleSets.ofLanguage("pl");
        // Brazilian Portuguese gets a region-qualified set beside the language-only pt set. Its
        // numbers (138573, 96) differ from plain pt (144781, 96), so the two are distinct texts,
        // not aliases.
        Set ptBrLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set roLocales = LocaleSets.ofLanguage("ro");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set skLocales = LocaleSets.ofLanguage("sk");
        Set slLocales = LocaleSets.ofLanguage("sl");
        Set srLocales = LocaleSets.ofLanguage("sr");
        Set svLocales = LocaleSets.ofLanguage("sv");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // zh-rCN repeats the numbers of plain zh (122141, 96). The three region sets after it
        // share the numbers of the Hant entry instead. Moving a region between these groups means
        // changing both its set and its numbers.
        Set zhCnLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set zhHkLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set zhMoLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Empty qualifier set for the unqualified values folder, the one entry tied to no
        // language.
        Set rootLocales = RootLocale.EMPTY;
        // The key must read exactly "string:OtpLink_LimitReached" for this descriptor to match it.
        // In every entry, the folder qualifier in the path must agree with the locale set passed
        // beside it. For example, values-pt-rBR goes with pt plus region BR, and values-b+zh+Hant
        // goes with zh plus script Hant. Only the folder varies between paths; the package
        // directory and the strings.commonMain.cvr name are the same throughout. Several entries
        // carry identical number pairs, so editing one file's numbers may require the same edit to
        // its aliases.
        return new StringResourceDescriptor("string:OtpLink_LimitReached", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201501L, 156L), new ResourceFileEntry(zhHantTags, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212045L, 144L), new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 196957L, 152L), new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 248957L, 192L), new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143169L, 108L), new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 143983L, 100L), new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129337L, 96L), new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 139953L, 96L), new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218461L, 168L), new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142617L, 112L), new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 185969L, 128L), new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134069L, 96L), new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149653L, 100L), new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165497L, 120L), new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241405L, 212L), new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137217L, 108L), new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143569L, 108L), new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130165L, 84L), new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130165L, 84L), new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 137909L, 100L), new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165497L, 120L), new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166717L, 128L), new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145545L, 104L), new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150195L, 92L), new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 142909L, 104L), new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132349L, 88L), new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130529L, 100L), new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134349L, 88L), new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 145809L, 96L), new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138573L, 96L), new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 144781L, 96L), new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 144961L, 108L), new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215457L, 144L), new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145363L, 100L), new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141065L, 108L), new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196209L, 168L), new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 131977L, 100L), new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247541L, 152L), new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136113L, 104L), new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212145L, 152L), new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153261L, 112L), new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122141L, 96L), new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124281L, 92L), new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122141L, 96L), new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125004L, 88L)}));
    }
}
