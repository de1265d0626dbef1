/*
 * Builds a fixed, ordered catalogue of provider definitions that pair an import source id with the
 * header names each FieldType may appear under, and picks one of them for an import. Every
 * definition is built in the static initializer and collected into providers, with the generic
 * definition and the UnknownImporter singleton last. findProvider resolves an id by linear scan
 * and falls back to the generic definition. detectProvider asks every provider to score the
 * entries, keeps scores of at least 100, and returns the highest-scoring one. Otherwise it returns
 * the requested provider or the generic one. All state is static and is read-only after the
 * initializer finishes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with only static members, so its fields and methods are used directly on the
 * class and nothing here creates an instance.
 */
public abstract class PasswordManagerRegistry {
   /**
    * Importer2 placed last in providers; detectProvider returns it at once, without scoring, when
    * the requested id resolves to this exact object.
    */
   public static final UnknownImporter noneProvider;
   /**
    * Ordered list of 32 entries; order matters because findProvider returns the first id match and
    * detectProvider keeps the earliest provider on a score tie.
    */
   public static final List providers;
   /**
    * Filtered copy of providers, in the same order, holding only entries whose getParser() is
    * non-null; filled once at the end of the static block.
    */
   public static final ArrayList supportedProviders;
   /**
    * Fallback definition: findProvider returns it for any id that matches no entry, and
    * detectProvider returns it when nothing scores 100 or more and no id was given.
    */
   public static final ProviderDefinition genericProvider;
   /**
    * Five lowercase header names, identical to the five names mapped by the first definition built
    * in the static block.
    */
   public static final Set standardFieldNames = SetUtils.setOf(new String[]{"name", "url", "username", "password", "note"});
   public static final LinkedHashMap otpFieldMap;
   /**
    * Six header names, assigned partway through the static block rather than at the declaration.
    */
   public static final Set exportFieldNames;

