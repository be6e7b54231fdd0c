/*
 * Holds one counter's settings as an immutable value: its uid and name, color style, entry and
 * reset values, Health Connect options, value type, the plus, minus, done and not-done button
 * settings, and goal settings. The constructor runs Checks.checkNotNull on six reference fields
 * and then assigns all twenty-one fields. copy$default builds a new instance that can differ from
 * its source only in the six button fields, each picked by one bit of a mask. equals, hashCode and
 * toString each cover every field in declaration order, so a new field has to be added to the
 * constructor, copy$default, equals, hashCode and toString together.
 */
package app.counter;

import app.ui.ColorStyle;
import app.ui.ResetType;
import app.ui.compose.CounterValueType;
import app.counter.goal.GoalType;
import hashing.HashMixer;
import outline.HashHelper;
import util.Checks;

public final class Counter {
   /**
    * Compared first in equals and hashed first in hashCode, so it is the outermost term of the
    * hash.
    */
   public final int uid;
   /**
    * Not null-checked by the constructor; equals uses Checks.areEqual, hashCode maps null to 0 and
    * toString prints it as "null".
    */
   public final String displayName;
   public final ColorStyle style;
   public final int entryValue;
   public final ResetType resetType;
   public final int resetValue;
   public final boolean healthConnectEnabled;
   /**
    * Required non-null by the constructor, so hashCode passes it to HashMixer.mixString without
    * its own null branch.
    */
   public final String healthConnectExerciseType;
   public final String healthConnectDataType;
   public final CounterValueType valueType;
   public final int plusButtonValue;
   public final boolean plusButtonEnabled;
   public final int minusButtonValue;
   public final boolean minusButtonEnabled;
   public final boolean doneButtonEnabled;
   public final boolean notDoneButtonEnabled;
   /**
    * Boxed so it can be null, which the constructor does not check; hashCode turns null into 0 and
    * equals compares it through Checks.areEqual.
    */
   public final Integer goalValue;
   public final boolean goalEnabled;
   /**
    * Unlike resetType, this is not passed to checkNotNull, so it may be null; hashCode then adds 0
    * in its place.
    */
   public final ResetType goalReset;
   public final boolean dismissedSuggestions;
   public final GoalType goalType;

   /**
    * Only style, resetType, the two Health Connect strings, valueType and goalType are checked;
    * displayName, goalValue and goalReset are stored as given, including null.
    */
   public Counter(int uid, String displayName, ColorStyle style, int entryValue, ResetType resetType, int resetValue, boolean healthConnectEnabled, String healthConnectExerciseType, String healthConnectDataType, CounterValueType valueType, int plusButtonValue, boolean plusButtonEnabled, int minusButtonValue, boolean minusButtonEnabled, boolean doneButtonEnabled, boolean notDoneButtonEnabled, Integer goalValue, boolean goalEnabled, ResetType goalReset, boolean dismissedSuggestions, GoalType goalType) {
      Checks.checkNotNull(style, "style");
      Checks.checkNotNull(resetType, "resetType");
      Checks.checkNotNull(healthConnectExerciseType, "healthConnectExerciseType");
      Checks.checkNotNull(healthConnectDataType, "healthConnectDataType");
      Checks.checkNotNull(valueType, "valueType");
      Checks.checkNotNull(goalType, "goalType");
      this.uid = uid;
      this.displayName = displayName;
      this.style = style;
      this.entryValue = entryValue;
      this.resetType = resetType;
      this.resetValue = resetValue;
      this.healthConnectEnabled = healthConnectEnabled;
      this.healthConnectExerciseType = healthConnectExerciseType;
      this.healthConnectDataType = healthConnectDataType;
      this.valueType = valueType;
      this.plusButtonValue = plusButtonValue;
      this.plusButtonEnabled = plusButtonEnabled;
      this.minusButtonValue = minusButtonValue;
      this.minusButtonEnabled = minusButtonEnabled;
      this.doneButtonEnabled = doneButtonEnabled;
      this.notDoneButtonEnabled = notDoneButtonEnabled;
      this.goalValue = goalValue;
      this.goalEnabled = goalEnabled;
      this.goalReset = goalReset;
      this.dismissedSuggestions = dismissedSuggestions;
      this.goalType = goalType;
   }

