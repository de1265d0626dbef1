package unnamed;

import java.util.Set;

/**
 * Supplies resource items for the shared string table, each listing one file entry per supported
 * locale plus an unqualified default.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    // Builds the resource item for "OtpLink_SaveAsNew" with one file entry per locale.
    private final Object otpLinkSaveAsNewItem() {
        // Single-language entries pass the bare language code to singletonSetOf. Entries that also
        // need a script or region build LanguageTag, ScriptTag or RegionTag objects through
        // ArrayHelpers.toSet instead.
        Set arQualifiers = SetHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203671L,
                69L);
        // Traditional Chinese is keyed by language plus script rather than a region, matching the
        // "b+zh+Hant" folder form. Its two numbers are identical to the zh-HK, zh-MO and zh-TW
        // entries, so a change to one of these four usually belongs in all of them.
        Set zhHantQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                125823L, 49L);
        Set beQualifiers = SetHelpers.singletonSetOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214267L,
                81L);
        Set bgQualifiers = SetHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199315L,
                85L);
        Set bnQualifiers = SetHelpers.singletonSetOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252027L,
                145L);
        Set caQualifiers = SetHelpers.singletonSetOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144799L,
                57L);
        Set csQualifiers = SetHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145593L,
                61L);
        // The size must equal the number of slots filled below, 0 through 47. If a locale is added
        // without raising it, the assignment throws ArrayIndexOutOfBoundsException. If the size is
        // raised without filling the new slot, a null element is passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = SetHelpers.singletonSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130895L,
                45L);
        Set deQualifiers = SetHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141579L,
                61L);
        Set elQualifiers = SetHelpers.singletonSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221223L,
                97L);
        Set esQualifiers = SetHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144339L,
                61L);
        Set faQualifiers = SetHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188199L,
                89L);
        Set fiQualifiers = SetHelpers.singletonSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135743L,
                65L);
        Set frQualifiers = SetHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151387L,
                73L);
        Set heQualifiers = SetHelpers.singletonSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167431L,
                65L);
        Set hiQualifiers = SetHelpers.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244639L,
                133L);
        Set hrQualifiers = SetHelpers.singletonSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138735L,
                53L);
        Set huQualifiers = SetHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145339L,
                61L);
        Set idQualifiers = SetHelpers.singletonSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131747L,
                61L);
        // "in" is the withdrawn ISO 639 code for Indonesian, and it carries exactly the same
        // numbers as "id". Both are kept so that a locale reported under either code matches; edit
        // them together.
        Set inQualifiers = SetHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131747L,
                61L);
        Set itQualifiers = SetHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139551L,
                53L);
        // "iw" is the withdrawn ISO 639 code for Hebrew and mirrors the "he" entry (167431, 65).
        // Any change to one needs the same change to the other.
        Set iwQualifiers = SetHelpers.singletonSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167431L,
                65L);
        Set jaQualifiers = SetHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168883L,
                77L);
        Set koQualifiers = SetHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147367L,
                57L);
        Set ltQualifiers = SetHelpers.singletonSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151829L,
                69L);
        Set lvQualifiers = SetHelpers.singletonSetOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144559L,
                65L);
        Set msQualifiers = SetHelpers.singletonSetOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133927L,
                61L);
        Set nbQualifiers = SetHelpers.singletonSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132123L,
                57L);
        Set nlQualifiers = SetHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135927L,
                57L);
        Set plQualifiers = SetHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147295L,
                53L);
        // Brazilian Portuguese adds a region qualifier to the language, matching the "pt-rBR"
        // folder. Its numbers (140203, 57) differ from plain "pt" (146431, 61), so the two entries
        // are not interchangeable.
        Set ptBrQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                140203L, 57L);
        Set ptQualifiers = SetHelpers.singletonSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146431L,
                61L);
        Set roQualifiers = SetHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146643L,
                61L);
        Set ruQualifiers = SetHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217803L,
                93L);
        Set skQualifiers = SetHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147021L,
                61L);
        Set slQualifiers = SetHelpers.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142603L,
                53L);
        Set srQualifiers = SetHelpers.singletonSetOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198347L,
                77L);
        Set svQualifiers = SetHelpers.singletonSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133571L,
                49L);
        Set thQualifiers = SetHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250455L,
                105L);
        Set trQualifiers = SetHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137719L,
                61L);
        Set ukQualifiers = SetHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214359L,
                85L);
        Set viQualifiers = SetHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154991L,
                57L);
        // zh-CN shares its numbers (123691, 49) with the plain "zh" entry, unlike the Hong Kong,
        // Macau and Taiwan regions, which follow the Hant values.
        Set zhCnQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                123691L, 49L);
        // Hong Kong, Macau and Taiwan all repeat the zh-Hant numbers (125823, 49).
        Set zhHkQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                125823L, 49L);
        Set zhMoQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                125823L, 49L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                125823L, 49L);
        Set zhQualifiers = SetHelpers.singletonSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123691L,
                49L);
        // The default entry has no locale qualifiers.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                126490L, 49L);
        // Slots follow the byte order of the folder paths. That is why "b+zh+Hant" sits right
        // after "ar", "pt-rBR" comes before "pt" ('-' sorts before '/'), and the unqualified
        // "values/" folder lands last at 47. A new locale goes in at its path position, and every
        // later index and the array size shift by one.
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
        // The default entry must stay in the array; without it no element of the set has an empty
        // qualifier set.
        entries[47] = defaultEntry;
        // Every one of the 48 slots has been assigned by this point, so the set is built from
        // non-null entries only.
        Set entrySet = ArrayHelpers.toSet(entries);
        // The id joins the resource type prefix "string:" to the key, and all 48 entries above are
        // attached to this single item.
        return new ResourceItem("string:OtpLink_SaveAsNew", entrySet);
    }
}
