package unnamed;

/**
 * State of the crop screen's image (CropImageViewModel.imageState): Loading until the view model's load has run,
 * then Success (the bitmap is on the view model) or Error with the exception that stopped the load.
 */
public abstract class CropImageUiState {
    private CropImageUiState() {
    }

    public static final class Loading extends CropImageUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success extends CropImageUiState {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Error extends CropImageUiState {
        public final Exception exception;

        public Error(Exception exception) {
            this.exception = exception;
        }

        public final Exception getException() {
            return this.exception;
        }
    }
}
