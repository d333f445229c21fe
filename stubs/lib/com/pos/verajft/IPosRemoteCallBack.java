// Stand-in for the POS control app's callback interface (AIDL), implemented in-process by its Stub.
package com.pos.verajft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPosRemoteCallBack extends IInterface {
    void onSuccess(String result, String method) throws RemoteException;

    void onError(String code, String msg, String method) throws RemoteException;

    /**
     * Lacks the onTransact dispatch of generated AIDL.
     */
    abstract class Stub extends Binder implements IPosRemoteCallBack {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
