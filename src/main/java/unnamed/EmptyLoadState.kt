package unnamed

/** DataViewModel's load state while no full-screen loading is shown (its EmptyState; unnamed.EmptyState is another class). */
object EmptyLoadState : ResultState()
