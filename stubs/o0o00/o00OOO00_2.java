package o0o00;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.ShellCallback;
import java.io.FileDescriptor;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The object wrapper: a value wrapped here is read back by O00oo0o0O within this process.
 */
public class o00OOO00_2 extends oo00OoOOoo0_2 implements IBinder {
    private final Object value;
    public o00OOO00_2(Object arg0) { this.value = arg0; }
    public static oo00OoOOoo0_2 O0000O0Oo0(IBinder arg0) { return arg0 instanceof oo00OoOOoo0_2 ? (oo00OoOOoo0_2) arg0 : null; }
    public static Object O00oo0o0O(Object arg0) { return arg0 instanceof o00OOO00_2 ? ((o00OOO00_2) arg0).value : null; }
    public boolean unlinkToDeath(IBinder.DeathRecipient arg0, int arg1) { return false; }
    public void linkToDeath(IBinder.DeathRecipient arg0, int arg1) {}
    public boolean transact(int arg0, Parcel arg1, Parcel arg2, int arg3) { return false; }
    public void shellCommand(FileDescriptor arg0, FileDescriptor arg1, FileDescriptor arg2, String[] arg3, ShellCallback arg4, ResultReceiver arg5) {}
    public void dumpAsync(FileDescriptor arg0, String[] arg1) {}
    public void dump(FileDescriptor arg0, String[] arg1) {}
    public IInterface queryLocalInterface(String arg0) { return null; }
    /**
     * Android's Binder gives true for a live local object; this stub always gives false.
     */
    public boolean isBinderAlive() { return false; }
    public boolean pingBinder() { return false; }
    public String getInterfaceDescriptor() { return null; }
}
