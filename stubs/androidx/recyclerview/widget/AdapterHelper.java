// Replacement for recyclerview's AdapterHelper: adapter updates waiting for the next layout pass.
package androidx.recyclerview.widget;

import java.util.ArrayList;

public final class AdapterHelper {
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
    public final ArrayList<UpdateOp> mPendingUpdates = new ArrayList<>();
    /** Kinds of the updates seen since the last layout. */
    public int mExistingUpdateTypes;

    public UpdateOp obtainUpdateOp(Object payload, int cmd, int positionStart, int itemCount) {
        return new UpdateOp(cmd, positionStart, itemCount, payload);
    }

    /** Whether updates are waiting. */
    public boolean hasPendingUpdates() {
        return !mPendingUpdates.isEmpty();
    }

    void clear() {
        mPendingUpdates.clear();
        mExistingUpdateTypes = 0;
    }
}
