package unnamed;

/**
 * Provides the file locations of one string resource across all of its translations.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Lists every locale-specific strings file that holds this string, with its offset and size.
    private final Object buildRetryStringItem() {
        // Offset and size select one span inside the file. For ar that is the 65 bytes from 79274
        // up to 79338 inclusive, since 79274 + 65 - 1 = 79338. Both numbers must be redone
        // whenever the file is rebuilt, because any change earlier in it shifts the offset.
        ResourceFileEntry ar = new ResourceFileEntry(
                Qualifiers.languageSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                79274L,
                65L
        );

        // This two-qualifier set, language zh plus script Hant, matches the "b+zh+Hant" directory
        // form, which Android resource naming uses for script tags. The Hant, HK, MO and TW
        // entries all read 37 bytes at 35674, so they must stay in step with each other.
        ResourceFileEntry zhHant = new ResourceFileEntry(
                ArrayCollections.setOf(new KotlinModule[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                35674L,
                37L
        );
        // Each offset only has meaning inside its own file. The numbers from one locale can't be
        // reused for another unless that other file is known to hold identical bytes at that spot,
        // as with id and in.
        ResourceFileEntry be = new ResourceFileEntry(
                Qualifiers.languageSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                73470L,
                53L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
                Qualifiers.languageSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                55078L,
                65L
        );
        ResourceFileEntry bn = new ResourceFileEntry(
                Qualifiers.languageSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                71518L,
                89L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
                Qualifiers.languageSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                42294L,
                45L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
                Qualifiers.languageSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                49108L,
                45L
        );
        ResourceFileEntry da = new ResourceFileEntry(
                Qualifiers.languageSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                36666L,
                45L
        );
        ResourceFileEntry de = new ResourceFileEntry(
                Qualifiers.languageSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                39930L,
                53L
        );
        ResourceFileEntry el = new ResourceFileEntry(
                Qualifiers.languageSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                61662L,
                53L
        );
        ResourceFileEntry es = new ResourceFileEntry(
                Qualifiers.languageSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                42578L,
                45L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
                Qualifiers.languageSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                52014L,
                53L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
                Qualifiers.languageSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                38958L,
                53L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
                Qualifiers.languageSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                44614L,
                45L
        );
        ResourceFileEntry he = new ResourceFileEntry(
                Qualifiers.languageSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                51670L,
                49L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
                Qualifiers.languageSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                69018L,
                89L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
                Qualifiers.languageSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                42942L,
                53L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
                Qualifiers.languageSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                41154L,
                37L
        );
        ResourceFileEntry id = new ResourceFileEntry(
                Qualifiers.languageSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                37390L,
                41L
        );
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported in
        // place of "id", so this entry covers both spellings. Its offset 37390 and size 41 equal
        // those of the id entry; if the Indonesian text changes, both entries must change
        // together.
        ResourceFileEntry in = new ResourceFileEntry(
                Qualifiers.languageSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                37390L,
                41L
        );
        ResourceFileEntry it = new ResourceFileEntry(
                Qualifiers.languageSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                41434L,
                41L
        );
        // "iw" is the older ISO 639 code for Hebrew, paired with the he entry in the same way:
        // both read 49 bytes at 51670. Update both or neither.
        ResourceFileEntry iw = new ResourceFileEntry(
                Qualifiers.languageSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                51670L,
                49L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
                Qualifiers.languageSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                47198L,
                41L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
                Qualifiers.languageSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                41718L,
                49L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
                Qualifiers.languageSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                50488L,
                53L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
                Qualifiers.languageSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                45106L,
                57L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
                Qualifiers.languageSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                38130L,
                45L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
                Qualifiers.languageSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                37322L,
                45L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
                Qualifiers.languageSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                38266L,
                53L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
                Qualifiers.languageSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                49426L,
                53L
        );
        // The region tag BR goes in the qualifier set next to the language. The directory uses the
        // "-r" prefix Android resource names use for regions. This entry points at 53 bytes at
        // 41874, while the plain pt entry reads 53 bytes at 43214, so the two stay separate
        // entries.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArrayCollections.setOf(new KotlinModule[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                41874L,
                53L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
                Qualifiers.languageSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                43214L,
                53L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
                Qualifiers.languageSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                45486L,
                45L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
                Qualifiers.languageSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                73802L,
                53L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
                Qualifiers.languageSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                49792L,
                49L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
                Qualifiers.languageSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                48150L,
                49L
        );
        ResourceFileEntry sr = new ResourceFileEntry(
                Qualifiers.languageSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                61630L,
                65L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
                Qualifiers.languageSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                37526L,
                49L
        );
        ResourceFileEntry th = new ResourceFileEntry(
                Qualifiers.languageSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                70742L,
                57L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
                Qualifiers.languageSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                38494L,
                45L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
                Qualifiers.languageSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                72914L,
                53L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
                Qualifiers.languageSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                43410L,
                45L
        );
        // The CN entry reads the same range as the plain zh entry, 37 bytes at 35086, and not the
        // range the Traditional entries share. Moving either side needs the other checked.
        ResourceFileEntry zhCn = new ResourceFileEntry(
                ArrayCollections.setOf(new KotlinModule[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                35086L,
                37L
        );
        ResourceFileEntry zhHk = new ResourceFileEntry(
                ArrayCollections.setOf(new KotlinModule[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                35674L,
                37L
        );
        ResourceFileEntry zhMo = new ResourceFileEntry(
                ArrayCollections.setOf(new KotlinModule[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                35674L,
                37L
        );
        ResourceFileEntry zhTw = new ResourceFileEntry(
                ArrayCollections.setOf(new KotlinModule[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                35674L,
                37L
        );
        ResourceFileEntry zh = new ResourceFileEntry(
                Qualifiers.languageSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                35086L,
                37L
        );
        // This entry has no qualifiers and points at the unsuffixed "values" directory, so its
        // qualifier set must stay RootLocale.EMPTY. A language set here would no longer match that
        // directory.
        ResourceFileEntry root = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                36617L,
                37L
        );

        // The key joins the "string:" type prefix with the resource name. Every entry built above
        // must also appear in this set; one that is built but not listed is never part of the
        // item. Each entry has a distinct qualifier set, so nothing here collapses as a duplicate.
        return new ResourceItem(
                "string:CloudSync_Error_Retry",
                ArrayCollections.setOf(new ResourceFileEntry[]{
                        ar,
                        zhHant,
                        be,
                        bg,
                        bn,
                        ca,
                        cs,
                        da,
                        de,
                        el,
                        es,
                        fa,
                        fi,
                        fr,
                        he,
                        hi,
                        hr,
                        hu,
                        id,
                        in,
                        it,
                        iw,
                        ja,
                        ko,
                        lt,
                        lv,
                        ms,
                        nb,
                        nl,
                        pl,
                        ptBr,
                        pt,
                        ro,
                        ru,
                        sk,
                        sl,
                        sr,
                        sv,
                        th,
                        tr,
                        uk,
                        vi,
                        zhCn,
                        zhHk,
                        zhMo,
                        zhTw,
                        zh,
                        root,
                } )
        );
    }
}
