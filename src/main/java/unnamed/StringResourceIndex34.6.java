package unnamed;

import java.util.Set;

public final class StringResourceIndex34 implements ResourceProvider {
  /**
   * Builds the single ResourceItem for one string key. It holds one file entry per localized
   * directory plus an unqualified default, all under the prefix below.
   */
  private final Object createStringResources() {
    // Every path below is this prefix followed by a relative file name, so the prefix must keep
    // its trailing slash.
    String str = "composeResources/com.obteren.passwordsafe.shared.resources/";
    Set ar = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        ar,
        str + "values-ar/strings.commonMain.cvr",
        75317L,
        47L
    );
    // The "b+zh+Hant" directory names a script rather than a region. It therefore maps to a
    // ScriptTag, while the "zh-r" entries below use RegionTag.
    Set zhHant = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        }
    );
    // Some entries repeat the same number pair. All four Traditional Chinese files (Hant, HK, MO,
    // TW) carry 33005 and 47, and zh-CN matches plain zh at 32545 and 47. Each pair belongs to its
    // own file, so when one of these files changes, only the entry naming that file should change
    // with it.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHant,
        str + "values-b+zh+Hant/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set be = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        be,
        str + "values-be/strings.commonMain.cvr",
        68857L,
        67L
    );
    Set bg = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bg,
        str + "values-bg/strings.commonMain.cvr",
        50281L,
        55L
    );
    Set bn = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bn,
        str + "values-bn/strings.commonMain.cvr",
        65461L,
        63L
    );
    Set ca = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        ca,
        str + "values-ca/strings.commonMain.cvr",
        39077L,
        39L
    );
    Set cs = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        cs,
        str + "values-cs/strings.commonMain.cvr",
        46131L,
        47L
    );
    // Sized to exactly the 48 entries stored below, one per file. Adding a locale without raising
    // this size throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
    // leaves a null in the array handed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set da = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        da,
        str + "values-da/strings.commonMain.cvr",
        33837L,
        43L
    );
    Set de = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        de,
        str + "values-de/strings.commonMain.cvr",
        36593L,
        43L
    );
    Set el = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        el,
        str + "values-el/strings.commonMain.cvr",
        56409L,
        63L
    );
    Set es = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        es,
        str + "values-es/strings.commonMain.cvr",
        39493L,
        43L
    );
    Set fa = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        fa,
        str + "values-fa/strings.commonMain.cvr",
        47733L,
        51L
    );
    Set fi = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fi,
        str + "values-fi/strings.commonMain.cvr",
        35897L,
        47L
    );
    Set fr = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        fr,
        str + "values-fr/strings.commonMain.cvr",
        41369L,
        43L
    );
    Set he = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        he,
        str + "values-he/strings.commonMain.cvr",
        48245L,
        47L
    );
    Set hi = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hi,
        str + "values-hi/strings.commonMain.cvr",
        63073L,
        55L
    );
    Set hr = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hr,
        str + "values-hr/strings.commonMain.cvr",
        39897L,
        43L
    );
    Set hu = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        hu,
        str + "values-hu/strings.commonMain.cvr",
        37881L,
        47L
    );
    Set id = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        id,
        str + "values-id/strings.commonMain.cvr",
        34529L,
        43L
    );
    // "in" is the older ISO code for Indonesian. This entry has the same numbers as the "id"
    // entry, so a locale reporting either code gets matching strings.
    Set in = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        in,
        str + "values-in/strings.commonMain.cvr",
        34529L,
        43L
    );
    Set it = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        it,
        str + "values-it/strings.commonMain.cvr",
        38417L,
        47L
    );
    // "iw" is the older ISO code for Hebrew, kept beside "he" with the same numbers, 48245 and 47.
    Set iw = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iw,
        str + "values-iw/strings.commonMain.cvr",
        48245L,
        47L
    );
    Set ja = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        ja,
        str + "values-ja/strings.commonMain.cvr",
        43297L,
        47L
    );
    Set ko = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        ko,
        str + "values-ko/strings.commonMain.cvr",
        38245L,
        51L
    );
    Set lt = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        lt,
        str + "values-lt/strings.commonMain.cvr",
        47395L,
        47L
    );
    Set lv = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lv,
        str + "values-lv/strings.commonMain.cvr",
        42009L,
        43L
    );
    Set ms = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        ms,
        str + "values-ms/strings.commonMain.cvr",
        35241L,
        43L
    );
    Set nb = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nb,
        str + "values-nb/strings.commonMain.cvr",
        34341L,
        43L
    );
    Set nl = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nl,
        str + "values-nl/strings.commonMain.cvr",
        35193L,
        47L
    );
    Set pl = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        pl,
        str + "values-pl/strings.commonMain.cvr",
        46409L,
        43L
    );
    // Two qualifiers, language plus region, make this a separate entry from the plain "pt" one
    // below.
    Set ptBr = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }
    );
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBr,
        str + "values-pt-rBR/strings.commonMain.cvr",
        38845L,
        47L
    );
    Set pt = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        pt,
        str + "values-pt/strings.commonMain.cvr",
        40141L,
        47L
    );
    Set ro = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        ro,
        str + "values-ro/strings.commonMain.cvr",
        42309L,
        39L
    );
    Set ru = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ru,
        str + "values-ru/strings.commonMain.cvr",
        68925L,
        55L
    );
    Set sk = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        sk,
        str + "values-sk/strings.commonMain.cvr",
        46763L,
        43L
    );
    Set sl = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        sl,
        str + "values-sl/strings.commonMain.cvr",
        45061L,
        47L
    );
    Set sr = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        sr,
        str + "values-sr/strings.commonMain.cvr",
        57013L,
        47L
    );
    Set sv = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        sv,
        str + "values-sv/strings.commonMain.cvr",
        34529L,
        47L
    );
    Set th = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        th,
        str + "values-th/strings.commonMain.cvr",
        64789L,
        79L
    );
    Set tr = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        tr,
        str + "values-tr/strings.commonMain.cvr",
        35421L,
        43L
    );
    Set uk = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        uk,
        str + "values-uk/strings.commonMain.cvr",
        68349L,
        55L
    );
    Set vi = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        vi,
        str + "values-vi/strings.commonMain.cvr",
        39765L,
        55L
    );
    Set zhCn = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        }
    );
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCn,
        str + "values-zh-rCN/strings.commonMain.cvr",
        32545L,
        47L
    );
    Set zhHk = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        }
    );
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHk,
        str + "values-zh-rHK/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set zhMo = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        }
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMo,
        str + "values-zh-rMO/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set zhTw = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTw,
        str + "values-zh-rTW/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set zh = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zh,
        str + "values-zh/strings.commonMain.cvr",
        32545L,
        47L
    );
    // Default entry without locale qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.EMPTY,
        str + "values/strings.commonMain.cvr",
        33896L,
        47L
    );
    // Slots follow the full path strings in ascending order. "values-pt-rBR/" sits before
    // "values-pt/" because '-' sorts below '/', and every "zh-r" region file precedes
    // "values-zh/". "values/" sorts after every "values-" path, so the default entry is last.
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
    // All 48 entries go into the set. No two of them share a path, so none collapse even if
    // entries compare by value.
    Set entrySet = SetHelpers.toSet(entries);
    // The key is fixed text joining the resource type and name with a colon. Renaming the string
    // means changing it here too.
    return new ResourceItem(
        "string:CloudSync_Diff_UpToDate",
        entrySet
    );
  }
}
