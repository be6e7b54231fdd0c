/*
 * Holds seventeen shared composable blocks chosen by an integer index: arrow-back, list, settings
 * and add icons with content descriptions, three blocks that emit nothing, a row with a title and
 * an arrow, a faded close icon, and label-and-icon pairs. Every block follows the same path: cast
 * the first argument to the composer, skip if the changed flags and composer allow it, otherwise
 * emit its icon, text or row. No block takes inputs beyond the composer and flags, so one static
 * instance per index can serve every caller. Only case 9 keeps state, an arrow image built on
 * first use and held in a static field.
 */
package app.counter.screen;

import app.animation.KeyHashHelper;
import kotlin.Unit;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.dispatch.NodeSetters;
import kotlin.jvm.functions.Function2;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import app.path.PathBuilder;
import app.runtime.LocalValues;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.text.TextAppearance;
import app.ui.composables.ComposeHelpers;
import app.ui.layout.Arrangements;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.textfield.Dimensions;
import app.ui.textfield.IconComposable;
import app.ui.textfield.TextComposable;
import app.ui.textfield.TextStyles;
import app.ui.textfield.TextStylesLocal;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.outlined.ListKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.material.icons.outlined.RefreshKt;
import androidx.compose.material.icons.outlined.SettingsKt;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;

/**
 * Each constant fixes its index once; the public constructor also accepts other values, which fall
 * to the default branch and draw the refresh icon.
 */
public final class SingletonComposables implements Function2 {
    public static final SingletonComposables counterBackIcon = new SingletonComposables(0);
    public static final SingletonComposables counterMenuItems = new SingletonComposables(1);
    public static final SingletonComposables counterEntriesIcon = new SingletonComposables(2);
    public static final SingletonComposables counterSettingsIcon = new SingletonComposables(3);
    public static final SingletonComposables counterNewEntryIcon = new SingletonComposables(4);
    public static final SingletonComposables entriesBackIcon = new SingletonComposables(5);
    public static final SingletonComposables entriesMenuItems = new SingletonComposables(6);
    public static final SingletonComposables settingsBackIcon = new SingletonComposables(7);
    public static final SingletonComposables settingsMenuItems = new SingletonComposables(8);
    public static final SingletonComposables entriesLinkRow = new SingletonComposables(9);
    public static final SingletonComposables suggestionsCloseIcon = new SingletonComposables(10);
    public static final SingletonComposables settingsSuggestionLabel = new SingletonComposables(11);
    public static final SingletonComposables settingsSuggestionIcon = new SingletonComposables(12);
    public static final SingletonComposables addEntrySuggestionLabel = new SingletonComposables(13);
    public static final SingletonComposables addEntrySuggestionIcon = new SingletonComposables(14);
    public static final SingletonComposables resetPeriodSuggestionLabel = new SingletonComposables(15);
    public static final SingletonComposables resetPeriodSuggestionIcon = new SingletonComposables(16);
    /**
     * Read only by the switch in invoke and fixed for the life of the instance.
     */
    public final int index;

