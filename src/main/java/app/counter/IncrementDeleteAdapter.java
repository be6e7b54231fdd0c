package app.counter;

/**
 * Binds an {@link Increment} to the statement that deletes it by its uid.
 */
public final class IncrementDeleteAdapter extends K1.c_2 {
  @Override
  public final String b() {
    // Only the uid is bound, so the other fields of the increment don't affect which row is
    // deleted.
    return "DELETE FROM `Increment` WHERE `uid` = ?";
  }

  @Override
  public final void a(final T1.c_2 statement, final Object item) {
    final Increment entity = (Increment) item;
    statement.bindLong(1, entity.uid);
  }
}
