package O00OO000o00;

import android.os.IBinder;
import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000oo0OoO_2 {
    public void O0Oo(o0OOo0OoooO_2 arg0) {}
    public float O0O() throws RemoteException { return 0; }
    public o0OOo0OoooO_2 o0000Oo() { return null; }
    public boolean O0OOOO0O0000() throws RemoteException { return false; }
    public void OOOOo0o0oo() throws RemoteException {}
    public void OOo00OoOOOo0() throws RemoteException {}
    public int oO0O0o0OOOOo() throws RemoteException { return 0; }
    public boolean o0oo0o() throws RemoteException { return false; }
    public void Oo(boolean arg0) throws RemoteException {}
    public boolean oo00OoOOoo0() throws RemoteException { return false; }
    public void OOoO() throws RemoteException {}
    public float o00OOO00() throws RemoteException { return 0; }
    public float oO000O0O00ooo() throws RemoteException { return 0; }
    public static o000ooOO0O_2 o0O000OO(IBinder arg0) { return null; }
}
