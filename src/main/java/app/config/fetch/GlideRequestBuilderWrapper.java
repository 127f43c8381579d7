package app.config.fetch;

import com.bumptech.glide.OOOOo0o0oo_2;
import com.bumptech.glide.OOo00OoOOOo0_2;

public final class GlideRequestBuilderWrapper extends OOOOo0o0oo_2 {

    @Override
    public final OOo00OoOOOo0_2 O0Ooooo00() {
        return (GlideRequestBuilder) super.O0Ooooo00();
    }

    @Override
    public final OOo00OoOOOo0_2 OOo00OoOOOo0() {
        return (GlideRequestBuilder) super.OOo00OoOOOo0();
    }

    @Override
    public final OOo00OoOOOo0_2 OOoO(Class clazz) {
        // Builds a GlideRequestBuilder directly so requests made from this wrapper use the
        // narrowed builder type.
        return new GlideRequestBuilder(this.Ooo, this, clazz, this.O000o0);
    }

    @Override
    public final OOo00OoOOOo0_2 Oo0(String str) {
        return (GlideRequestBuilder) super.Oo0(str);
    }

    @Override
    public final OOo00OoOOOo0_2 o00OooOO0o(Integer num) {
        return (GlideRequestBuilder) super.o00OooOO0o(num);
    }

    @Override
    public final void oOO0(oo0000oo0oOo.oO0O0o0OOOOo_2 options) {
        // Converts foreign options into GlideRequestOptions by copying them into a new instance,
        // so the stored options always have that type.
        if (!(options instanceof GlideRequestOptions)) {
            options = new GlideRequestOptions().oo00OoOOoo0(options);
        }
        // Locks on this so a concurrent read or replace of the stored options sees a complete
        // value.
        synchronized (this) {
            // Stores the result of calling o0000Oo_3 and then o00OOO00 on the options, not the
            // options object passed in.
            this.O0oO000O = (oo0000oo0oOo.oO0O0o0OOOOo_2) ((oo0000oo0oOo.oO0O0o0OOOOo_2) options.o0000Oo_3()).o00OOO00();
        }
    }

    protected GlideRequestBuilderWrapper() {
        super(null, null, null, null);
    }
}
