/*
 * Lazily splits a character sequence into string pieces, with subclasses supplying separatorStart,
 * the start of the next separator or -1, and separatorEnd, the position where the following search
 * begins. advance computes one piece ahead and caches it in pending, so repeated hasNext calls
 * consume nothing until next clears it. remaining caps the piece count: when it reaches 1, the
 * last piece takes the rest of the input.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIterator implements Iterator {
    public final CharSequence input;
    public int position;
    public int remaining;
    public String pending;
    // 1 = value pending, 2 = not computed, 3 = exhausted, 4 = computing
    public int state;

    public SplitIterator(CharSequence input) {
        // Starting at "not computed" makes the first hasNext or next compute a piece.
        this.state = 2;
        this.position = 0;
        // Integer.MAX_VALUE leaves the piece count effectively unlimited.
        this.remaining = Integer.MAX_VALUE;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        return advance();
    }

    @Override
    public final Object next() {
        return nextValue();
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public final Object nextValue() {
        String result;
        if (advance()) {
            // Resetting to "not computed" makes the following advance look for the next piece
            // instead of returning this one again.
            this.state = 2;
            result = this.pending;
            this.pending = null;
            return result;
        } else {
            throw new NoSuchElementException();
        }
    }

    public final boolean advance() {
        String substring = null;
        // State 4 is seen only if advance is re-entered while computing, which throws
        // IllegalStateException.
        if (this.state != 4) {
            int current = this.state - 1;
            if (this.state != 0) {
                switch (current) {
                    // State 1 returns the cached piece and state 3 reports exhaustion, both
                    // without searching.
                    case 0:
                        return true;
                    case 2:
                        return false;
                }
                this.state = 4;
                int i = this.position;
                while (true) {
                    int offset = this.position;
                    // A position of -1 means the previous piece reached the end of the input.
                    if (offset == -1) {
                        this.state = 3;
                        break;
                    }
                    offset = separatorStart(offset);
                    // With no further separator, the piece runs to the end of the input and the
                    // position is marked finished.
                    if (offset == -1) {
                        offset = this.input.length();
                        this.position = -1;
                    } else {
                        this.position = separatorEnd(offset);
                    }
                    CharSequence charSequence;
                    // A zero-width separator at the piece start would loop forever, so the search
                    // moves one character on while the piece still starts at i.
                    if (this.position == i) {
                        int next = this.position + 1;
                        this.position = next;
                        if (next > this.input.length()) {
                            this.position = -1;
                        }
                        continue;
                    }
                    if (i < offset) {
                        charSequence = this.input;
                        charSequence.charAt(i);
                    }
                    if (i < offset) {
                        charSequence = this.input;
                        charSequence.charAt(offset - 1);
                    }
                    int left = this.remaining;
                    // With remaining 2 on "a,b,c" split at ',', the first piece is "a" and
                    // remaining drops to 1, so the second piece is "b,c" and iteration ends.
                    if (left == 1) {
                        offset = this.input.length();
                        this.position = -1;
                        if (offset > i) {
                            CharSequence input = this.input;
                            input.charAt(offset - 1);
                        }
                    } else {
                        this.remaining = left - 1;
                    }
                    substring = this.input.subSequence(i, offset).toString();
                    break;
                }
                this.pending = substring;
                // State 3 is set only on the finished-position path, where pending stays null and
                // false is returned.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            throw null;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void remove() {
        // Removal is unsupported and always throws UnsupportedOperationException.
        throwUnsupported();
        throw null;
    }

    public abstract int separatorEnd(int i);

    public abstract int separatorStart(int i);
}
