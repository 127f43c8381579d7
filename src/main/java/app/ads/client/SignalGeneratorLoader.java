/*
 * Supplies the creation steps an AdCreatorTask uses for a signal generator, holding the context
 * and listener that each step passes on. createAdOverlay goes through a given AdManagerCreator.
 * createSignalGenerator loads a creator by class name and calls it directly. createDefault yields
 * null.
 */
package app.ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.O0000o;
import com.google.android.gms.internal.ads.O0O0OOoOO;
import com.google.android.gms.internal.ads.OooOO00000;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

import errors.CreatorLoadException;
import loader.TaskRunner;
import wrapper.ObjectWrapper;

public final class SignalGeneratorLoader extends AdCreatorTask
{
	public final Context context;
	public final oooO0oOo000oO listener;
	public SignalGeneratorLoader(Context context, O0000o listener)
	{
		this.context = context;
		// The listener is stored as oooO0oOo000oO, so an O0000o must be assignable to that type.
		this.listener = listener;
	}
	@Override
	public final Object createDefault()
	{
		return null;
	}
	@Override
	public final Object createAdOverlay(AdManagerCreator creator)
	{
		return creator.createAdOverlay(new ObjectWrapper(context), listener, 242402000);
	}
	@Override
	public final Object createSignalGenerator()
	{
		Context context = this.context;
		ObjectWrapper objectWrapper = new ObjectWrapper(context);
		// A CreatorLoadException, RemoteException or NullPointerException from the lookup or the
		// call returns null rather than reaching the caller.
		try
		{
			// Looks up the remote signal generator creator by its class name.
			O0O0OOoOO creator = (O0O0OOoOO)com.bumptech.glide.o0000Oo_2.O000o0(
				context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", new TaskRunner(7));
			return ((OooOO00000)creator).Oo0oOo(objectWrapper, listener);
		}
		catch (CreatorLoadException | RemoteException e)
		{
			return null;
		}
		catch (NullPointerException nullPointerException)
		{
			return null;
		}
	}
}
