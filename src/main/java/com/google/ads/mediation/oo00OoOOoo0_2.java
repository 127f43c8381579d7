/*
 * Builds a plain holder of ad fields from a client object by calling getters on its O0ooo0OOo0oo0
 * member, copying two other members directly, and linking its AdVideoController to a delegate.
 * Each remote getter runs in its own try block, so a RemoteException is logged and leaves only
 * that one field null while the remaining fields are still filled.
 */
package com.google.ads.mediation;

import logging.AdsLogger;

import video.AdVideoController;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.O0ooo0OOo0oo0;
import com.google.android.gms.internal.ads.Ooo00OO0O;
import com.google.android.gms.internal.ads.o0O000oO00oO;

import java.util.List;

import wrapper.CallbackHandle;
import wrapper.ObjectWrapper;

final public class oo00OoOOoo0_2
{
	public String oO000O0O00ooo;
	public String o0000Oo;
	public String oO0O0o0OOOOo;
	public String oo00OoOOoo0;

	public List o00OOO00;

	public Ooo00OO0O O0O;

	public Double ooO;
	public String OO00o00o0ooo;
	public String OooOoOo000;

	public AdVideoController oo;

	public Object OOoO;

	public boolean OOo00OoOOOo0;

	public boolean OOOOo0o0oo;

	public final Bundle O0Ooooo00 = new Bundle();



	public oo00OoOOoo0_2(o0O000oO00oO gassClient)
	{
		String headLine = null;
		try
		{
			headLine = ((O0ooo0OOo0oo0) gassClient.O000o0).o0oo0o();
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}


		this.oo00OoOOoo0 = headLine;

		this.o00OOO00 = (List) gassClient.oOOo00o;

		String body = null;
		try
		{
			body = ((O0ooo0OOo0oo0) gassClient.O000o0).oo00OoOOoo0();
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}

		this.o0000Oo = body;

		this.O0O = (Ooo00OO0O) gassClient.OOoOO;

		String callToAction = null;
		try
		{
			callToAction = ((O0ooo0OOo0oo0) gassClient.O000o0).O0OOOO0O0000();
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}

		this.oO0O0o0OOOOo = callToAction;

		String advertiser = null;
		try
		{
			advertiser = ((O0ooo0OOo0oo0) gassClient.O000o0).OOOOo0o0oo();

		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}

		this.oO000O0O00ooo = advertiser;
		Double starRating = null;
		try
		{
			// A rating of exactly -1 is treated as absent and leaves the field null; any other
			// value, such as 4.5, is boxed and stored.
			double s = ((O0ooo0OOo0oo0) gassClient.O000o0).O0O();
			// -1 means no value
			if (s != -1) {
				starRating = Double.valueOf(s);
			}
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}


		this.ooO = starRating;

		String store = null;
		try
		{
			store = ((O0ooo0OOo0oo0) gassClient.O000o0).ooOoo000o0ooO();
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}

		this.OO00o00o0ooo = store;

		String price = null;
		try
		{
			price = ((O0ooo0OOo0oo0) gassClient.O000o0).OOoOO();
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}

		this.OooOoOo000 = price;

		Object mediaContent = null;
		try
		{
			CallbackHandle callbackHandle = ((O0ooo0OOo0oo0) gassClient.O000o0).OOo00OoOOOo0();
			// A null handle leaves the media object null instead of being passed to unwrap.
			if(callbackHandle != null) {
				mediaContent = ObjectWrapper.unwrap(callbackHandle);
			}
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("", e);
		}

		this.OOoO = mediaContent;

		// Both flags are set to true unconditionally, whatever the getters above returned.
		this.OOo00OoOOOo0 = true;

		this.OOOOo0o0oo = true;


		try
		{
			// The delegate getter is called twice, once for the null check and again for the
			// argument; the controller gets a delegate only when the first call returns non-null.
			if (((O0ooo0OOo0oo0) gassClient.O000o0).oO0O0o0OOOOo() != null) {
				((AdVideoController) gassClient.ooo0oOooOoooO).setDelegate(((O0ooo0OOo0oo0) gassClient.O000o0).oO0O0o0OOOOo());
			}
		}
		catch (RemoteException e)
		{
			AdsLogger.logException("Exception occurred while getting video controller", e);
		}


		// The controller is stored even when setting its delegate failed or was skipped.
		this.oo = (AdVideoController) gassClient.ooo0oOooOoooO;
	}
}
