/*
 * Defines checked exceptions for parse and format failures, built like the crypto errors. The
 * abstract base can be built from outside only through an int constructor. Each final subclass
 * stores its text itself, either from its constructor or as a fixed string, and overrides
 * getMessage to return it.
 */
package app.raldania.kotpass.errors;

public abstract class FormatError extends Exception {
    private FormatError() {
    }

    /**
     * The int is ignored; subclasses pass 0 only to reach the private constructor, so the
     * superclass Exception gets no message.
     */
    public FormatError(int i) {
        this();
    }

    public static final class InvalidContent extends FormatError {
        private final String message;

        public InvalidContent(String message) {
            super(0);
            this.message = message;
        }

        /**
         * Overriding is required because the text was never handed to Exception, whose own message
         * stays null.
         */
        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class InvalidHeader extends FormatError {
        private final String message;

        public InvalidHeader(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class InvalidXml extends FormatError {
        private final String message;

        public InvalidXml(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class UnknownFormat extends FormatError {
        /**
         * Fixed message; UnknownFormat and UnsupportedVersion take no arguments.
         */
        private final String message = "File has unexpected signature.";

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class UnsupportedVersion extends FormatError {
        private final String message = "File version is not supported.";

        @Override
        public String getMessage() {
            return this.message;
        }
    }
}
