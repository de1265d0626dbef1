package unnamed;

import java.util.Set;

/**
 * Index of string resources, each entry mapping a string key to its locale-specific
 * resource files.
 */
public final class StringResourceIndex19 implements ResourceProvider {

  /** Builds the entry for the menu buy-pro string from all of its locale-specific files. */
  private final Object createMenuBuyProEntry() {
    // Each file pairs a qualifier set with a path whose directory suffix names the same
    // qualifiers, such as "ar" with values-ar. The two must stay in agreement when a locale is
    // added or renamed.
    Set arQualifiers = LanguageQualifiers.forLanguage("ar");
    ResourceFile arFile =
        new ResourceFile(
            arQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            330845L,
            75L);
    // Script-qualified entry that combines a LanguageTag with a ScriptTag. Its directory uses the
    // b+zh+Hant form, where the region entries use the -r form. Its two numbers, 215489 and 43,
    // are identical to those of zh-rHK, zh-rMO and zh-rTW.
    Set zhHantQualifiers =
        ArraySets.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFile zhHantFile =
        new ResourceFile(
            zhHantQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            215489L,
            43L);
    Set beQualifiers = LanguageQualifiers.forLanguage("be");
    ResourceFile beFile =
        new ResourceFile(
            beQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            359465L,
            59L);
    Set bgQualifiers = LanguageQualifiers.forLanguage("bg");
    ResourceFile bgFile =
        new ResourceFile(
            bgQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            347157L,
            79L);
    Set bnQualifiers = LanguageQualifiers.forLanguage("bn");
    ResourceFile bnFile =
        new ResourceFile(
            bnQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            440849L,
            111L);
    Set caQualifiers = LanguageQualifiers.forLanguage("ca");
    ResourceFile caFile =
        new ResourceFile(
            caQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            249841L,
            59L);
    Set csQualifiers = LanguageQualifiers.forLanguage("cs");
    ResourceFile csFile =
        new ResourceFile(
            csQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            245035L,
            51L);
    // The 48 slots hold 47 locale files plus the unqualified default, and they are filled only by
    // the assignments at the end of the method. Adding or removing a locale means changing this
    // size and renumbering every later slot together. A slot that is never assigned stays null.
    ResourceFile[] files = new ResourceFile[48];
    Set daQualifiers = LanguageQualifiers.forLanguage("da");
    ResourceFile daFile =
        new ResourceFile(
            daQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            226177L,
            55L);
    Set deQualifiers = LanguageQualifiers.forLanguage("de");
    ResourceFile deFile =
        new ResourceFile(
            deQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            244517L,
            51L);
    Set elQualifiers = LanguageQualifiers.forLanguage("el");
    ResourceFile elFile =
        new ResourceFile(
            elQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            383121L,
            75L);
    Set esQualifiers = LanguageQualifiers.forLanguage("es");
    ResourceFile esFile =
        new ResourceFile(
            esQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            248649L,
            59L);
    Set faQualifiers = LanguageQualifiers.forLanguage("fa");
    ResourceFile faFile =
        new ResourceFile(
            faQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            326105L,
            59L);
    Set fiQualifiers = LanguageQualifiers.forLanguage("fi");
    ResourceFile fiFile =
        new ResourceFile(
            fiQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            235701L,
            51L);
    Set frQualifiers = LanguageQualifiers.forLanguage("fr");
    ResourceFile frFile =
        new ResourceFile(
            frQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            259213L,
            51L);
    // The numbers 282717 and 67 are identical to the "iw" entry further down. "iw" is the older
    // code for Hebrew that Java's Locale has reported for "he".
    Set heQualifiers = LanguageQualifiers.forLanguage("he");
    ResourceFile heFile =
        new ResourceFile(
            heQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            282717L,
            67L);
    Set hiQualifiers = LanguageQualifiers.forLanguage("hi");
    ResourceFile hiFile =
        new ResourceFile(
            hiQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            425765L,
            115L);
    Set hrQualifiers = LanguageQualifiers.forLanguage("hr");
    ResourceFile hrFile =
        new ResourceFile(
            hrQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            237533L,
            51L);
    Set huQualifiers = LanguageQualifiers.forLanguage("hu");
    ResourceFile huFile =
        new ResourceFile(
            huQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            250841L,
            55L);
    // The numbers 230053 and 51 are identical to the "in" entry that follows. "in" is the older
    // ISO 639 code for Indonesian that Java's Locale has long reported for "id", so both spellings
    // point at the same figures.
    Set idQualifiers = LanguageQualifiers.forLanguage("id");
    ResourceFile idFile =
        new ResourceFile(
            idQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            230053L,
            51L);
    // Listed alongside "id" with the same numbers. Removing either one leaves only a single
    // spelling of the language code.
    Set inQualifiers = LanguageQualifiers.forLanguage("in");
    ResourceFile inFile =
        new ResourceFile(
            inQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            230053L,
            51L);
    Set itQualifiers = LanguageQualifiers.forLanguage("it");
    ResourceFile itFile =
        new ResourceFile(
            itQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            241221L,
            39L);
    // Mirror of the "he" entry. A change to one of these two entries should be made to the other
    // as well.
    Set iwQualifiers = LanguageQualifiers.forLanguage("iw");
    ResourceFile iwFile =
        new ResourceFile(
            iwQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            282717L,
            67L);
    Set jaQualifiers = LanguageQualifiers.forLanguage("ja");
    ResourceFile jaFile =
        new ResourceFile(
            jaQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            287365L,
            67L);
    Set koQualifiers = LanguageQualifiers.forLanguage("ko");
    ResourceFile koFile =
        new ResourceFile(
            koQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            253233L,
            59L);
    Set ltQualifiers = LanguageQualifiers.forLanguage("lt");
    ResourceFile ltFile =
        new ResourceFile(
            ltQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            255299L,
            55L);
    Set lvQualifiers = LanguageQualifiers.forLanguage("lv");
    ResourceFile lvFile =
        new ResourceFile(
            lvQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            245629L,
            51L);
    Set msQualifiers = LanguageQualifiers.forLanguage("ms");
    ResourceFile msFile =
        new ResourceFile(
            msQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            234165L,
            51L);
    Set nbQualifiers = LanguageQualifiers.forLanguage("nb");
    ResourceFile nbFile =
        new ResourceFile(
            nbQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            228005L,
            55L);
    Set nlQualifiers = LanguageQualifiers.forLanguage("nl");
    ResourceFile nlFile =
        new ResourceFile(
            nlQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            235953L,
            39L);
    Set plQualifiers = LanguageQualifiers.forLanguage("pl");
    ResourceFile plFile =
        new ResourceFile(
            plQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            247961L,
            39L);
    // Region-specific Portuguese, with LanguageTag "pt" plus RegionTag "BR". It has its own
    // numbers (241413, 55), which differ from the plain "pt" entry that follows.
    Set ptBrQualifiers =
        ArraySets.toSet(new ResourceQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFile ptBrFile =
        new ResourceFile(
            ptBrQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            241413L,
            55L);
    Set ptQualifiers = LanguageQualifiers.forLanguage("pt");
    ResourceFile ptFile =
        new ResourceFile(
            ptQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            250853L,
            47L);
    Set roQualifiers = LanguageQualifiers.forLanguage("ro");
    ResourceFile roFile =
        new ResourceFile(
            roQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            249845L,
            51L);
    Set ruQualifiers = LanguageQualifiers.forLanguage("ru");
    ResourceFile ruFile =
        new ResourceFile(
            ruQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            365345L,
            59L);
    Set skQualifiers = LanguageQualifiers.forLanguage("sk");
    ResourceFile skFile =
        new ResourceFile(
            skQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            247719L,
            55L);
    Set slQualifiers = LanguageQualifiers.forLanguage("sl");
    ResourceFile slFile =
        new ResourceFile(
            slQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            239617L,
            51L);
    Set srQualifiers = LanguageQualifiers.forLanguage("sr");
    ResourceFile srFile =
        new ResourceFile(
            srQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            338329L,
            75L);
    Set svQualifiers = LanguageQualifiers.forLanguage("sv");
    ResourceFile svFile =
        new ResourceFile(
            svQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            230805L,
            43L);
    Set thQualifiers = LanguageQualifiers.forLanguage("th");
    ResourceFile thFile =
        new ResourceFile(
            thQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            431649L,
            91L);
    Set trQualifiers = LanguageQualifiers.forLanguage("tr");
    ResourceFile trFile =
        new ResourceFile(
            trQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            238425L,
            47L);
    Set ukQualifiers = LanguageQualifiers.forLanguage("uk");
    ResourceFile ukFile =
        new ResourceFile(
            ukQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            359709L,
            67L);
    Set viQualifiers = LanguageQualifiers.forLanguage("vi");
    ResourceFile viFile =
        new ResourceFile(
            viQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            268913L,
            63L);
    // Region entries for zh, each with LanguageTag "zh" and a RegionTag. CN carries the same
    // numbers as plain zh (212321, 39). HK, MO and TW carry the same numbers as zh-Hant (215489,
    // 43).
    Set zhCnQualifiers =
        ArraySets.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFile zhCnFile =
        new ResourceFile(
            zhCnQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            212321L,
            39L);
    Set zhHkQualifiers =
        ArraySets.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFile zhHkFile =
        new ResourceFile(
            zhHkQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            215489L,
            43L);
    Set zhMoQualifiers =
        ArraySets.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFile zhMoFile =
        new ResourceFile(
            zhMoQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            215489L,
            43L);
    Set zhTwQualifiers =
        ArraySets.toSet(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFile zhTwFile =
        new ResourceFile(
            zhTwQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            215489L,
            43L);
    // Plain Chinese with no region or script qualifier. Its numbers match zh-rCN.
    Set zhQualifiers = LanguageQualifiers.forLanguage("zh");
    ResourceFile zhFile =
        new ResourceFile(
            zhQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            212321L,
            39L);
    // The only file with an empty qualifier set, read from the bare "values" directory. It is the
    // sole file that does not depend on any language, region or script tag.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceFile defaultFile =
        new ResourceFile(
            noQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            218004L,
            51L);
    // Slot order follows a plain character sort of the full paths. "values-b+zh+Hant" sits between
    // "values-ar" and "values-be" because '+' sorts before 'e'. "values-pt-rBR/" precedes
    // "values-pt/" because '-' sorts before '/', and the same rule places "values-zh-r*" before
    // "values-zh/" and "values/" last. A new file should be placed where that sort puts it.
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
    files[47] = defaultFile;
    // All 48 files go into one set. No file has the same qualifier set as another, so none is lost
    // as a duplicate. Shared numbers, as between id and in, do not make two files identical
    // because their qualifiers and paths differ.
    Set allFiles = ArraySets.toSet(files);
    // The key is the resource type "string" joined by a colon to the name "menu_buypro". The
    // string data for this key is located through the files in allFiles.
    return new StringResourceEntry("string:menu_buypro", allFiles);
  }
}
