package L;

import androidx.compose.material3.DatePickerState;

/** Material3's DatePickerState under a minified name: state is the real one, b its selectedDateMillis. */
public class J1_2 {
    public final DatePickerState state;

    public J1_2(DatePickerState state) {
        this.state = state;
    }

    public final Long b() {
        return state.getSelectedDateMillis();
    }
}
