/*
 * The immutable result of an upload call, with kotlinx.serialization support: an int result code,
 * an optional error string and a metadata list. The constructor takes a bitmask of the fields seen
 * during decoding and puts in defaults (0, null, the empty list) for missing ones. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PCloudUploadResponse {
  public final int result;
  public final List metadata;
  public final String error;
  /**
   * Per-element serializers by index. Only index 2, the metadata list, has one, built lazily, so
   * slots 0 and 1 are null.
   */
  public static final Lazy[] childSerializers;
  public static final PCloudUploadResponseCompanion Companion;


  /**
   * Bit 1 is result, bit 2 is error and bit 4 is metadata. For example, seenBits 5 keeps
   * resultValue and metadataValue but sets error to null even when errorValue is not null.
   */
  public PCloudUploadResponse(int seenBits, int resultValue, String errorValue, List metadataValue) {
    if ((seenBits & 0x1) == 0) {
      result = 0;
    } else {
      result = resultValue;
    }
    if ((seenBits & 0x2) == 0) {
      error = null;
    } else {
      error = errorValue;
    }
    if ((seenBits & 0x4) == 0) {
      metadata = EmptyList.INSTANCE;
    } else {
      metadata = metadataValue;
    }
  }


  public final String getError() {
    return error;
  }


  public final List getMetadata() {
    return metadata;
  }


  public final int getResult() {
    return result;
  }


  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PCloudUploadResponse)) {
      return false;
    }
    PCloudUploadResponse other = (PCloudUploadResponse) obj;
    if (result != other.result) {
      return false;
    }
    if (!Objects2.areEqual(error, other.error)) {
      return false;
    }
    if (!Objects2.areEqual(metadata, other.metadata)) {
      return false;
    }
    return true;
  }


  @Override
  public final int hashCode() {
    int n = result;
    // Combines fields with a multiplier of 31 in the order result, error, metadata, counting a
    // null error as 0.
    int n2 = (0 + Integer.hashCode(n)) * 31;
    String s = error;
    return (n2 + (s == null ? 0 : s.hashCode())) * 31 + metadata.hashCode();
  }


  @Override
  public final String toString() {
    int n = result;
    String s = error;
    String e = String.valueOf(metadata);
    return "PCloudUploadResponse(result=" + n + ", error=" + s + ", metadata=" + e + ")";
  }


  static {
    Companion = new PCloudUploadResponseCompanion();
    // The metadata list's serializer: a list of PCloudEntry (SerializerFactory kind 8, in no file).
    kotlin.jvm.functions.Function0 factory =
        () -> new ShareableEntryChildSerializers.ListOf(PCloudEntrySerializer.INSTANCE);
    childSerializers = new Lazy[]{
        null,
        null,
        kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory),
    };
  }
}
