/*
 * PolicyUi variant that only carries an ErrorCode2 source, exposed through getSource.
 */
package unnamed;

public final class SourceHolder2 extends PolicyUi {
    public final ErrorCode2 source;

    public SourceHolder2(ErrorCode2 errorCode2) {
        this.source = errorCode2;
    }

    public final ErrorCode2 getSource() {
        return this.source;
    }
}
