// Replacement for recyclerview's ViewHolder, under the name the code extends: one row's view.
package androidx.recyclerview.widget;

import android.view.View;

public class o00o00_2 {
    /** The row's view (itemView). */
    public final View oo00OoOOoo0;
    int position = -1;

    public o00o00_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.oo00OoOOoo0 = itemView;
    }

    public final int getAdapterPosition() {
        return position;
    }
}
