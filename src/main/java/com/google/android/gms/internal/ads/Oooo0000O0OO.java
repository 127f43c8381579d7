/*
 * Reads parsed elements lazily from a shared data source, one element per step. hasNext reads
 * ahead by calling next and keeps the result in a one-element lookahead field. The shared eof
 * marker in that field means iteration is over. next returns the cached element if there is one.
 * Otherwise it moves the source buffer to the stored offset, has the parser field read one
 * element, and saves the source's new position as the next offset. toString lists the element
 * list, not the elements being iterated.
 */
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class Oooo0000O0OO implements Iterator, Closeable, O0OOOO000OO0_2 {
    /**
     * Sentinel kept in the lookahead field after the end is reached, so later hasNext calls return
     * false without reading again.
     */
    public static final oooO00_2 O0ooooO0oO = new oooO00_2("eof ", 1);

    static {
        OOOo0Oo00.oOOo00o_2.o00oo0oO(Oooo0000O0OO.class);
    }

    public O0OooO00o00OO O000o0;
    public long ooo0oOooOoooO = 0;
    public final ArrayList<O0000OoOO_2> oOOoO00OO0oO = new ArrayList<>();
    public O0000OoOO_2 oOOo00o = null;
    public long OOoOO = 0;
    public oOoooOO_2 Ooo;

    @Override
    public void close() {
    }

    @Override
    public final boolean hasNext() {
        O0000OoOO_2 e = this.oOOo00o;
        O0000OoOO_2 element = O0ooooO0oO;
        if (e == element) {
            return false;
        }
        if (e != null) {
            return true;
        }
        try {
            // The element read here is cached, so the following next call returns it instead of
            // parsing another one.
            this.oOOo00o = next();
            return true;
        } catch (NoSuchElementException e2) {
            this.oOOo00o = element;
            return false;
        }
    }

    @Override
    public final O0000OoOO_2 next() {
        O0000OoOO_2 e = this.oOOo00o;
        if (e != null && e != O0ooooO0oO) {
            this.oOOo00o = null;
            return e;
        } else if (this.O000o0 == null || this.OOoOO >= this.ooo0oOooOoooO) {
            this.oOOo00o = O0ooooO0oO;
            throw new NoSuchElementException();
        } else {
            try {
                // Setting the buffer position and parsing happen under the source's lock, so other
                // readers of that source cannot move the position in between.
                synchronized (this.O000o0) {
                    ((Buffer) this.O000o0.Ooo).position((int) this.OOoOO);
                    OO0o0o0OO_2 parserImpl = (OO0o0o0OO_2) this.Ooo;
                    O0OooO00o00OO dataSource = this.O000o0;
                    O0000OoOO_2 element = parserImpl.oo00OoOOoo0(dataSource, this);
                    this.OOoOO = this.O000o0.o00OOO00();
                    return element;
                }
            } catch (EOFException e2) {
                // Read failures end iteration the same way as reaching the limit.
                throw new NoSuchElementException();
            } catch (IOException e3) {
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");
        for (int i = 0; i < this.oOOoO00OO0oO.size(); i++) {
            if (i > 0) {
                sb.append(";");
            }
            sb.append(this.oOOoO00OO0oO.get(i).toString());
        }
        sb.append("]");
        return sb.toString();
    }
}
