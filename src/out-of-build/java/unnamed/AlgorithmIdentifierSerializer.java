/*
 * Serializes algorithm identifiers as a structure of two elements: element 0 is an
 * ObjectIdentifier and element 1 holds the parameters. A registry maps each OID, and each
 * AlgorithmId class, to one shared pair of a parameter serializer and a factory. Decoding looks
 * the pair up by the decoded OID and calls the factory with the decoded parameters; encoding looks
 * it up by the value's runtime class. The static block fills this registry on the singleton
 * INSTANCE, so built-in algorithms are usable once the class is initialised.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import dev.whyoleg.cryptography.serialization.asn1.ObjectIdentifier;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AlgorithmIdentifierSerializer implements KSerializerLike {
	final public static AlgorithmIdentifierSerializer INSTANCE = new AlgorithmIdentifierSerializer();
	/**
	 * Keyed by KClass and read only by serialize.
	 */
	final public LinkedHashMap serializersByClass = new LinkedHashMap();
	/**
	 * Keyed by ObjectIdentifier instances, not raw strings, and read only by deserialize.
	 */
	final public LinkedHashMap serializersByName = new LinkedHashMap();
	final public DescriptorImpl descriptor;

	public AlgorithmIdentifierSerializer() {
		// Built once; every element call in both directions passes this same descriptor.
		this.descriptor = UuidSerializer.buildDescriptor("AlgorithmIdentifier", SentinelPair.instance, new Descriptor[0], new DescriptorBuilderLambda((byte) 24));
	}

	@Override
	public final Descriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		DescriptorImpl descriptor = this.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
		// The OID must come first: any other first index, including -1 for an empty structure,
		// ends at failCheck.
		int index = compositeDecoder.decodeElementIndex(descriptor);
		Object parameters = null;
		if (index == 0) {
			ObjectIdentifier algorithmId = (ObjectIdentifier) compositeDecoder.decodeSerializableElement(descriptor, 0, ObjectIdentifier.Companion.serializer(), null);
			String oid = algorithmId.value;
			// This looks up the decoded ObjectIdentifier against the keys that register built from
			// the OID strings.
			ServicePair mapping = (ServicePair) this.serializersByName.get(algorithmId);
			if (mapping != null) {
				int idx = compositeDecoder.decodeElementIndex(descriptor);
				// A -1 here means the parameters element is absent, so the factory receives null.
				if (idx != -1) {
					if (idx != 1) {
						Logger4.failIndex(idx, "Unexpected element index: ");
						return null;
					}
					parameters = compositeDecoder.decodeNullableElement(descriptor, 1, mapping.primary, null);
					// Nothing may follow the parameters; a further element goes to failCheck.
					if (compositeDecoder.decodeElementIndex(descriptor) != -1) {
						Logger2.failCheck("Check failed.");
						return null;
					}
				}
				// The factory registered for this OID builds the result; parameters stay null when
				// element 1 was absent.
				AlgorithmId algorithm = (AlgorithmId) mapping.secondary.invoke(parameters);
				compositeDecoder.endStructure(descriptor);
				return algorithm;
			}
			// An OID with no registration is reported through failWithValue, using its readable
			// form.
			Logger2.failWithValue(ObjectIdentifier.describe(oid), "Unknown algorithm: ");
			return null;
		}
		Logger2.failCheck("Check failed.");
		return null;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AlgorithmId value2 = (AlgorithmId) value;

		value2.getClass();
		DescriptorImpl descriptor = this.descriptor;
		Encoder compositeEncoder = encoder.beginStructure(descriptor);
		// The OID comes from the value itself, so a round trip works only if value.oid() matches
		// the OID the class was registered under.
		compositeEncoder.encodeSerializableElement(descriptor, 0, ObjectIdentifier.Companion.serializer(), new ObjectIdentifier(value2.oid()));
		// The lookup uses the exact runtime class, so a subclass of a registered class finds no
		// entry.
		ServicePair serializers = (ServicePair) this.serializersByClass.get(Reflection.getOrCreateKotlinClass(value2.getClass()));
		KSerializerLike serializer = null;
		if (serializers != null) {
			KSerializerLike primary = serializers.primary;
			if (primary instanceof KSerializerLike) {
				serializer = primary;
			}
		}

		if (serializer != null) {
			compositeEncoder.encodeNullableElement(descriptor, 1, serializer, value2.parameters());
			compositeEncoder.endStructure(descriptor);
		} else {
			// A class with no registered serializer is reported through failWithValue, with its
			// KClass.
			Logger2.failWithValue(Reflection.getOrCreateKotlinClass(value2.getClass()), "No serializer for ");
		}
	}


	public final void registerSimple(String oid, KClass type, AlgorithmId algorithm, boolean containsDefaultValue) {
		// containsDefaultValue picks NullValueSerializer, otherwise AbsentValueSerializer, for the
		// parameters; the factory is an ActionLambda wrapping the fixed algorithm instance.
		this.register(oid, type, containsDefaultValue ? NullValueSerializer.INSTANCE : AbsentValueSerializer.INSTANCE, new ActionLambda(algorithm, (byte) 1));
	}

	/**
	 * The ctor must be a one-argument function. Both maps share one entry, and re-registering a
	 * class or OID replaces the earlier entry.
	 */
	public final void register(String oid, KClass type, KSerializerLike serializer, Callback2 ctor) {
		kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(ctor, 1);
		ServicePair entry = new ServicePair(serializer, ctor);
		this.serializersByClass.put(type, entry);
		// Wrapping the string here is what lets deserialize find the entry with a decoded
		// ObjectIdentifier.
		ObjectIdentifier key = new ObjectIdentifier(oid);
		this.serializersByName.put(key, entry);
	}


	static {
		ObjectIdentifier.Companion.getClass();
		// RSA is the only simple registration with containsDefaultValue true; the four 1.3.101
		// entries pass false.
		INSTANCE.registerSimple("1.2.840.113549.1.1.1", Reflection.getOrCreateKotlinClass(RsaAlgorithmIdentifier.class), RsaAlgorithmIdentifier.instance, true);
		ConstructorAdapter ecAdapter = ConstructorAdapter.INSTANCE;
		// EC, DH and DSA have structured parameters, so each gets a wrapped parameter serializer
		// and a constructor adapter instead of a fixed instance.
		INSTANCE.register("1.2.840.10045.2.1", Reflection.getOrCreateKotlinClass(EcAlgorithmIdentifier.class), BuiltinSerializers.wrapSerializer(EcParameters.Companion.serializer()), ecAdapter);
		DhConstructorAdapter dhAdapter = DhConstructorAdapter.INSTANCE;
		INSTANCE.register("1.2.840.113549.1.3.1", Reflection.getOrCreateKotlinClass(DhAlgorithmIdentifier.class), BuiltinSerializers.wrapSerializer(DhParameters.Companion.serializer()), dhAdapter);
		DsaConstructorAdapter dsaAdapter = DsaConstructorAdapter.INSTANCE;
		INSTANCE.register("1.2.840.10040.4.1", Reflection.getOrCreateKotlinClass(DsaAlgorithmIdentifier.class), BuiltinSerializers.wrapSerializer(DsaParameters.Companion.serializer()), dsaAdapter);
		INSTANCE.registerSimple("1.3.101.110", Reflection.getOrCreateKotlinClass(X25519AlgorithmIdentifier.class), X25519AlgorithmIdentifier.instance, false);
		INSTANCE.registerSimple("1.3.101.111", Reflection.getOrCreateKotlinClass(X448AlgorithmIdentifier.class), X448AlgorithmIdentifier.instance, false);
		INSTANCE.registerSimple("1.3.101.112", Reflection.getOrCreateKotlinClass(Ed25519AlgorithmIdentifier.class), Ed25519AlgorithmIdentifier.instance, false);
		INSTANCE.registerSimple("1.3.101.113", Reflection.getOrCreateKotlinClass(Ed448AlgorithmIdentifier.class), Ed448AlgorithmIdentifier.instance, false);
	}
}
