package dispatch;

import pool.Consumer;

/**
 * Role class built with a kind number; kind 14 is the resetter of pooled objects, which leaves an
 * object as it is.
 */
public final class CaseDispatcher implements Consumer {
    public final int kind;

    public CaseDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing for every kind, so pooled objects are reused unchanged.
     */
    @Override
    public void accept(Object obj) {
    }
}
