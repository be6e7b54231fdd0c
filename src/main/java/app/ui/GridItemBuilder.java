package app.ui;

import java.util.List;
import java.util.Map;

import app.common.PreviewHelpers;
import app.counter.CounterState;
import app.counter.CounterViewModel;

import runtime.StateRecordRef;

/**
 * The item content of the home grid (kind 0): the card of the counter at the item's index in the
 * list. The map and the state are kept as they are handed over; the card does not read them.
 */
public final class GridItemBuilder implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final CounterViewModel viewModel;
    public final Map map;
    public final StateRecordRef state;
    public final int kind;

    public GridItemBuilder(List list, CounterViewModel viewModel, Map map, StateRecordRef state, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        PreviewHelpers.renderCounters(list, viewModel, (CounterState) list.get(i), i,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
