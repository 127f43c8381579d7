/*
 * Represents one immutable byte sequence as the concatenation of two child byte strings, which may
 * themselves be such concatenations. Byte reads, bulk copies, substrings, hashing and output all
 * compare an offset against the cached left length, then go to the left child, the right child
 * (with the offset shifted down), or split across both. Equality walks the leaf pieces of both
 * strings side by side. Oo000o0OOOO flattens the tree into read-only buffers with an explicit
 * stack. A Fibonacci-style table decides whether a tree is long enough for its depth to count as
 * balanced.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * All fields are final and set once in the constructor, so a node never changes after it is built
 * and child subtrees can be shared between trees.
 */
public final class OOO00O0O00 extends o0Ooo000 {
    // Minimum total length of a balanced tree for each depth.
    public static final int[] oOO = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    // Left subtree.
    public final o0Ooo000 OOoOO;
    // Length of the left subtree.
    public final int oOOoO00OO0oO;
    // Right subtree.
    public final o0Ooo000 ooo0oOooOoooO;
    // Total length.
    public final int oOOo00o;
    // Tree depth.
    public final int O0ooooO0oO;

    /**
     * Caches both lengths and the depth so that later routing never has to re-query the children.
     * The depth is one more than the deeper child, so children of depth 0 and 2 give depth 3.
     */
    public OOO00O0O00(o0Ooo000 left, o0Ooo000 right) {
        this.OOoOO = left;
        this.ooo0oOooOoooO = right;
        this.oOOoO00OO0oO = left.OooOoOo000();
        int size = right.OooOoOo000();
        // The sum is not checked for int overflow here.
        this.oOOo00o = size + oOOoO00OO0oO;
        this.O0ooooO0oO = Math.max(left.Oo0(), right.Oo0()) + 1;
    }

    @Override
    public final byte oO0O0o0OOOOo(int index) {
        // Performs no range check; O0O does that. With a left length of 5, index 7 goes to the
        // right child as index 2.
        return index < oOOoO00OO0oO ? OOoOO.oO0O0o0OOOOo(index) : ooo0oOooOoooO.oO0O0o0OOOOo(index - this.oOOoO00OO0oO);
    }

    // Range-checks the index before reading the byte.
    @Override
    public final byte O0O(int index) {
        // Checks against the total length, not the left length, so any index the tree covers is
        // accepted.
        o0Ooo000.ooOoo000o0ooO(index, this.oOOo00o);
        return oO0O0o0OOOOo(index);
    }

    @Override
    public final int OooOoOo000() {
        return this.oOOo00o;
    }

    @Override
    public final int Oo0() {
        return this.O0ooooO0oO;
    }

    @Override
    public final void OOo00OoOOOo0(int sourceOffset, int destOffset, int length, byte[] dest) {
        // Three cases: the range lies wholly in the left child, wholly in the right child, or
        // straddles both. With a left length of 10, offset 8 and length 5, two bytes come from the
        // left child into dest at destOffset, and three come from right offset 0 into destOffset +
        // 2.
        if (sourceOffset + length <= this.oOOoO00OO0oO) {
            OOoOO.OOo00OoOOOo0(sourceOffset, destOffset, length, dest);
        } else if (sourceOffset >= this.oOOoO00OO0oO) {
            ooo0oOooOoooO.OOo00OoOOOo0(sourceOffset - this.oOOoO00OO0oO, destOffset, length, dest);
        } else {
            int copyLength = this.oOOoO00OO0oO - sourceOffset;
            OOoOO.OOo00OoOOOo0(sourceOffset, destOffset, copyLength, dest);
            ooo0oOooOoooO.OOo00OoOOOo0(0, destOffset + copyLength, length - copyLength, dest);
        }
    }

