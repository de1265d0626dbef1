package unnamed;

import java.util.Set;

// Provides string resources; the selector picks which resource is built.
public final class StringResourceProvider implements ValueSupplier {
    public final byte kind;

    public StringResourceProvider(byte kind) {
        this.kind = kind;
    }

    // Builds the resource for "ImportApp_RoboForm_Step1", listing each locale's resource file entry.
    private final Object buildStringResources() {
        // The returned item is built from 48 entries. Each entry pairs a locale qualifier set with
        // the path of one values directory's strings file and two numbers that vary from file to
        // file.
        Set arLocales = LocaleSets.forLanguage("ar");
        var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 176987L, 124L);
        // The traditional Chinese script entry uses a language plus script qualifier set rather
        // than a language-only one. It sits at index 1 because "values-b+zh+Hant" sorts right
        // after "values-ar" in path order.
        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106379L, 100L);
        Set beLocales = LocaleSets.forLanguage("be");
        var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 185399L, 148L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 169307L, 160L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 214787L, 176L);
        Set caLocales = LocaleSets.forLanguage("ca");
        var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123007L, 116L);
        Set csLocales = LocaleSets.forLanguage("cs");
        var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125025L, 116L);
        // The length must equal the slots filled, 0 through 47. Adding a locale needs a larger
        // length and shifted indices. A slot left unset stays null and is still passed to
        // SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 110459L, 96L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 119855L, 100L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 187935L, 200L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 122639L, 120L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 159487L, 140L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115075L, 92L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 128759L, 112L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 143183L, 112L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 207995L, 180L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118159L, 104L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 123255L, 116L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 111535L, 92L);
        // "in" is the older ISO 639 code for Indonesian. This entry has its own path under
        // values-in but the same two numbers as "id", 111535 and 92.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 111535L, 92L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 118523L, 112L);
        // "iw" is the older ISO 639 code for Hebrew. Like "he", it carries 143183 and 112, under
        // its own values-iw path.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 143183L, 112L);
        // Slots 0 to 21 take the entries built above, in sorted order of their directory paths.
        // From slot 22 on, each entry is built and stored in one step, in the same order.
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
        Set jaLocales = LocaleSets.forLanguage("ja");
        entries[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 143199L, 116L);
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 124855L, 120L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        entries[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130117L, 100L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        entries[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 123371L, 96L);
        Set msLocales = LocaleSets.forLanguage("ms");
        entries[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 113443L, 96L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        entries[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 111671L, 104L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        entries[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115163L, 104L);
        Set plLocales = LocaleSets.forLanguage("pl");
        entries[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 126627L, 112L);
        // Brazilian Portuguese uses a language plus region set. It comes before plain "pt" because
        // "values-pt-rBR" sorts ahead of "values-pt/", since '-' is below '/'.
        Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119099L, 112L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        entries[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 124355L, 108L);
        Set roLocales = LocaleSets.forLanguage("ro");
        entries[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125103L, 104L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 188343L, 152L);
        Set skLocales = LocaleSets.forLanguage("sk");
        entries[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126161L, 108L);
        Set slLocales = LocaleSets.forLanguage("sl");
        entries[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 122399L, 104L);
        Set srLocales = LocaleSets.forLanguage("sr");
        entries[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 169747L, 144L);
        Set svLocales = LocaleSets.forLanguage("sv");
        entries[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 112803L, 96L);
        Set thLocales = LocaleSets.forLanguage("th");
        entries[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 213135L, 192L);
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 116903L, 100L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        entries[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 185083L, 152L);
        Set viLocales = LocaleSets.forLanguage("vi");
        entries[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 131427L, 112L);
        // The zh-CN entry has the same two numbers as plain "zh" at slot 46, 104387 and 92.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104387L, 92L);
        // The HK, MO and TW entries all carry 106379 and 100, the same pair as the
        // script-qualified entry at slot 1.
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entries[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106379L, 100L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entries[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106379L, 100L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106379L, 100L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 104387L, 92L);
        // Default resource file, used without any locale qualifier
        RootLocale rootLocales = RootLocale.EMPTY;
        // The root file takes RootLocale.EMPTY instead of a set from LocaleSets. It fills the last
        // slot, 47, after every qualified path.
        entries[47] = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 107238L, 100L);
        // The whole array goes to SetUtils.of, so every one of the 48 slots, including any left
        // null, reaches the item's entry set.
        Set allEntries = SetUtils.of(entries);
        // Each entry points at a different values directory, while the item key stays the same,
        // "string:ImportApp_RoboForm_Step1".
        return new ResourceItem("string:ImportApp_RoboForm_Step1", allEntries);
    }
}
