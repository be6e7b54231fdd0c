/*
 * Draws a preview of counters by passing the list, view model, selected CounterState and index to
 * PreviewHelpers.renderCounters. The flags come from Updater.flagsFor(1) rather than from the
 * incoming argument.
 */
package app.counter.screen;

import java.util.List;

import app.common.PreviewHelpers;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import kotlin.jvm.functions.Function2;
import core.UnitValue;
import runtime.Composer;
import runtime.Updater;

public final class CounterPreviewContent implements Function2 {
    public final CounterState counterState;
    public final List counters;
    public final int index;
    public final CounterViewModel viewModel;

    /**
     * The last int is not stored.
     */
    public CounterPreviewContent(List list, CounterViewModel counterViewModel, CounterState counterState, int index, int i2) {
        this.counters = list;
        this.viewModel = counterViewModel;
        this.counterState = counterState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2, the caller's flags, is ignored; the flags are always those from
        // Updater.flagsFor(1).
        PreviewHelpers.renderCounters(this.counters, this.viewModel, this.counterState, this.index, composer, Updater.flagsFor(1));
        return UnitValue.instance;
    }
}
