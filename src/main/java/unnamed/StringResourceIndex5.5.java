package unnamed;

import java.util.Set;

/**
 * Provides the "Report_Section_Reused" string resource. It has one entry for each localized
 * strings file, plus one default entry.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // Lists every localized strings file (with offset and size) that holds "Report_Section_Reused".
    private final Object buildStringResources() {
        Set arSetLocals = LocaleSets.setOf("ar");
        String arPath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(arSetLocals, arPath, 262042L, 81L);
        // This locale needs two qualifiers (language "zh" plus script "Hant"), so the set is built
        // with SetUtils.toSet instead of LocaleSets.setOf. Its folder uses the "b+zh+Hant" form
        // and not a "-r" region suffix.
        Set zhHantSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
        String zhhantPath = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry zhhantEntry = new ResourceFileEntry(zhHantSetLocals, zhhantPath, 167406L, 53L);
        Set beSetLocals = LocaleSets.setOf("be");
        String bePath = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry beEntry = new ResourceFileEntry(beSetLocals, bePath, 280086L, 121L);
        Set bgSetLocals = LocaleSets.setOf("bg");
        String bgPath = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSetLocals, bgPath, 266230L, 97L);
        Set bnSetLocals = LocaleSets.setOf("bn");
        String bnPath = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSetLocals, bnPath, 338630L, 105L);
        Set caSetLocals = LocaleSets.setOf("ca");
        String caPath = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caEntry = new ResourceFileEntry(caSetLocals, caPath, 192598L, 65L);
        Set csSetLocals = LocaleSets.setOf("cs");
        String csPath = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(csSetLocals, csPath, 190960L, 65L);
        // The length must equal the number of slots filled below, indexes 0 to 47. If an entry is
        // added without growing the array, the assignment throws ArrayIndexOutOfBoundsException.
        // If the array grows without a matching assignment, a null slot is passed to
        // SetUtils.toSet.
        ResourceFileEntry[] arrLocals = new ResourceFileEntry[48];
        Set daSetLocals = LocaleSets.setOf("da");
        String daPath = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(daSetLocals, daPath, 174874L, 65L);
        Set deSetLocals = LocaleSets.setOf("de");
        String dePath = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(deSetLocals, dePath, 188658L, 73L);
        Set elSetLocals = LocaleSets.setOf("el");
        String elPath = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(elSetLocals, elPath, 293614L, 85L);
        Set esSetLocals = LocaleSets.setOf("es");
        String esPath = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(esSetLocals, esPath, 192094L, 61L);
        Set faSetLocals = LocaleSets.setOf("fa");
        String faPath = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(faSetLocals, faPath, 250682L, 77L);
        Set fiSetLocals = LocaleSets.setOf("fi");
        String fiPath = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSetLocals, fiPath, 181390L, 69L);
        Set frSetLocals = LocaleSets.setOf("fr");
        String frPath = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(frSetLocals, frPath, 200730L, 69L);
        Set heSetLocals = LocaleSets.setOf("he");
        String hePath = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(heSetLocals, hePath, 220014L, 73L);
        Set hiSetLocals = LocaleSets.setOf("hi");
        String hiPath = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSetLocals, hiPath, 327862L, 105L);
        Set hrSetLocals = LocaleSets.setOf("hr");
        String hrPath = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSetLocals, hrPath, 183846L, 69L);
        Set huSetLocals = LocaleSets.setOf("hu");
        String huPath = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(huSetLocals, huPath, 194034L, 65L);
        Set idSetLocals = LocaleSets.setOf("id");
        String idPath = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(idSetLocals, idPath, 177430L, 65L);
        // "in" has the same offset and size as "id" (177430, 65). Listing both codes lets a lookup
        // under either spelling of the language find an entry. Keep both pairs in step when the
        // strings files change.
        Set inSetLocals = LocaleSets.setOf("in");
        String inPath = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(inSetLocals, inPath, 177430L, 65L);
        Set itSetLocals = LocaleSets.setOf("it");
        String itPath = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(itSetLocals, itPath, 186178L, 53L);
        // "iw" has the same offset and size as "he" (220014, 73). This follows the same
        // paired-code pattern as "id" and "in".
        Set iwSetLocals = LocaleSets.setOf("iw");
        String iwPath = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSetLocals, iwPath, 220014L, 73L);
        Set jaSetLocals = LocaleSets.setOf("ja");
        String jaPath = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSetLocals, jaPath, 223026L, 65L);
        Set koSetLocals = LocaleSets.setOf("ko");
        String koPath = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(koSetLocals, koPath, 196142L, 69L);
        Set ltSetLocals = LocaleSets.setOf("lt");
        String ltPath = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSetLocals, ltPath, 199120L, 69L);
        Set lvSetLocals = LocaleSets.setOf("lv");
        String lvPath = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSetLocals, lvPath, 190818L, 69L);
        Set msSetLocals = LocaleSets.setOf("ms");
        String msPath = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msEntry = new ResourceFileEntry(msSetLocals, msPath, 180498L, 65L);
        Set nbSetLocals = LocaleSets.setOf("nb");
        String nbPath = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSetLocals, nbPath, 176178L, 65L);
        Set nlSetLocals = LocaleSets.setOf("nl");
        String nlPath = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSetLocals, nlPath, 181802L, 65L);
        Set plSetLocals = LocaleSets.setOf("pl");
        String plPath = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(plSetLocals, plPath, 193154L, 65L);
        // Here the qualifier set is language plus region, so this entry is more specific than the
        // plain "pt" entry that follows. Its size is the same (61 bytes), but its offset differs
        // (186606 versus 194198).
        Set ptBrSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
        String ptbrPath = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptbrEntry = new ResourceFileEntry(ptBrSetLocals, ptbrPath, 186606L, 61L);
        Set ptSetLocals = LocaleSets.setOf("pt");
        String ptPath = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSetLocals, ptPath, 194198L, 61L);
        Set roSetLocals = LocaleSets.setOf("ro");
        String roPath = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(roSetLocals, roPath, 193450L, 69L);
        Set ruSetLocals = LocaleSets.setOf("ru");
        String ruPath = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSetLocals, ruPath, 283946L, 113L);
        Set skSetLocals = LocaleSets.setOf("sk");
        String skPath = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(skSetLocals, skPath, 193380L, 77L);
        Set slSetLocals = LocaleSets.setOf("sl");
        String slPath = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slEntry = new ResourceFileEntry(slSetLocals, slPath, 187014L, 77L);
        Set srSetLocals = LocaleSets.setOf("sr");
        String srPath = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srEntry = new ResourceFileEntry(srSetLocals, srPath, 261982L, 93L);
        Set svSetLocals = LocaleSets.setOf("sv");
        String svPath = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(svSetLocals, svPath, 178314L, 69L);
        Set thSetLocals = LocaleSets.setOf("th");
        String thPath = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(thSetLocals, thPath, 334066L, 97L);
        Set trSetLocals = LocaleSets.setOf("tr");
        String trPath = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(trSetLocals, trPath, 184478L, 73L);
        Set ukSetLocals = LocaleSets.setOf("uk");
        String ukPath = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSetLocals, ukPath, 280362L, 117L);
        Set viSetLocals = LocaleSets.setOf("vi");
        String viPath = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(viSetLocals, viPath, 207702L, 69L);
        // The zh region entries use two-qualifier sets. zh-CN matches plain "zh" in offset and
        // size (164750, 53). zh-HK, zh-MO and zh-TW match zh-Hant (167406, 53).
        Set zhCnSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
        String zhcnPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhcnEntry = new ResourceFileEntry(zhCnSetLocals, zhcnPath, 164750L, 53L);
        Set zhHkSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
        String zhhkPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhhkEntry = new ResourceFileEntry(zhHkSetLocals, zhhkPath, 167406L, 53L);
        Set zhMoSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
        String zhmoPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhmoEntry = new ResourceFileEntry(zhMoSetLocals, zhmoPath, 167406L, 53L);
        Set zhTwSetLocals = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
        String zhtwPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhtwEntry = new ResourceFileEntry(zhTwSetLocals, zhtwPath, 167406L, 53L);
        Set zhSetLocals = LocaleSets.setOf("zh");
        String zhPath = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSetLocals, zhPath, 164750L, 53L);
        // This is the only entry built from RootLocale.DEFAULT and not from a language qualifier
        // set. Its path is the unqualified "values" folder.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        String defaultPath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, defaultPath, 168529L, 57L);
        // The slot order follows the order the entries were built in. The default entry is written
        // last, into index 47, so that the array has no gap before it is turned into a set.
        arrLocals[0] = arEntry;
        arrLocals[1] = zhhantEntry;
        arrLocals[2] = beEntry;
        arrLocals[3] = bgEntry;
        arrLocals[4] = bnEntry;
        arrLocals[5] = caEntry;
        arrLocals[6] = csEntry;
        arrLocals[7] = daEntry;
        arrLocals[8] = deEntry;
        arrLocals[9] = elEntry;
        arrLocals[10] = esEntry;
        arrLocals[11] = faEntry;
        arrLocals[12] = fiEntry;
        arrLocals[13] = frEntry;
        arrLocals[14] = heEntry;
        arrLocals[15] = hiEntry;
        arrLocals[16] = hrEntry;
        arrLocals[17] = huEntry;
        arrLocals[18] = idEntry;
        arrLocals[19] = inEntry;
        arrLocals[20] = itEntry;
        arrLocals[21] = iwEntry;
        arrLocals[22] = jaEntry;
        arrLocals[23] = koEntry;
        arrLocals[24] = ltEntry;
        arrLocals[25] = lvEntry;
        arrLocals[26] = msEntry;
        arrLocals[27] = nbEntry;
        arrLocals[28] = nlEntry;
        arrLocals[29] = plEntry;
        arrLocals[30] = ptbrEntry;
        arrLocals[31] = ptEntry;
        arrLocals[32] = roEntry;
        arrLocals[33] = ruEntry;
        arrLocals[34] = skEntry;
        arrLocals[35] = slEntry;
        arrLocals[36] = srEntry;
        arrLocals[37] = svEntry;
        arrLocals[38] = thEntry;
        arrLocals[39] = trEntry;
        arrLocals[40] = ukEntry;
        arrLocals[41] = viEntry;
        arrLocals[42] = zhcnEntry;
        arrLocals[43] = zhhkEntry;
        arrLocals[44] = zhmoEntry;
        arrLocals[45] = zhtwEntry;
        arrLocals[46] = zhEntry;
        arrLocals[47] = defaultEntry;
        // All 48 entries are gathered into one set. The item below carries that set together with
        // its resource key.
        Set entrySet = SetUtils.toSet(arrLocals);
        // The key is the resource name with a "string:" prefix.
        return new ResourceItem("string:Report_Section_Reused", entrySet);
    }
}
