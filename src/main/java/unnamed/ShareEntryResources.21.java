package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a set of per-locale file slices. Each slice is pinned by path,
 * offset and size, so regenerating a strings file makes every number that points into it stale.
 */
public final class ShareEntryResources implements ResourceProvider {
    // Maps every localized strings file (qualifiers, path, offset, size) for the share_entry_include_passkeys string.
    private final Object buildResourceSet() {
        // Entries keyed by language alone get their qualifier set from LocaleSets. Entries that
        // also carry a script or region build the set from explicit tags instead.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        // Offset and size locate the string inside this entry's own file. Here 336181 plus 84
        // gives an end of 336265 in the values-ar file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 336181L, 84L);
        // The script qualifier Hant is paired with zh here. Its folder uses the b+ form,
        // values-b+zh+Hant, unlike the -r form used for regions.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219573L, 60L);
        Set beQualifiers = LocaleSets.languageQualifiers("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365457L, 92L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 353241L, 80L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448821L, 132L);
        Set caQualifiers = LocaleSets.languageQualifiers("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254389L, 56L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249467L, 60L);
        // The length must equal the number of assignments below: 47 locale entries plus the
        // unqualified one at index 47. Any slot left unfilled stays null and is still handed to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230357L, 60L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 249069L, 64L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389665L, 80L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 253185L, 60L);
        Set faQualifiers = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 332045L, 80L);
        Set fiQualifiers = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 240045L, 64L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263997L, 64L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287861L, 76L);
        Set hiQualifiers = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 433337L, 96L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241941L, 64L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255605L, 68L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234433L, 60L);
        // in repeats the id numbers (234433, 60) but reads from values-in. A change to either file
        // has to be mirrored in the other entry by hand.
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234433L, 60L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245617L, 56L);
        Set iwQualifiers = LocaleSets.languageQualifiers("iw");
        // iw repeats the he numbers (287861, 76) but reads from values-iw, so the two entries must
        // be kept in step separately.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287861L, 76L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292289L, 68L);
        Set koQualifiers = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257933L, 60L);
        Set ltQualifiers = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259967L, 72L);
        Set lvQualifiers = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250209L, 76L);
        Set msQualifiers = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238613L, 60L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232197L, 64L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240329L, 68L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252293L, 60L);
        // pt-rBR and plain pt are both kept and point at different offsets (245885 versus 255385).
        // The regional entry is not derived from the plain one.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245885L, 60L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255385L, 60L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254553L, 68L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371389L, 72L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252211L, 60L);
        Set slQualifiers = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243917L, 60L);
        Set srQualifiers = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344349L, 100L);
        Set svQualifiers = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 235033L, 64L);
        Set thQualifiers = LocaleSets.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 439009L, 76L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242817L, 64L);
        Set ukQualifiers = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365701L, 92L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273905L, 60L);
        // zh-rCN carries the same numbers as plain zh (216385, 60). HK, MO and TW carry the Hant
        // numbers (219573, 60). Each still names its own folder, so the values stay correct only
        // while those files keep the same layout.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216385L, 60L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219573L, 60L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219573L, 60L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219573L, 60L);
        Set zhQualifiers = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216385L, 60L);
        // Root qualifiers pair with the unqualified values folder. This is the only entry without
        // a language tag.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 222128L, 60L);
        // Index order follows the construction order above, with zhHant at index 1 instead of
        // beside the other zh entries. The array is turned into a set right after, so the slot
        // order is not carried into the returned item.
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
        entries[47] = defaultEntry;
        // Converting to a set drops any entries the set treats as equal, so the 48 slots can yield
        // fewer members.
        Set allEntries = SetUtils.toSet(entries);
        // The key prefixes the resource name with its type, string:, and pairs it with every file
        // slice gathered above.
        return new ResourceItem("string:share_entry_include_passkeys", allEntries);
    }
}
