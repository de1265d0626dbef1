package unnamed;

import java.util.Set;

/**
 * Supplies the string resource item for one key, built from a fixed table of per-locale file
 * entries. Each entry pairs a qualifier set with a path under the same module resource directory,
 * plus an offset and a size.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the index of string resource files, one entry per locale with its offset and size,
    // and wraps it in a resource item for the given key.
    private final Object buildAutoLockScreenOffSummaryResource() {
        // The offset and size locate this locale's value inside its strings file. For example,
        // Arabic starts at 271082 and covers 195 units, so it ends just before 271277. Both
        // numbers must be updated together whenever that file is regenerated.
        Set arSet = SetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 271082L,
                195L);

        // This set pairs a language tag with a script qualifier, which matches the b+zh+Hant
        // directory. It carries the same offset and size as the HK, MO and TW region entries, so
        // those four locales resolve to identical text at the same position in their files.
        Set zhHantSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                173786L, 99L);

        Set beSet = SetFactory.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 290214L,
                199L);

        Set bgSet = SetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276790L,
                187L);

        Set bnSet = SetFactory.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351566L,
                391L);

        Set caSet = SetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 200062L,
                167L);

        Set csSet = SetFactory.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197988L,
                127L);

        // The length must equal the number of entries stored below: 47 qualified locales plus the
        // root entry make 48. Adding a locale without raising this throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new index leaves a null
        // slot in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daSet = SetFactory.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181566L,
                119L);

        Set deSet = SetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 196038L,
                139L);

        Set elSet = SetFactory.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305602L,
                199L);

        Set esSet = SetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199622L,
                147L);

        Set faSet = SetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 260278L,
                219L);

        Set fiSet = SetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188614L,
                155L);

        Set frSet = SetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208374L,
                135L);

        Set heSet = SetFactory.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 228062L,
                151L);

        Set hiSet = SetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340530L,
                299L);

        Set hrSet = SetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190850L,
                123L);

        Set huSet = SetFactory.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201610L,
                151L);

        Set idSet = SetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184298L,
                111L);

        // "in" has exactly the same offset and size as "id" below. The two tags are kept as
        // separate entries, so a change to one must be copied to the other.
        Set inSet = SetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184298L,
                111L);

        Set itSet = SetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193346L,
                127L);

        // "iw" mirrors the "he" entry's offset and size. Both tags are listed, so either one finds
        // the same text, and the pair must stay in step.
        Set iwSet = SetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 228062L,
                151L);

        Set jaSet = SetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231486L,
                135L);

        Set koSet = SetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203654L,
                127L);

        Set ltSet = SetFactory.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206280L,
                127L);

        Set lvSet = SetFactory.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197914L,
                127L);

        Set msSet = SetFactory.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187446L,
                139L);

        Set nbSet = SetFactory.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182890L,
                119L);

        Set nlSet = SetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188894L,
                111L);

        Set plSet = SetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200194L,
                143L);

        // A region-qualified Portuguese entry with its own offset and size, distinct from plain
        // "pt". It has two qualifiers, while plain "pt" has only the language.
        Set ptBrSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                193898L, 147L);

        Set ptSet = SetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201754L,
                127L);

        Set roSet = SetFactory.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200878L,
                107L);

        Set ruSet = SetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 294278L,
                203L);

        Set skSet = SetFactory.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200516L,
                107L);

        Set slSet = SetFactory.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193874L,
                111L);

        Set srSet = SetFactory.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 272010L,
                179L);

        Set svSet = SetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185178L,
                131L);

        Set thSet = SetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 346346L,
                275L);

        Set trSet = SetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191638L,
                123L);

        Set ukSet = SetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290566L,
                175L);

        Set viSet = SetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215566L,
                151L);

        // This region entry has the same offset and size as plain "zh", while HK, MO and TW share
        // the values of the Hant script entry instead.
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                171050L, 91L);

        Set zhHkSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                173786L, 99L);

        Set zhMoSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                173786L, 99L);

        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                173786L, 99L);

        Set zhSet = SetFactory.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171050L,
                91L);

        // The root entry is the only one built from RootLocale.EMPTY rather than a language set.
        // Its path is the unqualified values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                174929L, 135L);

        // The slots follow the byte order of the directory paths. "values-b+zh+Hant" sorts between
        // ar and be. Region variants such as zh-rCN sort before plain "zh" because '-' precedes
        // '/'. "values/" sorts last. New entries keep this pattern by being inserted at their
        // sorted position and shifting later indices.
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

        // Every slot from 0 to 47 has been assigned by this point; the set is built only after the
        // whole array is filled.
        Set resourceEntries = ArrayConversions.toSet(entries);
        // The key string is the only identifier this item carries; all 48 entries above describe
        // where its value lives for each locale.
        return new ResourceItem("string:Settings_AutoLock_ScreenOff_Summary", resourceEntries);
    }
}
