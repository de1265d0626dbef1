package unnamed;

/**
 * BouncyCastle's post-quantum lattice code (ML-KEM and ML-DSA polynomial vectors: NTT, Montgomery reduction,
 * centred binomial and uniform sampling, matrix expansion, power-of-two rounding), R8-merged into CustomFieldLoader as
 * its kinds 25 to 27: carried library code that bcprov in the pom serves; nothing in the program builds these kinds.
 * The members read the type and data fields that CustomFieldLoader holds.
 */
public final class CustomFieldLoaderLibraryCode {
   public final int type;
   public Object data;

   public CustomFieldLoaderLibraryCode(LatticeParams params, int type) {
      this.type = type;
      int index;
      // Type 27 gets an array of AppContext rows and any other type an array of TransportRequest
      // polynomials. Both have params.rowCount entries.
      if(type == 27) {
         AppContext[] rows = new AppContext[params.rowCount];
         index = 0;

         while(index < rows.length) {
            rows[index] = new AppContext(params);
            ++index;
         }

         this.data = rows;
      } else {
         TransportRequest[] polys = new TransportRequest[params.rowCount];
         index = 0;

         while(index < polys.length) {
            polys[index] = new TransportRequest(params);
            ++index;
         }

         this.data = polys;
      }
   }

   // Reads pairs of 12-bit values and keeps those below 3329, returns how many were stored.
   public static int decodePoly(ValueHolder holder, int offset, int count, byte[] bytes, int length) {
      int filled = 0;
      int position = 0;

      while(filled < count) {
         // Each step consumes three bytes for two 12-bit values, and a tail shorter than three
         // bytes is ignored. Reading always starts at byte 0, while offset only shifts where
         // values are stored.
         int next = position + 3;
         if(next > length) {
            break;
         }

         short low = (short)(bytes[position] & 255);
         short middle = (short)(bytes[position + 1] & 255);
         // Example: bytes FF 0F 00 give first = 4095, which is rejected for not being below 3329,
         // and second = 0, which is kept.
         short first = (short)((low | middle << 8) & 4095);
         position += 2;
         // Built from the upper four bits of the middle byte and the whole third byte.
         short second = (short)(((short)(bytes[position] & 255) << 4 | middle >> 4) & 4095);
         if(first < 3329) {
            ((short[])holder.data)[offset + filled] = first;
            ++filled;
         }

         // Checks filled again so an accepted first value never lets the second overrun count. In
         // that case the second value is dropped.
         if(filled < count && second < 3329) {
            ((short[])holder.data)[offset + filled] = second;
            ++filled;
         }

         position = next;
      }

      return filled;
   }

   /**
    * Works on 64 groups of four coefficients, making two degree-one products per group. The second
    * product uses the negated zeta of the first.
    */
   public static void mulAddPolys(CustomFieldLoader result, CustomFieldLoader left, CustomFieldLoader right) {
      for(int i = 0; i < 64; ++i) {
         int index = i * 4;
         short[] target = (short[])result.data;
         short a0 = ((short[])left.data)[index];
         short a1 = ((short[])left.data)[index + 1];
         short b0 = ((short[])right.data)[index];
         short b1 = ((short[])right.data)[index + 1];
         short[] zetas = EffectHandler.zetas;
         EffectHandler.baseMultiply(target, index, a0, a1, b0, b1, zetas[i + 64]);
         target = (short[])result.data;
         a0 = ((short[])left.data)[index + 2];
         a1 = ((short[])left.data)[index + 3];
         b0 = ((short[])right.data)[index + 2];
         b1 = ((short[])right.data)[index + 3];
         EffectHandler.baseMultiply(target, index + 2, a0, a1, b0, b1, (short)(zetas[i + 64] * -1));
      }

   }

