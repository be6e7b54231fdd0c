/*
 * Converts the counter enums to and from the text stored in database columns, and keeps the
 * database handle together with four statement adapters. The parse methods turn a stored name back
 * into its enum constant and reject any other text with IllegalArgumentException.
 * resetTypeToString and colorStyleToString give the reverse mapping, which the counter insert and
 * update adapters call when binding columns. Each string matches its constant's name exactly, so a
 * pair round-trips: DAY is written as "DAY" and "DAY" parses back to DAY.
 */
package app.counter;

import K1.F_2;

import app.counter.goal.GoalType;

import app.ui.ColorStyle;

import app.ui.ResetType;

import app.ui.compose.CounterValueType;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the database and the statement adapters for counters and increments.
 */
public final class CounterDao {
  public final F_2 __db;

  public final IncrementInsertionAdapter incrementInsertAdapter;

  public final CounterInsertAdapter counterInsertAdapter;

  public final IncrementDeleteAdapter incrementDeleteAdapter;

  public final CounterUpdateAdapter counterUpdateAdapter;

  /**
   * Only the counter insert and update adapters receive this DAO, since they call the enum-to-text
   * helpers through it; the two increment adapters are built without it.
   */
  public CounterDao(F_2 database) {
    this.__db = database;
    this.incrementInsertAdapter = new IncrementInsertionAdapter();
    this.counterInsertAdapter = new CounterInsertAdapter(this);
    this.incrementDeleteAdapter = new IncrementDeleteAdapter();
    this.counterUpdateAdapter = new CounterUpdateAdapter(this);
  }

  /**
   * Matching is case-sensitive, so "number" is rejected, and a null name fails both equals checks
   * and reaches the same exception.
   */
  public static CounterValueType parseValueType(String name) {
    if ("NUMBER".equals(name)) {
      return CounterValueType.NUMBER;
    } else if ("TASK".equals(name)) {
      return CounterValueType.TASK;
    } else {
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
    }
  }

  /**
   * A switch on a String throws NullPointerException for null, so unlike parseValueType a null
   * name never reaches the IllegalArgumentException branch.
   */
  public static ResetType parseResetType(String name) {
    switch(name) {
      case "NEVER": {
        return ResetType.NEVER;
      }
      case "DAY": {
        return ResetType.DAY;
      }
      case "WEEK": {
        return ResetType.WEEK;
      }
      case "MONTH": {
        return ResetType.MONTH;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
      }
    }
  }

  public static GoalType parseGoalType(String name) {
    if ("TIME_PERIOD".equals(name)) {
      return GoalType.TIME_PERIOD;
    } else if ("ENTRY".equals(name)) {
      return GoalType.ENTRY;
    } else {
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
    }
  }

  public static ColorStyle parseColorStyle(String name) {
    switch(name) {
      case "DEFAULT": {
        return ColorStyle.DEFAULT;
      }
      case "SECONDARY": {
        return ColorStyle.SECONDARY;
      }
      case "PRIMARY": {
        return ColorStyle.PRIMARY;
      }
      case "TERTIARY": {
        return ColorStyle.TERTIARY;
      }
      case "BEIGE": {
        return ColorStyle.BEIGE;
      }
      case "ORANGE": {
        return ColorStyle.ORANGE;
      }
      case "PURPLE_FAYE": {
        return ColorStyle.PURPLE_FAYE;
      }
      case "PURPLE_LAIZO": {
        return ColorStyle.PURPLE_LAIZO;
      }
      case "PINK_CLARITY": {
        return ColorStyle.PINK_CLARITY;
      }
      case "PINK": {
        return ColorStyle.PINK;
      }
      case "BLUE": {
        return ColorStyle.BLUE;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
      }
    }
  }

  /**
   * Returns the exact constant name; a null value throws NullPointerException from the switch, and
   * the default branch is not reached by any of the four constants.
   */
  public static final String resetTypeToString(CounterDao dao, ResetType _value) {
    switch(_value) {
      case NEVER: return "NEVER";
      case DAY: return "DAY";
      case WEEK: return "WEEK";
      case MONTH: return "MONTH";
      default: throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Keep this list in step with parseColorStyle: a constant written here but missing there would
   * be stored and then fail to read back.
   */
  public static final String colorStyleToString(CounterDao dao, ColorStyle _value) {
    switch(_value) {
      case DEFAULT: return "DEFAULT";
      case SECONDARY: return "SECONDARY";
      case PRIMARY: return "PRIMARY";
      case TERTIARY: return "TERTIARY";
      case BEIGE: return "BEIGE";
      case ORANGE: return "ORANGE";
      case PURPLE_FAYE: return "PURPLE_FAYE";
      case PURPLE_LAIZO: return "PURPLE_LAIZO";
      case PINK_CLARITY: return "PINK_CLARITY";
      case PINK: return "PINK";
      case BLUE: return "BLUE";
      default: throw new NoWhenBranchMatchedException();
    }
  }
}
