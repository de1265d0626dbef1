package unnamed;

import java.util.Set;

public final class AssignIconsDialogMessage implements ResourceProvider {

    /**
     * Builds the plurals resource named Batch_Export_Scope from one string file per locale. Each
     * entry pairs a locale qualifier set with a file path and two numbers inside that file. The
     * entries are gathered into one set, so every locale added here must also get a slot in the
     * array below.
     */
    private final Object buildResource2() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 5349L, 284L);
        // Traditional Chinese is keyed by a script tag rather than a region. Its directory uses
        // the "b+zh+Hant" form, not the "-r" region form, and the qualifier set has to agree with
        // that directory name.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The same number pair appears in the zh-rHK, zh-rMO and zh-rTW entries, and each of them
        // names a different file. The numbers apply within each entry's own file and are not
        // unique across entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1677L, 102L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 4199L, 233L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 2429L, 122L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 3245L, 214L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1885L, 110L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 3039L, 177L);
        // The size must equal the number of entries assigned below: 47 qualified locales plus the
        // one unqualified entry, with slots 0 to 47. Writing a 49th slot throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed into the
        // set as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1653L, 82L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 1801L, 110L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 2845L, 174L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1921L, 110L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 2093L, 142L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1889L, 106L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2017L, 114L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 2923L, 163L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 3245L, 194L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 2231L, 123L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 1829L, 110L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1629L, 86L);
        // "in" is the older code for Indonesian that java.util.Locale has long reported, so this
        // entry mirrors the "id" one with identical numbers. If one of the pair is changed, the
        // other needs the same change.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1629L, 86L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1833L, 94L);
        // "iw" is the older code for Hebrew and mirrors the "he" entry, with the same numbers in a
        // separate file.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 2923L, 163L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 2365L, 142L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 1949L, 102L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 3159L, 185L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 2429L, 140L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1645L, 86L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1829L, 98L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1725L, 102L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 2951L, 173L);
        // A region qualifier sits next to the language here. Both pt-BR and plain pt are listed,
        // so a Portuguese locale outside Brazil still has an entry carrying only the language tag.
        Set ptBRSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1929L, 106L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1929L, 106L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 2391L, 143L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 4327L, 249L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 3151L, 177L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 2869L, 148L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 3011L, 175L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1725L, 82L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 2893L, 214L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1701L, 94L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 4103L, 233L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 1837L, 102L);
        // The zh-rCN entry and the plain zh entry carry the same numbers, each in its own
        // directory.
        Set zhCNSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1661L, 102L);
        Set zhHKSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1677L, 102L);
        Set zhMOSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1677L, 102L);
        Set zhTWSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1677L, 102L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1661L, 102L);
        // The unqualified "values" directory takes RootLocale.EMPTY instead of a language set. It
        // is the only entry with no language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The local name says en, but the path has no language qualifier, and this entry is
        // matched through the root locale, not through an "en" tag.
        ResourceFileEntry enEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1601L, 94L);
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
        entries[30] = ptBREntry;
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
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = enEntry;
        // The array only feeds this set. Array positions carry no meaning beyond what
        // SetUtils.setOf does with them.
        Set returnSet = SetUtils.setOf(entries);
        // The id is the "plurals:" prefix followed by the bare name passed next to it. If one is
        // renamed, the other has to change with it.
        return new PluralsResource("plurals:Batch_Export_Scope", "Batch_Export_Scope", returnSet);
    }

}
