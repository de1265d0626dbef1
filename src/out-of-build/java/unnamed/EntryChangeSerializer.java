/*
 * Serializer for EntryChange with six elements: a required string id, a required outcome, optional
 * parts and customFields lists, an optional nullable author and an optional long changedAt. The
 * element serializers for indices 1 to 3 come from the lazily created EntryChange.serializers
 * array. The descriptor built in the static block fixes the names, order and optionality that both
 * directions rely on. serialize omits optional elements equal to their defaults unless the format
 * asks for defaults, and deserialize records in a bitmask which indices arrived.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EntryChangeSerializer implements ChildrenNode {
	public static final EntryChangeSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] getChildren() {
		// Returns the element serializers in descriptor order: plain string at 0, lazy serializers
		// at 1 to 3, nullable string at 4 and long at 5.
		kotlin.Lazy[] serializers = EntryChange.serializers;
		Object[] children = new KSerializer[6];
		StringSerializer strings = StringSerializer.INSTANCE;
		children[0] = strings;
		// getValue forces each lazy serializer the first time it is needed.
		children[1] = serializers[1].getValue();
		children[2] = serializers[2].getValue();
		children[3] = serializers[3].getValue();
		children[4] = BuiltinSerializers.nullable(strings);
		children[5] = LongSerializer.INSTANCE;
		return (KSerializer[]) children;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		EntryChange change = (EntryChange) value;
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		kotlin.Lazy[] serializers = EntryChange.serializers;
		String entryUuid = change.entryUuid;
		long changedAt = change.changedAt;
		String author = change.author;
		List customFields = change.customFields;
		List parts = change.parts;
		output.encodeStringElement(desc, 0, entryUuid);
		output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), change.outcome);
		// Optional elements are written only when the format requests defaults or the value
		// differs from its default. An empty list, a null author and a changedAt of 0 are
		// otherwise omitted.
		if (output.shouldEncodeElementDefault(desc, 2) || !Objects2.areEqual(parts, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), parts);
		}

		if (output.shouldEncodeElementDefault(desc, 3) || !Objects2.areEqual(customFields, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), customFields);
		}

		if (output.shouldEncodeElementDefault(desc, 4) || author != null) {
			output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, author);
		}

		// A changedAt of exactly 0 counts as the default, so formats that skip defaults never
		// write a real timestamp of 0.
		if (output.shouldEncodeElementDefault(desc, 5) || changedAt != 0L) {
			output.encodeLongElement(desc, 5, changedAt);
		}

		output.endStructure(desc);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		kotlin.Lazy[] serializers = EntryChange.serializers;
		// Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5 as decoded. For example, a payload with
		// only entryUuid, outcome and changedAt gives mask 1|2|32 = 35.
		int mask = 0;
		Object entryUuid = null;
		Object outcome = null;
		Object parts = null;
		Object customFields = null;
		Object author = null;
		long changedAt = 0L;
		boolean reading = true;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				// -1 is the decoder's signal that no elements remain, which ends the loop.
				case -1:
					reading = false;
					break;
				case 0:
					entryUuid = input.decodeStringElement(desc, 0);
					mask |= 1;
					break;
				case 1:
					// The value decoded so far is passed back, so a repeated element is handed its
					// previous value.
					outcome = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), outcome);
					mask |= 2;
					break;
				case 2:
					parts = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), parts);
					mask |= 4;
					break;
				case 3:
					customFields = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), customFields);
					mask |= 8;
					break;
				case 4:
					author = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, author);
					mask |= 16;
					break;
				case 5:
					changedAt = input.decodeLongElement(desc, 5);
					mask |= 32;
					break;
				default:
					// Any index outside 0 to 5 goes to the unknown-index helper instead of being
					// skipped.
					ExceptionHelper.throwUnknownIndex(index);
					return null;
			}
		}

		input.endStructure(desc);
		// Absent elements are still null or 0 here; the mask lets the constructor tell a missing
		// element from one that was decoded as null or 0.
		return new EntryChange(mask, (String) entryUuid, (MergeOutcome) outcome, (List) parts, (List) customFields, (String) author, changedAt);
	}

	static {
		EntryChangeSerializer instance = new EntryChangeSerializer();
		INSTANCE = instance;
		// The element names and their order must match the indices used in serialize and
		// deserialize; the boolean marks an element as optional.
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.activity.EntryChange", instance, 6);
		generated.addElement("entryUuid", false);
		generated.addElement("outcome", false);
		generated.addElement("parts", true);
		generated.addElement("customFields", true);
		generated.addElement("author", true);
		generated.addElement("changedAt", true);
		descriptor = generated;
	}
}