    @Override
    public final o0Ooo000 Oo0Ooo00o0(int beginIndex, int endIndex) {
        // The helper range-checks begin and end against the total length and returns their
        // difference.
        int substringLength = o0Ooo000.O0OOOO0O0000(beginIndex, endIndex, this.oOOo00o);
        // An empty result is the shared O000o0 constant rather than a new node.
        if (substringLength == 0) {
            return o0Ooo000.O000o0;
        }
        if (substringLength == this.oOOo00o) {
            // The full range returns this node itself, with no copy.
            return this;
        }
        if (endIndex <= this.oOOoO00OO0oO) {
            return OOoOO.Oo0Ooo00o0(beginIndex, endIndex);
        }
        if (beginIndex >= this.oOOoO00OO0oO) {
            return ooo0oOooOoooO.Oo0Ooo00o0(beginIndex - this.oOOoO00OO0oO, endIndex - this.oOOoO00OO0oO);
        }
        // A straddling range builds a new node from a suffix of the left child and a prefix of the
        // right child. With a left length of 10, begin 4 and end 15, that is left[4,10) and
        // right[0,5).
        o0Ooo000 newLeft = OOoOO.Oo0Ooo00o0(beginIndex, OOoOO.OooOoOo000());
        o0Ooo000 newRight = ooo0oOooOoooO.Oo0Ooo00o0(0, endIndex - this.oOOoO00OO0oO);
        return new OOO00O0O00(newLeft, newRight);
    }

    @Override
    public final void o0oOOoOOoooO(O0Oo.o00OooOO0o_2 output) {
        // Left goes before right, so the output receives the bytes in sequence order.
        OOoOO.o0oOOoOOoooO(output);
        ooo0oOooOoooO.o0oOOoOOoooO(output);
    }

    @Override
    public final int oOO0(int h, int offset, int length) {
        // The running hash h flows from the left part into the right part, so a split range hashes
        // the same as the same bytes stored contiguously.
        if (offset + length <= this.oOOoO00OO0oO) {
            return OOoOO.oOO0(h, offset, length);
        }
        if (offset >= this.oOOoO00OO0oO) {
            return ooo0oOooOoooO.oOO0(h, offset - this.oOOoO00OO0oO, length);
        }
        int leftLength = this.oOOoO00OO0oO - offset;
        int leftHash = OOoOO.oOO0(h, offset, leftLength);
        return ooo0oOooOoooO.oOO0(leftHash, 0, length - leftLength);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any o0Ooo000 can compare equal, whatever its internal layout, as long as the bytes
        // match.
        if (!(o instanceof o0Ooo000)) {
            return false;
        }
        o0Ooo000 otherByteString = (o0Ooo000) o;
        int otherSize = otherByteString.OooOoOo000();
        if (this.oOOo00o != otherSize) {
            return false;
        }
        if (this.oOOo00o == 0) {
            return true;
        }
        // A cached hash of 0 counts as not yet computed, so a hash mismatch only rejects when both
        // hashes are nonzero.
        int thisHash = this.Ooo;
        int thatHash = otherByteString.Ooo;
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        int thisOffset = 0;
        int thatOffset = 0;
        int matchedSoFar = 0;
        // Both strings are walked as sequences of leaf pieces, which need not line up between the
        // two strings.
        o0oOoOo00oooO thisIter = new o0oOoOo00oooO(this);
        oO00oo0ooO0o0 thisPiece = thisIter.next();
        o0oOoOo00oooO thatIter = new o0oOoOo00oooO(otherByteString);
        oO00oo0ooO0o0 thatPiece = thatIter.next();
        while (true) {
            int thisRemaining = thisPiece.OooOoOo000() - thisOffset;
            int thatRemaining = thatPiece.OooOoOo000() - thatOffset;
            int bytesReadThisTime = Math.min(thisRemaining, thatRemaining);
            // Each step compares the shorter of the two remaining piece spans. The call goes on
            // whichever piece is at offset 0 and passes the other piece with its offset. If this
            // piece has 4 bytes left and that piece has 6, 4 bytes are compared, this side moves
            // to its next piece, and that side's offset grows by 4.
            boolean stillEqual = thisOffset == 0 ? thisPiece.O000o0(thatPiece, thatOffset, bytesReadThisTime) : thatPiece.O000o0(thisPiece, thisOffset, bytesReadThisTime);
            if (!stillEqual) {
                return false;
            }
            matchedSoFar += bytesReadThisTime;
            if (matchedSoFar >= this.oOOo00o) {
                // The spans are bounded by the remaining lengths, so overshooting the total means
                // the piece lengths disagree with the size, which raises IllegalStateException.
                if (matchedSoFar != this.oOOo00o) {
                    throw new IllegalStateException();
                }
                return true;
            }
            if (bytesReadThisTime == thisRemaining) {
                thisPiece = thisIter.next();
                thisOffset = 0;
            } else {
                thisOffset += bytesReadThisTime;
            }
            if (bytesReadThisTime == thatRemaining) {
                thatPiece = thatIter.next();
                thatOffset = 0;
            } else {
                thatOffset += bytesReadThisTime;
            }
        }
    }

