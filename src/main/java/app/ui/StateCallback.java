package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.WeekStartDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings row's change callback: puts the new value in the row's state and, for the rows kept
 * in the app's preferences, stores it there, kind picking the key: 11 HAPTICS_DISABLED, 12
 * CONFETTI_DISABLED, 13 ANALYTICS_ENABLED, 14 CRASH_REPORTS_ENABLED, 17 DEBUG_MODE (Booleans), 15
 * DATE_FORMAT and 16 NUMBER_FORMAT (the enum's name), 18 START_WEEK_DAY (the WeekStartDay's index).
 * Other kinds (8, a picked date; 23) only set the state.
 */
public final class StateCallback implements Function1 {
    public final State state;
    public final int kind;

    public StateCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (state instanceof MutableState) {
            ((MutableState<Object>) state).setValue(value);
        }
        SharedPreferences preferences = (SharedPreferences) AppSettings.preferences.m_3;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            switch (kind) {
                case 11:
                    editor.putBoolean("HAPTICS_DISABLED", Boolean.TRUE.equals(value));
                    break;
                case 12:
                    editor.putBoolean("CONFETTI_DISABLED", Boolean.TRUE.equals(value));
                    break;
                case 13:
                    editor.putBoolean("ANALYTICS_ENABLED", Boolean.TRUE.equals(value));
                    break;
                case 14:
                    editor.putBoolean("CRASH_REPORTS_ENABLED", Boolean.TRUE.equals(value));
                    break;
                case 15:
                case 16:
                    String key = kind == 15 ? "DATE_FORMAT" : "NUMBER_FORMAT";
                    if (value == null) {
                        editor.remove(key);
                    } else {
                        editor.putString(key, ((Enum) value).name());
                    }
                    break;
                case 17:
                    editor.putBoolean("DEBUG_MODE", Boolean.TRUE.equals(value));
                    break;
                case 18:
                    editor.putInt("START_WEEK_DAY", value == null ? 0 : ((WeekStartDay) value).ordinal());
                    break;
                default:
                    return Unit.INSTANCE;
            }
            editor.apply();
        }
        return Unit.INSTANCE;
    }
}
