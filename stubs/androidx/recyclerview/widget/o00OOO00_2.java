// Replacement for recyclerview's AdapterHelper, under the name the code uses: the adapter updates
// waiting for the next layout pass.
package androidx.recyclerview.widget;

import java.util.ArrayList;

public final class o00OOO00_2 {
    /** One waiting update: its kind (1 add, 2 remove, 4 change, 8 move), position and count. */
    public static final class UpdateOp {
        public final int cmd;
        public final int positionStart;
        public final int itemCount;
        public final Object payload;

        UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
            this.cmd = cmd;
            this.positionStart = positionStart;
            this.itemCount = itemCount;
            this.payload = payload;
        }
    }

    /** Waiting updates. */
    public final ArrayList<UpdateOp> o00OOO00 = new ArrayList<>();
    /** Kinds of the updates seen since the last layout. */
    public int oO000O0O00ooo;

    public UpdateOp OO00o00o0ooo(Object payload, int cmd, int positionStart, int itemCount) {
        return new UpdateOp(cmd, positionStart, itemCount, payload);
    }

    /** Whether updates are waiting. */
    public boolean ooO() {
        return !o00OOO00.isEmpty();
    }

    void clear() {
        o00OOO00.clear();
        oO000O0O00ooo = 0;
    }
}
