package unnamed;

import java.util.concurrent.ThreadFactory;

/** A ThreadFactory that names its threads and gives them the highest priority. */
public final class NamedThreadFactory implements ThreadFactory {
  public final String name;

  public NamedThreadFactory(String name) {
    this.name = name;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    // Every thread from one factory gets the same name, so the threads cannot be told apart by
    // name.
    Thread result = new Thread(runnable, name);
    result.setPriority(Thread.MAX_PRIORITY);
    return result;
  }
}
