package unnamed;

import java.util.Set;

public final class StringResourceIndex15 implements ResourceProvider {

    // Builds the "OneTimePassword_Unsupported_Hotp" string resource from one strings file per locale,
    // each given by its locale qualifiers, path, byte offset and size.
    private final Object oneTimePasswordUnsupportedHotp() {
        // The array length must equal the number of filled slots. A slot left unassigned would
        // stay null and be passed into the set with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Offset and size give the byte range of this one string inside the file. For "ar" that is
        // bytes 199707 up to 199851, because 199707 + 144 = 199851. Both numbers must change
        // whenever that file is regenerated.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199707L, 144L);
        // A script-qualified locale needs both a language tag and a script tag. Its folder name
        // uses the "b+" form, so the tag values and the path have to name the same language and
        // script.
        entries[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122963L, 100L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210059L, 168L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194947L, 168L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246471L, 176L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141691L, 108L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142597L, 116L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127959L, 104L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138455L, 112L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216119L, 164L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141071L, 116L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184019L, 156L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132679L, 96L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148075L, 124L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163907L, 128L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238923L, 176L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135855L, 104L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142039L, 108L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128803L, 92L);
        // This entry has the same offset and size as the "id" entry, but it names its own file.
        // Its numbers must be kept in step with that file and not copied from its pair.
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128803L, 92L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136447L, 116L);
        // This entry has the same offset and size as the "he" entry and points at a different
        // path. Each file's range is checked against its own content.
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163907L, 128L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164915L, 144L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144047L, 120L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148733L, 104L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141459L, 120L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130967L, 92L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129159L, 92L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132903L, 116L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144451L, 112L);
        // A region-qualified entry is built from a language tag plus a region tag, while the plain
        // "pt" entry below uses only a language. Both exist so a region variant can carry its own
        // text.
        entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137095L, 116L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143243L, 120L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143507L, 108L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213415L, 156L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143933L, 120L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139715L, 104L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194367L, 152L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130583L, 92L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245063L, 152L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134639L, 100L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210183L, 152L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151679L, 112L);
        entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 120847L, 92L);
        // The "HK", "MO" and "TW" entries and the "Hant" script entry all share offset 122963 and
        // size 100. Each still reads from its own folder, so changing one file does not update the
        // others.
        entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122963L, 100L);
        entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122963L, 100L);
        entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122963L, 100L);
        // This shares offset 120847 and size 92 with the "zh-rCN" entry above, but reads a
        // different file.
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120847L, 92L);
        // This is the only entry with no locale qualifiers, so it is the one tied to the
        // unqualified "values" folder. Removing it leaves no entry without a locale.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123710L, 96L);
        // The entries are handed over as a set built from the whole array, so all 48 slots must be
        // filled before this line runs.
        Set entrySet = ArraySets.toSet(entries);
        // The key is the "string:" prefix followed by the resource name. It is the same name the
        // existing comment gives, so renaming the resource means changing this literal too.
        return new StringResourceDescriptor("string:OneTimePassword_Unsupported_Hotp", entrySet);
    }
}
