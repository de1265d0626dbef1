package unnamed;

import java.util.Set;

/**
 * Builds the string resources, selected by {@link #code}.
 */
public final class StringResourceIndex51 implements Producer {
    /**
     * Selects which resource produce() builds. Codes 0 to 28 each have their own branch. A Java
     * byte is signed, so every other value from -128 to 127 falls to the default branch, negatives
     * included. That branch returns the "Reminders_Settings_Names_On" resource rather than
     * failing.
     */
    public final byte code;

    /**
     * Each call builds new objects and keeps nothing between calls. Two calls with the same code
     * give two separate StringResource instances, not one shared reference.
     */
    @Override
    public final Object produce() {
        // Case 0, case 1 and the default are built inline, and every other code delegates to a
        // builder method of its own. The inline cases share one shape: 47 entries tied to a
        // language, script or region, plus one entry with no qualifiers. All 48 go into one set,
        // which is wrapped with the resource key.
        switch (this.code) {
            // Builds the key "string:Reminders_Notification_ExpiresToday". Every entry names a
            // strings.commonMain.cvr file under one values folder and carries two numbers. The
            // same file shows different numbers under different keys; Arabic has 236253 and 95
            // here, 237935 and 60 in case 1. So the numbers in a block belong to that key and that
            // file alone and cannot be copied between blocks.
            case 0:
                {
                    // Entries that need only a language get their set from Qualifiers.languageSet.
                    // Only entries that add a script or a region build their set by hand from a
                    // Qualifier array.
                    Set arQualifiers = Qualifiers.languageSet("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            236253L, 95L);
                    // The folder "values-b+zh+Hant" uses the Android BCP 47 resource-folder form.
                    // There "b+" introduces a tag and "+" separates its parts. The qualifier set
                    // mirrors the folder with a language qualifier for zh and a script qualifier
                    // for Hant. Its numbers, 149077 and 67, match those of the zh-rHK, zh-rMO and
                    // zh-rTW entries in this block.
                    Set zhHantQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            149077L, 67L);
                    Set beQualifiers = Qualifiers.languageSet("be");
                    ResourceItem beItem = new ResourceItem(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            251157L, 115L);
                    Set bgQualifiers = Qualifiers.languageSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            237153L, 79L);
                    Set bnQualifiers = Qualifiers.languageSet("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            300185L, 127L);
                    Set caQualifiers = Qualifiers.languageSet("ca");
                    ResourceItem caItem = new ResourceItem(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            171517L, 67L);
                    Set csQualifiers = Qualifiers.languageSet("cs");
                    ResourceItem csItem = new ResourceItem(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            171335L, 71L);
                    Set daQualifiers = Qualifiers.languageSet("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            155597L, 71L);
                    Set deQualifiers = Qualifiers.languageSet("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            168065L, 71L);
                    Set elQualifiers = Qualifiers.languageSet("el");
                    ResourceItem elItem = new ResourceItem(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            261589L, 83L);
                    Set esQualifiers = Qualifiers.languageSet("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            171025L, 63L);
                    Set faQualifiers = Qualifiers.languageSet("fa");
                    ResourceItem faItem = new ResourceItem(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            222673L, 99L);
                    Set fiQualifiers = Qualifiers.languageSet("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            161173L, 75L);
                    Set frQualifiers = Qualifiers.languageSet("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            178829L, 75L);
                    Set heQualifiers = Qualifiers.languageSet("he");
                    ResourceItem heItem = new ResourceItem(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            196833L, 91L);
                    Set hiQualifiers = Qualifiers.languageSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            290761L, 115L);
                    Set hrQualifiers = Qualifiers.languageSet("hr");
                    ResourceItem hrItem = new ResourceItem(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            164033L, 71L);
                    Set huQualifiers = Qualifiers.languageSet("hu");
                    ResourceItem huItem = new ResourceItem(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            172645L, 63L);
                    Set idQualifiers = Qualifiers.languageSet("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            157105L, 79L);
                    // "in" is the legacy ISO 639 code for Indonesian, which Java's Locale has long
                    // reported in place of "id". Both codes get an entry, and in this block both
                    // carry 157105 and 79.
                    Set inQualifiers = Qualifiers.languageSet("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            157105L, 79L);
                    Set itQualifiers = Qualifiers.languageSet("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            165721L, 63L);
                    // "iw" is likewise the legacy ISO 639 code for Hebrew beside "he". Both
                    // entries carry 196833 and 91 here. In every inline case the he/iw pair and
                    // the id/in pair show identical numbers.
                    Set iwQualifiers = Qualifiers.languageSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            196833L, 91L);
                    Set jaQualifiers = Qualifiers.languageSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            198737L, 83L);
                    Set koQualifiers = Qualifiers.languageSet("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            174405L, 67L);
                    Set ltQualifiers = Qualifiers.languageSet("lt");
                    ResourceItem ltItem = new ResourceItem(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            178383L, 83L);
                    Set lvQualifiers = Qualifiers.languageSet("lv");
                    ResourceItem lvItem = new ResourceItem(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            170877L, 87L);
                    Set msQualifiers = Qualifiers.languageSet("ms");
                    ResourceItem msItem = new ResourceItem(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            159797L, 79L);
                    Set nbQualifiers = Qualifiers.languageSet("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            156873L, 71L);
                    Set nlQualifiers = Qualifiers.languageSet("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            161897L, 71L);
                    Set plQualifiers = Qualifiers.languageSet("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            173269L, 67L);
                    // Region folders use the Android "-r" form, so "values-pt-rBR" pairs a pt
                    // language qualifier with a BR region qualifier. Its numbers, 166269 and 67,
                    // differ from those of the plain pt entry that follows. The two are distinct
                    // entries, not aliases.
                    Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            166269L, 67L);
                    // Plain pt, with no region. Its numbers here are 173177 and 67, against 166269
                    // and 67 for pt-BR.
                    Set ptQualifiers = Qualifiers.languageSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            173177L, 67L);
                    Set roQualifiers = Qualifiers.languageSet("ro");
                    ResourceItem roItem = new ResourceItem(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            173101L, 71L);
                    Set ruQualifiers = Qualifiers.languageSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            255161L, 107L);
                    Set skQualifiers = Qualifiers.languageSet("sk");
                    ResourceItem skItem = new ResourceItem(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            173151L, 95L);
                    Set slQualifiers = Qualifiers.languageSet("sl");
                    ResourceItem slItem = new ResourceItem(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            167549L, 67L);
                    Set srQualifiers = Qualifiers.languageSet("sr");
                    ResourceItem srItem = new ResourceItem(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            233889L, 83L);
                    Set svQualifiers = Qualifiers.languageSet("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            158625L, 67L);
                    Set thQualifiers = Qualifiers.languageSet("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            296349L, 103L);
                    Set trQualifiers = Qualifiers.languageSet("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            164069L, 75L);
                    Set ukQualifiers = Qualifiers.languageSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            251649L, 119L);
                    Set viQualifiers = Qualifiers.languageSet("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            184133L, 79L);
                    // zh-rCN carries the same numbers as the plain zh entry, 146597 and 67. The
                    // HK, MO and TW entries instead share theirs with the Hant script entry.
                    Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            146597L, 67L);
                    // HK, MO and TW each have their own qualifier set and folder path, yet all
                    // three read 149077 and 67 in this block.
                    Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            149077L, 67L);
                    Set zhMoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            149077L, 67L);
                    Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            149077L, 67L);
                    // Plain zh, with neither region nor script.
                    Set zhQualifiers = Qualifiers.languageSet("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            146597L, 67L);
                    // The size 48 is the entry count: 47 qualified entries plus the unqualified
                    // one at the end. Adding or removing a language means changing this size and
                    // the indices below together. A slot never assigned stays null and is carried
                    // into the set like any other element.
                    ResourceItem[] items = new ResourceItem[48];
                    items[0] = arItem;
                    items[1] = zhHantItem;
                    items[2] = beItem;
                    items[3] = bgItem;
                    items[4] = bnItem;
                    items[5] = caItem;
                    items[6] = csItem;
                    // The unqualified entry is built partway through the fill, but only its slot
                    // matters, and it is stored last at index 47. EmptyValueSet carries no
                    // qualifiers, and the path names the bare "values" folder with no suffix. Its
                    // numbers here are 150228 and 67.
                    EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            150228L, 67L);
                    items[7] = daItem;
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = heItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = idItem;
                    items[19] = inItem;
                    items[20] = itItem;
                    items[21] = iwItem;
                    items[22] = jaItem;
                    items[23] = koItem;
                    items[24] = ltItem;
                    items[25] = lvItem;
                    items[26] = msItem;
                    items[27] = nbItem;
                    items[28] = nlItem;
                    items[29] = plItem;
                    items[30] = ptBrItem;
                    items[31] = ptItem;
                    items[32] = roItem;
                    items[33] = ruItem;
                    items[34] = skItem;
                    items[35] = slItem;
                    items[36] = srItem;
                    items[37] = svItem;
                    items[38] = thItem;
                    items[39] = trItem;
                    items[40] = ukItem;
                    items[41] = viItem;
                    items[42] = zhCnItem;
                    items[43] = zhHkItem;
                    items[44] = zhMoItem;
                    items[45] = zhTwItem;
                    items[46] = zhItem;
                    // The last slot holds the entry without qualifiers; every index from 0 to 46
                    // is taken by a qualified entry.
                    items[47] = defaultItem;
                    // The whole array goes into the set, so every slot from 0 to 47 has to be
                    // filled before this call.
                    Set allItems = ArraySets.toSet(items);
                    // The key is "string:" followed by the resource name. It is the only thing in
                    // this block that ties the 48 entries to a name.
                    return new StringResource("string:Reminders_Notification_ExpiresToday", allItems);
                }
            // Same layout as case 0, for the key "string:Reminders_Rotate_LastChanged". Every pair
            // of numbers differs from case 0; Arabic moves from 236253 and 95 to 237935 and 60.
            case 1:
                {
                    Set arQualifiers = Qualifiers.languageSet("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            237935L, 60L);
                    // The Hant entry reads 150399 and 52 here, the same pair as zh-rHK, zh-rMO and
                    // zh-rTW further down.
                    Set zhHantQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            150399L, 52L);
                    Set beQualifiers = Qualifiers.languageSet("be");
                    ResourceItem beItem = new ResourceItem(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            253107L, 72L);
                    Set bgQualifiers = Qualifiers.languageSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            239075L, 80L);
                    Set bnQualifiers = Qualifiers.languageSet("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            302619L, 100L);
                    Set caQualifiers = Qualifiers.languageSet("ca");
                    ResourceItem caItem = new ResourceItem(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            172963L, 52L);
                    Set csQualifiers = Qualifiers.languageSet("cs");
                    ResourceItem csItem = new ResourceItem(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            172801L, 60L);
                    Set daQualifiers = Qualifiers.languageSet("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            156979L, 56L);
                    Set deQualifiers = Qualifiers.languageSet("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            169539L, 60L);
                    Set elQualifiers = Qualifiers.languageSet("el");
                    ResourceItem elItem = new ResourceItem(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            263587L, 80L);
                    Set esQualifiers = Qualifiers.languageSet("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            172483L, 56L);
                    Set faQualifiers = Qualifiers.languageSet("fa");
                    ResourceItem faItem = new ResourceItem(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            224555L, 64L);
                    Set fiQualifiers = Qualifiers.languageSet("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            162667L, 60L);
                    Set frQualifiers = Qualifiers.languageSet("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            180339L, 68L);
                    Set heQualifiers = Qualifiers.languageSet("he");
                    ResourceItem heItem = new ResourceItem(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            198503L, 64L);
                    Set hiQualifiers = Qualifiers.languageSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            293227L, 88L);
                    Set hrQualifiers = Qualifiers.languageSet("hr");
                    ResourceItem hrItem = new ResourceItem(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            165431L, 64L);
                    Set huQualifiers = Qualifiers.languageSet("hu");
                    ResourceItem huItem = new ResourceItem(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            174119L, 64L);
                    Set idQualifiers = Qualifiers.languageSet("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            158571L, 56L);
                    // "in" mirrors "id" in this block too, with both at 158571 and 56.
                    Set inQualifiers = Qualifiers.languageSet("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            158571L, 56L);
                    Set itQualifiers = Qualifiers.languageSet("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            167115L, 56L);
                    // "iw" mirrors "he", with both at 198503 and 64.
                    Set iwQualifiers = Qualifiers.languageSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            198503L, 64L);
                    Set jaQualifiers = Qualifiers.languageSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            200499L, 52L);
                    Set koQualifiers = Qualifiers.languageSet("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            175915L, 60L);
                    Set ltQualifiers = Qualifiers.languageSet("lt");
                    ResourceItem ltItem = new ResourceItem(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            179853L, 64L);
                    Set lvQualifiers = Qualifiers.languageSet("lv");
                    ResourceItem lvItem = new ResourceItem(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            172291L, 64L);
                    Set msQualifiers = Qualifiers.languageSet("ms");
                    ResourceItem msItem = new ResourceItem(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            161291L, 60L);
                    Set nbQualifiers = Qualifiers.languageSet("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            158247L, 52L);
                    Set nlQualifiers = Qualifiers.languageSet("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            163339L, 60L);
                    Set plQualifiers = Qualifiers.languageSet("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            174691L, 56L);
                    // pt-BR here reads 167687 and 64, while plain pt reads 174639 and 64. The
                    // second numbers match, but the first numbers differ, so the entries still
                    // point at different data.
                    Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            167687L, 64L);
                    Set ptQualifiers = Qualifiers.languageSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            174639L, 64L);
                    Set roQualifiers = Qualifiers.languageSet("ro");
                    ResourceItem roItem = new ResourceItem(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            174595L, 60L);
                    Set ruQualifiers = Qualifiers.languageSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            257095L, 88L);
                    Set skQualifiers = Qualifiers.languageSet("sk");
                    ResourceItem skItem = new ResourceItem(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            174665L, 60L);
                    Set slQualifiers = Qualifiers.languageSet("sl");
                    ResourceItem slItem = new ResourceItem(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            168951L, 60L);
                    Set srQualifiers = Qualifiers.languageSet("sr");
                    ResourceItem srItem = new ResourceItem(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            235715L, 76L);
                    Set svQualifiers = Qualifiers.languageSet("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            160023L, 52L);
                    Set thQualifiers = Qualifiers.languageSet("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            298911L, 88L);
                    Set trQualifiers = Qualifiers.languageSet("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            165535L, 60L);
                    Set ukQualifiers = Qualifiers.languageSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            253611L, 72L);
                    Set viQualifiers = Qualifiers.languageSet("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            185751L, 64L);
                    // zh-rCN and plain zh share 147879 and 52 in this block.
                    Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            147879L, 52L);
                    Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            150399L, 52L);
                    Set zhMoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            150399L, 52L);
                    Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            150399L, 52L);
                    Set zhQualifiers = Qualifiers.languageSet("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            147879L, 52L);
                    // The same 48-slot rule as case 0 applies. Indices 0 to 46 take the qualified
                    // entries, and 47 takes the unqualified one.
                    ResourceItem[] items = new ResourceItem[48];
                    items[0] = arItem;
                    items[1] = zhHantItem;
                    items[2] = beItem;
                    items[3] = bgItem;
                    items[4] = bnItem;
                    items[5] = caItem;
                    items[6] = csItem;
                    // The unqualified entry for this key reads 151550 and 52, stored last at index
                    // 47.
                    EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            151550L, 52L);
                    items[7] = daItem;
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = heItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = idItem;
                    items[19] = inItem;
                    items[20] = itItem;
                    items[21] = iwItem;
                    items[22] = jaItem;
                    items[23] = koItem;
                    items[24] = ltItem;
                    items[25] = lvItem;
                    items[26] = msItem;
                    items[27] = nbItem;
                    items[28] = nlItem;
                    items[29] = plItem;
                    items[30] = ptBrItem;
                    items[31] = ptItem;
                    items[32] = roItem;
                    items[33] = ruItem;
                    items[34] = skItem;
                    items[35] = slItem;
                    items[36] = srItem;
                    items[37] = svItem;
                    items[38] = thItem;
                    items[39] = trItem;
                    items[40] = ukItem;
                    items[41] = viItem;
                    items[42] = zhCnItem;
                    items[43] = zhHkItem;
                    items[44] = zhMoItem;
                    items[45] = zhTwItem;
                    items[46] = zhItem;
                    items[47] = defaultItem;
                    // As in case 0, all 48 slots are assigned before the conversion, so no null
                    // reaches the set.
                    Set allItems = ArraySets.toSet(items);
                    // This key shares every folder and file with case 0 and differs only in its
                    // name and numbers.
                    return new StringResource("string:Reminders_Rotate_LastChanged", allItems);
                }
            // Codes 2 through 28 each map to one builder method. A new code needs a case here,
            // because any value without a case lands in the default branch.
            case 2:
                return buildResource2();
            case 3:
                return buildResource3();
            case 4:
                return buildResource4();
            case 5:
                return buildResource5();
            case 6:
                return buildResource6();
            case 7:
                return buildResource7();
            case 8:
                return buildResource8();
            case 9:
                return buildResource9();
            case 10:
                return buildResource10();
            case 11:
                return buildResource11();
            case 12:
                return buildResource12();
            case 13:
                return buildResource13();
            case 14:
                return buildResource14();
            case 15:
                return buildResource15();
            case 16:
                return buildResource16();
            case 17:
                return buildResource17();
            case 18:
                return buildResource18();
            case 19:
                return buildResource19();
            case 20:
                return buildResource20();
            case 21:
                return buildResource21();
            case 22:
                return buildResource22();
            case 23:
                return buildResource23();
            case 24:
                return buildResource24();
            case 25:
                return buildResource25();
            case 26:
                return buildResource26();
            case 27:
                return buildResource27();
            case 28:
                return buildResource28();
            // The default branch serves code 29 upward and all negative codes alike, each time
            // building "string:Reminders_Settings_Names_On". Unlike the other inline cases, it
            // creates the array before the entries.
            default:
                {
                    // Because the array comes first, slots 0 and 1 are filled as their entries are
                    // built. Slots 2 to 47 are filled later from locals.
                    ResourceItem[] items = new ResourceItem[48];
                    // Arabic here reads 240380 and 171, its third pair in this file after 236253
                    // and 95, then 237935 and 60.
                    Set arQualifiers = Qualifiers.languageSet("ar");
                    items[0] = new ResourceItem(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            240380L, 171L);
                    // The Hant entry is stored straight into slot 1 with 152108 and 143. The HK,
                    // MO and TW entries below repeat that pair.
                    Set zhHantQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    items[1] = new ResourceItem(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            152108L, 143L);
                    Set beQualifiers = Qualifiers.languageSet("be");
                    ResourceItem beItem = new ResourceItem(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            255784L, 239L);
                    Set bgQualifiers = Qualifiers.languageSet("bg");
                    ResourceItem bgItem = new ResourceItem(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            241852L, 247L);
                    Set bnQualifiers = Qualifiers.languageSet("bn");
                    ResourceItem bnItem = new ResourceItem(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            306156L, 347L);
                    Set caQualifiers = Qualifiers.languageSet("ca");
                    ResourceItem caItem = new ResourceItem(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            174980L, 195L);
                    Set csQualifiers = Qualifiers.languageSet("cs");
                    ResourceItem csItem = new ResourceItem(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            174666L, 159L);
                    Set daQualifiers = Qualifiers.languageSet("da");
                    ResourceItem daItem = new ResourceItem(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            158856L, 143L);
                    Set deQualifiers = Qualifiers.languageSet("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            171592L, 195L);
                    Set elQualifiers = Qualifiers.languageSet("el");
                    ResourceItem elItem = new ResourceItem(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            266584L, 311L);
                    Set esQualifiers = Qualifiers.languageSet("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            174476L, 163L);
                    Set faQualifiers = Qualifiers.languageSet("fa");
                    ResourceItem faItem = new ResourceItem(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            227196L, 311L);
                    Set fiQualifiers = Qualifiers.languageSet("fi");
                    ResourceItem fiItem = new ResourceItem(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            164652L, 171L);
                    Set frQualifiers = Qualifiers.languageSet("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            182448L, 187L);
                    Set heQualifiers = Qualifiers.languageSet("he");
                    ResourceItem heItem = new ResourceItem(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            200680L, 199L);
                    Set hiQualifiers = Qualifiers.languageSet("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            296652L, 355L);
                    Set hrQualifiers = Qualifiers.languageSet("hr");
                    ResourceItem hrItem = new ResourceItem(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            167284L, 143L);
                    Set huQualifiers = Qualifiers.languageSet("hu");
                    ResourceItem huItem = new ResourceItem(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            176196L, 183L);
                    Set idQualifiers = Qualifiers.languageSet("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            160536L, 167L);
                    // "in" mirrors "id" again, with both at 160536 and 167.
                    Set inQualifiers = Qualifiers.languageSet("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            160536L, 167L);
                    Set itQualifiers = Qualifiers.languageSet("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            169040L, 171L);
                    // "iw" mirrors "he", with both at 200680 and 199.
                    Set iwQualifiers = Qualifiers.languageSet("iw");
                    ResourceItem iwItem = new ResourceItem(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            200680L, 199L);
                    Set jaQualifiers = Qualifiers.languageSet("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            202592L, 175L);
                    Set koQualifiers = Qualifiers.languageSet("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            177808L, 155L);
                    Set ltQualifiers = Qualifiers.languageSet("lt");
                    ResourceItem ltItem = new ResourceItem(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            181778L, 159L);
                    Set lvQualifiers = Qualifiers.languageSet("lv");
                    ResourceItem lvItem = new ResourceItem(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            174216L, 159L);
                    Set msQualifiers = Qualifiers.languageSet("ms");
                    ResourceItem msItem = new ResourceItem(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            163264L, 167L);
                    Set nbQualifiers = Qualifiers.languageSet("nb");
                    ResourceItem nbItem = new ResourceItem(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            160104L, 143L);
                    Set nlQualifiers = Qualifiers.languageSet("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            165300L, 159L);
                    Set plQualifiers = Qualifiers.languageSet("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            176588L, 155L);
                    // pt-BR reads 169660 and 183 and plain pt reads 176636 and 175. Unlike in case
                    // 1, even the second numbers differ.
                    Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            169660L, 183L);
                    Set ptQualifiers = Qualifiers.languageSet("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            176636L, 175L);
                    Set roQualifiers = Qualifiers.languageSet("ro");
                    ResourceItem roItem = new ResourceItem(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            176536L, 155L);
                    Set ruQualifiers = Qualifiers.languageSet("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            259816L, 231L);
                    Set skQualifiers = Qualifiers.languageSet("sk");
                    ResourceItem skItem = new ResourceItem(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            176582L, 151L);
                    Set slQualifiers = Qualifiers.languageSet("sl");
                    ResourceItem slItem = new ResourceItem(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            170760L, 143L);
                    Set srQualifiers = Qualifiers.languageSet("sr");
                    ResourceItem srItem = new ResourceItem(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            238328L, 219L);
                    Set svQualifiers = Qualifiers.languageSet("sv");
                    ResourceItem svItem = new ResourceItem(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            161916L, 143L);
                    Set thQualifiers = Qualifiers.languageSet("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            302408L, 387L);
                    Set trQualifiers = Qualifiers.languageSet("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            167528L, 155L);
                    Set ukQualifiers = Qualifiers.languageSet("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            256248L, 243L);
                    Set viQualifiers = Qualifiers.languageSet("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            187880L, 187L);
                    // zh-rCN shares 149592 and 143 with the plain zh entry further down.
                    Set zhCnQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            149592L, 143L);
                    // HK, MO and TW each read 152108 and 143, the same pair the Hant entry in slot
                    // 1 carries.
                    Set zhHkQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            152108L, 143L);
                    Set zhMoQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            152108L, 143L);
                    Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            152108L, 143L);
                    // Plain zh matches zh-rCN at 149592 and 143.
                    Set zhQualifiers = Qualifiers.languageSet("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            149592L, 143L);
                    // The unqualified entry for this key reads 153323 and 147. It is created after
                    // all qualified entries but, as in the other cases, is stored at index 47.
                    EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            153323L, 147L);
                    // Slots 0 and 1 are already set, so the fill resumes at 2. A skipped index
                    // leaves a null, and a repeated one replaces an earlier entry; neither raises
                    // an error here.
                    items[2] = beItem;
                    items[3] = bgItem;
                    items[4] = bnItem;
                    items[5] = caItem;
                    items[6] = csItem;
                    items[7] = daItem;
                    items[8] = deItem;
                    items[9] = elItem;
                    items[10] = esItem;
                    items[11] = faItem;
                    items[12] = fiItem;
                    items[13] = frItem;
                    items[14] = heItem;
                    items[15] = hiItem;
                    items[16] = hrItem;
                    items[17] = huItem;
                    items[18] = idItem;
                    items[19] = inItem;
                    items[20] = itItem;
                    items[21] = iwItem;
                    items[22] = jaItem;
                    items[23] = koItem;
                    items[24] = ltItem;
                    items[25] = lvItem;
                    items[26] = msItem;
                    items[27] = nbItem;
                    items[28] = nlItem;
                    items[29] = plItem;
                    items[30] = ptBrItem;
                    items[31] = ptItem;
                    items[32] = roItem;
                    items[33] = ruItem;
                    items[34] = skItem;
                    items[35] = slItem;
                    items[36] = srItem;
                    items[37] = svItem;
                    items[38] = thItem;
                    items[39] = trItem;
                    items[40] = ukItem;
                    items[41] = viItem;
                    items[42] = zhCnItem;
                    items[43] = zhHkItem;
                    items[44] = zhMoItem;
                    items[45] = zhTwItem;
                    items[46] = zhItem;
                    // Index 47 closes the fill, and with it all 48 slots are assigned.
                    items[47] = defaultItem;
                    // The set receives the full array, including the two slots filled directly at
                    // creation.
                    Set allItems = ArraySets.toSet(items);
                    // This resource comes from every code without a case of its own, so an
                    // unexpected code still yields a complete resource.
                    return new StringResource("string:Reminders_Settings_Names_On", allItems);
                }
        }
    }
}
