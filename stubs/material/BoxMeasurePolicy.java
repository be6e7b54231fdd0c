package material;

import androidx.compose.material3.internal.CalendarModel;

/** Material3's CalendarModel (the date picker's calendar) under another name, holding the real one. */
public final class BoxMeasurePolicy {
    public final CalendarModel model;

    public BoxMeasurePolicy(CalendarModel model) {
        this.model = model;
    }
}
