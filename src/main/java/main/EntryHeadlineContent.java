package main;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

import app.ui.ResetType;

/**
 * An entry row's headline (AppHelpers.IncrementItem): when the entry was made, in the device's date
 * and time formats. A counter that resets daily shows only the time for today's entries; every
 * other entry shows its date and time. kind is the lambda's index among its file's; 4 is this one.
 */
public final class EntryHeadlineContent implements kotlin.jvm.functions.Function2 {
    public final Date date;
    public final ResetType resetType;
    public final Context context;
    public final int kind;

    public EntryHeadlineContent(Date date, ResetType resetType, Context context, int kind) {
        this.date = date;
        this.resetType = resetType;
        this.context = context;
        this.kind = kind;
    }

    /** The headline's text. */
    public String text() {
        String time = android.text.format.DateFormat.getTimeFormat(context).format(date);
        if (resetType == ResetType.DAY && DateUtils.isToday(date.getTime())) {
            return time;
        }
        return android.text.format.DateFormat.getMediumDateFormat(context).format(date) + ", " + time;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextLabel.render(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
