/*
 * Resumption frame for CloudBackupClient.uploadContent. Its fields hold that method's locals
 * across suspension points, and invokeSuspend stores the resumed value and re-enters the method
 * with this frame.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFrame2 extends ContinuationImpl {
  public final CloudBackupClient owner;
  public String session;
  public String token;
  public DropboxClient fileStore;
  public long timestamp;
  public String name;
  public Function2 client;
  public CloudBackupClient source;
  public EmojiValue tag;
  public Object result;
  public int label;

  public ContinuationFrame2(CloudBackupClient completion, ContinuationImpl page) {
    super(page);
    this.owner = completion;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting the top bit marks the frame as being resumed rather than freshly created.
    this.label |= Integer.MIN_VALUE;
    return this.owner.uploadContent(null, null, null, null, null, this);
  }
}
