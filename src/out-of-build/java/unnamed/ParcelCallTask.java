/*
 * Google sign-in API call that sends one Binder transaction to the sign-in service when it runs
 * against a connected client. The parcel carries the interface token, a callback stub tagged with
 * the same opCode, and the client's options. opCode 0 sends transaction 102; any other value sends
 * 103. On failure the given Status itself becomes the result.
 */
package unnamed;
import com.google.android.gms.common.internal.BaseGmsClient;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ParcelCallTask extends ApiCallResult {
   public final byte opCode;

   public ParcelCallTask(ResultHolder client, byte opCode) {
      super(SignInApis.GOOGLE_SIGN_IN_API, client);
      this.opCode = opCode;
   }

   @Override
   public final ApiResult setFailedResult(Status status) {
      return status;
   }

   @Override
   public final void runClient(com.google.android.gms.common.internal.a client) throws RemoteException {
      switch (opCode) {
      case 0:
         BaseGmsClient serviceClient = (BaseGmsClient)client;
         SignInProxy signInService = (SignInService)serviceClient.i();
         SignInCallbacksStub callbacks = new SignInCallbacksStub(this, (byte)0);
         Parcelable options = serviceClient.options;
         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken(signInService.descriptor);
         int marker = ParcelCodec.MARKER;
         parcel.writeStrongBinder(callbacks);
         // The 0/1 flag tells the reader whether a Parcelable follows, so null options write only
         // the flag.
         if (options == null) {
            parcel.writeInt(0);
         } else {
            parcel.writeInt(1);
            options.writeToParcel(parcel, 0);
         }

         signInService.sendTransaction(parcel, 102);
         break;
      default:
         serviceClient = (BaseGmsClient)client;
         signInService = (SignInService)serviceClient.i();
         // The callback stub is built with mode 1 here, matching transaction 103, while the first
         // branch uses mode 0 with 102.
         callbacks = new SignInCallbacksStub(this, (byte)1);
         options = serviceClient.options;
         parcel = Parcel.obtain();
         parcel.writeInterfaceToken(signInService.descriptor);
         marker = ParcelCodec.MARKER;
         parcel.writeStrongBinder(callbacks);
         if (options == null) {
            parcel.writeInt(0);
         } else {
            parcel.writeInt(1);
            options.writeToParcel(parcel, 0);
         }

         signInService.sendTransaction(parcel, 103);
         break;
      }
   }
}
