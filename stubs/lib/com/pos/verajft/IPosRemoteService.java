// Stand-in for the POS control app's remote service interface (AIDL). The device app is never installed
// here, so binding to it fails and no instance is ever handed out; asInterface only serves an in-process
// Stub.
package com.pos.verajft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPosRemoteService extends IInterface {
    void registerCallBack(IPosRemoteCallBack callBack) throws RemoteException;

    void unregisterCallBack(IPosRemoteCallBack callBack) throws RemoteException;

    void pay(String tradeInfo) throws RemoteException;

    abstract class Stub extends Binder implements IPosRemoteService {
        private static final String DESCRIPTOR = "com.pos.verajft.IPosRemoteService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPosRemoteService asInterface(IBinder binder) {
            // A remote binder gives null here; generated AIDL code returns a Proxy.
            return binder == null ? null : (IPosRemoteService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
