package unnamed;

import java.util.Set;

public final class StringResourceIndex57 implements ResourceProvider {

    // Lists, per locale qualifier set, the string file together with the entry's offset and size in it.
    private final Object buildLocaleResourceSet() {
        // The length must equal the number of assignments below, 48 here. One too few gives an
        // ArrayIndexOutOfBoundsException. One too many leaves a null slot that goes into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        // Offset plus size gives the end of the entry. For example, 243481 + 348 = 243829, so this
        // entry reads bytes 243481 through 243828 of the Arabic file.
        resourceFiles[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243481L, 348L);
        // Script-qualified Traditional Chinese shares offset 154405 and size 240 with the zh-rHK,
        // zh-rMO and zh-rTW entries, each in its own file.
        resourceFiles[1] = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 259261L, 412L);
        resourceFiles[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 245397L, 408L);
        resourceFiles[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310821L, 584L);
        resourceFiles[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177701L, 272L);
        resourceFiles[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 177199L, 272L);
        resourceFiles[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161337L, 252L);
        resourceFiles[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 174245L, 272L);
        resourceFiles[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 270469L, 560L);
        resourceFiles[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 177101L, 272L);
        resourceFiles[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230477L, 424L);
        resourceFiles[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 167181L, 264L);
        resourceFiles[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 185189L, 272L);
        resourceFiles[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203489L, 304L);
        resourceFiles[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 301005L, 576L);
        resourceFiles[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169781L, 260L);
        resourceFiles[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178865L, 264L);
        resourceFiles[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 163113L, 252L);
        // "in" carries the same offset and size as "id" (163113, 252), but it names its own file,
        // so both pairs must be kept in step with their own files when either is rebuilt.
        resourceFiles[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 163113L, 252L);
        resourceFiles[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171633L, 280L);
        // "iw" repeats the offset and size of "he" (203489, 304) under a separate path; a change
        // to one file's layout is not carried over to the other entry.
        resourceFiles[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203489L, 304L);
        resourceFiles[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205365L, 360L);
        resourceFiles[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180377L, 320L);
        resourceFiles[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184323L, 256L);
        resourceFiles[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176797L, 240L);
        resourceFiles[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165869L, 248L);
        resourceFiles[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162565L, 244L);
        resourceFiles[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167857L, 248L);
        resourceFiles[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 179141L, 272L);
        // The language-plus-region set for Brazil is a different qualifier set from plain "pt"
        // below, so both entries coexist; each points at its own file and range.
        resourceFiles[30] = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 172261L, 276L);
        resourceFiles[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 179241L, 268L);
        resourceFiles[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 179101L, 268L);
        resourceFiles[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 263289L, 440L);
        resourceFiles[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 179167L, 284L);
        resourceFiles[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 173217L, 240L);
        resourceFiles[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241629L, 404L);
        resourceFiles[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164445L, 260L);
        resourceFiles[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306769L, 560L);
        resourceFiles[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 170169L, 224L);
        resourceFiles[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259693L, 424L);
        resourceFiles[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190665L, 320L);
        // zh-rCN and plain "zh" share offset 151865 and size 248, each in its own file.
        resourceFiles[42] = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151865L, 248L);
        resourceFiles[43] = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[44] = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[45] = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154405L, 240L);
        resourceFiles[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151865L, 248L);
        // The empty qualifier set marks the unqualified values folder, the entry used when no
        // locale qualifier is involved.
        resourceFiles[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155712L, 228L);
        // Entries keep their qualifier sets and paths, so no two describe the same folder even
        // where offset and size repeat.
        Set localeEntries = SetUtils.toSet(resourceFiles);
        // Every locale entry above belongs to this single key; the key string must stay exactly as
        // written, since lookups by key compare it as a plain string.
        return new LocalizedResource("string:Repair_Intro", localeEntries);
    }
}
