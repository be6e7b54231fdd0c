/*
 * Supplies four row-scoped content blocks chosen by kind: three put an expandable section into a
 * top app bar, each tagged with a screen name and given that screen's menu items block, and one
 * puts an add icon and label into an extended floating action button. invoke casts the receiver
 * scope and composer, checks the receiver is non-null, applies the skip test, then emits the
 * chosen content. No state is kept beyond the fixed kind, so the four static instances can be
 * shared.
 */
package app.counter.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.UiComposer;
import app.ui.composables.ComposeHelpers;
import app.ui.layout.RowScopeReceiver;
import app.ui.textfield.IconComposable;
import app.ui.textfield.TextComposable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import app.util.AppHelpers;

public final class TopAppBarContent implements Function3 {
    public static final TopAppBarContent counterBar = new TopAppBarContent(0);
    public static final TopAppBarContent entriesBar = new TopAppBarContent(1);
    public static final TopAppBarContent extendedFab = new TopAppBarContent(2);
    public static final TopAppBarContent settingsBar = new TopAppBarContent(3);
    /**
     * Fixed at construction and only read by the switch; 3 and any value outside 0 to 2 take the
     * default branch.
     */
    public final int kind;

    public TopAppBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) scopeValue;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    // Throws if the receiver is null; the string is only the parameter name
                    // reported in that error, and differs per branch to name the enclosing bar or
                    // button.
                    Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                    // Mask 17 keeps bits 0 and 4, so skipping needs bit 4 set and bit 0 clear:
                    // flags 16 give 16 and may skip, flags 17 give 17 and always emit.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The screen name and menu block choose what the section shows; the three
                        // false flags, 24960 and 11 are the same in every bar branch.
                        AppHelpers.ExpandableSection(
                                false,
                                false,
                                "CounterActivity",
                                false,
                                CounterScreenLambdas.menuItems,
                                composer,
                                24960,
                                11
                        );
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) scopeValue;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppHelpers.ExpandableSection(
                                false,
                                false,
                                "CounterEntriesActivity",
                                false,
                                EntriesScreenLambdas.menuItems,
                                composer,
                                24960,
                                11
                        );
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) scopeValue;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon without a description, followed by the label, which uses the same
                        // resource id as the content description of the filled add icon in
                        // SingletonComposables.
                        IconComposable.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        TextComposable.text(ComposeHelpers.getStringResource(2131558449, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    RowScopeReceiver scope = (RowScopeReceiver) scopeValue;
                    UiComposer composer = (UiComposer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as kinds 0 and 1, with the settings screen's name and menu
                        // items.
                        AppHelpers.ExpandableSection(
                                false,
                                false,
                                "CounterSettingsActivity",
                                false,
                                CounterSettingsLambdas.menuItems,
                                composer,
                                24960,
                                11
                        );
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
