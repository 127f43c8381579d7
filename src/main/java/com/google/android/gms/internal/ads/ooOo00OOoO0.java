/*
 * Binder proxy built on the interface descriptor string below; its one method writes an error into
 * a fresh parcel and sends it as transaction code 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ooOo00OOoO0 extends OOOOo0O0OO00O implements O0o00o0OoO0O {
	
	public ooOo00OOoO0(IBinder iBinder) {
		super(
			iBinder,
			"com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback",
			0
		);
	}

	@Override
	public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 error) {
		// The parcel comes from the superclass, so the descriptor is presumably written there
		// before the error is added.
		Parcel data = O00oo0o0O();
		OOO00O0oO0.o0000Oo(data, error);
		O0o0O00o0oo0(data, 4);
	}

}
