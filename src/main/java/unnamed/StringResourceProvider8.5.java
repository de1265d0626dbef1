package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of one string resource. Each variant pairs a set of locale
 * qualifiers with a .cvr file under composeResources and two numbers that are passed through
 * unchanged.
 */
public final class StringResourceProvider8 implements ResourceProvider {

    /**
     * Builds the single item for key "string:Reminders_OnOrBefore" from 48 per-locale entries. It
     * returns Object, so callers must cast to ResourceItem.
     */
    private final Object createReminderStrings() {
        Set arSet = LocaleSets.languageSet("ar");
        // Each entry's path directory names the same qualifiers its set holds (values-ar for
        // "ar"). Change both together, or lookups and file reads will disagree.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236857L, 60L);
        // Traditional Chinese is keyed by language plus script, not region. Android-style resource
        // directories accept a script subtag only in the b+ form, hence values-b+zh+Hant. Its
        // numbers equal those of zh-rHK, zh-rMO and zh-rTW.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149529L, 48L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251901L, 64L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237925L, 68L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301109L, 72L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172053L, 48L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171875L, 52L);
        // The length must equal the number of entries assigned below, 48 here. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null in the array passed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156093L, 56L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168613L, 56L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262341L, 60L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171561L, 48L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 223393L, 72L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161737L, 52L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179381L, 52L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197473L, 64L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291685L, 88L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164549L, 48L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173185L, 52L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157629L, 60L);
        // Java's Locale has historically reported Indonesian as "in" rather than "id". So this
        // entry repeats the "id" one, with the same numbers (157629, 60), and the two must be kept
        // in step.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157629L, 60L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166241L, 48L);
        // Same for Hebrew: "iw" is the legacy Java code for "he". Both entries carry 197473 and 64
        // and must change together.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197473L, 64L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 199425L, 44L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174969L, 44L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178923L, 56L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171401L, 48L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160329L, 60L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157361L, 56L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162437L, 52L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173797L, 52L);
        // Brazilian Portuguese gets its own entry keyed by language plus region (the r prefix in
        // values-pt-rBR). Plain "pt" below covers every other Portuguese locale.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166777L, 52L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173717L, 48L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173633L, 60L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255905L, 60L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173723L, 52L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168069L, 48L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234609L, 64L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159117L, 56L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 297237L, 100L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164601L, 56L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 252405L, 60L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184705L, 64L);
        // The Chinese variants map onto two sets of numbers. zh-rCN shares 147053/48 with plain
        // "zh". zh-rHK, zh-rMO and zh-rTW share 149529/48 with zh-Hant. Editing one member of a
        // group means editing the rest.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147053L, 48L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149529L, 48L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149529L, 48L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149529L, 48L);
        // Language-only "zh" entry, listed after the region-qualified Chinese entries, with the
        // same numbers as zh-rCN.
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147053L, 48L);
        // The unqualified values directory is keyed by RootLocale.DEFAULT rather than a language
        // set. It is the one entry with no language, script or region qualifier.
        RootLocale root = RootLocale.DEFAULT;
        // Path has no qualifier suffix, matching the root key above.
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150688L, 52L);
        // Slots 0 to 47 are filled one per entry; the root entry takes the last slot, 47.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = rootFile;
        // The array is only a staging step; the item receives these entries as a Set.
        Set allSet = SetUtils.toSet(files);
        // The key string is what callers match on, so renaming it breaks lookups that use the old
        // key.
        return new ResourceItem("string:Reminders_OnOrBefore", allSet);
    }
}
