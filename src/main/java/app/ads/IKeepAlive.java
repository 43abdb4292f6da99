package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The keep-alive binder interface, written as the aidl tool would write it for start() and stop(). */
public interface IKeepAlive extends IInterface {
    void start() throws RemoteException;

    void stop() throws RemoteException;

    abstract class Stub extends Binder implements IKeepAlive {
        public static final String DESCRIPTOR = "app.ads.IKeepAlive";
        static final int TRANSACTION_start = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_stop = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_start || code == TRANSACTION_stop) {
                data.enforceInterface(DESCRIPTOR);
                if (code == TRANSACTION_start) start(); else stop();
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
