/*
 * Fills a lazy container with items, in one of two layouts fixed by which constructor ran. Kind 0
 * adds two items to a vertical grid: a page item built from the actions and two states, then a
 * spanned item whose span lambda and content share one ObjectHolder. Kind 1 adds five items to a
 * row, in order: leading, settings, content, counter row, trailing. The shared fields hold
 * different types per kind, so invoke casts them according to kind.
 */
package app.counter.screen;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import model.Counter;
import model.CounterActions;

import app.ui.ContentLambda;

import ref.ObjectHolder;

import rows.RowItems;
import app.settings.items.SettingsRowContent;

import runtime.StateRecordRef;

import span.SpanLambda;

public final class CounterGridContent implements Function1 {
    public final int kind;
    /**
     * Holds CounterActions when kind is 0 and the q0.a_2 value when kind is 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object target;
    public final StateRecordRef primaryState;
    public final StateRecordRef secondaryState;
    public final StateRecordRef tertiaryState;
    /**
     * Holds a StateRecordRef for kind 0 and a Counter for kind 1; the casts in invoke depend on
     * this pairing.
     */
    public final Object extra;

    public CounterGridContent(StateRecordRef counters, StateRecordRef entries, StateRecordRef settings, StateRecordRef listState, CounterActions uiState) {
        this.kind = 0;
        this.target = uiState;
        this.primaryState = counters;
        this.secondaryState = entries;
        this.tertiaryState = settings;
        this.extra = listState;
    }

    public CounterGridContent(StateRecordRef first, q0.a_2 stateHolder, StateRecordRef second, Counter counter, StateRecordRef third) {
        this.kind = 1;
        this.primaryState = first;
        this.target = stateHolder;
        this.secondaryState = second;
        this.extra = counter;
        this.tertiaryState = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope)obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                StateRecordRef first = this.primaryState;
                CounterPageContent pageContent = new CounterPageContent((CounterActions)this.target, first, this.secondaryState, 0);
                // The page item takes only the actions, primaryState and secondaryState;
                // tertiaryState and extra go to the second item alone.
                LazyGridScope.item(lazyGridScope, null, new ComposableLambda(pageContent, true, -2873819), 7);
                // One holder is passed to both the span lambda and the item content, so both work
                // on the same object rather than separate copies.
                ObjectHolder holder = new ObjectHolder();
                SpanLambda span = new SpanLambda(holder, 2);
                HomeScreenLambda homeLambda = new HomeScreenLambda((CounterActions)this.target, holder, this.secondaryState, this.tertiaryState, (StateRecordRef)this.extra, 0);
                LazyGridScope.item(lazyGridScope, span, new ComposableLambda(homeLambda, true, 1418535068), 5);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The fixed leading and trailing items bracket the three content items, so the
                // row's first and last entries never depend on state.
                LazyListScope.item(lazyListScope, RowItems.LEADING);
                StateRecordRef first = this.primaryState;
                SettingsRowContent settingsItem = new SettingsRowContent(first, 0);
                LazyListScope.item(lazyListScope, new ComposableLambda(settingsItem, true, -1940207203));
                StateRecordRef second = this.secondaryState;
                q0.a_2 stateHolder = (q0.a_2)this.target;
                ContentLambda contentLambda = new ContentLambda(1, stateHolder, second);
                // The content item and the counter row below both capture the same q0.a_2 value,
                // each paired with a different state.
                LazyListScope.item(lazyListScope, new ComposableLambda(contentLambda, true, -60680580));
                Counter counter = (Counter)this.extra;
                CounterRowItem rowItem = new CounterRowItem(counter, stateHolder, this.tertiaryState);
                LazyListScope.item(lazyListScope, new ComposableLambda(rowItem, true, 1818846043));
                LazyListScope.item(lazyListScope, RowItems.TRAILING);
                return Unit.INSTANCE;
            }
        }
    }
}
