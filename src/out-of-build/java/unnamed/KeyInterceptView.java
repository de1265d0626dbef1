/*
 * Compose modifier node that passes preview and regular key events to two optional callbacks. Each
 * event is wrapped in a KeyEventWrapper first. When a callback is unset, the method returns false.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Modifier node that hands key events to the assigned callbacks.
 */
public final class KeyInterceptView extends androidx.compose.ui.Modifier.Node implements KeyEventHandler2 {

  // 给外部赋值的 中继回调接口
  public Callback2 onPreKeyEvent = null;
  public Callback2 onKeyEvent = null;

  @Override
  public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
    // The field is read once into a local, so the callback that runs is the one that was set when
    // the event arrived.
    Callback2 handler = onPreKeyEvent;
    if (handler != null) {
      // 把处理流程转交给外部
      return (Boolean) handler.invoke2(new KeyEventWrapper(keyEvent));
    }

    return false;
  }

  /**
   * Same contract as the preview handler: the callback's Boolean result is returned, and false is
   * returned when no callback is set.
   */
  @Override
  public final boolean onKeyEvent(KeyEvent keyEvent) {
    Callback2 handler = onKeyEvent;
    if (handler != null) {
      return (Boolean) handler.invoke2(new KeyEventWrapper(keyEvent));
    }

    return false;
  }


}
