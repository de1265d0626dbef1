/*
 * Represents one element of a 128-bit prime field for BouncyCastle's elliptic-curve code, storing
 * the value as four 32-bit limbs with the least significant first. Each arithmetic method reads
 * the limbs of this element and, where given, of the other operand after casting it to
 * FieldElement128. SecP128R1Field or Mod then computes into a fresh four-int array, which is
 * wrapped in a new element. toBigInteger and the byte writer R turn the limbs back into big-endian
 * bytes. An operand of any other ECFieldElement class fails the cast with ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of a 128-bit prime field, held as four 32-bit limbs with the
 * least significant limb first.
 */
public final class FieldElement128
        extends org.bouncycastle.math.ec.ECFieldElement.AbstractFp
{
    public static final BigInteger prime = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decode(""));
    /**
     * No method of this class writes to this array after it is stored, so elements built from one
     * another never disturb each other's limbs.
     */
    public final int[] limbs;

    public FieldElement128(BigInteger x)
    {
        super();
        // Rejects null, negative input and values not below prime before any limb is built.
        if (x == null || x.signum() < 0 || x.compareTo(prime) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        if (x.signum() < 0 || x.bitLength() > 128)
        {
            throw new IllegalArgumentException();
        }

        // Splits x into limbs, low word first: intValue keeps the low 32 bits and the shift drops
        // them, so x = 2^32 + 5 gives {5, 1, 0, 0}.
        int[] resultLimbs = new int[4];
        for (int i = 0; i < 4; ++i)
        {
            resultLimbs[i] = x.intValue();
            x = x.shiftRight(32);
        }

        // The full comparison against PasswordSafeHelpers.modulus runs only when the top limb
        // passes this quick test; a value at or above the modulus has the modulus subtracted once.
        if (resultLimbs[3] >>> 1 >= 0x7FFFFFFE)
        {
            if (org.bouncycastle.math.raw.Nat128.gte(resultLimbs, PasswordSafeHelpers.modulus))
            {
                // Subtracts limb by limb in a signed long: the low 32 bits become the result limb,
                // and the arithmetic shift by 32 leaves -1 or 0 as the borrow carried into the
                // next limb.
                long xErr = (resultLimbs[0] & 0xFFFFFFFFL) - (PasswordSafeHelpers.modulus[0] & 0xFFFFFFFFL);
                resultLimbs[0] = (int)xErr;
                xErr >>= 32;
                xErr += (resultLimbs[1] & 0xFFFFFFFFL) - (PasswordSafeHelpers.modulus[1] & 0xFFFFFFFFL);
                resultLimbs[1] = (int)xErr;
                xErr >>= 32;
                xErr += (resultLimbs[2] & 0xFFFFFFFFL) - (PasswordSafeHelpers.modulus[2] & 0xFFFFFFFFL);
                resultLimbs[2] = (int)xErr;
                xErr >>= 32;
                xErr += (resultLimbs[3] & 0xFFFFFFFFL) - (PasswordSafeHelpers.modulus[3] & 0xFFFFFFFFL);
                resultLimbs[3] = (int)xErr;
            }
        }

        this.limbs = resultLimbs;
    }

    /**
     * Wraps the given array without copying, so the caller must not change it afterwards; the
     * length is not checked, and every method indexes limbs 0 to 3.
     */
    public FieldElement128(int[] limbs)
    {
        super();
        this.limbs = limbs;
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement divide(org.bouncycastle.math.ec.ECFieldElement b)
    {
        int[] c = new int[4];
        int[] aa = new int[4];
        int[] bb = ((FieldElement128)b).limbs;
        // Computes the inverse of the divisor modulo PasswordSafeHelpers.modulus into aa, then
        // multiplies it by this, so the result is this / b.
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(PasswordSafeHelpers.modulus, bb, aa);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(aa, this.limbs, c);
        return new FieldElement128(c);
    }

    @Override
    public final void R(int i, byte[] bs)
    {
        for (int j = 0; j < 4; ++j)
        {
            int limb = this.limbs[3 - j];
            org.bouncycastle.util.Pack.intToBigEndian(limb, bs, i + (j << 2));
        }
    }

    @Override
    public final int Y()
    {
        return 16;
    }

    @Override
    public final int getFieldSize()
    {
        return 128;
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement invert()
    {
        int[] z = new int[4];
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(PasswordSafeHelpers.modulus, this.limbs, z);
        return new FieldElement128(z);
    }

    @Override
    public final boolean isOne()
    {
        return org.bouncycastle.math.raw.Nat128.isOne(this.limbs);
    }

    @Override
    public final boolean isZero()
    {
        return org.bouncycastle.math.raw.Nat128.isZero(this.limbs);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement multiply(org.bouncycastle.math.ec.ECFieldElement b)
    {
        int[] z = new int[4];
        int[] bb = ((FieldElement128)b).limbs;
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(this.limbs, bb, z);
        return new FieldElement128(z);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof FieldElement128))
        {
            return false;
        }
        FieldElement128 o = (FieldElement128)other;
        int[] secpR1FE  = o.limbs;
        // Compares all four limbs from the most significant down and stops at the first
        // difference.
        for (int i = 3; i >= 0; --i)
        {
            if (this.limbs[i] != secpR1FE[i])
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement negate()
    {
        int[] aa = this.limbs;
        int[] z = new int[4];
        // SecP128R1Field.isZero returns an int flag rather than a boolean. For zero the result is
        // modulus minus modulus, so zero negates to zero and not to the modulus itself; any
        // nonzero a gives modulus - a, which is already in range.
        if (org.bouncycastle.math.ec.custom.sec.SecP128R1Field.isZero(aa) != 0)
        {
            org.bouncycastle.math.raw.Nat128.sub(PasswordSafeHelpers.modulus, PasswordSafeHelpers.modulus, z);
        }
        else
        {
            org.bouncycastle.math.raw.Nat128.sub(PasswordSafeHelpers.modulus, aa, z);
        }
        return new FieldElement128(z);
    }

    @Override
    public final int hashCode()
    {
        // Combines the hash of prime with a hash over exactly the four limbs, so elements that are
        // equal under equals also hash alike.
        return prime.hashCode() ^ org.bouncycastle.util.Arrays.hashCode(this.limbs, 0, 4);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement sqrt()
    {
        int[] x = this.limbs;
        // Zero and one are their own roots, so this is returned unchanged.
        if (org.bouncycastle.math.raw.Nat128.isZero(x) || org.bouncycastle.math.raw.Nat128.isOne(x))
        {
            return this;
        }

        // Raises x to a fixed power through a chain of squarings (squareN squares repeatedly, the
        // given number of times) and multiplications; t2 ends as the candidate root and t3 as its
        // square.
        int[] t1 = new int[4];
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.square(x, t1);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t1, x, t1);

        int[] t2 = new int[4];
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.squareN(t1, 2, t2);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t2, t1, t2);
        int[] t3 = new int[4];
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.squareN(t2, 4, t3);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t3, t2, t3);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.squareN(t3, 2, t2);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t2, t1, t2);

        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.squareN(t2, 10, t1);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t1, t2, t1);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.squareN(t1, 10, t3);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t3, t2, t3);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.square(t3, t2);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.multiply(t2, x, t2);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.squareN(t2, 95, t2);
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.square(t2, t3);

        // The candidate is a root only if its square gives back x
        for (int i = 3; i >= 0; --i)
        {
            if (x[i] != t3[i])
            {
                return null;
            }
        }
        return new FieldElement128(t2);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement square()
    {
        int[] z = new int[4];
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.square(this.limbs, z);
        return new FieldElement128(z);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement subtract(org.bouncycastle.math.ec.ECFieldElement b)
    {
        int[] z = new int[4];
        int[] bb = ((FieldElement128)b).limbs;
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.subtract(this.limbs, bb, z);
        return new FieldElement128(z);
    }

    @Override
    public final boolean testBitZero()
    {
        // Reports whether the value is odd, reading only the lowest bit of limbs[0].
        return (this.limbs[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger()
    {
        // Limb i is written big-endian at byte offset (3 - i) * 4, and zero limbs are skipped
        // because the new array already holds zeros. For limbs {1, 0, 0, 0} only byte 15 is set,
        // and the result is 1.
        byte[] bs = new byte[16];
        for (int i = 0; i < 4; ++i)
        {
            int x = this.limbs[i];
            if (x != 0)
            {
                org.bouncycastle.util.Pack.intToBigEndian(x, bs, (3 - i) << 2);
            }
        }

        return new BigInteger(1, bs);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement add(org.bouncycastle.math.ec.ECFieldElement b)
    {
        int[] aa = this.limbs;
        int[] bb = ((FieldElement128)b).limbs;
        int[] z = new int[4];
        org.bouncycastle.math.ec.custom.sec.SecP128R1Field.add(aa, bb, z);
        return new FieldElement128(z);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement x()
    {
        // Doubles the value: shiftUpBit moves every limb left by one bit and returns as c the bit
        // pushed out of limbs[3].
        int[] z = new int[4];
        int c = org.bouncycastle.math.raw.Nat.shiftUpBit(4, this.limbs, 0, z);

        // A carry, or a doubled value at or above the modulus, needs one subtraction; since the
        // input is below the modulus, 2a is below twice the modulus, so one subtraction is enough.
        if (c != 0
            || (z[3] >>> 1 >= 0x7FFFFFFE && org.bouncycastle.math.raw.Nat128.gte(z, PasswordSafeHelpers.modulus)))
        {
            PasswordSafeHelpers.subtractModulus(z);
        }

        return new FieldElement128(z);
    }
}