   // A set bit in mask keeps the source counter's value instead of the given argument.
   public static Counter copy$default(Counter source, int plusButtonValue, boolean plusButtonEnabled, int minusButtonValue, boolean minusButtonEnabled, boolean doneButtonEnabled, boolean notDoneButtonEnabled, int mask) {
      // Every field outside the six button fields is taken from source unchanged; the method has
      // no parameters for them.
      int uid = source.uid;
      String displayName = source.displayName;
      ColorStyle style = source.style;
      int entryValue = source.entryValue;
      ResetType resetType = source.resetType;
      int resetValue = source.resetValue;
      boolean healthConnectEnabled = source.healthConnectEnabled;
      String healthConnectExerciseType = source.healthConnectExerciseType;
      String healthConnectDataType = source.healthConnectDataType;
      CounterValueType valueType = source.valueType;
      int newPlusButtonValue;
      // Each of the six bits 1024, 2048, 4096, 8192, 16384 and 32768 guards one button field in
      // parameter order. For example, mask 3072 (1024 plus 2048) keeps source's plusButtonValue
      // and plusButtonEnabled and takes the minus, done and not-done settings from the arguments.
      // Bits outside these six have no effect.
      if ((mask & 1024) != 0) {
         newPlusButtonValue = source.plusButtonValue;
      } else {
         newPlusButtonValue = plusButtonValue;
      }

      boolean newPlusButtonEnabled;
      if ((mask & 2048) != 0) {
         newPlusButtonEnabled = source.plusButtonEnabled;
      } else {
         newPlusButtonEnabled = plusButtonEnabled;
      }

      int newMinusButtonValue;
      if ((mask & 4096) != 0) {
         newMinusButtonValue = source.minusButtonValue;
      } else {
         newMinusButtonValue = minusButtonValue;
      }

      boolean newMinusButtonEnabled;
      if ((mask & 8192) != 0) {
         newMinusButtonEnabled = source.minusButtonEnabled;
      } else {
         newMinusButtonEnabled = minusButtonEnabled;
      }

      boolean newDoneButtonEnabled;
      if ((mask & 16384) != 0) {
         newDoneButtonEnabled = source.doneButtonEnabled;
      } else {
         newDoneButtonEnabled = doneButtonEnabled;
      }

      boolean newNotDoneButtonEnabled;
      if ((mask & 32768) != 0) {
         newNotDoneButtonEnabled = source.notDoneButtonEnabled;
      } else {
         newNotDoneButtonEnabled = notDoneButtonEnabled;
      }

      // The goal fields and dismissedSuggestions are likewise copied straight from source.
      Integer goalValue = source.goalValue;
      boolean goalEnabled = source.goalEnabled;
      ResetType goalReset = source.goalReset;
      boolean dismissedSuggestions = source.dismissedSuggestions;
      GoalType goalType = source.goalType;
      // Repeats the constructor's checks on values that all come from source; the new Counter is
      // then built through the same constructor, which runs them again.
      Checks.checkNotNull(style, "style");
      Checks.checkNotNull(resetType, "resetType");
      Checks.checkNotNull(healthConnectExerciseType, "healthConnectExerciseType");
      Checks.checkNotNull(healthConnectDataType, "healthConnectDataType");
      Checks.checkNotNull(valueType, "valueType");
      Checks.checkNotNull(goalType, "goalType");
      return new Counter(uid, displayName, style, entryValue, resetType, resetValue, healthConnectEnabled, healthConnectExerciseType, healthConnectDataType, valueType, newPlusButtonValue, newPlusButtonEnabled, newMinusButtonValue, newMinusButtonEnabled, newDoneButtonEnabled, newNotDoneButtonEnabled, goalValue, goalEnabled, goalReset, dismissedSuggestions, goalType);
   }