    public SingletonComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierRoot root = ModifierRoot.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Every branch opens with this check: when the low two bits of the flags are 2
                    // and the composer reports it can skip, the previous output is kept. Flags 2
                    // or 6 give 2 and may skip; flags 0, 1 or 3 give other values and always emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back arrow with a content description from a string resource; cases 5
                        // and 7 draw the same arrow with their own resource ids.
                        IconComposable.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ComposeHelpers.getStringResource(2131558450, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Only the skip check runs here, so this block adds no nodes; cases 6 and 8
                    // behave the same.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // List icon with its own description; the same icon appears without a
                        // description as the title icon of case 9.
                        IconComposable.icon(ListKt.getList(Icons.AutoMirrored.Outlined.INSTANCE), ComposeHelpers.getStringResource(2131558447, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(SettingsKt.getSettings(Icons.Outlined.INSTANCE), ComposeHelpers.getStringResource(2131558448, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Filled add icon; its description uses the same resource id as the
                        // extended button label in TopAppBarContent.
                        IconComposable.icon(AddKt.getAdd(Icons.Filled.INSTANCE), ComposeHelpers.getStringResource(2131558449, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Same as case 0 apart from the description's resource id.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ComposeHelpers.getStringResource(2131558452, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ComposeHelpers.getStringResource(2131558470, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        ModifierRoot modifierRoot = ModifierRoot.instance;
                        // Row modifier built from root with 24 and 16; rowPolicy then spaces the
                        // title group and the arrow apart and centres them vertically.
                        UiModifier modifier = androidx.compose.foundation.layout.b_2.h(modifierRoot, 24, 16);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        // Hash and locals are read before the node opens and written into it
                        // afterwards through the setters.
                        int pastHash = composer.compoundKeyHash;
                        LocalValues pushMap = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        // The node steps match CounterScreenContent: create on insert, otherwise
                        // reuse, then policy, locals, key hash when needed, and modifier.
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, pushMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pastHash)) {
                            KeyHashHelper.applyKeyHash(pastHash, composer, pastHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The inner row groups the list icon and title 12 apart; it is closed by
                        // the endGroup(true) after the text, so the arrow becomes the outer row's
                        // second child.
                        RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                        int titleHash = composer.compoundKeyHash;
                        LocalValues titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            KeyHashHelper.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleModifier);
                        IconComposable.icon(ListKt.getList(Icons.AutoMirrored.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                        // The title string and titleStyle are both read through the composer, so
                        // they follow the current resources and theme.
                        String title = ComposeHelpers.getStringResource(2131558587, composer);
                        TextAppearance titleStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).titleStyle;
                        TextComposable.text(title, androidx.compose.foundation.layout.b_2.k(modifierRoot, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        composer.endGroup(true);
                        // The arrow icon is built once and cached
                        VectorImage arrowIcon = u1_2.c_3;
                        // Built on first use only: null means not yet built, and once the field is
                        // set later passes skip the whole build below.
                        if (arrowIcon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Palette.black);
                            PathBuilder path = new PathBuilder();
                            // Traces a right-pointing arrow: from (12, 4) down-left to (10.59,
                            // 5.41), on to (16.17, 11), a shaft left to x 4, down 2, back right to
                            // x 16.17, then to (10.59, 18.59), (12, 20), the tip at (20, 12) and
                            // back to the start at (12, 4).
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.lineToRelative(-8.0F, -8.0F);
                            path.close();
                            // Adds the collected path nodes with the black fill before the image
                            // is built; the cast throws if nodes is not an ArrayList.
                            VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            arrowIcon = builder.build();
                            // Stores the built image so later calls take the cached path above.
                            u1_2.c_3 = arrowIcon;
                        }
                        // Whether freshly built or cached, the same image instance is drawn here,
                        // without a content description.
                        IconComposable.icon(arrowIcon, null, null, 0L, composer, 48, 12);
                        // Closes the outer row that holds the title group and the arrow.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close icon without a description, drawn at 65% opacity through the alpha
                        // modifier on root.
                        IconComposable.icon(CloseKt.getClose(Icons.Outlined.INSTANCE), null, androidx.compose.ui.draw.AlphaKt.alpha(root, 0.65F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label text with default style; cases 13 and 15 do the same with other
                        // resource ids.
                        TextComposable.text(ComposeHelpers.getStringResource(2131558729, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outlined add icon with a modifier built from Dimensions.iconSize; case
                        // 14 uses the filled add icon with the same modifier.
                        IconComposable.icon(androidx.compose.material.icons.outlined.AddKt.getAdd(Icons.Outlined.INSTANCE), null, androidx.compose.foundation.layout.c_2.m(root, Dimensions.iconSize), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(ComposeHelpers.getStringResource(2131558726, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.m(root, Dimensions.iconSize), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(ComposeHelpers.getStringResource(2131558727, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Handles index 16 and any other unmatched index: refresh icon with the same
                    // Dimensions.iconSize modifier as cases 12 and 14.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(RefreshKt.getRefresh(Icons.Outlined.INSTANCE), null, androidx.compose.foundation.layout.c_2.m(root, Dimensions.iconSize), 0L, composer, 48, 8);
                    }
                    return unit;
                }
        }
    }
}
