package unnamed;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;

import com.canhub.cropper.CropImage$ActivityResult;
import com.google.android.gms.auth.blockstore.restorecredential.ClearRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialResponse;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.identitycredentials.CallingAppInfoParcelable;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateRequest;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportRequest;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialRequest;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.Credential;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.identitycredentials.GetCredentialResponse;
import com.google.android.gms.identitycredentials.GetCredentialTransferCapabilitiesRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.identitycredentials.ImportCredentialsRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsResponse;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TypedParcelCreator implements Parcelable.Creator {
  public static final TypedParcelCreator ZERO_CREATOR = new TypedParcelCreator(0);
  public final int type;

  public TypedParcelCreator(int i) {
    this.type = i;
  }

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    ArrayList readTypedArrayList;
    PendingIntent pendingIntent;
    Uri uri2;
    ComplianceOptions complianceOptions;
    switch (this.type) {
      case 0:
        // Without the marker int there is no metadata object: rewind the int just read
        if (parcel.readInt() != -204102970) {
          parcel.setDataPosition(parcel.dataPosition() - 4);
          return ApiMetadata.v;
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ComplianceOptions complianceOptions2 = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int readInt = parcel.readInt();
          char c = (char) readInt;
          if (c == '\u0001') {
            complianceOptions = (ComplianceOptions) SafeParcelReader.createParcelable(parcel, readInt, ComplianceOptions.CREATOR);
            complianceOptions2 = complianceOptions;
          } else if (c != '\u0002') {
            SafeParcelReader.skipUnknownField(parcel, readInt);
          } else {
            flag = SafeParcelReader.readBoolean(parcel, readInt);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ApiMetadata(complianceOptions2, flag);
      case 1:
        parcel.getClass();
        return new ActivityResult(parcel);
      case 2:
        parcel.getClass();
        String readString = parcel.readString();
        int readInt2 = parcel.readInt();
        if (readInt2 < 0) {
          readTypedArrayList = null;
        } else if (readInt2 == 0) {
          readTypedArrayList = new ArrayList();
        } else {
          readTypedArrayList = new ArrayList(readInt2);
          for (int i = 0; i < readInt2; i++) {
            byte[] bytes = new byte[parcel.readInt()];
            parcel.readByteArray(bytes);
            readTypedArrayList.add(bytes);
          }
        }
        String readString2 = parcel.readString();
        if (readString == null || readTypedArrayList == null) {
          return null;
        }
        return new CallingAppInfoParcelable(readString, readTypedArrayList, readString2);
      case 3:
        int end2 = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag2 = false;
        while (parcel.dataPosition() < end2) {
          int readInt3 = parcel.readInt();
          char c2 = (char) readInt3;
          if (c2 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt3);
          } else {
            flag2 = SafeParcelReader.readBoolean(parcel, readInt3);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end2);
        return new ClearCreationOptionsResponse(flag2);
      case 4:
        int end3 = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end3) {
          SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        SafeParcelReader.ensureAtEnd(parcel, end3);
        return new ClearCredentialStateRequest();
      case 5:
        int end4 = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end4) {
          SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        SafeParcelReader.ensureAtEnd(parcel, end4);
        return new ClearCredentialStateResponse();
      case 6:
        int end5 = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag3 = false;
        ArrayList list = null;
        while (parcel.dataPosition() < end5) {
          int readInt4 = parcel.readInt();
          char c3 = (char) readInt4;
          if (c3 == '\u0001') {
            flag3 = SafeParcelReader.readBoolean(parcel, readInt4);
          } else if (c3 != '\u0002') {
            SafeParcelReader.skipUnknownField(parcel, readInt4);
          } else {
            list = SafeParcelReader.createStringList(parcel, readInt4);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end5);
        return new ClearExportRequest(list, flag3);
      case 7:
        int end6 = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag4 = false;
        while (parcel.dataPosition() < end6) {
          int readInt5 = parcel.readInt();
          char c4 = (char) readInt5;
          if (c4 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt5);
          } else {
            flag4 = SafeParcelReader.readBoolean(parcel, readInt5);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end6);
        return new ClearExportResponse(flag4);
      case 8:
        int end7 = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag5 = false;
        while (parcel.dataPosition() < end7) {
          int readInt6 = parcel.readInt();
          char c5 = (char) readInt6;
          if (c5 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt6);
          } else {
            flag5 = SafeParcelReader.readBoolean(parcel, readInt6);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end7);
        return new ClearRegistryResponse(flag5);
      case 9:
        int end8 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end8) {
          int readInt7 = parcel.readInt();
          char c6 = (char) readInt7;
          if (c6 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt7);
          } else {
            bundle = SafeParcelReader.createBundle(parcel, readInt7);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end8);
        return new ClearRestoreCredentialRequest(bundle);
      case 10:
        int end9 = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent2 = null;
        CreateCredentialResponse createCredentialResponse = null;
        while (parcel.dataPosition() < end9) {
          int readInt8 = parcel.readInt();
          char c7 = (char) readInt8;
          if (c7 == '\u0001') {
            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt8, PendingIntent.CREATOR);
            pendingIntent2 = pendingIntent;
          } else if (c7 != '\u0002') {
            SafeParcelReader.skipUnknownField(parcel, readInt8);
          } else {
            createCredentialResponse = (CreateCredentialResponse) SafeParcelReader.createParcelable(parcel, readInt8, CreateCredentialResponse.CREATOR);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end9);
        return new CreateCredentialHandle(pendingIntent2, createCredentialResponse);
      case 11:
        int end10 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle2 = null;
        ResultReceiver resultReceiver = null;
        String requestString1 = null;
        String requestString4 = null;
        String requestString5 = null;
        Bundle bundle3 = null;
        while (parcel.dataPosition() < end10) {
          int readInt9 = parcel.readInt();
          switch ((char) readInt9) {
            case 1:
              requestString1 = SafeParcelReader.createString(parcel, readInt9);
              break;
            case 2:
              bundle3 = SafeParcelReader.createBundle(parcel, readInt9);
              break;
            case 3:
              bundle2 = SafeParcelReader.createBundle(parcel, readInt9);
              break;
            case 4:
              requestString4 = SafeParcelReader.createString(parcel, readInt9);
              break;
            case 5:
              requestString5 = SafeParcelReader.createString(parcel, readInt9);
              break;
            case 6:
              resultReceiver = (ResultReceiver) SafeParcelReader.createParcelable(parcel, readInt9, ResultReceiver.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, readInt9);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end10);
        return new CreateCredentialRequest(requestString1, bundle3, bundle2, requestString4, requestString5, resultReceiver);
      case 12:
        int end11 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle responseBundle = null;
        String responseString = null;
        while (parcel.dataPosition() < end11) {
          int readInt10 = parcel.readInt();
          char c8 = (char) readInt10;
          if (c8 == '\u0001') {
            responseString = SafeParcelReader.createString(parcel, readInt10);
          } else if (c8 != '\u0002') {
            SafeParcelReader.skipUnknownField(parcel, readInt10);
          } else {
            responseBundle = SafeParcelReader.createBundle(parcel, readInt10);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end11);
        return new CreateCredentialResponse(responseString, responseBundle);
      case 13:
        int end12 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle4 = null;
        while (parcel.dataPosition() < end12) {
          int readInt11 = parcel.readInt();
          char c9 = (char) readInt11;
          if (c9 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt11);
          } else {
            bundle4 = SafeParcelReader.createBundle(parcel, readInt11);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end12);
        return new CreateRestoreCredentialRequest(bundle4);
      case 14:
        int end13 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle5 = null;
        while (parcel.dataPosition() < end13) {
          int readInt12 = parcel.readInt();
          char c10 = (char) readInt12;
          if (c10 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt12);
          } else {
            bundle5 = SafeParcelReader.createBundle(parcel, readInt12);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end13);
        return new CreateRestoreCredentialResponse(bundle5);
      case 15:
        int end14 = SafeParcelReader.validateObjectHeader(parcel);
        String credentialString = null;
        Bundle credentialBundle = null;
        while (parcel.dataPosition() < end14) {
          int readInt13 = parcel.readInt();
          char c11 = (char) readInt13;
          if (c11 == '\u0001') {
            credentialString = SafeParcelReader.createString(parcel, readInt13);
          } else if (c11 != '\u0002') {
            SafeParcelReader.skipUnknownField(parcel, readInt13);
          } else {
            credentialBundle = SafeParcelReader.createBundle(parcel, readInt13);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end14);
        return new Credential(credentialString, credentialBundle);
      case 16:
        int end15 = SafeParcelReader.validateObjectHeader(parcel);
        String optionString1 = "";
        String optionString5 = optionString1;
        String optionString6 = optionString5;
        Bundle bundle6 = null;
        Bundle bundle7 = null;
        String optionString4 = null;
        while (parcel.dataPosition() < end15) {
          int readInt14 = parcel.readInt();
          switch ((char) readInt14) {
            case 1:
              optionString1 = SafeParcelReader.createString(parcel, readInt14);
              break;
            case 2:
              bundle7 = SafeParcelReader.createBundle(parcel, readInt14);
              break;
            case 3:
              bundle6 = SafeParcelReader.createBundle(parcel, readInt14);
              break;
            case 4:
              optionString4 = SafeParcelReader.createString(parcel, readInt14);
              break;
            case 5:
              optionString5 = SafeParcelReader.createString(parcel, readInt14);
              break;
            case 6:
              optionString6 = SafeParcelReader.createString(parcel, readInt14);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, readInt14);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end15);
        return new CredentialOption(optionString1, bundle7, bundle6, optionString4, optionString5, optionString6);
      case 17:
        int end16 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle8 = null;
        while (parcel.dataPosition() < end16) {
          int readInt15 = parcel.readInt();
          char c12 = (char) readInt15;
          if (c12 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt15);
          } else {
            bundle8 = SafeParcelReader.createBundle(parcel, readInt15);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end16);
        return new CredentialTransferCapabilities(bundle8);
      case 18:
        parcel.getClass();
        return new CropImage$ActivityResult(parcel);
      case 19:
        int end17 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle9 = null;
        Uri uri3 = null;
        while (parcel.dataPosition() < end17) {
          int readInt16 = parcel.readInt();
          char c13 = (char) readInt16;
          if (c13 == '\u0001') {
            uri2 = (Uri) SafeParcelReader.createParcelable(parcel, readInt16, Uri.CREATOR);
            uri3 = uri2;
          } else if (c13 != '\u0002') {
            SafeParcelReader.skipUnknownField(parcel, readInt16);
          } else {
            bundle9 = SafeParcelReader.createBundle(parcel, readInt16);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end17);
        return new ExportCredentialsToDeviceSetupRequest(uri3, bundle9);
      case 20:
        int end18 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle10 = null;
        while (parcel.dataPosition() < end18) {
          int readInt17 = parcel.readInt();
          char c14 = (char) readInt17;
          if (c14 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt17);
          } else {
            bundle10 = SafeParcelReader.createBundle(parcel, readInt17);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end18);
        return new ExportCredentialsToDeviceSetupResponse(bundle10);
      case 21:
        int end19 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle11 = null;
        ResultReceiver resultReceiver2 = null;
        String getRequestString = null;
        ArrayList credentialOptions = null;
        while (parcel.dataPosition() < end19) {
          int readInt18 = parcel.readInt();
          char c15 = (char) readInt18;
          if (c15 != '\u0001') {
            if (c15 != '\u0002') {
              if (c15 != '\u0003') {
                if (c15 != '\u0004') {
                  SafeParcelReader.skipUnknownField(parcel, readInt18);
                } else {
                  resultReceiver2 = (ResultReceiver) SafeParcelReader.createParcelable(parcel, readInt18, ResultReceiver.CREATOR);
                }
              } else {
                getRequestString = SafeParcelReader.createString(parcel, readInt18);
              }
            } else {
              bundle11 = SafeParcelReader.createBundle(parcel, readInt18);
            }
          } else {
            credentialOptions = SafeParcelReader.createTypedList(parcel, readInt18, CredentialOption.CREATOR);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end19);
        return new GetCredentialRequest(credentialOptions, bundle11, getRequestString, resultReceiver2);
      case 22:
        int end20 = SafeParcelReader.validateObjectHeader(parcel);
        Credential credential = null;
        while (parcel.dataPosition() < end20) {
          int readInt19 = parcel.readInt();
          char c16 = (char) readInt19;
          if (c16 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt19);
          } else {
            credential = (Credential) SafeParcelReader.createParcelable(parcel, readInt19, Credential.CREATOR);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end20);
        return new GetCredentialResponse(credential);
      case 23:
        int end21 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle12 = null;
        while (parcel.dataPosition() < end21) {
          int readInt20 = parcel.readInt();
          char c17 = (char) readInt20;
          if (c17 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt20);
          } else {
            bundle12 = SafeParcelReader.createBundle(parcel, readInt20);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end21);
        return new GetCredentialTransferCapabilitiesRequest(bundle12);
      case 24:
        int end22 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle13 = null;
        while (parcel.dataPosition() < end22) {
          int readInt21 = parcel.readInt();
          char c18 = (char) readInt21;
          if (c18 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt21);
          } else {
            bundle13 = SafeParcelReader.createBundle(parcel, readInt21);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end22);
        return new GetRestoreCredentialRequest(bundle13);
      case 25:
        int end23 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle14 = null;
        while (parcel.dataPosition() < end23) {
          int readInt22 = parcel.readInt();
          char c19 = (char) readInt22;
          if (c19 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt22);
          } else {
            bundle14 = SafeParcelReader.createBundle(parcel, readInt22);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end23);
        return new GetRestoreCredentialResponse(bundle14);
      case 26:
        int end24 = SafeParcelReader.validateObjectHeader(parcel);
        String importString = null;
        Uri uri4 = null;
        Bundle bundle15 = null;
        while (parcel.dataPosition() < end24) {
          int readInt23 = parcel.readInt();
          char c20 = (char) readInt23;
          if (c20 != '\u0001') {
            if (c20 != '\u0002') {
              if (c20 != '\u0003') {
                SafeParcelReader.skipUnknownField(parcel, readInt23);
              } else {
                bundle15 = SafeParcelReader.createBundle(parcel, readInt23);
              }
            } else {
              uri4 = (Uri) SafeParcelReader.createParcelable(parcel, readInt23, Uri.CREATOR);
            }
          } else {
            importString = SafeParcelReader.createString(parcel, readInt23);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end24);
        return new ImportCredentialsForDeviceSetupRequest(importString, uri4, bundle15);
      case 27:
        int end25 = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle16 = null;
        while (parcel.dataPosition() < end25) {
          int readInt24 = parcel.readInt();
          char c21 = (char) readInt24;
          if (c21 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt24);
          } else {
            bundle16 = SafeParcelReader.createBundle(parcel, readInt24);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end25);
        return new ImportCredentialsForDeviceSetupResponse(bundle16);
      case 28:
        int end26 = SafeParcelReader.validateObjectHeader(parcel);
        String importRequestString = null;
        Uri uri5 = null;
        while (parcel.dataPosition() < end26) {
          int readInt25 = parcel.readInt();
          char c22 = (char) readInt25;
          if (c22 != '\u0001') {
            if (c22 != '\u0002') {
              SafeParcelReader.skipUnknownField(parcel, readInt25);
            } else {
              uri5 = (Uri) SafeParcelReader.createParcelable(parcel, readInt25, Uri.CREATOR);
            }
          } else {
            importRequestString = SafeParcelReader.createString(parcel, readInt25);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end26);
        return new ImportCredentialsRequest(uri5, importRequestString);
      default:
        int end27 = SafeParcelReader.validateObjectHeader(parcel);
        String importResponseString = null;
        while (parcel.dataPosition() < end27) {
          int readInt26 = parcel.readInt();
          char c23 = (char) readInt26;
          if (c23 != '\u0001') {
            SafeParcelReader.skipUnknownField(parcel, readInt26);
          } else {
            importResponseString = SafeParcelReader.createString(parcel, readInt26);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end27);
        return new ImportCredentialsResponse(importResponseString);
    }
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    switch (this.type) {
      case 0:
        return new ApiMetadata[i];
      case 1:
        return new ActivityResult[i];
      case 2:
        return new CallingAppInfoParcelable[i];
      case 3:
        return new ClearCreationOptionsResponse[i];
      case 4:
        return new ClearCredentialStateRequest[i];
      case 5:
        return new ClearCredentialStateResponse[i];
      case 6:
        return new ClearExportRequest[i];
      case 7:
        return new ClearExportResponse[i];
      case 8:
        return new ClearRegistryResponse[i];
      case 9:
        return new ClearRestoreCredentialRequest[i];
      case 10:
        return new CreateCredentialHandle[i];
      case 11:
        return new CreateCredentialRequest[i];
      case 12:
        return new CreateCredentialResponse[i];
      case 13:
        return new CreateRestoreCredentialRequest[i];
      case 14:
        return new CreateRestoreCredentialResponse[i];
      case 15:
        return new Credential[i];
      case 16:
        return new CredentialOption[i];
      case 17:
        return new CredentialTransferCapabilities[i];
      case 18:
        return new CropImage$ActivityResult[i];
      case 19:
        return new ExportCredentialsToDeviceSetupRequest[i];
      case 20:
        return new ExportCredentialsToDeviceSetupResponse[i];
      case 21:
        return new GetCredentialRequest[i];
      case 22:
        return new GetCredentialResponse[i];
      case 23:
        return new GetCredentialTransferCapabilitiesRequest[i];
      case 24:
        return new GetRestoreCredentialRequest[i];
      case 25:
        return new GetRestoreCredentialResponse[i];
      case 26:
        return new ImportCredentialsForDeviceSetupRequest[i];
      case 27:
        return new ImportCredentialsForDeviceSetupResponse[i];
      case 28:
        return new ImportCredentialsRequest[i];
      default:
        return new ImportCredentialsResponse[i];
    }
  }
}