   /**
    * Equal only to another Counter with every field matching; a different subclass cannot occur
    * because the class is final.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Counter)) {
         return false;
      } else {
         Counter counter = (Counter)other;
         if (this.uid != counter.uid) {
            return false;
         } else if (!Checks.areEqual(this.displayName, counter.displayName)) {
            return false;
         } else if (this.style != counter.style) {
            return false;
         } else if (this.entryValue != counter.entryValue) {
            return false;
         } else if (this.resetType != counter.resetType) {
            return false;
         } else if (this.resetValue != counter.resetValue) {
            return false;
         } else if (this.healthConnectEnabled != counter.healthConnectEnabled) {
            return false;
         } else if (!Checks.areEqual(this.healthConnectExerciseType, counter.healthConnectExerciseType)) {
            return false;
         } else if (!Checks.areEqual(this.healthConnectDataType, counter.healthConnectDataType)) {
            return false;
         } else if (this.valueType != counter.valueType) {
            return false;
         } else if (this.plusButtonValue != counter.plusButtonValue) {
            return false;
         } else if (this.plusButtonEnabled != counter.plusButtonEnabled) {
            return false;
         } else if (this.minusButtonValue != counter.minusButtonValue) {
            return false;
         } else if (this.minusButtonEnabled != counter.minusButtonEnabled) {
            return false;
         } else if (this.doneButtonEnabled != counter.doneButtonEnabled) {
            return false;
         } else if (this.notDoneButtonEnabled != counter.notDoneButtonEnabled) {
            return false;
         } else if (!Checks.areEqual(this.goalValue, counter.goalValue)) {
            return false;
         } else if (this.goalEnabled != counter.goalEnabled) {
            return false;
         } else if (this.goalReset != counter.goalReset) {
            return false;
         } else if (this.dismissedSuggestions != counter.dismissedSuggestions) {
            return false;
         } else {
            // The last field decides the result directly, so reaching this line means all twenty
            // other fields matched.
            return this.goalType == counter.goalType;
         }
      }
   }

   /**
    * Every field that equals compares also feeds this hash, which keeps equal counters at equal
    * hash codes; the helpers are called with multiplier 31 throughout.
    */
   @Override
   public int hashCode() {
      // The hash starts from uid with no seed.
      int uidHash = Integer.hashCode(this.uid);
      int displayNameHash;
      if (this.displayName == null) {
         displayNameHash = 0;
      } else {
         displayNameHash = this.displayName.hashCode();
      }

      // Expands to ((uidHash * 31 + displayNameHash) * 31 + styleHash) * 31. With uid 1 and a null
      // displayName this gives (31 * 31 + styleHash) * 31, that is (961 + styleHash) * 31.
      int result = (this.style.hashCode() + (uidHash * 31 + displayNameHash) * 31) * 31;
      result = HashMixer.mixInt(this.entryValue, result, 31);
      result = (this.resetType.hashCode() + result) * 31;
      // Reading the nesting from the inside out, resetValue is mixed first, then
      // healthConnectEnabled, the exercise type and the data type, matching field order.
      result = HashMixer.mixString(HashMixer.mixString(HashHelper.mixBoolean(HashMixer.mixInt(this.resetValue, result, 31), 31, this.healthConnectEnabled), 31, this.healthConnectExerciseType), 31, this.healthConnectDataType);
      result = (this.valueType.hashCode() + result) * 31;
      result = HashHelper.mixBoolean(HashMixer.mixInt(this.plusButtonValue, result, 31), 31, this.plusButtonEnabled);
      // The minus value is folded in, followed by the three flags in declaration order:
      // minusButtonEnabled, doneButtonEnabled and notDoneButtonEnabled.
      result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashMixer.mixInt(this.minusButtonValue, result, 31), 31, this.minusButtonEnabled), 31, this.doneButtonEnabled), 31, this.notDoneButtonEnabled);
      int goalValueHash = this.goalValue == null ? 0 : this.goalValue.hashCode();
      // A null goalValue adds 0 before the multiply by 31, and then goalEnabled is mixed in.
      result = HashHelper.mixBoolean((result + goalValueHash) * 31, 31, this.goalEnabled);
      int goalResetHash = this.goalReset != null ? this.goalReset.hashCode() : 0;
      // goalReset is handled like goalValue: null adds 0, and then dismissedSuggestions is mixed.
      result = HashHelper.mixBoolean((result + goalResetHash) * 31, 31, this.dismissedSuggestions);
      // goalType's hash is added last without a further multiply by 31, so it changes only the low
      // end of the running product.
      return this.goalType.hashCode() + result;
   }

   /**
    * Produces "Counter(uid=…, displayName=…, …, goalType=…)" with every field in declaration
    * order. It reads each field into a local first and then appends that local.
    */
   @Override
   public String toString() {
      int uid = this.uid;
      String displayName = this.displayName;
      ColorStyle style = this.style;
      int entryValue = this.entryValue;
      ResetType resetType = this.resetType;
      int resetValue = this.resetValue;
      boolean healthConnectEnabled = this.healthConnectEnabled;
      String healthConnectExerciseType = this.healthConnectExerciseType;
      String healthConnectDataType = this.healthConnectDataType;
      CounterValueType valueType = this.valueType;
      int plusButtonValue = this.plusButtonValue;
      boolean plusButtonEnabled = this.plusButtonEnabled;
      int minusButtonValue = this.minusButtonValue;
      boolean minusButtonEnabled = this.minusButtonEnabled;
      boolean doneButtonEnabled = this.doneButtonEnabled;
      boolean notDoneButtonEnabled = this.notDoneButtonEnabled;
      Integer goalValue = this.goalValue;
      boolean goalEnabled = this.goalEnabled;
      ResetType goalReset = this.goalReset;
      boolean dismissedSuggestions = this.dismissedSuggestions;
      GoalType goalType = this.goalType;
      StringBuilder builder = new StringBuilder("Counter(uid=");
      builder.append(uid);
      builder.append(", displayName=");
      // A null displayName is appended as the text "null", and a null goalValue or goalReset is
      // printed the same way.
      builder.append(displayName);
      builder.append(", style=");
      builder.append(style);
      builder.append(", entryValue=");
      builder.append(entryValue);
      builder.append(", resetType=");
      builder.append(resetType);
      builder.append(", resetValue=");
      builder.append(resetValue);
      builder.append(", healthConnectEnabled=");
      builder.append(healthConnectEnabled);
      builder.append(", healthConnectExerciseType=");
      builder.append(healthConnectExerciseType);
      builder.append(", healthConnectDataType=");
      builder.append(healthConnectDataType);
      builder.append(", valueType=");
      builder.append(valueType);
      builder.append(", plusButtonValue=");
      builder.append(plusButtonValue);
      builder.append(", plusButtonEnabled=");
      builder.append(plusButtonEnabled);
      builder.append(", minusButtonValue=");
      builder.append(minusButtonValue);
      builder.append(", minusButtonEnabled=");
      builder.append(minusButtonEnabled);
      builder.append(", doneButtonEnabled=");
      builder.append(doneButtonEnabled);
      builder.append(", notDoneButtonEnabled=");
      builder.append(notDoneButtonEnabled);
      builder.append(", goalValue=");
      builder.append(goalValue);
      builder.append(", goalEnabled=");
      builder.append(goalEnabled);
      builder.append(", goalReset=");
      builder.append(goalReset);
      builder.append(", dismissedSuggestions=");
      builder.append(dismissedSuggestions);
      builder.append(", goalType=");
      builder.append(goalType);
      builder.append(")");
      return builder.toString();
   }
}