   static {
      // Boxed once and reused as the second constructor argument of most definitions and inside
      // several delimiter sets, so all of them share the same Character.
      Character comma = ',';

      // ProviderDefinition takes 14 positional arguments: an id, an optional Character, a matcher
      // object, an insertion-ordered map from FieldType to the set of accepted header names, nine
      // optional slots, and a trailing int. Here all nine optional slots are null. Because the
      // arguments are positional, shifting one value moves it into a different slot.
      ProviderDefinition google = new ProviderDefinition(
         "google",
         comma,
         new FieldParser((byte)27),
         MapsKt.linkedMapOf(
            new Pair[]{
               new Pair(FieldType.TITLE, Singletons.singletonSet("name")),
               new Pair(FieldType.WEBSITE, Singletons.singletonSet("url")),
               new Pair(FieldType.USERNAME, Singletons.singletonSet("username")),
               new Pair(FieldType.PASSWORD, Singletons.singletonSet("password")),
               new Pair(FieldType.NOTES, Singletons.singletonSet("note"))
            }
         ),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         262128
      );

      // A FieldType may accept several header names, as WEBSITE does with two and CATEGORY with
      // four. The fifth slot takes a set of two characters and the sixth slot a single ':'
      // character.
      ProviderDefinition enpass = new ProviderDefinition(
         "enpass",
         comma,
         new FieldParser((byte)29),
         MapsKt.linkedMapOf(
            new Pair(FieldType.TITLE, Singletons.singletonSet("title")),
            new Pair(FieldType.USERNAME, Singletons.singletonSet("username")),
            new Pair(FieldType.EMAIL, Singletons.singletonSet("email")),
            new Pair(FieldType.PASSWORD, Singletons.singletonSet("password")),
            new Pair(FieldType.WEBSITE, SetUtils.setOf(new String[]{"website", "url"})),
            new Pair(FieldType.ONE_TIME_PASSWORD, SetUtils.setOf(new String[]{"totp secret key", "totp", "otp", "otpauth"})),
            new Pair(FieldType.NOTES, SetUtils.setOf(new String[]{"note", "notes"})),
            new Pair(FieldType.CATEGORY, SetUtils.setOf(new String[]{"tags", "tag", "category", "group"}))
         ),
         SetUtils.setOf(new Character[]{'|', comma}),
         ':',
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         262016
      );

      // Accepts the widest alias sets, in English and in German, and leaves the second argument
      // null. Sitting second to last in providers, it loses a score tie to any specific definition
      // listed before it.
      genericProvider = new ProviderDefinition(
         "generic",
         null,
         new SecureItemMatcher((byte)6),
         MapsKt.linkedMapOf(
            new Pair(FieldType.TITLE, SetUtils.setOf(new String[]{"title", "name", "titel", "account name", "item name", "display name", "bezeichnung"})),
            new Pair(FieldType.USERNAME, SetUtils.setOf(new String[]{"username", "user name", "user", "login", "login name", "login username", "benutzername", "benutzer", "anmeldename"})),
            new Pair(FieldType.EMAIL, SetUtils.setOf(new String[]{"email", "e-mail", "email address", "e-mail-adresse", "mail"})),
            new Pair(FieldType.PASSWORD, SetUtils.setOf(new String[]{"password", "login password", "passwort", "kennwort"})),
            new Pair(FieldType.WEBSITE, SetUtils.setOf(new String[]{"url", "urls", "website", "web site", "login url", "login uri", "uri", "site", "link", "webseite", "internetadresse"})),
            new Pair(
               FieldType.ONE_TIME_PASSWORD,
               SetUtils.setOf(
                  new String[]{
                     "totp",
                     "otp",
                     "otpauth",
                     "totp secret key",
                     "totp secret",
                     "otp secret",
                     "login totp",
                     "one-time password",
                     "one time password",
                     "two factor secret",
                     "authenticator key",
                     "einmalpasswort"
                  }
               )
            ),
            new Pair(
               FieldType.NOTES,
               SetUtils.setOf(
                  new String[]{"note", "notes", "notiz", "notizen", "comment", "comments", "kommentar", "extra", "bemerkung", "description", "beschreibung"}
               )
            ),
            new Pair(FieldType.CATEGORY, SetUtils.setOf(new String[]{"category", "categories", "kategorie", "folder", "ordner", "group", "grouping", "gruppe", "vault", "collection", "tags", "tag"}))
         ),
         SetUtils.setOf(new Character[]{comma, '|'}),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         261088
      );

      // Leaves the second argument null and puts an importer singleton in the ninth slot; its
      // header names are dotted paths such as login.username rather than flat column names.
      ProviderDefinition bitwarden = new ProviderDefinition(
         "bitwarden",
         null,
         new SecureItemMatcher((byte)7),
         MapsKt.linkedMapOf(
            new Pair[]{
               new Pair(FieldType.TITLE, Singletons.singletonSet("name")),
               new Pair(FieldType.USERNAME, Singletons.singletonSet("login.username")),
               new Pair(FieldType.PASSWORD, Singletons.singletonSet("login.password")),
               new Pair(FieldType.WEBSITE, Singletons.singletonSet("login.uri")),
               new Pair(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("login.totp")),
               new Pair(FieldType.NOTES, Singletons.singletonSet("notes")),
               new Pair(FieldType.CATEGORY, Singletons.singletonSet("folder"))
            }
         ),
         null,
         null,
         null,
         null,
         JsonVaultImporter.INSTANCE,
         null,
         null,
         null,
         null,
         260016
      );

      // Fills the seventh slot with three names and the thirteenth slot with a map from two of
      // those names to EventType values. Every name in the thirteenth-slot map also appears in the
      // seventh-slot set, and the same holds for the other definitions that fill both slots.
      // Header names here are capitalised.
      ProviderDefinition keepass = new ProviderDefinition(
         "keepass",
         null,
         new SecureItemMatcher((byte)9),
         MapsKt.linkedMapOf(
            new Pair(FieldType.TITLE, Singletons.singletonSet("Title")),
            new Pair(FieldType.USERNAME, Singletons.singletonSet("UserName")),
            new Pair(FieldType.PASSWORD, Singletons.singletonSet("Password")),
            new Pair(FieldType.WEBSITE, Singletons.singletonSet("URL")),
            new Pair(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("TOTP")),
            new Pair(FieldType.NOTES, Singletons.singletonSet("Notes")),
            new Pair(FieldType.CATEGORY, Singletons.singletonSet("Group"))
         ),
         null,
         null,
         SetUtils.setOf(new String[]{"Type", "__passwordsafe_password_changed", "__passwordsafe_expires"}),
         Singletons.singletonSet("_etm_"),
         SignatureChecker.INSTANCE,
         null,
         null,
         null,
         ImmutableMaps.mapOf(
            new Pair[]{
               new Pair("__passwordsafe_password_changed", EventType.PASSWORD_CHANGED),
               new Pair("__passwordsafe_expires", EventType.EXPIRES)
            }
         ),
         128176
      );

      // Puts RootLocale.EMPTY in the fifth slot where other definitions pass a set of characters,
      // and maps CATEGORY from two headers.
      ProviderDefinition onePassword = new ProviderDefinition(
         "onepassword",
         null,
         new SecureItemMatcher((byte)10),
         MapsKt.linkedMapOf(
            new Pair[]{
               new Pair(FieldType.TITLE, Singletons.singletonSet("title")),
               new Pair(FieldType.USERNAME, Singletons.singletonSet("username")),
               new Pair(FieldType.PASSWORD, Singletons.singletonSet("password")),
               new Pair(FieldType.WEBSITE, Singletons.singletonSet("website")),
               new Pair(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("one-time password")),
               new Pair(FieldType.NOTES, Singletons.singletonSet("notes")),
               Comparisons.pairOf(FieldType.CATEGORY, SetUtils.setOf(new String[]{"vault", "tags"}))
            }
         ),
         RootLocale.EMPTY,
         null,
         null,
         null,
         OnePasswordImporter.instance,
         null,
         null,
         null,
         null,
         260000
      );

      // Accepts two spellings each for WEBSITE and ONE_TIME_PASSWORD, differing in case and
      // wording, and hands its input to the XmlDatabaseParser singleton in the ninth slot.
      ProviderDefinition safeInCloud = new ProviderDefinition(
         "safeincloud",
         null,
         new SecureItemMatcher((byte)11),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("Title")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("Login")),
               Comparisons.pairOf(FieldType.EMAIL, Singletons.singletonSet("Email")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("Password")),
               Comparisons.pairOf(FieldType.WEBSITE, SetOps.asSet(new String[]{"Website", "url"})),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, SetOps.asSet(new String[]{"One-time password", "otp"})),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("Notes")),
               Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("Label"))
            }
         ),
         RootLocale.EMPTY,
         null,
         null,
         null,
         XmlDatabaseParser.INSTANCE,
         null,
         null,
         null,
         null,
         260000
      );

      // The same six header names that the definition built immediately below maps to its
      // FieldTypes.
      exportFieldNames = SetOps.asSet(new String[]{"title", "url", "username", "password", "notes", "otpauth"});

      // Lists WEBSITE before USERNAME; the linked map keeps this insertion order, unlike several
      // other definitions.
      ProviderDefinition icloudKeychain = new ProviderDefinition(
         "icloudkeychain",
         comma,
         new SecureItemMatcher((byte)12),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("title")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("notes")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("otpauth"))
            }
         ),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         262128
      );

      // The only definition here that fills the eleventh slot, with a map from FieldType to a set
      // of literal values. The seventh slot holds one header name and the sixth slot a backslash.
      ProviderDefinition lastPass = new ProviderDefinition(
         "lastpass",
         comma,
         new SecureItemMatcher((byte)13),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("name")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("totp")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("extra")),
               Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("grouping"))
            }
         ),
         RootLocale.EMPTY,
         '\\',
         Singletons.singletonSet("fav"),
         null,
         null,
         null,
         ImmutableMaps.mapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("http://sn")),
               Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("(none)"))
            }
         ),
         null,
         null,
         245440
      );

      // Built into locals first, as are the other locals below, so the constructor call only wires
      // prepared pieces into their slots.
      LinkedHashMap roboFormFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("name")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("login")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("pwd")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("TOTP")),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("note")),
         Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("folder"))
      );
      Set roboFormIgnored = SetOps.asSet(new String[]{"MatchUrl", "RfFieldsV2", "Rf_fields"});
      ReservedNames roboFormNames = ReservedNames.INSTANCE;
      // The two EntryReader instances differ only by their byte tag; the one tagged 4 goes into
      // the tenth slot and the one tagged 3 into the twelfth.
      EntryReader roboFormLateReader = new EntryReader((byte)3);
      EntryReader roboFormReader = new EntryReader((byte)4);
      // Sixth slot holds '/', seventh slot the three names from roboFormIgnored, and the fifth
      // slot RootLocale.EMPTY.
      ProviderDefinition roboForm = new ProviderDefinition(
         "roboform",
         comma,
         new SecureItemMatcher((byte)14),
         roboFormFields,
         RootLocale.EMPTY,
         '/',
         roboFormIgnored,
         null,
         null,
         roboFormReader,
         null,
         roboFormLateReader,
         null,
         188032
      );

      // CATEGORY accepts two headers here, so either column can supply it.
      LinkedHashMap nordPassFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("name")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
         Comparisons.pairOf(FieldType.EMAIL, Singletons.singletonSet("email")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("totp")),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("note")),
         Comparisons.pairOf(FieldType.CATEGORY, SetOps.asSet(new String[]{"folder", "shared_folder"}))
      );
      Set nordPassIgnored = Singletons.singletonSet("type");
      FieldExtractor nordPassLateExtractor = new FieldExtractor((byte)27);
      FieldExtractor nordPassExtractor = new FieldExtractor((byte)28);
      // Tenth slot takes the extractor tagged 28, twelfth the one tagged 27; the matcher's byte
      // tag, 8, need not follow the order in which definitions are written.
      ProviderDefinition nordPass = new ProviderDefinition(
         "nordpass",
         comma,
         new SecureItemMatcher((byte)8),
         nordPassFields,
         RootLocale.EMPTY,
         null,
         nordPassIgnored,
         null,
         null,
         nordPassExtractor,
         null,
         nordPassLateExtractor,
         null,
         155296
      );

      // Header names contain spaces, for example "site name" and "login url", and are matched as
      // written.
      LinkedHashMap nortonFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("site name")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("login url")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("user name")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("notes"))
      );
      Set nortonIgnored = SetOps.asSet(new String[]{"item type", "secure", "favorite"});
      NortonParser nortonParser = NortonParser.INSTANCE;
      FieldExtractor nortonLateExtractor = new FieldExtractor((byte)29);
      EntryReader nortonReader = new EntryReader((byte)0);
      // Leaves the fifth slot null while filling the tenth slot with an EntryReader and the
      // twelfth with a FieldExtractor.
      ProviderDefinition norton = new ProviderDefinition(
         "norton",
         comma,
         new SecureItemMatcher((byte)15),
         nortonFields,
         null,
         null,
         nortonIgnored,
         null,
         null,
         nortonReader,
         null,
         nortonLateExtractor,
         null,
         188144
      );

      LinkedHashMap synologyFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("Display_Name")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("Login_URLs")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("Login_Username")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("Login_Password")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("Login_TOTP")),
         Comparisons.pairOf(FieldType.NOTES, SetOps.asSet(new String[]{"Notes", "Secure_Note"})),
         Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("Tag"))
      );
      // Carriage return and newline form the fifth-slot set here instead of the comma and pipe
      // used by other definitions.
      Set synologyDelimiters = SetOps.asSet(new Character[]{'\n', '\r'});
      Set synologyIgnored = SetOps.asSet(new String[]{"Login_URL_Match_Rules", "Tag_Color", "Favorite", "Others"});
      SynologyParser synologyParser = SynologyParser.INSTANCE;
      EntryReader synologyLateReader = new EntryReader((byte)5);
      // The id is "synologyc2" and must match exactly what callers pass to findProvider; only the
      // twelfth slot carries a reader.
      ProviderDefinition synology = new ProviderDefinition(
         "synologyc2",
         comma,
         new SecureItemMatcher((byte)16),
         synologyFields,
         synologyDelimiters,
         null,
         synologyIgnored,
         null,
         null,
         null,
         null,
         synologyLateReader,
         null,
         163488
      );

      // Backslash in the sixth slot and an importer singleton in the ninth; CATEGORY is read from
      // either of two folder headers.
      ProviderDefinition keeper = new ProviderDefinition(
         "keeper",
         comma,
         new SecureItemMatcher((byte)17),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("Title")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("Login")),
               Comparisons.pairOf(FieldType.EMAIL, Singletons.singletonSet("Email")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("Password")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("Website Address")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("Two-Factor Code")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("Notes")),
               Comparisons.pairOf(FieldType.CATEGORY, SetOps.asSet(new String[]{"Folder", "Shared Folder"}))
            }
         ),
         RootLocale.EMPTY,
         '\\',
         null,
         null,
         KeeperRecordImporter.INSTANCE,
         null,
         null,
         null,
         null,
         227200
      );

      // ONE_TIME_PASSWORD accepts three header names, in mixed case.
      LinkedHashMap dashlaneFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("title")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, SetOps.asSet(new String[]{"otpUrl", "otpSecret", "otp"})),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("note")),
         Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("category"))
      );
      FieldExtractor dashlaneLateExtractor = new FieldExtractor((byte)21);
      SecureItemMatcher dashlaneMatcher = new SecureItemMatcher((byte)18);
      // Combines a ninth-slot reader singleton with a twelfth-slot extractor and leaves the
      // seventh and thirteenth slots empty.
      ProviderDefinition dashlane = new ProviderDefinition(
         "dashlane",
         comma,
         dashlaneMatcher,
         dashlaneFields,
         null,
         null,
         null,
         null,
         VaultExportReader.INSTANCE,
         null,
         null,
         dashlaneLateExtractor,
         null,
         161776
      );

      LinkedHashMap protonPassFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("name")),
         Comparisons.pairOf(FieldType.EMAIL, Singletons.singletonSet("email")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("totp")),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("note")),
         Comparisons.pairOf(FieldType.CATEGORY, SetOps.asSet(new String[]{"vault", "folder"}))
      );
      // Both time headers are in this seventh-slot set, but only modifyTime is mapped to an
      // EventType in the thirteenth slot.
      Set protonPassIgnored = SetOps.asSet(new String[]{"type", "autofillUrls", "createTime", "modifyTime"});
      Map protonPassDates = MapsKt.mapOf(Comparisons.pairOf("modifyTime", EventType.PASSWORD_CHANGED));
      ProtonPassImporter protonPassImporter = ProtonPassImporter.INSTANCE;
      EntryReader protonPassLateReader = new EntryReader((byte)1);
      EntryReader protonPassReader = new EntryReader((byte)2);
      // Fills the ninth, tenth, twelfth and thirteenth slots together.
      ProviderDefinition protonPass = new ProviderDefinition(
         "protonpass",
         comma,
         new SecureItemMatcher((byte)19),
         protonPassFields,
         RootLocale.EMPTY,
         null,
         protonPassIgnored,
         null,
         protonPassImporter,
         protonPassReader,
         null,
         protonPassLateReader,
         protonPassDates,
         22176
      );

      // Maps the same FieldTypes as the earlier definition with a null second argument, but with
      // underscore header names such as login_username instead of dotted ones, and adds a
      // seventh-slot set.
      ProviderDefinition bitwardenCsv = new ProviderDefinition(
         "bitwardencsv",
         comma,
         new SecureItemMatcher((byte)20),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("name")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("login_username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("login_password")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("login_uri")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("login_totp")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("notes")),
               Comparisons.pairOf(FieldType.CATEGORY, SetOps.asSet(new String[]{"folder", "collections"}))
            }
         ),
         RootLocale.EMPTY,
         null,
         SetOps.asSet(new String[]{"favorite", "type", "reprompt"}),
         null,
         null,
         null,
         null,
         new FieldExtractor((byte)20),
         null,
         196320
      );

      // Maps only four FieldTypes, so rows of this kind yield no notes, one-time password or
      // category through this map.
      LinkedHashMap firefoxFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("Name")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password"))
      );
      Set firefoxIgnored = SetOps.asSet(new String[]{"httpRealm", "formActionOrigin", "guid", "timeCreated", "timeLastUsed", "timePasswordChanged"});
      Map firefoxDates = MapsKt.mapOf(Comparisons.pairOf("timePasswordChanged", EventType.PASSWORD_CHANGED));
      FieldExtractor firefoxLateExtractor = new FieldExtractor((byte)25);
      FieldExtractor firefoxExtractor = new FieldExtractor((byte)26);
      // timePasswordChanged is both in the seventh-slot set and the key of the thirteenth-slot
      // date map, as in the other definitions that fill both slots.
      ProviderDefinition firefox = new ProviderDefinition(
         "firefox",
         comma,
         new SecureItemMatcher((byte)21),
         firefoxFields,
         null,
         null,
         firefoxIgnored,
         null,
         null,
         firefoxExtractor,
         null,
         firefoxLateExtractor,
         firefoxDates,
         57072
      );

      // TITLE comes from the "description" header, and "Last edited" appears in both the seventh
      // and the thirteenth slot.
      ProviderDefinition oiSafe = new ProviderDefinition(
         "oisafe",
         comma,
         new SecureItemMatcher((byte)22),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("description")),
               Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("category")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("website")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("notes"))
            }
         ),
         RootLocale.EMPTY,
         null,
         Singletons.singletonSet("Last edited"),
         null,
         null,
         null,
         null,
         null,
         MapsKt.mapOf(Comparisons.pairOf("Last edited", EventType.PASSWORD_CHANGED)),
         130784
      );

      // Like the first two definitions, it uses a FieldParser rather than a SecureItemMatcher as
      // matcher. The fifth slot is a set holding only the comma, and the ninth slot is ZipCodec.
      ProviderDefinition mSecure = new ProviderDefinition(
         "msecure",
         comma,
         new FieldParser((byte)28),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("Title")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("Website")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("Username")),
               Comparisons.pairOf(FieldType.EMAIL, Singletons.singletonSet("Email")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("Password")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("One-time password")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("Notes")),
               Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("Tags"))
            }
         ),
         Singletons.singletonSet(comma),
         null,
         null,
         null,
         ZipCodec.INSTANCE,
         null,
         null,
         null,
         null,
         255904
      );

      // NOTES accepts two headers, notes and text.
      LinkedHashMap bitdefenderFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("title")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("totpKey")),
         Comparisons.pairOf(FieldType.NOTES, SetOps.asSet(new String[]{"notes", "text"}))
      );
      Set bitdefenderIgnored = SetOps.asSet(new String[]{"modelType", "modelVersion", "favorite", "color"});
      FieldExtractor bitdefenderLateExtractor = new FieldExtractor((byte)18);
      FieldExtractor bitdefenderExtractor = new FieldExtractor((byte)19);
      ProviderDefinition bitdefender = new ProviderDefinition(
         "bitdefender",
         comma,
         new SecureItemMatcher((byte)0),
         bitdefenderFields,
         null,
         null,
         bitdefenderIgnored,
         null,
         null,
         bitdefenderExtractor,
         null,
         bitdefenderLateExtractor,
         null,
         155376
      );

      // EMAIL is read from the secondary_username header, not from a header called email.
      LinkedHashMap aviraFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("name")),
         Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("website")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
         Comparisons.pairOf(FieldType.EMAIL, Singletons.singletonSet("secondary_username")),
         Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("notes"))
      );
      FieldExtractor aviraLateExtractor = new FieldExtractor((byte)17);
      // Only the twelfth slot is filled among the optional slots that carry readers or extractors.
      ProviderDefinition avira = new ProviderDefinition(
         "avira",
         comma,
         new SecureItemMatcher((byte)1),
         aviraFields,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         aviraLateExtractor,
         null,
         163824
      );

      // Twelfth slot gets an extractor created inline rather than from a local.
      ProviderDefinition duckDuckGo = new ProviderDefinition(
         "duckduckgo",
         comma,
         new SecureItemMatcher((byte)2),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("title")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("url")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("notes"))
            }
         ),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         new FieldExtractor((byte)24),
         null,
         196592
      );

      // Several FieldTypes accept both a flat header and a dotted DataEntry path, so either shape
      // of record can supply the value.
      LinkedHashMap devolutionsFields = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("Name")),
         Comparisons.pairOf(FieldType.WEBSITE, SetOps.asSet(new String[]{"URL", "WebUrl"})),
         Comparisons.pairOf(FieldType.USERNAME, SetOps.asSet(new String[]{"CredentialUserName", "DataEntry.WebUserName"})),
         Comparisons.pairOf(FieldType.PASSWORD, SetOps.asSet(new String[]{"CredentialPassword", "DataEntry.WebPassword"})),
         Comparisons.pairOf(FieldType.NOTES, SetOps.asSet(new String[]{"Description", "DataEntry.SecureNoteRtf"})),
         Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("Group"))
      );
      Set devolutionsIgnored = SetOps.asSet(new String[]{"ConnectionType", "ConnectionSubType", "SubMode", "Parent", "Port", "Expiration"});
      Importer devolutionsImporter = CredentialImportParser.JSON_PARSER;
      DevolutionsParser devolutionsParser = DevolutionsParser.INSTANCE;
      FieldExtractor devolutionsLateExtractor = new FieldExtractor((byte)22);
      FieldExtractor devolutionsExtractor = new FieldExtractor((byte)23);
      // Ninth slot holds CredentialImportParser.JSON_PARSER, while the same class's TEXT_PARSER is
      // reused later as a createProvider parser.
      ProviderDefinition devolutions = new ProviderDefinition(
         "devolutions",
         comma,
         new SecureItemMatcher((byte)3),
         devolutionsFields,
         RootLocale.EMPTY,
         '\\',
         devolutionsIgnored,
         null,
         devolutionsImporter,
         devolutionsExtractor,
         null,
         devolutionsLateExtractor,
         null,
         153216
      );

      // Reads NOTES from a header named memo, and its input goes through EncryptedVaultImporter in
      // the ninth slot.
      ProviderDefinition samsungPass = new ProviderDefinition(
         "samsungpass",
         null,
         new SecureItemMatcher((byte)4),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("title")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("website")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("password")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("otp")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("memo"))
            }
         ),
         RootLocale.EMPTY,
         null,
         null,
         null,
         EncryptedVaultImporter.INSTANCE,
         null,
         null,
         null,
         null,
         223200
      );

      // Must be assigned before the createProvider calls below, because createProvider reads this
      // static field; calling it earlier would pass null as the field map.
      otpFieldMap = MapsKt.linkedMapOf(
         Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("issuer")),
         Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("account")),
         Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("note")),
         Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("otpauth"))
      );
      // Each of these five definitions shares otpFieldMap and the fixed settings in
      // createProvider, so editing either one changes all five at once.
      ProviderDefinition protonAuthenticator = createProvider("protonauthenticator", OtpImporter.INSTANCE);
      ProviderDefinition aegis = createProvider("aegis", VaultImporter.INSTANCE);
      ProviderDefinition twoFas = createProvider("2fas", ServicesVaultImporter.INSTANCE);
      ProviderDefinition otpAuthList = createProvider("otpauthlist", CredentialImportParser.TEXT_PARSER);
      ProviderDefinition googleAuthenticator = createProvider("googleauthenticator", GoogleAuthCodec.INSTANCE);

      // Header names combine an object prefix with a field, such as basic-auth.username and
      // scope.urls; the ninth slot holds VaultItemParser.
      ProviderDefinition credentialExchange = new ProviderDefinition(
         "credentialexchange",
         null,
         new SecureItemMatcher((byte)5),
         MapsKt.linkedMapOf(
            new Pair[]{
               Comparisons.pairOf(FieldType.TITLE, Singletons.singletonSet("item.title")),
               Comparisons.pairOf(FieldType.USERNAME, Singletons.singletonSet("basic-auth.username")),
               Comparisons.pairOf(FieldType.PASSWORD, Singletons.singletonSet("basic-auth.password")),
               Comparisons.pairOf(FieldType.WEBSITE, Singletons.singletonSet("scope.urls")),
               Comparisons.pairOf(FieldType.ONE_TIME_PASSWORD, Singletons.singletonSet("totp")),
               Comparisons.pairOf(FieldType.NOTES, Singletons.singletonSet("note")),
               Comparisons.pairOf(FieldType.CATEGORY, Singletons.singletonSet("item.tags"))
            }
         ),
         RootLocale.EMPTY,
         null,
         null,
         null,
         VaultItemParser.INSTANCE,
         null,
         null,
         null,
         null,
         255904
      );

      // Assigned before the list is built, since the array below reads this static field and would
      // otherwise store null in the last slot.
      noneProvider = UnknownImporter.INSTANCE;
      // The list order differs from construction order. A specific definition placed earlier wins
      // a tie against a later one, and generic and none come last, so a specific definition beats
      // them at equal scores.
      providers = ArrayBuilder.listOf(
         new Importer2[]{
            google,
            enpass,
            bitwarden,
            keepass,
            onePassword,
            safeInCloud,
            icloudKeychain,
            dashlane,
            protonPass,
            lastPass,
            roboForm,
            nordPass,
            norton,
            synology,
            bitwardenCsv,
            firefox,
            oiSafe,
            keeper,
            samsungPass,
            mSecure,
            bitdefender,
            avira,
            duckDuckGo,
            devolutions,
            aegis,
            twoFas,
            protonAuthenticator,
            otpAuthList,
            googleAuthenticator,
            credentialExchange,
            genericProvider,
            noneProvider
         }
      );

      // Only providers that come with a parser are offered
      ArrayList withParser = new ArrayList<>();
      // Walks providers in order, so supportedProviders keeps the same relative order;
      // noneProvider is included only if its getParser() is non-null.
      Iterator iterator = providers.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((Importer2)element).getParser() != null) {
            withParser.add(element);
         }
      }

      supportedProviders = withParser;
   }

   /**
    * Fixed template for definitions that differ only by id and parser: null second argument, an
    * EntryParser tagged 10, the shared otpFieldMap, RootLocale.EMPTY in the fifth slot and the
    * parser in the ninth. It reads otpFieldMap at call time.
    */
   public static ProviderDefinition createProvider(String id, Importer parser) {
      return new ProviderDefinition(id, null, new EntryParser((byte)10), otpFieldMap, RootLocale.EMPTY, null, null, null, parser, null, null, null, null, 255968);
   }

   /**
    * Scans providers from the front and returns the first entry whose getId() equals providerId
    * under Objects2.equal, or genericProvider when none does, so it never returns null. An id that
    * names the generic definition and an unknown id give the same result.
    */
   public static Importer2 findProvider(String providerId) {
      Iterator iterator = providers.iterator();
      Object candidate;
      // Uses do-while so that each iteration first checks for exhaustion. When the list runs out,
      // candidate becomes null and the loop breaks, and that null is what triggers the fallback
      // below.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!Objects2.equal(((Importer2)candidate).getId(), providerId));

      Importer2 provider = (Importer2)candidate;
      if (provider == null) {
         return genericProvider;
      }

      return provider;
   }

   /**
    * Resolves an optional providerId first, then scores every provider against entries. The
    * highest score of at least 100 wins even over an explicitly requested provider. Without such a
    * score it returns the requested provider, or genericProvider when no id was given.
    */
   public static Importer2 detectProvider(String providerId, List entries) {
      Importer2 detected = null;
      Importer2 requested;
      // A null id skips the lookup entirely. A non-null id that matches nothing already becomes
      // genericProvider inside findProvider, so requested is null only when providerId is null.
      if (providerId != null) {
         requested = findProvider(providerId);
      } else {
         requested = null;
      }

      UnknownImporter none = noneProvider;
      // Compared by identity against the singleton; requesting it returns immediately, so no
      // provider's score is computed and entries are not looked at.
      if (requested == none) {
         return none;
      }

      // Pre-sized to the provider count through collectionSizeOrDefault. Every provider, including
      // generic and none, is scored once, in list order.
      ArrayList scored = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(providers, 10));
      for (Object item : providers) {
         Importer2 provider = (Importer2)item;
         // The Integer is later unboxed through Number.intValue(), so each score has to be
         // non-null for detection to complete.
         Integer score = provider.score(entries);
         scored.add(new Pair(provider, score));
      }

      ArrayList confident = new ArrayList<>();
      int size = scored.size();
      int index = 0;
      while (index < size) {
         Object pair = scored.get(index);
         index++;
         // Threshold is inclusive: a score of exactly 100 qualifies, 99 does not, and scores are
         // compared only after this filter.
         if (((Number)((Pair)pair).getSecond()).intValue() >= 100) {
            confident.add(pair);
         }
      }

      // Highest score wins; on a tie the earlier provider is kept
      Iterator iterator = confident.iterator();
      Object best;
      // With scores 90, 120, 150, 150 in list order, confident holds the last three. Best starts
      // at 120 and moves to the first 150, and the second 150 is not strictly greater, so the
      // earlier provider stays.
      if (!iterator.hasNext()) {
         best = null;
      } else {
         best = iterator.next();
         if (iterator.hasNext()) {
            int bestScore = ((Number)((Pair)best).getSecond()).intValue();
            do {
               Object candidate = iterator.next();
               int candidateScore = ((Number)((Pair)candidate).getSecond()).intValue();
               if (bestScore < candidateScore) {
                  best = candidate;
                  bestScore = candidateScore;
               }
            } while (iterator.hasNext());
         }
      }

      // best is null only when no provider reached 100, leaving detected null.
      Pair bestPair = (Pair)best;
      if (bestPair != null) {
         detected = (Importer2)bestPair.getFirst();
      }

      // Example: providerId "x" matches nothing, so requested is genericProvider; with no score of
      // 100 or more the result is genericProvider. With providerId null it is also
      // genericProvider.
      if (detected == null) {
         return requested == null ? genericProvider : requested;
      }

      // A confident detection is returned even if it differs from the provider resolved from
      // providerId.
      return detected;
   }
}
