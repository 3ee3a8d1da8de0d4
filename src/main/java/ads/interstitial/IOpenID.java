/*
 * Client side of a Binder IPC contract that asks a remote service for an open identifier string.
 * Stub.asInterface turns an IBinder into an IOpenID. Proxy2 writes the interface token and the
 * three string arguments into a request Parcel, runs transaction code 1 and reads one string back
 * from the reply.
 */
package ads.interstitial;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {
    public static abstract class Stub extends Binder implements IOpenID {
        public static IOpenID asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            // A same-process binder returns its own local object here. Otherwise, or when that
            // object is not an IOpenID, calls go through a Proxy2 that marshals them over the
            // binder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenID)) {
                return new Proxy2(obj);
            }
            return (IOpenID) queryLocalInterface;
        }

        public static class Proxy2 implements IOpenID {
            public IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                mRemote = iBinder;
            }

            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote side checks. The three
                    // strings must be written in the order the service reads them.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    mRemote.transact(1, obtain, obtain2, 0);
                    // readException rethrows any exception the remote side wrote into the reply,
                    // before the result string is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
