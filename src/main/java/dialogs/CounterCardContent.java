package dialogs;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.counter.CounterState;
import app.counter.TreeSnapshot;
import counterlist.ListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The animated card of the counters list (an AnimatedVisibility body): the selected counter's name
 * and value, or nothing while no counter is selected (as the card leaves). kind tells its call sites apart.
 */
public final class CounterCardContent implements Function3<Object, Object, Object, Object> {
    public final ListState listState;
    public final TreeSnapshot snapshot;
    public final Integer selectedIndex;
    public final Context context;
    public final int kind;

    public CounterCardContent(ListState listState, TreeSnapshot snapshot, Integer selectedIndex, Context context, int kind) {
        this.listState = listState;
        this.snapshot = snapshot;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (selectedIndex == null || selectedIndex < 0 || selectedIndex >= snapshot.counters.size()) {
            return Unit.INSTANCE;
        }
        CounterState counter = snapshot.counters.get(selectedIndex);
        String value = (String) counter.valueType.formatter.invoke(counter.count, context);
        widgets.EntryComposables.counterCard(counter.getDisplayName(context), value, composer, 0);
        return Unit.INSTANCE;
    }
}
