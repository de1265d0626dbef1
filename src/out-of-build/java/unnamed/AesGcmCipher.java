/*
 * Encrypts and decrypts byte arrays with one fixed key, building a fresh cipher from the stored
 * factory on every call. The first constructor sets $type 0 with AES/GCM/NoPadding, where the
 * whole iv array is the nonce and the tag is 128 bits. The second sets $type 1 with a
 * caller-chosen transformation, where only the first 16 bytes of iv form the IV. Both directions
 * pass the helper's random source to init.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
   public final byte $type;
   public final CipherFactory cipher;
   public final ProviderHolder cryptoHelper;
   public final SecretKeySpec key;

   /**
    * Mode 2 is Cipher.DECRYPT_MODE. The iv must be the one used to encrypt. For $type 1 it needs
    * at least 16 bytes, or building the IvParameterSpec throws IllegalArgumentException.
    */
   public final byte[] decrypt(byte[] iv, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      switch ($type) {
         case 0:
            int ivSize = iv.length;
            CipherProvider c = new CipherProvider(cipher);
            // Offset 0 and the full length make this spec match the one encrypt builds, so a GCM
            // round trip works when both calls get the same iv array.
            c.get().init(2, key, new GCMParameterSpec(128, iv, 0, ivSize), (SecureRandom) cryptoHelper.random);
            CipherTransform transform = new CipherTransform(c);
            return CipherTransform.transform(transform, data);
         default:
            c = new CipherProvider(cipher);
            c.get().init(2, key, new IvParameterSpec(iv, 0, 16), (SecureRandom) cryptoHelper.random);
            transform = new CipherTransform(c);
            return CipherTransform.transform(transform, data);
      }
   }

   public final byte[] encrypt(byte[] iv, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
      CipherProvider c = new CipherProvider(cipher);
      // Mode 1 is Cipher.ENCRYPT_MODE. $type 0 uses a 128-bit tag; $type 1 uses the first 16 bytes of iv.
      c.get().init(1, key, $type == 0 ? new GCMParameterSpec(128, iv) : new IvParameterSpec(iv, 0, 16), (SecureRandom) cryptoHelper.random);
      CipherTransform transform = new CipherTransform(c);
      return CipherTransform.transform(transform, data);
   }

   public AesGcmCipher(ProviderHolder cryptoHelper, SecretKeySpec key) {
      super();
      $type = 0;
      this.cryptoHelper = cryptoHelper;
      this.key = key;
      cipher = ProviderHolder.createCipherFactory(cryptoHelper, "AES/GCM/NoPadding");
   }

   public AesGcmCipher(ProviderHolder cryptoHelper, SecretKeySpec key, String transformation) {
      super();
      $type = 1;
      this.cryptoHelper = cryptoHelper;
      this.key = key;
      cipher = ProviderHolder.createCipherFactory(cryptoHelper, transformation);
   }
}