    @Override
    public final Oo000o00oOoOO Oo000o0OOOO() {
        ArrayList<ByteBuffer> buffers = new ArrayList<>();
        // The stack is sized to the depth because it holds at most one node per level of the
        // current left spine.
        ArrayDeque<OOO00O0O00> stack = new ArrayDeque<>(this.O0ooooO0oO);
        stack.push(this);
        o0Ooo000 current = OOoOO;
        while (current instanceof OOO00O0O00) {
            OOO00O0O00 rope = (OOO00O0O00) current;
            stack.push(rope);
            current = rope.OOoOO;
        }
        // The cast requires every non-concatenation node reached here to be an oO00oo0ooO0o0 leaf.
        oO00oo0ooO0o0 next = (oO00oo0ooO0o0) current;
        while (true) {
            // A null next leaf ends the walk, and the collected buffers are then classified.
            if ((next != null) == false) {
                // 1 = heap buffers, 2 = direct buffers, 4 = other buffers
                int byteBufferOrHeapFlag = 0;
                int remainingBytes = 0;
                Iterator<ByteBuffer> it = buffers.iterator();
                while (it.hasNext()) {
                    ByteBuffer buffer = it.next();
                    remainingBytes += buffer.remaining();
                    if (buffer.hasArray()) {
                        byteBufferOrHeapFlag |= 1;
                    } else if (buffer.isDirect()) {
                        byteBufferOrHeapFlag |= 2;
                    } else {
                        byteBufferOrHeapFlag |= 4;
                    }
                }
                // Only a list made entirely of direct buffers goes to OOo00O0oo00 with the byte
                // total. Heap, mixed and other buffers, and an empty list (flag 0), go through the
                // OO0OOoo00OoO stream.
                if (byteBufferOrHeapFlag == 2) {
                    return new OOo00O0oo00(buffers, remainingBytes);
                }
                OO0OOoo00OoO inputStream = new OO0OOoo00OoO(buffers);
                return new oo0ooo0O000O(inputStream);
            }
            if (next == null) {
                throw new NoSuchElementException();
            }
            oO00oo0ooO0o0 nextLeaf = null;
            // Finds the leaf after the current one: it pops the nearest pending node, then
            // descends the left spine of that node's right child. Zero-length leaves are skipped
            // so that they never become buffers.
            while (nextLeaf == null) {
                if (stack.isEmpty()) {
                    break;
                }
                OOO00O0O00 rope2 = stack.pop();
                o0Ooo000 nextString = rope2.ooo0oOooOoooO;
                while (nextString instanceof OOO00O0O00) {
                    OOO00O0O00 rope3 = (OOO00O0O00) nextString;
                    stack.push(rope3);
                    nextString = rope3.OOoOO;
                }
                nextLeaf = (oO00oo0ooO0o0) nextString;
                if (nextLeaf.OooOoOo000() == 0) {
                    nextLeaf = null;
                }
            }
            int offset = next.Ooo();
            int size = next.OooOoOo000();
            // Wraps the leaf's array at its offset and size without copying. The read-only view
            // still reflects the shared array.
            ByteBuffer byteBuffer = ByteBuffer.wrap(next.oOOo00o, offset, size).asReadOnlyBuffer();
            buffers.add(byteBuffer);
            next = nextLeaf;
        }
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms return the same o00OO0Oooo0O type over this node.
        return new o00OO0Oooo0O(this);
    }

    @Override
    public final O0OOoO00oO0 o0oo0o_4() {
        return new o00OO0Oooo0O(this);
    }

    public static int Ooo(int depth) {
        // Depths past the end of the table map to Integer.MAX_VALUE, so no tree of that depth can
        // pass the balance check.
        if (depth >= oOO.length) {
            return Integer.MAX_VALUE;
        }
        return oOO[depth];
    }

    @Override
    public final boolean ooooO0OO() {
        // Depth 3 needs a total length of at least 3, and depth 10 needs at least 89.
        return this.oOOo00o >= Ooo(this.O0ooooO0oO);
    }
}
