package unnamed;

import java.util.Set;

// Builds the string resource entries for the app's locales and returns them as a resource item.
public final class StringResourceIndex49 implements ResourceProvider {

    /**
     * Collects one entry per string file, each tagged with the locale qualifiers its directory
     * encodes, and returns them all as a single item under one key. Every one of the 48 array
     * slots must be filled before the set is built.
     */
    private final Object createStringResources2() {
            Set arLocales = LocaleSets.setOf("ar");
            // Each entry pairs a qualifier set, a file path and two numbers. The numbers are
            // passed as given and never computed here.
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 162307L, 95L);
            // This directory names a script rather than a region, so it takes a language tag plus
            // a script tag. Its path uses the b+ form, which is why it sorts right after ar.
            Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 95431L, 83L);
            Set beLocales = LocaleSets.setOf("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 168615L, 111L);
            Set bgLocales = LocaleSets.setOf("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 152087L, 127L);
            Set bnLocales = LocaleSets.setOf("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 192759L, 167L);
            Set caLocales = LocaleSets.setOf("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110763L, 99L);
            Set csLocales = LocaleSets.setOf("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113789L, 91L);
            // The length must equal the number of entries stored below, indices 0 to 47. A larger
            // array would pass null slots into the set, and a smaller one would throw on the last
            // store.
            ResourceFileEntry[] arr = new ResourceFileEntry[48];
            Set daLocales = LocaleSets.setOf("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 99375L, 79L);
            Set deLocales = LocaleSets.setOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 108023L, 87L);
            Set elLocales = LocaleSets.setOf("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 168383L, 163L);
            Set esLocales = LocaleSets.setOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 110435L, 103L);
            Set faLocales = LocaleSets.setOf("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 143371L, 99L);
            Set fiLocales = LocaleSets.setOf("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103859L, 79L);
            Set frLocales = LocaleSets.setOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 116027L, 95L);
            Set heLocales = LocaleSets.setOf("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 129163L, 87L);
            Set hiLocales = LocaleSets.setOf("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 187603L, 159L);
            Set hrLocales = LocaleSets.setOf("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 107095L, 83L);
            Set huLocales = LocaleSets.setOf("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 110631L, 91L);
            Set idLocales = LocaleSets.setOf("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 100619L, 79L);
            // The in entry repeats the two numbers of the id entry, and iw later repeats those of
            // he, although each of these entries points at its own path.
            Set inLocales = LocaleSets.setOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 100619L, 79L);
            Set itLocales = LocaleSets.setOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 107047L, 95L);
            Set iwLocales = LocaleSets.setOf("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 129163L, 87L);
            Set jaLocales = LocaleSets.setOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 128379L, 107L);
            Set koLocales = LocaleSets.setOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 112259L, 111L);
            Set ltLocales = LocaleSets.setOf("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 118189L, 87L);
            Set lvLocales = LocaleSets.setOf("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111811L, 91L);
            Set msLocales = LocaleSets.setOf("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 102323L, 87L);
            Set nbLocales = LocaleSets.setOf("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 100607L, 83L);
            Set nlLocales = LocaleSets.setOf("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103747L, 79L);
            Set plLocales = LocaleSets.setOf("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 115263L, 91L);
            // Regional Portuguese gets language plus region qualifiers and an entry of its own
            // next to the plain pt entry. Both the regional file and the generic file therefore
            // stay selectable.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 107571L, 95L);
            Set ptLocales = LocaleSets.setOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111995L, 103L);
            Set roLocales = LocaleSets.setOf("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 113335L, 83L);
            Set ruLocales = LocaleSets.setOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 171127L, 119L);
            Set skLocales = LocaleSets.setOf("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114789L, 87L);
            Set slLocales = LocaleSets.setOf("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 111335L, 83L);
            Set srLocales = LocaleSets.setOf("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 153419L, 115L);
            Set svLocales = LocaleSets.setOf("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 101615L, 87L);
            Set thLocales = LocaleSets.setOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 191187L, 155L);
            Set trLocales = LocaleSets.setOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 105127L, 99L);
            Set ukLocales = LocaleSets.setOf("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 167927L, 115L);
            Set viLocales = LocaleSets.setOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 118107L, 99L);
            // The zh-rCN entry matches plain zh in both numbers. The zh-rHK, zh-rMO and zh-rTW
            // entries match the Hant script entry instead.
            Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 93687L, 75L);
            Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 95431L, 83L);
            Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 95431L, 83L);
            Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 95431L, 83L);
            Set zhLocales = LocaleSets.setOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93687L, 75L);
            // The unqualified values directory gets the empty root qualifier instead of a language
            // set. It is stored in the final slot.
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 96778L, 87L);
            // Slots follow ascending path order. b+zh+Hant lands after ar, and pt-rBR and zh-rCN
            // come before pt and zh because '-' sorts before '/'. For the same reason the bare
            // values path comes last.
            arr[0] = arEntry;
            arr[1] = zhHantEntry;
            arr[2] = beEntry;
            arr[3] = bgEntry;
            arr[4] = bnEntry;
            arr[5] = caEntry;
            arr[6] = csEntry;
            arr[7] = daEntry;
            arr[8] = deEntry;
            arr[9] = elEntry;
            arr[10] = esEntry;
            arr[11] = faEntry;
            arr[12] = fiEntry;
            arr[13] = frEntry;
            arr[14] = heEntry;
            arr[15] = hiEntry;
            arr[16] = hrEntry;
            arr[17] = huEntry;
            arr[18] = idEntry;
            arr[19] = inEntry;
            arr[20] = itEntry;
            arr[21] = iwEntry;
            arr[22] = jaEntry;
            arr[23] = koEntry;
            arr[24] = ltEntry;
            arr[25] = lvEntry;
            arr[26] = msEntry;
            arr[27] = nbEntry;
            arr[28] = nlEntry;
            arr[29] = plEntry;
            arr[30] = ptBrEntry;
            arr[31] = ptEntry;
            arr[32] = roEntry;
            arr[33] = ruEntry;
            arr[34] = skEntry;
            arr[35] = slEntry;
            arr[36] = srEntry;
            arr[37] = svEntry;
            arr[38] = thEntry;
            arr[39] = trEntry;
            arr[40] = ukEntry;
            arr[41] = viEntry;
            arr[42] = zhCnEntry;
            arr[43] = zhHkEntry;
            arr[44] = zhMoEntry;
            arr[45] = zhTwEntry;
            arr[46] = zhEntry;
            arr[47] = rootEntry;
            // The set is built only after all 48 slots are assigned, so every locale entry is
            // present when the item is created.
            Set entrySet = SetUtils.toSet(arr);
            // The key names the one string this item resolves, and each entry in the set is a
            // per-locale alternative for it.
            return new ResourceItem("string:ImportApp_LastPass_Subtitle", entrySet);
    }
}
