/*
 * Writes every column of a Counter into the numbered parameters of an insert statement, in a fixed
 * order from 1 to 21 that must match the placeholders of the statement it is used with. Booleans
 * are stored as 1 or 0, enums as their constant names, and nullable fields bind SQL NULL.
 */
package app.counter;

import app.ui.ResetType;

import kotlin.NoWhenBranchMatchedException;

/**
 * Binds the columns of a {@link Counter} to the statement that inserts it.
 */
public final class CounterInsertAdapter extends K1.c_2 {
  public final CounterDao dao;

  public CounterInsertAdapter(final CounterDao dao) {
    this.dao = dao;
  }

  @Override
  public final void a(final T1.c_2 statement, final Object item) {
    // The cast fails with ClassCastException if anything other than a Counter is passed.
    final Counter entity = (Counter) item;
    statement.bindLong(1, entity.uid);
    final String _tmpDisplayName = entity.displayName;
    if (_tmpDisplayName == null) {
      statement.bindNull(2);
    } else {
      statement.bindText(2, _tmpDisplayName);
    }
    statement.bindText(3, CounterDao.colorStyleToString(dao, entity.style));
    statement.bindLong(4, entity.entryValue);
    statement.bindText(5, CounterDao.resetTypeToString(dao, entity.resetType));
    statement.bindLong(6, entity.resetValue);
    // True binds 1 and false binds 0; every flag below uses the same encoding.
    final int _tmp = entity.healthConnectEnabled ? 1 : 0;
    statement.bindLong(7, _tmp);
    statement.bindText(8, entity.healthConnectExerciseType);
    statement.bindText(9, entity.healthConnectDataType);
    final String _tmp_1;
    switch (entity.valueType) {
      case NUMBER: {
        _tmp_1 = "NUMBER";
        break;
      }
      case TASK: {
        _tmp_1 = "TASK";
        break;
      }
      default: {
        throw new NoWhenBranchMatchedException();
      }
    }
    statement.bindText(10, _tmp_1);
    statement.bindLong(11, entity.plusButtonValue);
    final int _tmp_2 = entity.plusButtonEnabled ? 1 : 0;
    statement.bindLong(12, _tmp_2);
    statement.bindLong(13, entity.minusButtonValue);
    final int _tmp_3 = entity.minusButtonEnabled ? 1 : 0;
    statement.bindLong(14, _tmp_3);
    final int _tmp_4 = entity.doneButtonEnabled ? 1 : 0;
    statement.bindLong(15, _tmp_4);
    final int _tmp_5 = entity.notDoneButtonEnabled ? 1 : 0;
    statement.bindLong(16, _tmp_5);
    // A missing goal binds NULL rather than 0, so a goal of zero stays distinct from having no
    // goal.
    final Integer _tmpGoalValue = entity.goalValue;
    if (_tmpGoalValue == null) {
      statement.bindNull(17);
    } else {
      statement.bindLong(17, _tmpGoalValue.intValue());
    }
    final int _tmp_6 = entity.goalEnabled ? 1 : 0;
    statement.bindLong(18, _tmp_6);
    // goalReset is optional, unlike resetType at parameter 5, and binds NULL when absent.
    final ResetType _tmpGoalReset = entity.goalReset;
    if (_tmpGoalReset == null) {
      statement.bindNull(19);
    } else {
      statement.bindText(19, CounterDao.resetTypeToString(dao, _tmpGoalReset));
    }
    final int _tmp_7 = entity.dismissedSuggestions ? 1 : 0;
    statement.bindLong(20, _tmp_7);
    final String _tmp_8;
    switch (entity.goalType) {
      case TIME_PERIOD: {
        _tmp_8 = "TIME_PERIOD";
        break;
      }
      case ENTRY: {
        _tmp_8 = "ENTRY";
        break;
      }
      default: {
        throw new NoWhenBranchMatchedException();
      }
    }
    // Parameter 21 is the last one; the update adapter binds the same order and adds the uid at 22
    // for its WHERE clause.
    statement.bindText(21, _tmp_8);
  }
}