   // Adds the modulus 8380417 to every negative coefficient.
   public void invertNtt() {
      for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
         TransportRequest poly = ((TransportRequest[])this.data)[i];

         for(int j = 0; j < 256; ++j) {
            int[] coefficients = (int[])poly.coefficients;
            int value = coefficients[j];
            // value >> 31 is all ones only for negatives, so only they change. Example: -5 becomes
            // 8380412.
            coefficients[j] = value + (value >> 31 & 8380417);
         }

         poly.getClass();
      }

   }

   public void ntt() {
      for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
         TransportRequest poly = ((TransportRequest[])this.data)[i];
         int[] source = (int[])poly.coefficients;
         // Works on a copy, so the polynomial keeps its old coefficients until the copy replaces
         // them at the end.
         int[] values = CoroutineUtils.copyOf(source, source.length);
         int zetaIndex = 256;

         // Block lengths run 1, 2, ..., 128, and each block takes the next zeta from index 255
         // downward. That uses 255 zetas per polynomial.
         for(int length = 1; length < 256; length <<= 1) {
            int j;
            for(int start = 0; start < 256; start = j + length) {
               int[] zetas = NttTables.zetas;
               --zetaIndex;
               int zeta = zetas[zetaIndex] * -1;

               for(j = start; j < start + length; ++j) {
                  int value = values[j];
                  int partner = j + length;
                  // The sum is left unreduced. Only the difference times zeta is reduced.
                  values[j] = values[partner] + value;
                  long product = (long)zeta * (long)(values[partner] = value - values[partner]);
                  values[partner] = Reducer.reduce(product);
               }
            }
         }

         for(int j = 0; j < 256; ++j) {
            // Every coefficient is scaled by 41978 and reduced once all layers are done.
            values[j] = Reducer.reduce(values[j] * 41978L);
         }

         poly.coefficients = values;
      }

   }

   public void pointwiseMul(CustomFieldLoader target, AppContext vector) {
      TransportRequest[] vectorPolys = (TransportRequest[])vector.polynomials;

      // Each row result is overwritten: the first column's product is assigned and the remaining
      // columns are added on. The sums are not reduced afterwards. The column count comes from the
      // result's params.
      for(int i = 0; i < ((AppContext[])this.data).length; ++i) {
         TransportRequest result = ((TransportRequest[])target.data)[i];
         AppContext row = ((AppContext[])this.data)[i];
         LatticeParams params = (LatticeParams)result.params;
         int[] products = new int[256];
         ((SymmetricPrimitive)params.symmetric).getClass();
         TransportRequest first = ((TransportRequest[])row.polynomials)[0];
         TransportRequest firstOther = vectorPolys[0];

         for(int j = 0; j < 256; ++j) {
            int product = Reducer.reduce((long)((int[])first.coefficients)[j] * ((int[])firstOther.coefficients)[j]);
            ((int[])result.coefficients)[j] = product;
         }

         for(int j = 1; j < params.columnCount; ++j) {
            TransportRequest left = ((TransportRequest[])row.polynomials)[j];
            TransportRequest right = vectorPolys[j];

            for(int m = 0; m < 256; ++m) {
               products[m] = Reducer.reduce((long)((int[])left.coefficients)[m] * ((int[])right.coefficients)[m]);
            }

            for(int m = 0; m < 256; ++m) {
               ((int[])result.coefficients)[m] += products[m];
            }
         }
      }

   }

   public void reduce() {
      switch(this.type) {
      case 25:
         for(int i = 0; i < 256; ++i) {
            short[] coefficients = (short[])this.data;
            short value = coefficients[i];
            // value * 20159 >> 26 is the multiple of 3329 to subtract. Example: 5000 gives 1,
            // leaving 1671, and 3329 gives 1, leaving 0.
            coefficients[i] = (short)(value - (short)((short)(value * 20159 >> 26) * 3329));
         }

         return;
      default:
         for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
            TransportRequest poly = ((TransportRequest[])this.data)[i];

            for(int j = 0; j < 256; ++j) {
               int[] coefficients = (int[])poly.coefficients;
               int value = coefficients[j];
               // Adding 4194304 before the shift by 23 rounds the quotient. Example: 8380417 gives
               // 1 and becomes 0, while -1 gives 0 and stays -1.
               coefficients[j] = value - (value + 4194304 >> 23) * 8380417;
            }

            poly.getClass();
         }

      }
   }

   // Centered binomial sampling with eta = 2.
   public void sampleCbd2(XofDigest digest, byte[] seed, byte nonce) {
      byte[] buffer = new byte[128];
      digest.update(32, 32, seed);
      digest.updateByte(nonce);
      // 128 output bytes give 32 words of eight 4-bit samples each, 256 coefficients in all.
      digest.doFinal(0, 128, buffer);

      for(int i = 0; i < 32; ++i) {
         int word = CollectionHelpers.readIntLittleEndian(i * 4, buffer);
         // 1431655765 has every other bit set, so each 2-bit field of sums counts the set bits of
         // that pair.
         int sums = (word & 1431655765) + (word >>> 1 & 1431655765);

         for(int j = 0; j < 8; ++j) {
            // Each coefficient is one pair's count minus the next pair's, in -2..2. Example:
            // nibble 0111 gives 2 - 1 = 1.
            int shift = j * 4;
            ((short[])this.data)[i * 8 + j] = (short)((short)(sums >>> shift & 3) - (short)(sums >>> shift + 2 & 3));
         }
      }

   }

   // Centered binomial sampling with eta = 3.
   public void sampleCbd3(XofDigest digest, byte[] seed, byte nonce) {
      byte[] buffer = new byte[192];
      digest.update(32, 32, seed);
      digest.updateByte(nonce);
      // 192 bytes give 64 three-byte words of four 6-bit samples each.
      digest.doFinal(0, 192, buffer);

      for(int i = 0; i < 64; ++i) {
         int word = CollectionHelpers.readInt24LittleEndian(i * 3, buffer);
         // 2396745 has every third bit set, so each 3-bit field of sums counts the set bits of
         // that triple.
         int sums = (word & 2396745) + (word >>> 1 & 2396745) + (word >>> 2 & 2396745);

         for(int j = 0; j < 4; ++j) {
            // Each coefficient is one triple's count minus the next triple's, in -3..3.
            int shift = j * 6;
            ((short[])this.data)[i * 4 + j] = (short)((short)(sums >>> shift & 7) - (short)(sums >>> shift + 3 & 7));
         }
      }

   }

   // Fills every polynomial of the matrix from the seed and a row/column nonce.
   public void expandMatrix(byte[] seed) {
      for(int i = 0; i < ((AppContext[])this.data).length; ++i) {
         AppContext row = ((AppContext[])this.data)[i];
         // The nonce puts column j in the low byte and row i in the high byte. Example: row 1,
         // column 2 gives 258, written as bytes 2, 1.
         int rowNonce = i << 8;

         for(int j = 0; j < ((TransportRequest[])row.polynomials).length; ++j) {
            TransportRequest poly = ((TransportRequest[])row.polynomials)[j];
            short nonce = (short)(rowNonce + j);
            SymmetricPrimitive symmetric = (SymmetricPrimitive)poly.symmetric;
            symmetric.getClass();
            XofDigest digest = symmetric.digest;
            // The two bytes beyond 840 leave room for up to two carried bytes ahead of a 168-byte
            // refill.
            byte[] buffer = new byte[842];
            digest.reset();
            byte[] nonceBytes = new byte[]{(byte)nonce, (byte)(nonce >> 8)};
            digest.update(0, seed.length, seed);
            digest.update(0, 2, nonceBytes);
            int available = 840;
            digest.doOutput(0, 840, buffer);

            for(int filled = TransportRequest.sampleUniform(poly, 0, 256, buffer, 840); filled < 256; filled += TransportRequest.sampleUniform(poly, filled, 256 - filled, buffer, available)) {
               // Bytes of an incomplete triple move to the front so the refill continues them.
               // With 840 and 168 both multiples of 3, the leftover is 0.
               int leftover = available % 3;

               for(int m = 0; m < leftover; ++m) {
                  buffer[m] = buffer[available - leftover + m];
               }

               digest.doOutput(leftover, 168, buffer);
               available = 168 + leftover;
            }
         }
      }

   }

   // Splits every coefficient into its high part (shifted by 13) and the remainder kept in the other vector.
   public void splitCoefficients(CustomFieldLoader low) {
      for(int i = 0; i < ((TransportRequest[])this.data).length; ++i) {
         TransportRequest high = ((TransportRequest[])this.data)[i];
         TransportRequest remainder = ((TransportRequest[])low.data)[i];
         int[] highCoefficients = (int[])high.coefficients;
         int[] lowCoefficients = (int[])remainder.coefficients;

         for(int j = 0; j < 256; ++j) {
            int value = highCoefficients[j];
            // Adding 4095 then shifting by 13 rounds to the nearest multiple of 8192, with halves
            // going down. Example: 4096 gives high 0 and low 4096, while 4097 gives high 1 and low
            // -4095. Low parts stay in -4095..4096.
            int rounded = value + 4095;
            highCoefficients[j] = rounded >> 13;
            lowCoefficients[j] = value - (rounded & ~8191);
         }
      }

   }
}
