package unnamed;

import java.util.Set;

public final class StringResourceIndex63 implements ResourceProvider {

    // Lists every localized strings file that holds "Report_Counted_Stats_T", with its byte offset and length.
    private final Object buildStringResources5() {
        // The count must equal the number of slots filled below, 0 through 47. A larger value
        // would leave null slots that reach setOf, and a smaller one would make the last stores
        // throw ArrayIndexOutOfBoundsException.
        final int n = 48;
        final ResourceFileEntry[] vararg = new ResourceFileEntry[n];
        // Each offset is where the entry starts in its file, and the length is its byte count.
        // Here the entry spans bytes 254580 to 254685, since 254580 + 106 - 1 = 254685.
        ResourceFileEntry vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254580L, 106L);
        vararg[0] = vararg2;
        // A script or region variant takes a set holding both the language tag and the second
        // qualifier. A set with only the language tag would repeat the qualifiers of the
        // plain-language entry.
        final LocaleQualifier[] elements3 = { new LanguageTag("zh"), new ScriptTag("Hant") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements3), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162092L, 66L);
        vararg[1] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 271764L, 90L);
        vararg[2] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 257904L, 98L);
        vararg[3] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 327680L, 122L);
        vararg[4] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186584L, 90L);
        vararg[5] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185334L, 66L);
        vararg[6] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169416L, 74L);
        vararg[7] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182840L, 66L);
        vararg[8] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284396L, 114L);
        vararg[9] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 185964L, 82L);
        vararg[10] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242860L, 90L);
        vararg[11] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175620L, 66L);
        vararg[12] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194496L, 82L);
        vararg[13] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213392L, 90L);
        vararg[14] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 317536L, 126L);
        vararg[15] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178012L, 66L);
        vararg[16] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187728L, 74L);
        vararg[17] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171644L, 78L);
        vararg[18] = vararg2;
        // "in" repeats the "id" offset and length, 171644 and 78, so both files hold this string
        // at the same byte position. Keep the two entries in step when either file changes.
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171644L, 78L);
        vararg[19] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180260L, 82L);
        vararg[20] = vararg2;
        // "iw" repeats the "he" offset and length, 213392 and 90, the same pairing as "id" and
        // "in".
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213392L, 90L);
        vararg[21] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216088L, 82L);
        vararg[22] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189868L, 74L);
        vararg[23] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193150L, 70L);
        vararg[24] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185088L, 66L);
        vararg[25] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174580L, 74L);
        vararg[26] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170648L, 70L);
        vararg[27] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176216L, 62L);
        vararg[28] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187428L, 66L);
        vararg[29] = vararg2;
        // pt-rBR is an entry separate from plain "pt" at index 31, with its own offset 180720
        // against 188096.
        final LocaleQualifier[] elements8 = { new LanguageTag("pt"), new RegionTag("BR") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements8), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180720L, 82L);
        vararg[30] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188096L, 82L);
        vararg[31] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187612L, 70L);
        vararg[32] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275824L, 94L);
        vararg[33] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187598L, 66L);
        vararg[34] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181412L, 66L);
        vararg[35] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 253676L, 98L);
        vararg[36] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172664L, 70L);
        vararg[37] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323096L, 98L);
        vararg[38] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178532L, 70L);
        vararg[39] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272088L, 90L);
        vararg[40] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200900L, 78L);
        vararg[41] = vararg2;
        final LocaleQualifier[] elements18 = { new LanguageTag("zh"), new RegionTag("CN") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements18), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159504L, 66L);
        vararg[42] = vararg2;
        final LocaleQualifier[] elements19 = { new LanguageTag("zh"), new RegionTag("HK") };
        // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all use offset 162092 and length 66. zh-rCN matches
        // plain zh at 159504 and 66 instead.
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements19), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162092L, 66L);
        vararg[43] = vararg2;
        final LocaleQualifier[] elements20 = { new LanguageTag("zh"), new RegionTag("MO") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements20), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162092L, 66L);
        vararg[44] = vararg2;
        final LocaleQualifier[] elements21 = { new LanguageTag("zh"), new RegionTag("TW") };
        vararg2 = new ResourceFileEntry(SetUtils.setOf(elements21), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162092L, 66L);
        vararg[45] = vararg2;
        vararg2 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159504L, 66L);
        vararg[46] = vararg2;
        // The default strings file carries no locale qualifiers.
        final RootLocale empty = RootLocale.EMPTY;
        vararg2 = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163363L, 70L);
        vararg[47] = vararg2;
        // Every one of the 48 slots must be filled before this call, because the whole array is
        // handed over at once.
        final Set entries = SetUtils.setOf(vararg);
        // The key joins the "string:" prefix with the resource name given in the method comment.
        return new StringResourceDefinition("string:Report_Counted_Stats_T", entries);
    }

}
