package app.counter;

import app.ui.ResetType;

import kotlin.NoWhenBranchMatchedException;

/**
 * Binds the columns of a {@link Counter} to the statement that inserts it.
 */
public final class CounterInsertAdapter extends K1.c_2 {
  public final CounterDao dao;

  /**
   * The dao is kept so its converters can be called when binding the style and reset columns.
   */
  public CounterInsertAdapter(final CounterDao dao) {
    this.dao = dao;
  }

  @Override
  public final void a(final T1.c_2 statement, final Object item) {
    // The cast throws ClassCastException for any item that is not a Counter.
    final Counter entity = (Counter) item;
    statement.a(1, entity.uid);
    final String _tmpDisplayName = entity.displayName;
    if (_tmpDisplayName == null) {
      statement.d(2);
    } else {
      statement.l(_tmpDisplayName, 2);
    }
    // Style and reset type are stored as text from CounterDao's converters, and that text must
    // match the parse methods there so stored rows can be read back.
    statement.l(CounterDao.colorStyleToString(dao, entity.style), 3);
    statement.a(4, entity.entryValue);
    statement.l(CounterDao.resetTypeToString(dao, entity.resetType), 5);
    statement.a(6, entity.resetValue);
    // Booleans are stored as 1 for true and 0 for false.
    final int _tmp = entity.healthConnectEnabled ? 1 : 0;
    statement.a(7, _tmp);
    statement.l(entity.healthConnectExerciseType, 8);
    statement.l(entity.healthConnectDataType, 9);
    final String _tmp_1;
    // Value type is stored by constant name. A constant with no case here throws
    // NoWhenBranchMatchedException, and CounterDao.parseValueType must accept the same text.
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
    statement.l(_tmp_1, 10);
    statement.a(11, entity.plusButtonValue);
    final int _tmp_2 = entity.plusButtonEnabled ? 1 : 0;
    statement.a(12, _tmp_2);
    statement.a(13, entity.minusButtonValue);
    final int _tmp_3 = entity.minusButtonEnabled ? 1 : 0;
    statement.a(14, _tmp_3);
    final int _tmp_4 = entity.doneButtonEnabled ? 1 : 0;
    statement.a(15, _tmp_4);
    final int _tmp_5 = entity.notDoneButtonEnabled ? 1 : 0;
    statement.a(16, _tmp_5);
    final Integer _tmpGoalValue = entity.goalValue;
    if (_tmpGoalValue == null) {
      statement.d(17);
    } else {
      statement.a(17, _tmpGoalValue.intValue());
    }
    final int _tmp_6 = entity.goalEnabled ? 1 : 0;
    statement.a(18, _tmp_6);
    // goalReset is optional. It is checked for null before the converter is called, because
    // switching on a null enum throws.
    final ResetType _tmpGoalReset = entity.goalReset;
    if (_tmpGoalReset == null) {
      statement.d(19);
    } else {
      statement.l(CounterDao.resetTypeToString(dao, _tmpGoalReset), 19);
    }
    final int _tmp_7 = entity.dismissedSuggestions ? 1 : 0;
    statement.a(20, _tmp_7);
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
    statement.l(_tmp_8, 21);
  }
}
