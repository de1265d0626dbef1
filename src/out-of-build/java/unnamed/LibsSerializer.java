/*
 * Serializer for Host with two required elements: libraries, a list, and licenses, a set, whose
 * element serializers come from Host.serializers. serialize always writes both. deserialize reads
 * them in whatever order the decoder yields and records arrivals in a mask passed to the Host
 * constructor. The static block creates the singleton and the two-element descriptor that both
 * directions use.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibsSerializer implements ChildrenNode {
	public static final LibsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] getChildren() {
		kotlin.Lazy[] serializers = Host.serializers;
		// Order matters: index 0 must be the libraries serializer and index 1 the licenses one,
		// matching the descriptor.
		return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		kotlin.Lazy[] serializers = Host.serializers;
		boolean reading = true;
		// Bit 1 marks libraries as decoded and bit 2 marks licenses, so a payload with both gives
		// mask 3 and one with only libraries gives 1.
		int mask = 0;
		Object licenses = null;
		Object libraries = null;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = false;
					// continue goes back to the loop test, which exits now that reading is false.
					continue;
				case 0:
					libraries = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraries);
					mask |= 1;
					continue;
				case 1:
					licenses = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), licenses);
					mask |= 2;
					continue;
				default:
					ExceptionHelper.throwUnknownIndex(index);
					return null;
			}
		}

		input.endStructure(desc);
		// The mask travels with the values, so the Host constructor sees which elements actually
		// arrived.
		return new Host(mask, (List) libraries, (Set) licenses);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		Host libs = (Host) value;
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		kotlin.Lazy[] serializers = Host.serializers;
		output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libs.libraries);
		output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), libs.licenses);
		output.endStructure(desc);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		LibsSerializer instance = new LibsSerializer();
		INSTANCE = instance;
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", instance, 2);
		// Both elements are marked non-optional, which is why serialize writes them without any
		// default check.
		generated.addElement("libraries", false);
		generated.addElement("licenses", false);
		descriptor = generated;
	}
}
