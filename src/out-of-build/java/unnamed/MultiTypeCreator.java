/*
 * Single Parcelable.Creator that serves nine parcelable types, chosen by the byte tag given at
 * construction. Tags 0 to 2 read one raw primitive. Tags 3 to 7, and every other tag, parse a
 * safe-parcel object: first an object header that gives the end position, then a run of (field
 * header, payload) records read until that position. Each record is routed by the field id in its
 * low 16 bits, and unknown ids are skipped. The static writeToParcel produces the
 * GetServiceRequest layout that the default branch reads back, and newArray maps each tag to the
 * same type as createFromParcel.
 */
package unnamed;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

public final class MultiTypeCreator implements Parcelable.Creator {
   /**
    * The tag is fixed for the life of the creator; values 0 to 7 pick specific types, and every
    * other value, including negative bytes, picks GetServiceRequest.
    */
   public final byte type;

   public MultiTypeCreator(byte type) {
      this.type = type;
   }

   /**
    * Writes a GetServiceRequest as a safe-parcel object whose field ids 1 to 8 and 10 to 15 match
    * the cases read back in the default branch of createFromParcel; no field 9 is written.
    */
   public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
      // The position returned here must be passed to endHeader after the last field, so every
      // field write belongs between these two calls.
      int header = ComposerUtils.beginHeader(parcel, 20293);
      int versionCode = request.versionCode;
      // Each int field is written as a field header with id and payload size 4, followed by the
      // value itself.
      ComposerUtils.writeHeader(parcel, 1, 4);
      parcel.writeInt(versionCode);
      int serviceId = request.serviceId;
      ComposerUtils.writeHeader(parcel, 2, 4);
      parcel.writeInt(serviceId);
      int minVersion = request.minVersion;
      ComposerUtils.writeHeader(parcel, 3, 4);
      parcel.writeInt(minVersion);
      // Unlike the other helpers, this one takes the field id after the value; here the id is 4,
      // the calling package.
      ComposerUtils.writeSized(parcel, request.callingPackage, 4);
      ComposerUtils.writeBinder(parcel, 5, request.binder);
      ComposerUtils.writeParcelableArray(parcel, 6, request.scopes, flags);
      ComposerUtils.writeBundle(parcel, 7, request.extras);
      ComposerUtils.writeParcelable(parcel, 8, request.account, flags);
      ComposerUtils.writeParcelableArray(parcel, 10, request.features, flags);
      ComposerUtils.writeParcelableArray(parcel, 11, request.featuresAlt, flags);
      // Booleans are stored as ints, 1 for true and 0 for false, in 4-byte fields 12 and 14, which
      // readBoolean reads back.
      int hasAuth = request.hasAuth ? 1 : 0;
      ComposerUtils.writeHeader(parcel, 12, 4);
      parcel.writeInt(hasAuth);
      int authLevel = request.authLevel;
      ComposerUtils.writeHeader(parcel, 13, 4);
      parcel.writeInt(authLevel);
      int requireAuth = request.requireAuth ? 1 : 0;
      ComposerUtils.writeHeader(parcel, 14, 4);
      parcel.writeInt(requireAuth);
      // Field 15 is the last one written; endHeader then closes the object that beginHeader
      // opened.
      ComposerUtils.writeSized(parcel, request.attributionTag, 15);
      ComposerUtils.endHeader(parcel, header);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The branch is chosen only by the tag, never by the parcel contents, so a creator built
      // with the wrong tag misreads the data.
      switch (this.type) {
         case 0:
            // Tags 0 to 2 read one bare value with no safe-parcel header, so the writer must write
            // exactly that primitive at the current position.
            return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
         case 1:
            return new CurrentPageHolder(parcel.readInt());
         case 2:
            return new LongValue(parcel.readLong());
         case 3: {
            // validateObjectHeader returns the end offset of this object; the loop below consumes
            // fields until the parcel position reaches it.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PendingIntent intent = null;
            String message = null;
            Integer optionalValue = null;
            int code = 0;
            int subCode = 0;
            // Fields may arrive in any order, and a repeated id simply overwrites the earlier
            // value; any field that never appears keeps its initial value here, such as code 0 or
            // message null.
            while (parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               // Casting to char keeps the low 16 bits of the header, which hold the field id; the
               // full header is still passed to the readers.
               char fieldId = (char) fieldHeader;
               if (fieldId == 1) {
                  code = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 2) {
                  subCode = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 3) {
                  intent = (PendingIntent) SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
               } else if (fieldId == 4) {
                  message = SafeParcelReader.createString(parcel, fieldHeader);
               } else if (fieldId == 5) {
                  // A zero-sized field encodes a null Integer; a field that is not empty must hold
                  // exactly the 4 bytes of an int.
                  optionalValue = SafeParcelReader.readIntegerObject(parcel, fieldHeader);
               } else {
                  // Unrecognised field ids are skipped instead of failing the read, so the
                  // surrounding object can still be parsed.
                  SafeParcelReader.skipUnknownField(parcel, fieldHeader);
               }
            }
            // This final check compares the parcel position with the end offset from the header,
            // so a field reader that overran the object is caught here.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ErrorInfo(code, subCode, intent, message, optionalValue);
         }
         case 4: {
            // Builds VersionOptions from fields 1 to 5; a missing field leaves version and both
            // limits at 0, and both flags at false.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            boolean firstEnabled = false;
            boolean secondEnabled = false;
            int firstLimit = 0;
            int secondLimit = 0;
            while (parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               char fieldId = (char) fieldHeader;
               if (fieldId == 1) {
                  version = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 2) {
                  firstEnabled = SafeParcelReader.readBoolean(parcel, fieldHeader);
               } else if (fieldId == 3) {
                  secondEnabled = SafeParcelReader.readBoolean(parcel, fieldHeader);
               } else if (fieldId == 4) {
                  firstLimit = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 5) {
                  secondLimit = SafeParcelReader.readInt(parcel, fieldHeader);
               } else {
                  SafeParcelReader.skipUnknownField(parcel, fieldHeader);
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new VersionOptions(version, firstEnabled, secondEnabled, firstLimit, secondLimit);
         }
         case 5: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            int version = 0;
            boolean enabled = false;
            // A missing field 3 leaves longVersion at -1, while a missing version stays 0 and a
            // missing enabled flag stays false.
            long longVersion = -1L;
            while (parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               char fieldId = (char) fieldHeader;
               if (fieldId == 1) {
                  name = SafeParcelReader.createString(parcel, fieldHeader);
               } else if (fieldId == 2) {
                  version = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 3) {
                  longVersion = SafeParcelReader.readLong(parcel, fieldHeader);
               } else if (fieldId == 4) {
                  enabled = SafeParcelReader.readBoolean(parcel, fieldHeader);
               } else {
                  SafeParcelReader.skipUnknownField(parcel, fieldHeader);
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The Feature is built from the name, the int version, the long version and the
            // enabled flag, in that order.
            return new Feature(name, version, longVersion, enabled);
         }
         // Builds a Status; its nested ErrorInfo in field 4 is parsed through ErrorInfo.CREATOR,
         // which on this path is the tag-3 branch applied to the embedded object.
         case 6: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            PendingIntent intent = null;
            String message = null;
            int statusCode = 0;
            ErrorInfo errorInfo = null;
            while (parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               char fieldId = (char) fieldHeader;
               if (fieldId == 1) {
                  statusCode = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 2) {
                  message = SafeParcelReader.createString(parcel, fieldHeader);
               } else if (fieldId == 3) {
                  intent = (PendingIntent) SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
               } else if (fieldId == 4) {
                  errorInfo = (ErrorInfo) SafeParcelReader.createParcelable(parcel, fieldHeader, ErrorInfo.CREATOR);
               } else {
                  SafeParcelReader.skipUnknownField(parcel, fieldHeader);
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Status(statusCode, message, intent, errorInfo);
         }
         case 7: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle extras = null;
            Feature[] features = null;
            int mode = 0;
            ResponseDetails details = null;
            while (parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               char fieldId = (char) fieldHeader;
               if (fieldId == 1) {
                  extras = SafeParcelReader.createBundle(parcel, fieldHeader);
               } else if (fieldId == 2) {
                  // The feature array is parsed element by element with Feature.CREATOR, the same
                  // parsing that tag 5 performs for a single feature.
                  features = (Feature[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, Feature.CREATOR);
               } else if (fieldId == 3) {
                  mode = SafeParcelReader.readInt(parcel, fieldHeader);
               } else if (fieldId == 4) {
                  details = (ResponseDetails) SafeParcelReader.createParcelable(parcel, fieldHeader, ResponseDetails.CREATOR);
               } else {
                  SafeParcelReader.skipUnknownField(parcel, fieldHeader);
               }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // ServiceResponse is filled by direct field assignment after parsing, so fields
            // missing from the parcel stay null, or 0 for mode.
            ServiceResponse response = new ServiceResponse();
            response.extras = extras;
            response.features = features;
            response.mode = mode;
            response.details = details;
            return response;
         }
         default: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Defaults for a GetServiceRequest: a fresh empty Bundle, the default scope array, and
            // one shared default feature array used for both feature lists until fields 10 or 11
            // replace them.
            Bundle extras = new Bundle();
            Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
            Feature[] features = GetServiceRequest.DEFAULT_FEATURES;
            Feature[] featuresAlt = features;
            String callingPackage = null;
            IBinder binder = null;
            Account account = null;
            String attributionTag = null;
            int versionCode = 0;
            int serviceId = 0;
            int minVersion = 0;
            boolean hasAuth = false;
            int authLevel = 0;
            boolean requireAuth = false;

            while (parcel.dataPosition() < end) {
               int fieldHeader = parcel.readInt();
               // The ids here mirror writeToParcel; field 9 and any id above 15 go to the default
               // case and are skipped.
               switch ((char) fieldHeader) {
                  case 1:
                     versionCode = SafeParcelReader.readInt(parcel, fieldHeader);
                     break;
                  case 2:
                     serviceId = SafeParcelReader.readInt(parcel, fieldHeader);
                     break;
                  case 3:
                     minVersion = SafeParcelReader.readInt(parcel, fieldHeader);
                     break;
                  case 4:
                     callingPackage = SafeParcelReader.createString(parcel, fieldHeader);
                     break;
                  case 5:
                     binder = SafeParcelReader.readIBinder(parcel, fieldHeader);
                     break;
                  case 6:
                     scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, Scope.CREATOR);
                     break;
                  case 7:
                     extras = SafeParcelReader.createBundle(parcel, fieldHeader);
                     break;
                  case 8:
                     account = (Account) SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                     break;
                  case 10:
                     features = (Feature[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, Feature.CREATOR);
                     break;
                  case 11:
                     featuresAlt = (Feature[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, Feature.CREATOR);
                     break;
                  case 12:
                     hasAuth = SafeParcelReader.readBoolean(parcel, fieldHeader);
                     break;
                  case 13:
                     authLevel = SafeParcelReader.readInt(parcel, fieldHeader);
                     break;
                  case 14:
                     requireAuth = SafeParcelReader.readBoolean(parcel, fieldHeader);
                     break;
                  case 15:
                     attributionTag = SafeParcelReader.createString(parcel, fieldHeader);
                     break;
                  default:
                     SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                     break;
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            // The constructor arguments follow the order of the field ids, with field 9 absent.
            return new GetServiceRequest(versionCode, serviceId, minVersion, callingPackage, binder, scopes, extras, account, features, featuresAlt, hasAuth, authLevel, requireAuth, attributionTag);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // The tag-to-type mapping must stay in step with createFromParcel, so that arrays hold the
      // type that each tag produces.
      switch (this.type) {
         case 0:
            return new ParcelableSnapshotMutableFloatState[size];
         case 1:
            return new CurrentPageHolder[size];
         case 2:
            return new LongValue[size];
         case 3:
            return new ErrorInfo[size];
         case 4:
            return new VersionOptions[size];
         case 5:
            return new Feature[size];
         case 6:
            return new Status[size];
         case 7:
            return new ServiceResponse[size];
         default:
            return new GetServiceRequest[size];
      }
   }
}
