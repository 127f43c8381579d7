/*
 * Represents a polynomial over a GenericGF with coefficients ordered from highest degree to the
 * constant. The constructor strips leading zeros, so only the zero polynomial starts with 0, and
 * addOrSubtract relies on that rule for its shortcuts. Adding and subtracting are the same XOR in
 * a binary field. toString prints each coefficient as a power of a through the field's log table.
 */
package app.reedsolomon;

public final class GenericGFPoly {
    public final int[] coefficients;
    public final GenericGF field;

    public GenericGFPoly(GenericGF field2, int[] coefficients2) {
        // An empty array has no degree, so it is rejected.
        if (coefficients2.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field2;
        int coefficientsLength = coefficients2.length;
        // Leading zeros are dropped: {0, 0, 5, 1} becomes {5, 1}, and an all-zero array becomes
        // {0}.
        if (coefficientsLength > 1 && coefficients2[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients2[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[(coefficientsLength - firstNonZero)];
            System.arraycopy(coefficients2, firstNonZero, this.coefficients, 0, this.coefficients.length);
            return;
        }
        // Without leading zeros the caller's array itself is kept, so later changes to it change
        // this polynomial.
        this.coefficients = coefficients2;
    }

    public final GenericGFPoly addOrSubtract(GenericGFPoly other) {
        // GenericGF does not override equals, so both polynomials must use the same field
        // instance.
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (this.coefficients[0] == 0) {
            return other;
        } else {
            if (other.coefficients[0] == 0) {
                return this;
            }
            int[] smallerCoefficients = this.coefficients;
            int[] largerCoefficients = other.coefficients;
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            // Terms are aligned at the constant end: {1, 2, 3} + {5, 6} gives lengthDiff 1 and {1,
            // 2 ^ 5, 3 ^ 6} = {1, 7, 5}.
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
            }
            // The constructor strips any leading terms that cancel: {3, 1} + {3, 2} becomes {0,
            // 3}, stored as {3}.
            return new GenericGFPoly(this.field, sumDiff);
        }
    }

    @Override
    public final String toString() {
        // In GF_19, {3, 0, 1} prints "a^4x^2 + 1", and the zero polynomial prints an empty string.
        StringBuilder result = new StringBuilder((this.coefficients.length - 1) * 8);
        for (int degree = this.coefficients.length - 1; degree >= 0; degree--) {
            int coefficient = this.coefficients[(this.coefficients.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is shown only on the constant term; higher terms print just
                // their power of x.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = this.field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
