/*
 * Builds lazy layout content. Type 0 fills a vertical grid with one item per element of a list
 * held in state, and type 1 fills a column with a fixed sequence of sections for a single
 * CounterState. Each constructor sets the type and fills the shared fields with different objects,
 * so the casts in invoke hold only when a builder is used with the scope its constructor implies.
 */
package app.ui;

import app.counter.CounterState;
import app.counter.CounterViewModel;

import runtime.StateRecordRef;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Map;

import functions.DatabaseTask;

import kotlin.jvm.internal.Intrinsics;

import common.UnitValue;

import grid.LazyGridScope;
import grid.GridDefaults;
import grid.LazyGridItem;

import list.LazyListScope;

import lambdas.ComposableLambdaImpl;

import sections.Sections;
import sections.ItemBuilder;
import sections.SpacerBuilder;

import screen.ScreenContent;

public final class ListBuilder implements DatabaseTask {

    public final int type;

    /**
     * A state holding the item list for type 0; the CounterState for type 1.
     */
    public final Object source;

    public final CounterViewModel viewModel;

    /**
     * A Map for type 0; an Activity for type 1.
     */
    public final Object extra;

    /**
     * A second state for type 0; a Context for type 1.
     */
    public final Object aux;

    public ListBuilder(StateRecordRef stateRecordRef, CounterViewModel counterViewModel, Map map, StateRecordRef stateRecordRef2) {
        this.type = 0;
        this.source = stateRecordRef;
        this.viewModel = counterViewModel;
        this.extra = map;
        this.aux = stateRecordRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read each time this builder runs, so the grid size and keys follow
                // the state's value at that moment; an empty list adds an interval of zero items.
                List list = (List) ((StateRecordRef) this.source).getValue();
                int size = list.size();
                KeyProvider keyProvider = new KeyProvider(0, list);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(new GridItemBuilder(list, this.viewModel, (Map) this.extra, (StateRecordRef) this.aux, 0), true, 699646206);
                // One interval covers all size items; KeyProvider and GridItemBuilder capture the
                // same list, so keys and content index into it alike.
                lazyGridScope.intervals.addInterval(size, new LazyGridItem(null, GridDefaults.INSTANCE, keyProvider, itemContent));
                return UnitValue.VALUE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items appear in call order, thirteen in all, so moving a call moves that section
                // on screen. The fixed ComposableLambdaImpl keys let each section keep its
                // identity across recompositions.
                LazyListScope.addItem(lazyListScope, Sections.header);
                CounterState counterState = (CounterState) this.source;
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new ScreenContent(counterState, (Context) this.aux, this.viewModel, 3), true, 758194925));
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new ItemBuilder(counterState, this.viewModel, 0), true, 1908027212));
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new ItemBuilder(counterState, this.viewModel, 1), true, -1237107797));
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new SpacerBuilder(counterState, 1), true, -87275510));
                LazyListScope.addItem(lazyListScope, Sections.middleHeader);
                LazyListScope.addItem(lazyListScope, Sections.middleSpacer);
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new ItemBuilder(counterState, this.viewModel, 2), true, -932745945));
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new ItemBuilder(counterState, this.viewModel, 3), true, 217086342));
                LazyListScope.addItem(lazyListScope, Sections.footerHeader);
                LazyListScope.addItem(lazyListScope, Sections.footerSpacer);
                LazyListScope.addItem(lazyListScope, Sections.footerDivider);
                LazyListScope.addItem(lazyListScope, new ComposableLambdaImpl(new ScreenContent((Activity) this.extra, counterState, this.viewModel, 4), true, -854517975));
                return UnitValue.VALUE;
        }
    }

    /**
     * Type 1 constructor; context goes into aux and activity into extra, matching the casts in the
     * second branch of invoke.
     */
    public ListBuilder(CounterState counterState, Context context, CounterViewModel counterViewModel, Activity activity) {
        this.type = 1;
        this.source = counterState;
        this.aux = context;
        this.viewModel = counterViewModel;
        this.extra = activity;
    }
}
