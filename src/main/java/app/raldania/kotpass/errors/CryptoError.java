/*
 * Defines checked exceptions for cryptographic failures. An abstract base is reachable from
 * outside only through a constructor that takes an ignored int. Each of its four final subclasses
 * keeps its own text and returns it from an overridden getMessage, leaving Throwable's detail
 * message null.
 */
package app.raldania.kotpass.errors;

public abstract class CryptoError extends Exception {
    private CryptoError() {
    }

    /**
     * The argument is discarded; every subclass here passes 0 just to reach the private
     * no-argument constructor.
     */
    public CryptoError(int i) {
        this();
    }

    public static final class AlgorithmUnavailable extends CryptoError {
        private final String message;

        public AlgorithmUnavailable(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class InvalidDataLength extends CryptoError {
        private final String message;

        public InvalidDataLength(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class InvalidKey extends CryptoError {
        private final String message;

        public InvalidKey(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class MaxBytesExceeded extends CryptoError {
        /**
         * Fixed text, so this subclass takes no constructor argument.
         */
        private final String message = "2^70 byte limit per IV would be exceeded; Change IV";

        @Override
        public String getMessage() {
            return this.message;
        }
    }
}
