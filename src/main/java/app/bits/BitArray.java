/*
 * Growable bit sequence packed into 32-bit int words, lowest bit first. Bit i sits in word i/32 at
 * position i%32. size counts the appended bits, and appendBit and appendBits raise it after
 * ensureCapacity has made room, so words may hold more capacity than size uses.
 */
package app.bits;

import java.util.Arrays;

public final class BitArray implements Cloneable{
    public int size;

    @Override
    public final Object clone(){
        return new BitArray((int[])words.clone(),size);
    }

    public final boolean get(int i){
        boolean flag;
        // Checks only the array bounds, not size, so reading past size but inside the words
        // returns whatever those bits hold.
        if((words[i / 32] & 1 << (i & 0x1f)) != 0){
            flag = true;
        }else{
            flag = false;
        }
        return flag;
    }

    @Override
    public final boolean equals(Object obj){
        boolean flag;
        if(obj instanceof BitArray){
            obj = (BitArray)obj;
            if(size == ((BitArray) (obj)).size && Arrays.equals(words, ((BitArray) (obj)).words)){
                flag = true;
            }else{
                flag = false;
            }
        }else{
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode(){
        return size * 31 + Arrays.hashCode(words);
    }

    public final void ensureCapacity(int i){
        int ai1[];
        // Words are replaced only when i bits no longer fit. The new array holds exactly (i+31)/32
        // words: with 1 word and size 32, requesting 33 bits gives 2 words.
        if(i > words.length << 5){
            ai1 = new int[(i + 31) / 32];
            System.arraycopy(words, 0, ai1, 0, words.length);
            words = ai1;
        }
    }

    /**
     * Appends the low j bits of i, most significant first: appendBits(5,3) appends 1,0,1, and j=0
     * appends nothing.
     */
    public final void appendBits(int i,int j){
        if(j < 0 || j > 32){
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(size + j);
        for(; j > 0; j--){
            boolean flag;
            if((i >> j - 1 & 1) == 1){
                flag = true;
            }else{
                flag = false;
            }
            appendBit(flag);
        }
    }

    public final void appendBit(boolean flag){
        ensureCapacity(size + 1);
        if(flag){
            int[]ai=words;
            int i=size;
            // New words start at zero, so only set bits need writing and a false bit just advances
            // size.
            ai[i / 32] |= 1 << (i & 0x1f);
        }
        size++;
    }

    @Override
    public final String toString(){
        StringBuilder stringbuilder=new StringBuilder((size/8)+size+1);
        for(int i=0; i< size; i++){
            // Prints a space before each group of 8 bits, X for set and '.' for clear.
            if((i & 7) == 0){
                stringbuilder.append(' ');
            }
            if(get(i)){
                stringbuilder.append('X');
            }else{
                stringbuilder.append('.');
            }
        }
        return stringbuilder.toString();
    }

    public BitArray(int ai[],int i){
        // Keeps the given array as is, while clone passes a copy of words.
        words = ai;
        size = i;
    }

    public BitArray(){
        size = 0;
        words = new int[1];
    }

    public int words[];
}
