/*
 * Builds exponent and logarithm tables for a binary field with size elements, reducing by the
 * given primitive polynomial, and multiplies by adding logarithms. Six shared instances are
 * created once per class load. Each one also provides the zero polynomial for GenericGFPoly.
 */
package app.reedsolomon;

public final class GenericGF {
    public static final GenericGF GF_4201 = new GenericGF(4201, 4096, 1);
    public static final GenericGF GF_1033 = new GenericGF(1033, 1024, 1);
    public static final GenericGF GF_67 = new GenericGF(67, 64, 1);
    public static final GenericGF GF_19 = new GenericGF(19, 16, 1);
    public static final GenericGF GF_285 = new GenericGF(285, 256, 0);
    public static final GenericGF GF_301 = new GenericGF(301, 256, 1);
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final GenericGFPoly zero;

    public GenericGF(int primitive2, int size2, int b) {
        this.primitive = primitive2;
        this.size = size2;
        this.generatorBase = b;
        this.expTable = new int[size2];
        this.logTable = new int[size2];
        int x = 1;
        // Doubles x and, once it reaches size, XORs in the primitive and masks. For GF_19: 1, 2,
        // 4, 8, then 16 becomes (16 ^ 19) & 15 = 3.
        for (int i = 0; i < size2; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= this.size) {
                x = (x ^ primitive2) & (this.size - 1);
            }
        }
        // Only size - 1 entries are written; logTable[0] stays 0 because no power is zero, which
        // is why multiply checks for zero first.
        for (int i2 = 0; i2 < this.size - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zero = new GenericGFPoly(this, new int[]{0});
        // unit polynomial, built but not kept
        new GenericGFPoly(this, new int[]{1});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents wrap modulo size - 1. In GF_19, 8 * 3 uses logs 3 + 4 = 7, and expTable[7] =
        // 11.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
