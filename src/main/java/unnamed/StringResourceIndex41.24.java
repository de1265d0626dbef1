package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of file entries: one per language variant plus the
 * unqualified default. Each entry pairs a qualifier set with a path to a compiled strings file and
 * two numbers that belong to that file.
 */
public final class StringResourceIndex41 implements ResourceProvider {

    // Lists every localized strings file that holds this string, ending with the default one.
    private final Object createResourceSet() {
        // LocaleSets.languageSet builds a set holding only a language qualifier. Entries built
        // with SetUtils.toSet add a script or region qualifier on top.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 227333L,
                185L);
        // This set uses a script qualifier, not a region. Its numbers, 143229 and 129, are the
        // same as those of the zh-HK, zh-MO and zh-TW entries. If the Traditional Chinese file is
        // regenerated, these four entries should stay in step.
        Set zhHantSet = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                143229L, 129L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 241133L,
                193L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 226681L,
                205L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 286841L,
                281L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 164477L,
                157L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 164711L,
                145L);
        // The size 48 must equal the number of assignments, which fill slots 0 to 47. When adding
        // a language, grow the array and add the assignment together. Otherwise the extra store
        // throws ArrayIndexOutOfBoundsException, or an unfilled slot reaches SetUtils.toSet as
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 149165L,
                129L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 161233L,
                145L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 250865L,
                201L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 164077L,
                153L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 213693L,
                157L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 154421L,
                145L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 171625L,
                145L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 189125L,
                141L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 278049L,
                249L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 157473L,
                137L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 165417L,
                145L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 150381L,
                133L);
        // "in" is the older code that java.util.Locale has used for Indonesian. This entry repeats
        // "id" with the same path pattern and the same numbers, 150381 and 133. Keeping both means
        // a locale that reports either form still finds a file.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 150381L,
                133L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 158725L,
                149L);
        // "iw" is the older java.util.Locale code for Hebrew. It mirrors "he" with the same
        // numbers, 189125 and 141, for the same reason as the "in"/"id" pair.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 189125L,
                141L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 190993L,
                185L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 167481L,
                137L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 171615L,
                133L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 164041L,
                137L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 152889L,
                141L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 150433L,
                137L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 155109L,
                133L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 166397L,
                145L);
        // This set carries two qualifiers, language "pt" plus region "BR", against the single
        // language qualifier of the plain "pt" entry. Its numbers differ from that entry (159485
        // and 141 against 166257 and 145), so the two files are distinct.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                159485L, 141L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 166257L,
                145L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 166237L,
                141L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 244997L,
                201L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 166423L,
                145L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 161169L,
                137L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 224229L,
                193L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 152101L,
                141L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 283533L,
                249L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 157089L,
                125L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 241561L,
                189L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 176409L,
                169L);
        // zh-CN has the same numbers as plain "zh", 140833 and 129. The region-qualified
        // simplified entry and the language-only entry therefore agree.
        Set zhCnSet = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                140833L, 129L);
        // HK, MO and TW each repeat the zh-Hant numbers, 143229 and 129. These regions have their
        // own entries instead of relying on the script qualifier alone.
        Set zhHkSet = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                143229L, 129L);
        Set zhMoSet = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                143229L, 129L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                143229L, 129L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 140833L,
                129L);
        // The default entry uses RootLocale.DEFAULT instead of a qualifier set. It points at the
        // unsuffixed "values" folder, so it is the one entry not tied to any language.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                144140L, 129L);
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
        // Every slot must be filled before this call. Each entry is a separate object, so the 48
        // entries are not merged by identity.
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the "string:" type prefix with the resource name. Renaming the resource
        // means changing it here, while the paths and numbers above stay tied to the generated
        // .cvr files.
        return new ResourceItem("string:PurchaseRestore_Success_Text_Subscription", entrySet);
    }
}
