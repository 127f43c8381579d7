// Replacement for recyclerview's Adapter, under the name the code extends: makes (oO000O0O00ooo)
// and binds (oO0O0o0OOOOo) one row per item (oo00OoOOoo0() of them) and tells its observers
// (the field oo00OoOOoo0) of changes.
package androidx.recyclerview.widget;

import android.database.Observable;

public abstract class O0ooooO0oO_2 {
    public static final class DataObservable extends Observable<O0oO000O_2> {
        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).oo00OoOOoo0();
            }
        }

        public void notifyItemRemoved(int position) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).o00OOO00(position);
            }
        }
    }

    public final DataObservable oo00OoOOoo0 = new DataObservable();

    public abstract RecyclerView.ViewHolder oO000O0O00ooo(RecyclerView parent);

    public abstract void oO0O0o0OOOOo(RecyclerView.ViewHolder holder, int position);

    public abstract int oo00OoOOoo0();

    public final void notifyDataSetChanged() {
        oo00OoOOoo0.notifyChanged();
    }

    public final void notifyItemRemoved(int position) {
        oo00OoOOoo0.notifyItemRemoved(position);
    }
}
