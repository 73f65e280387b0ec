// Stand-in for the shrunk AdMob native loader builder (c.j.b.a.e.a.am2): r1 the loaded listener, W1
// the ad listener, C3() the loader.
package c.j.b.a.e.a;

import android.os.RemoteException;

public class am2 {
    private kk2 adListener;

    public void r1(g5 loadedListener) throws RemoteException {
    }

    public void W1(kk2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public am2 C3() throws RemoteException {
        return this;
    }

    /** Reports a failed load to the ad listener. */
    public void failed(int errorCode) {
        if (adListener != null) {
            adListener.listener.b(errorCode);
        }
    }
}
