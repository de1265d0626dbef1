package unnamed;
import java.util.Set;

public final class StringResourceIndex14 implements ResourceProvider {

	/**
	 * Builds the resource item for the key "string:ImportApp_Error_WrongFormat": one file entry
	 * per locale qualifier set plus one unqualified entry, 48 in all. Each call creates new
	 * objects, and nothing is cached here.
	 */
	private final Object createWrongFormatResult( ) {
		Set arQualifiers = LocaleSets.ofLanguage( "ar" );
		// Each entry pairs a qualifier set with a .cvr file path under composeResources and two
		// long values taken per file. A renamed folder or rebuilt file needs its path and numbers
		// changed here together.
		ResourceFileEntry arEntry = new ResourceFileEntry( arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149913L, 247L );
		// The "b+zh+Hant" folder uses the BCP 47 form, so this set holds a language tag and a
		// script tag rather than a language alone. Its two numbers are the same as those of the
		// zh-HK, zh-MO and zh-TW entries.
		Set zhHantQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new ScriptTag( "Hant" ) } );
		ResourceFileEntry zhHantEntry = new ResourceFileEntry( zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86425L, 171L );
		Set beQualifiers = LocaleSets.ofLanguage( "be" );
		ResourceFileEntry beEntry = new ResourceFileEntry( beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154465L, 319L );
		Set bgQualifiers = LocaleSets.ofLanguage( "bg" );
		ResourceFileEntry bgEntry = new ResourceFileEntry( bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137881L, 299L );
		Set bnQualifiers = LocaleSets.ofLanguage( "bn" );
		ResourceFileEntry bnEntry = new ResourceFileEntry( bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174845L, 387L );
		Set caQualifiers = LocaleSets.ofLanguage( "ca" );
		ResourceFileEntry caEntry = new ResourceFileEntry( caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100629L, 199L );
		Set csQualifiers = LocaleSets.ofLanguage( "cs" );
		ResourceFileEntry csEntry = new ResourceFileEntry( csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104427L, 195L );
		// The length must equal the number of slots filled below (0 through 47). A larger array
		// leaves null slots that are passed into the set. A smaller one throws
		// ArrayIndexOutOfBoundsException at the first out-of-range assignment.
		ResourceFileEntry[] entries = new ResourceFileEntry[ 48 ];
		Set daQualifiers = LocaleSets.ofLanguage( "da" );
		ResourceFileEntry daEntry = new ResourceFileEntry( daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90153L, 179L );
		Set deQualifiers = LocaleSets.ofLanguage( "de" );
		ResourceFileEntry deEntry = new ResourceFileEntry( deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98181L, 215L );
		Set elQualifiers = LocaleSets.ofLanguage( "el" );
		ResourceFileEntry elEntry = new ResourceFileEntry( elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152745L, 299L );
		Set esQualifiers = LocaleSets.ofLanguage( "es" );
		ResourceFileEntry esEntry = new ResourceFileEntry( esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100421L, 191L );
		Set faQualifiers = LocaleSets.ofLanguage( "fa" );
		ResourceFileEntry faEntry = new ResourceFileEntry( faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129769L, 315L );
		Set fiQualifiers = LocaleSets.ofLanguage( "fi" );
		ResourceFileEntry fiEntry = new ResourceFileEntry( fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94501L, 183L );
		Set frQualifiers = LocaleSets.ofLanguage( "fr" );
		ResourceFileEntry frEntry = new ResourceFileEntry( frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105449L, 191L );
		Set heQualifiers = LocaleSets.ofLanguage( "he" );
		ResourceFileEntry heEntry = new ResourceFileEntry( heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117329L, 231L );
		Set hiQualifiers = LocaleSets.ofLanguage( "hi" );
		ResourceFileEntry hiEntry = new ResourceFileEntry( hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170381L, 403L );
		Set hrQualifiers = LocaleSets.ofLanguage( "hr" );
		ResourceFileEntry hrEntry = new ResourceFileEntry( hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98021L, 183L );
		Set huQualifiers = LocaleSets.ofLanguage( "hu" );
		ResourceFileEntry huEntry = new ResourceFileEntry( huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100489L, 239L );
		Set idQualifiers = LocaleSets.ofLanguage( "id" );
		ResourceFileEntry idEntry = new ResourceFileEntry( idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91545L, 187L );
		// "in" is the older ISO 639 code for Indonesian. It is listed beside "id" with the same
		// path layout and the same two numbers, 91545 and 187.
		Set inQualifiers = LocaleSets.ofLanguage( "in" );
		ResourceFileEntry inEntry = new ResourceFileEntry( inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91545L, 187L );
		Set itQualifiers = LocaleSets.ofLanguage( "it" );
		ResourceFileEntry itEntry = new ResourceFileEntry( itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97561L, 191L );
		// "iw" is the older ISO 639 code for Hebrew. It is listed beside "he" with the same two
		// numbers, 117329 and 231.
		Set iwQualifiers = LocaleSets.ofLanguage( "iw" );
		ResourceFileEntry iwEntry = new ResourceFileEntry( iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117329L, 231L );
		Set jaQualifiers = LocaleSets.ofLanguage( "ja" );
		ResourceFileEntry jaEntry = new ResourceFileEntry( jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116317L, 255L );
		Set koQualifiers = LocaleSets.ofLanguage( "ko" );
		ResourceFileEntry koEntry = new ResourceFileEntry( koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101833L, 227L );
		Set ltQualifiers = LocaleSets.ofLanguage( "lt" );
		ResourceFileEntry ltEntry = new ResourceFileEntry( ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108315L, 195L );
		Set lvQualifiers = LocaleSets.ofLanguage( "lv" );
		ResourceFileEntry lvEntry = new ResourceFileEntry( lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102345L, 183L );
		Set msQualifiers = LocaleSets.ofLanguage( "ms" );
		ResourceFileEntry msEntry = new ResourceFileEntry( msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92977L, 195L );
		Set nbQualifiers = LocaleSets.ofLanguage( "nb" );
		ResourceFileEntry nbEntry = new ResourceFileEntry( nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91493L, 167L );
		Set nlQualifiers = LocaleSets.ofLanguage( "nl" );
		ResourceFileEntry nlEntry = new ResourceFileEntry( nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94157L, 219L );
		Set plQualifiers = LocaleSets.ofLanguage( "pl" );
		ResourceFileEntry plEntry = new ResourceFileEntry( plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105785L, 191L );
		// In the "pt-rBR" folder name, the "r" marks a region. This set holds two qualifiers, so
		// it is a different set from the plain "pt" one below and points at its own file with its
		// own numbers.
		Set ptBrQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "pt" ), new RegionTag( "BR" ) } );
		ResourceFileEntry ptBrEntry = new ResourceFileEntry( ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98065L, 187L );
		Set ptQualifiers = LocaleSets.ofLanguage( "pt" );
		ResourceFileEntry ptEntry = new ResourceFileEntry( ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101841L, 187L );
		Set roQualifiers = LocaleSets.ofLanguage( "ro" );
		ResourceFileEntry roEntry = new ResourceFileEntry( roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103717L, 187L );
		Set ruQualifiers = LocaleSets.ofLanguage( "ru" );
		ResourceFileEntry ruEntry = new ResourceFileEntry( ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156925L, 299L );
		Set skQualifiers = LocaleSets.ofLanguage( "sk" );
		ResourceFileEntry skEntry = new ResourceFileEntry( skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105335L, 195L );
		Set slQualifiers = LocaleSets.ofLanguage( "sl" );
		ResourceFileEntry slEntry = new ResourceFileEntry( slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102329L, 175L );
		Set srQualifiers = LocaleSets.ofLanguage( "sr" );
		ResourceFileEntry srEntry = new ResourceFileEntry( srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140249L, 291L );
		Set svQualifiers = LocaleSets.ofLanguage( "sv" );
		ResourceFileEntry svEntry = new ResourceFileEntry( svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92377L, 179L );
		Set thQualifiers = LocaleSets.ofLanguage( "th" );
		ResourceFileEntry thEntry = new ResourceFileEntry( thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173585L, 359L );
		Set trQualifiers = LocaleSets.ofLanguage( "tr" );
		ResourceFileEntry trEntry = new ResourceFileEntry( trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95481L, 187L );
		Set ukQualifiers = LocaleSets.ofLanguage( "uk" );
		ResourceFileEntry ukEntry = new ResourceFileEntry( ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153597L, 303L );
		Set viQualifiers = LocaleSets.ofLanguage( "vi" );
		ResourceFileEntry viEntry = new ResourceFileEntry( viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107009L, 231L );
		// Chinese appears with four regions (CN, HK, MO, TW) and once as plain "zh". CN and plain
		// zh share the pair 84777 and 179. HK, MO and TW share the pair 86425 and 171 with the
		// Hant script entry.
		Set zhCnQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "CN" ) } );
		ResourceFileEntry zhCnEntry = new ResourceFileEntry( zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 84777L, 179L );
		Set zhHkQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "HK" ) } );
		ResourceFileEntry zhHkEntry = new ResourceFileEntry( zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86425L, 171L );
		Set zhMoQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "MO" ) } );
		ResourceFileEntry zhMoEntry = new ResourceFileEntry( zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86425L, 171L );
		Set zhTwQualifiers = SetUtils.toSet( new LocaleQualifier[]{ new LanguageTag( "zh" ), new RegionTag( "TW" ) } );
		ResourceFileEntry zhTwEntry = new ResourceFileEntry( zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86425L, 171L );
		Set zhQualifiers = LocaleSets.ofLanguage( "zh" );
		ResourceFileEntry zhEntry = new ResourceFileEntry( zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84777L, 179L );
		// The default (unqualified) values entry uses an empty qualifier set
		RootLocale rootQualifiers = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry( rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87980L, 171L );
		// Slots follow the folder names in alphabetical order, with the unqualified entry last at
		// 47. Adding a locale takes three matching edits: a new entry, a new slot and a larger
		// array length.
		entries[ 0 ] = arEntry;
		entries[ 1 ] = zhHantEntry;
		entries[ 2 ] = beEntry;
		entries[ 3 ] = bgEntry;
		entries[ 4 ] = bnEntry;
		entries[ 5 ] = caEntry;
		entries[ 6 ] = csEntry;
		entries[ 7 ] = daEntry;
		entries[ 8 ] = deEntry;
		entries[ 9 ] = elEntry;
		entries[ 10 ] = esEntry;
		entries[ 11 ] = faEntry;
		entries[ 12 ] = fiEntry;
		entries[ 13 ] = frEntry;
		entries[ 14 ] = heEntry;
		entries[ 15 ] = hiEntry;
		entries[ 16 ] = hrEntry;
		entries[ 17 ] = huEntry;
		entries[ 18 ] = idEntry;
		entries[ 19 ] = inEntry;
		entries[ 20 ] = itEntry;
		entries[ 21 ] = iwEntry;
		entries[ 22 ] = jaEntry;
		entries[ 23 ] = koEntry;
		entries[ 24 ] = ltEntry;
		entries[ 25 ] = lvEntry;
		entries[ 26 ] = msEntry;
		entries[ 27 ] = nbEntry;
		entries[ 28 ] = nlEntry;
		entries[ 29 ] = plEntry;
		entries[ 30 ] = ptBrEntry;
		entries[ 31 ] = ptEntry;
		entries[ 32 ] = roEntry;
		entries[ 33 ] = ruEntry;
		entries[ 34 ] = skEntry;
		entries[ 35 ] = slEntry;
		entries[ 36 ] = srEntry;
		entries[ 37 ] = svEntry;
		entries[ 38 ] = thEntry;
		entries[ 39 ] = trEntry;
		entries[ 40 ] = ukEntry;
		entries[ 41 ] = viEntry;
		entries[ 42 ] = zhCnEntry;
		entries[ 43 ] = zhHkEntry;
		entries[ 44 ] = zhMoEntry;
		entries[ 45 ] = zhTwEntry;
		entries[ 46 ] = zhEntry;
		entries[ 47 ] = defaultEntry;
		// Every slot must be filled before this point, because the whole array, including any null
		// left in it, is handed over.
		Set allEntries = SetUtils.toSet( entries );
		// The key string must stay identical to the one used for lookup. The entry set built above
		// is the only data this item carries.
		return new ResourceItem( "string:ImportApp_Error_WrongFormat", allEntries );
	}
}
