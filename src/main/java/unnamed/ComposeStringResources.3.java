package unnamed;

import java.util.Set;

// Builds string resource descriptors: one file entry per locale variant of the shared string files.
public final class ComposeStringResources implements ResourceProvider {

    // Resource item for "Settings_AutoFill_Trusted_Browser_Remove_Message", with an entry for every
    // localized strings file plus the default (unqualified) one; each entry carries the offset and size
    // of the string inside that file.
    private final Object buildResourceIndex() {
        // Plain languages get their sets from LocaleSets.ofLanguage. Only the Chinese script and
        // region variants and Brazilian Portuguese build sets by hand with SetUtils.toSet.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Offset and size locate the string inside the .cvr file. Here it covers 380 units
        // starting at 270128, ending just before 270508. Both are long literals, matching the
        // constructor's long parameters.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",270128L,380L);
        // Traditional Chinese is selected by script rather than region. This set therefore pairs a
        // language tag with a ScriptQualifier, and the folder uses the "b+zh+Hant" BCP 47 form
        // instead of the "-r" region suffix.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptQualifier("Hant") });
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",173120L,224L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",289160L,388L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",275660L,424L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",350312L,480L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",199328L,256L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",197222L,276L);
        // The length must equal the number of entries stored below: 47 localized entries plus the
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the
        // new index. Raising it without filling the slot leaves a null in the array handed to
        // toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",180892L,228L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",195312L,256L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",304368L,440L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",198920L,232L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",259288L,392L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",187892L,256L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",207620L,272L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",227224L,300L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",339328L,468L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",190108L,276L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",200868L,256L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",183564L,268L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // "in" is the legacy Java code for Indonesian. It repeats the "id" entry's offset 183564
        // and size 268, so either code finds the string. Keep the two pairs equal when the files
        // change.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",183564L,268L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",192632L,260L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy code for Hebrew and is paired with "he" in the same way: both use
        // offset 227224 and size 300.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",227224L,300L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",230632L,312L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",202864L,288L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",205574L,244L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",197204L,260L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",186680L,276L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",182228L,220L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",188144L,272L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",199460L,280L);
        // The "-rBR" folder suffix marks a region. This entry carries both language and region
        // qualifiers, which keeps it apart from the language-only "pt" entry that follows.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionQualifier("BR") });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",193172L,268L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",201024L,268L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",200108L,276L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",293176L,404L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",199734L,292L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",193124L,276L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",270956L,408L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",184488L,244L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",345132L,468L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",190888L,276L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",289472L,420L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",214776L,288L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",170404L,224L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionQualifier("HK") });
        // Hong Kong, Macau and Taiwan share offset 173120 and size 224 with the Hant entry, while
        // zh-rCN shares 170404 and 224 with plain zh. The numbers are equal but the files differ,
        // so each still needs its own entry under its own qualifiers.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",173120L,224L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionQualifier("MO") });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",173120L,224L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",173120L,224L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",170404L,224L);
        RootLocale rootLocale = RootLocale.DEFAULT;
        // The default file takes RootLocale.DEFAULT in place of a qualifier set, making it the one
        // entry with no language qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",174283L,220L);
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
        // The default entry takes the last slot, index 47, so the localized entries fill 0 through
        // 46. Each added locale moves this index up by one.
        entries[47] = defaultEntry;
        // Every qualifier set above is distinct, and the default uses its own marker, so no two
        // entries describe the same locale.
        Set allEntries = SetUtils.toSet(entries);
        // The id is the resource type, a colon, then the string name.
        return new ResourceItem("string:Settings_AutoFill_Trusted_Browser_Remove_Message", allEntries);
    }
}
