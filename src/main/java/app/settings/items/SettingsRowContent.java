/*
 * Draws one row of the app settings list inside an AnimatedVisibility block, picking the row by
 * $index on each call. Every drawn row follows the same steps. It casts the composer and change
 * flags, then reads its value from the shared State. It remembers a StateCallback built from that
 * State and a per-row number, inside the row's own replace group. Finally it hands the title,
 * icon, value and callback to SettingsSwitchRow, TextFieldWithMenu or DatePickerDialogContent.
 * Rows 2 to 5 build their vector icon inline on first draw and keep it in a static field. Rows 1,
 * 6, 7 and 8 and the version row fetch theirs from icon getters.
 */
package app.settings.items;

import app.settings.WeekStartDay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.icons.BugReportIcons;
import app.icons.DeviceIcons;
import app.icons.OutlinedIcons;
import app.ui.StateCallback;
import app.ui.composables.ComposeHelpers;
import app.util.AppHelpers;

import com.google.android.gms.internal.measurement.u1_2;

import formats.DateFormatType;
import formats.NumberFormatType;

import i0.I;
import i0.q_2;

import input.key.CalendarIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o0.e_2;
import o0.f;
import o0.j_2;
import o0.n_2;
import o0.t_2;
import o0.z_2;

import lanrator.neil.counters.CountersApplication;

import T0.h_2;

/**
 * Draws one settings row inside an AnimatedVisibility content lambda, and $index picks which row.
 * The same State supplies the value shown and the change callback. Its value must have the type
 * that row casts to (Boolean, Long, DateFormatType, NumberFormatType or WeekStartDay), or
 * the cast throws ClassCastException the first time the row is drawn.
 */
public final class SettingsRowContent implements Function3 {
    /**
     * This is the single State every row reads. Its value type depends on $index, and it is also
     * the key that decides whether a row's remembered callback is rebuilt.
     */
    public final State $$this$usingDerivedStateOf;
    public final int $index;

    /**
     * Each instance is fixed to one row for its lifetime. Both fields are final and set only here.
     */
    public SettingsRowContent(final State $this_usingDerivedStateOf, final int $index) {
        this.$index = $index;
        // Both fields are read on every invoke, and the State is also what every remembered
        // callback captures.
        this.$$this$usingDerivedStateOf = $this_usingDerivedStateOf;
    }

    /**
     * $this$AnimatedVisibility is accepted but no row reads it. composerArg must be a Composer and
     * changedArg a Number: each case casts both first, so wrong types throw ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(final Object $this$AnimatedVisibility, Object composerArg, Object changedArg) {
        // Indexes 0 to 8 each have their own row. Every other value, negatives included, falls
        // through to the default row, so a new row needs its own case before default.
        switch ($index) {
            // The date row has no title, subtitle or icon; only the held date and its callback go
            // to DatePickerDialogContent.
            case 0: {
                final Composer $composer = (Composer) composerArg;
                final int $changed = ((Number) changedArg).intValue();
                // The row is drawn unless bit 16 is set, bit 1 is clear and the composer reports
                // that it may skip. With $changed 16, (16 & 17) ^ 16 = 0, so a skipping composer
                // jumps over the row. With $changed 17 or 0 the result is nonzero, and the row is
                // always drawn.
                if ((($changed & 17) ^ 16) != 0 || !$composer.getSkipping()) {
                    // May be null. It is passed on as is, so DatePickerDialogContent receives null
                    // when no date is held.
                    final Long selectedDate = (Long) $$this$usingDerivedStateOf.getValue();
                    // The remembered callback sits in its own replace group. The key must stay
                    // distinct from the keys of the other rows, and every startReplaceGroup must
                    // be matched by endReplaceGroup.
                    $composer.startReplaceGroup(-1079038987);
                    // changed compares the State with the one this slot held at the last
                    // composition, stores the new one, and returns true if they differ. A swapped
                    // State object therefore forces a new callback below.
                    final boolean stateChanged = $composer.changed($$this$usingDerivedStateOf);
                    // Slots are consumed in call order, so this changed and rememberedValue pair
                    // must run once, in the same order, in every composition for the stored values
                    // to line up.
                    Object itemsTrace$iv$iv = $composer.rememberedValue();
                    // A new callback is made only on first composition, when rememberedValue
                    // returns the Empty sentinel, or when a different State object arrives.
                    // Otherwise the same instance is passed down, so the receiving composable gets
                    // an equal argument on recomposition.
                    if (stateChanged || itemsTrace$iv$iv == Composer.Companion.getEmpty()) {
                        // Each row pairs the State with its own number: 8 here, 11 to 18 for rows
                        // 1 to 8, and 23 for the version row.
                        itemsTrace$iv$iv = new StateCallback($$this$usingDerivedStateOf, 8);
                        // The callback is stored in the slot just read, so the next composition
                        // finds this instance and skips the allocation.
                        $composer.updateRememberedValue(itemsTrace$iv$iv);
                    }
                    $composer.endReplaceGroup();
                    // The slot holds an Object, so the callback is cast back to Function1 before
                    // it is handed on; only StateCallback instances are stored in this slot.
                    final Function1 databaseTask = (Function1) itemsTrace$iv$iv;

                    // The trailing 0 is the changed argument for the callee, the same 0 that every
                    // row in this method passes.
                    ComposeHelpers.DatePickerDialogContent(
                            selectedDate,
                            databaseTask,
                            $composer,
                            0);
                } else {
                    // Even when nothing is drawn the composer must still move past this group, so
                    // this call keeps the group structure in step with the previous composition.
                    $composer.skipToGroupEnd();
                }
                // Each case ends in break; without it, control would fall into the next case and
                // open a second row's groups within one call.
                break;
            }
            // Switch row with the vibration icon, a title and a subtitle.
            case 1: {
                final Composer $composer2 = (Composer) composerArg;
                final int $changed2 = ((Number) changedArg).intValue();
                // This is the same skip test as row 0: with $changed 16 and a skipping composer,
                // the whole row is bypassed, strings and icon included.
                if ((($changed2 & 17) ^ 16) != 0 || !$composer2.getSkipping()) {
                    // Both strings are resolved through the composer on the drawing path only, so
                    // a skipped row does no resource lookups.
                    final String title2 = ComposeHelpers.stringResource(2131558403, $composer2);
                    final String subtitle = ComposeHelpers.stringResource(2131558402, $composer2);

                    // DeviceIcons builds this vector on the first call and returns the kept one
                    // afterwards, so fetching it on every draw costs no rebuild.
                    final f item2 = DeviceIcons.getOutlinedVibrationIcon();
                    // Reading the State's value during composition registers this row as a reader,
                    // so a new value recomposes the row and reads it again.
                    Boolean boxBoolean = (Boolean) $$this$usingDerivedStateOf.getValue();
                    // A null value shows this switch as off.
                    boolean checkedValue = false;
                    if (boxBoolean != null) {
                        checkedValue = boxBoolean.booleanValue();
                    }
                    final boolean checked = checkedValue;
                    // From here to endReplaceGroup the row repeats row 0's remember pattern under
                    // its own key, with StateCallback number 11.
                    $composer2.startReplaceGroup(175789984);
                    final boolean stateChanged2 = $composer2.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv2 = $composer2.rememberedValue();
                    if (stateChanged2 || itemsTrace$iv$iv2 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv2 = new StateCallback($$this$usingDerivedStateOf, 11);
                        $composer2.updateRememberedValue(itemsTrace$iv$iv2);
                    }
                    // Closing the group before the switch is drawn keeps the remembered callback's
                    // group apart from the row's own content.
                    $composer2.endReplaceGroup();
                    final Function1 databaseTask2 = (Function1) itemsTrace$iv$iv2;

                    // The arguments in order are the title, subtitle, icon and checked state, then
                    // a flag that is true only in rows 3 and 4, the remembered callback, the
                    // composer and 0.
                    SettingsSwitchRowKt.SettingsSwitchRow(
                            title2,
                            subtitle,
                            item2,
                            checked,
                            false,
                            databaseTask2,
                            $composer2,
                            0);
                } else {
                    $composer2.skipToGroupEnd();
                }

                break;
            }

            // Switch row with a celebration icon that is built here on first draw and kept in
            // AppHelpers.celebrationIcon.
            case 2: {
                final Composer $composer3 = (Composer) composerArg;
                final int $changed3 = ((Number) changedArg).intValue();
                if ((($changed3 & 17) ^ 16) != 0 || !$composer3.getSkipping()) {
                    final String title3 = ComposeHelpers.stringResource(2131558401, $composer3);

                    final String subtitle2 = ComposeHelpers.stringResource(2131558400, $composer3);

                    // Build the celebration icon once and cache it
                    f item3 = AppHelpers.celebrationIcon;
                    // The icon is built on the first draw and kept in the static field. Later
                    // draws, and any other reader of AppHelpers.celebrationIcon, reuse the same
                    // vector.
                    if (item3 == null) {
                        // Every path coordinate below stays within 0 to 24, matching the 24.0F
                        // dimensions given here. Changing these dimensions without rescaling the
                        // paths would crop or shrink the drawing.
                        final e_2 builder = new e_2("Outlined.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // All five fills of this icon are made from this one colour value, read
                        // once.
                        final long fillColor = q_2.b;
                        final I fill = new I(fillColor);
                        final h_2 path = new h_2();
                        // The first block holds two sequences of drawing calls in one path, the
                        // second starting at (12.35,16.18); both go to the builder under the first
                        // fill.
                        path.B(2.0F, 22.0F);
                        path.A(14.0F, -5.0F);
                        path.z(7.0F, 8.0F);
                        path.z(2.0F, 22.0F);
                        path.o();
                        path.B(12.35F, 16.18F);
                        path.z(5.3F, 18.7F);
                        path.A(2.52F, -7.05F);
                        path.z(12.35F, 16.18F);
                        path.o();
                        // Each call adds one finished path with its fill. The five blocks are
                        // separate paths that share one fill colour.
                        e_2.a(builder, (ArrayList) path.m_3, fill);
                        // Each later block starts a new path and a new fill object, so its drawing
                        // calls are not mixed into the earlier ones.
                        final I fill2 = new I(fillColor);
                        final h_2 path2 = new h_2();
                        path2.B(14.53F, 12.53F);
                        path2.A(5.59F, -5.59F);
                        path2.s(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        path2.A(0.59F, 0.59F);
                        path2.A(1.06F, -1.06F);
                        path2.A(-0.59F, -0.59F);
                        path2.s(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                        path2.A(-5.59F, 5.59F);
                        path2.z(14.53F, 12.53F);
                        path2.o();
                        // Blocks are added in drawing order, so a later block is painted over any
                        // earlier one it overlaps.
                        e_2.a(builder, (ArrayList) path2.m_3, fill2);
                        final I fill3 = new I(fillColor);
                        final h_2 path3 = new h_2();
                        path3.B(10.06F, 6.88F);
                        path3.z(9.47F, 7.47F);
                        path3.A(1.06F, 1.06F);
                        path3.A(0.59F, -0.59F);
                        path3.s(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        path3.A(-0.59F, -0.59F);
                        path3.z(9.47F, 4.53F);
                        path3.A(0.59F, 0.59F);
                        // The last pair here, (10.06,6.88), repeats this block's first pair, as
                        // every block of this icon does: path4 ends at (17.06,11.88) and path5 at
                        // (15.06,5.88), their own starting points.
                        path3.p(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                        path3.o();
                        e_2.a(builder, (ArrayList) path3.m_3, fill3);
                        final I fill4 = new I(fillColor);
                        final h_2 path4 = new h_2();
                        path4.B(17.06F, 11.88F);
                        path4.A(-1.59F, 1.59F);
                        path4.A(1.06F, 1.06F);
                        path4.A(1.59F, -1.59F);
                        path4.s(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        path4.A(1.61F, 1.61F);
                        path4.A(1.06F, -1.06F);
                        path4.A(-1.61F, -1.61F);
                        path4.p(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                        path4.o();
                        e_2.a(builder, (ArrayList) path4.m_3, fill4);
                        final I fill5 = new I(fillColor);
                        final h_2 path5 = new h_2();
                        path5.B(15.06F, 5.88F);
                        path5.A(-3.59F, 3.59F);
                        path5.A(1.06F, 1.06F);
                        path5.A(3.59F, -3.59F);
                        path5.s(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        path5.A(-1.59F, -1.59F);
                        path5.A(-1.06F, 1.06F);
                        path5.A(1.59F, 1.59F);
                        path5.p(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                        path5.o();
                        // The fifth block is added last, so the builder holds the five path
                        // entries in the order they were added.
                        e_2.a(builder, (ArrayList) path5.m_3, fill5);
                        // The field is assigned only after all paths are added and the builder is
                        // finished, so the cache never holds a partly built icon.
                        item3 = builder.b();
                        AppHelpers.celebrationIcon = item3;
                    }
                    // A null Boolean shows this switch as off, as in rows 1 and 7.
                    Boolean boxBoolean2 = (Boolean) $$this$usingDerivedStateOf.getValue();
                    boolean checkedValue2 = false;
                    if (boxBoolean2 != null) {
                        checkedValue2 = boxBoolean2.booleanValue();
                    }
                    final boolean checked2 = checkedValue2;
                    $composer3.startReplaceGroup(175808218);
                    final boolean stateChanged3 = $composer3.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv3 = $composer3.rememberedValue();
                    if (stateChanged3 || itemsTrace$iv$iv3 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv3 = new StateCallback($$this$usingDerivedStateOf, 12);
                        $composer3.updateRememberedValue(itemsTrace$iv$iv3);
                    }
                    $composer3.endReplaceGroup();
                    final Function1 databaseTask3 = (Function1) itemsTrace$iv$iv3;

                    // The call follows row 1's argument pattern; item3 is either the cached icon
                    // or the one just built.
                    SettingsSwitchRowKt.SettingsSwitchRow(
                            title3,
                            subtitle2,
                            item3,
                            checked2,
                            false,
                            databaseTask3,
                            $composer3,
                            0);
                } else {
                    $composer3.skipToGroupEnd();
                }

                break;
            }

            // Switch row with the analytics icon; null takes the subtitle's place in the call
            // below.
            case 3 : {

                // enabled is declared before the skip test but assigned only on the drawing path;
                // Java accepts this because only that path reads it.
                final boolean enabled;
                final Composer $composer4 = (Composer) composerArg;
                final int $changed4 = ((Number) changedArg).intValue();
                if ((($changed4 & 17) ^ 16) != 0 || !$composer4.getSkipping()) {
                    final String title4 = ComposeHelpers.stringResource(2131558491, $composer4);

                    // Build the analytics icon once and cache it
                    f item4 = u1_2.d_2;
                    // The same lazy caching applies here: the icon is built once and then read
                    // from u1_2.d_2.
                    if (item4 == null) {
                        // Once built, the icon is kept in u1_2.d_2. The first path holds the
                        // outline, and each of the four lists that follow holds one more shape.
                        final e_2 builder = new e_2("Outlined.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final long fillColor = q_2.b;
                        final I fill = new I(fillColor);
                        final h_2 path = new h_2();
                        // The outline holds two sequences, starting at (19,3) and (19,19); the
                        // first ends back at (19,3).
                        path.B(19.0F, 3.0F);
                        path.w(5.0F);
                        path.p(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.O(14.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(14.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(5.0F);
                        path.p(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.o();
                        path.B(19.0F, 19.0F);
                        path.w(5.0F);
                        path.N(5.0F);
                        path.x(14.0F);
                        path.N(19.0F);
                        path.o();
                        // The outline path is added first, before the four hand-built node lists
                        // that follow.
                        e_2.a(builder, (ArrayList) path.m_3, fill);
                        final I fill2 = new I(fillColor);
                        // The four lists differ only in their first pair and third value: (7,12)
                        // with 5, (15,7) with 10, (11,14) with 3, and (11,10) with 2. The 2 and -2
                        // entries are the same in all four.
                        final ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n_2(7.0F, 12.0F));
                        nodes.add(new t_2(2.0F));
                        nodes.add(new z_2(5.0F));
                        nodes.add(new t_2(-2.0F));
                        // One close node instance is appended to all four node lists rather than a
                        // new one per list.
                        final j_2 close = j_2.c;
                        nodes.add(close);
                        // Each hand-built list goes to the builder with its own fill object, all
                        // made from the one colour read into fillColor.
                        e_2.a(builder, nodes, fill2);
                        final I fill3 = new I(fillColor);
                        final ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new n_2(15.0F, 7.0F));
                        nodes2.add(new t_2(2.0F));
                        nodes2.add(new z_2(10.0F));
                        nodes2.add(new t_2(-2.0F));
                        nodes2.add(close);
                        e_2.a(builder, nodes2, fill3);
                        final I fill4 = new I(fillColor);
                        final ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new n_2(11.0F, 14.0F));
                        nodes3.add(new t_2(2.0F));
                        nodes3.add(new z_2(3.0F));
                        nodes3.add(new t_2(-2.0F));
                        nodes3.add(close);
                        e_2.a(builder, nodes3, fill4);
                        final I fill5 = new I(fillColor);
                        final ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new n_2(11.0F, 10.0F));
                        nodes4.add(new t_2(2.0F));
                        nodes4.add(new z_2(2.0F));
                        nodes4.add(new t_2(-2.0F));
                        nodes4.add(close);
                        e_2.a(builder, nodes4, fill5);
                        item4 = builder.b();
                        u1_2.d_2 = item4;
                    }
                    // The cast throws for anything but a Boolean or null, as in the other switch
                    // rows.
                    Boolean boxBoolean3 = (Boolean) $$this$usingDerivedStateOf.getValue();
                    // Unlike most of the boolean rows, a null value here counts as enabled.
                    boolean enabledValue = true;
                    if (boxBoolean3 != null) {
                        enabledValue = boxBoolean3.booleanValue();
                    }
                    enabled = enabledValue;
                    // This is row 0's remember pattern under row 3's own key, with StateCallback
                    // number 13.
                    $composer4.startReplaceGroup(777261666);
                    final boolean stateChanged4 = $composer4.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv4 = $composer4.rememberedValue();
                    if (stateChanged4 || itemsTrace$iv$iv4 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv4 = new StateCallback($$this$usingDerivedStateOf, 13);
                        $composer4.updateRememberedValue(itemsTrace$iv$iv4);
                    }
                    $composer4.endReplaceGroup();
                    final Function1 databaseTask4 = (Function1) itemsTrace$iv$iv4;

                    // The fifth argument is true here and in row 4; every other switch row passes
                    // false.
                    SettingsSwitchRowKt.SettingsSwitchRow(
                            title4,
                            null,
                            item4,
                            enabled,
                            true,
                            databaseTask4,
                            $composer4,
                            0);
                } else {
                    $composer4.skipToGroupEnd();
                }

                break;
            }

            // Switch row with a title, a subtitle and a bug-report icon that is built here on
            // first draw.
            case 4 : {

                final Composer $composer5 = (Composer) composerArg;
                final int $changed5 = ((Number) changedArg).intValue();
                if ((($changed5 & 17) ^ 16) != 0 || !$composer5.getSkipping()) {
                    final String title5 = ComposeHelpers.stringResource(2131558496, $composer5);
                    final String subtitle3 = ComposeHelpers.stringResource(2131558495, $composer5);

                    // Build the bug report icon once and cache it
                    f buildBugReportIcon = BugReportIcons.bugReport;
                    // The same lazy caching applies: the icon is built only when
                    // BugReportIcons.bugReport is still null, then stored there.
                    if (buildBugReportIcon == null) {
                        final e_2 builder = new e_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final I fill = new I(q_2.b);
                        final h_2 path = new h_2();
                        // The outline's drawing calls start and end at (20,8), as the last pair
                        // before the first finishing call shows.
                        path.B(20.0F, 8.0F);
                        path.x(-2.81F);
                        path.s(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.z(17.0F, 4.41F);
                        path.z(15.59F, 3.0F);
                        path.A(-2.17F, 2.17F);
                        path.p(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.H(-0.96F, 0.06F, -1.41F, 0.17F);
                        path.z(8.41F, 3.0F);
                        path.z(7.0F, 4.41F);
                        path.A(1.62F, 1.63F);
                        path.p(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.z(4.0F, 8.0F);
                        path.O(2.0F);
                        path.x(2.09F);
                        path.s(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.O(1.0F);
                        path.z(4.0F, 12.0F);
                        path.O(2.0F);
                        path.x(2.0F);
                        path.O(1.0F);
                        path.s(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.z(4.0F, 16.0F);
                        path.O(2.0F);
                        path.x(2.81F);
                        path.s(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.H(4.15F, -1.21F, 5.19F, -3.0F);
                        path.z(20.0F, 18.0F);
                        path.O(-2.0F);
                        path.x(-2.09F);
                        path.s(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.O(-1.0F);
                        path.x(2.0F);
                        path.O(-2.0F);
                        path.x(-2.0F);
                        path.O(-1.0F);
                        path.s(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.z(20.0F, 10.0F);
                        path.z(20.0F, 8.0F);
                        path.o();
                        // Three more sequences follow in the same path, starting at (16,12),
                        // (10,14) and (10,10); they reach the builder with the outline in one
                        // list.
                        path.B(16.0F, 12.0F);
                        path.O(3.0F);
                        path.s(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                        path.A(-0.1F, 0.65F);
                        path.A(-0.37F, 0.65F);
                        path.s(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                        path.H(-2.74F, -0.77F, -3.46F, -2.0F);
                        path.A(-0.37F, -0.64F);
                        path.A(-0.1F, -0.65F);
                        path.p(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                        path.O(-4.0F);
                        path.s(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                        path.A(0.1F, -0.65F);
                        path.A(0.37F, -0.65F);
                        path.s(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                        path.A(0.57F, -0.39F);
                        path.A(0.74F, -0.18F);
                        path.s(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                        path.s(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                        path.A(0.68F, 0.16F);
                        path.A(0.61F, 0.42F);
                        path.s(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                        path.A(0.38F, 0.65F);
                        path.A(0.1F, 0.65F);
                        path.s(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                        path.O(1.0F);
                        path.o();
                        // These two blocks make the same calls from different starts, (10,14) and
                        // (10,10), so they draw two equal shapes 4 units apart vertically.
                        path.B(10.0F, 14.0F);
                        path.x(4.0F);
                        path.O(2.0F);
                        path.x(-4.0F);
                        path.o();
                        path.B(10.0F, 10.0F);
                        path.x(4.0F);
                        path.O(2.0F);
                        path.x(-4.0F);
                        path.o();
                        // The whole icon is a single path with several closed subpaths, all added
                        // with one fill.
                        e_2.a(builder, (ArrayList) path.m_3, fill);
                        buildBugReportIcon = builder.b();
                        BugReportIcons.bugReport = buildBugReportIcon;
                    }
                    // The value is read after the icon has been ensured, so the switch gets an
                    // icon whether it was built or cached.
                    Boolean boxBoolean4 = (Boolean) $$this$usingDerivedStateOf.getValue();
                    // A null value shows this switch as on.
                    boolean checkedValue3 = true;
                    if (boxBoolean4 != null) {
                        checkedValue3 = boxBoolean4.booleanValue();
                    }
                    final boolean checked3 = checkedValue3;
                    $composer5.startReplaceGroup(777319912);
                    final boolean stateChanged5 = $composer5.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv5 = $composer5.rememberedValue();
                    if (stateChanged5 || itemsTrace$iv$iv5 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv5 = new StateCallback($$this$usingDerivedStateOf, 14);
                        $composer5.updateRememberedValue(itemsTrace$iv$iv5);
                    }
                    $composer5.endReplaceGroup();
                    final Function1 databaseTask5 = (Function1) itemsTrace$iv$iv5;

                    // checked3 defaults to true and the fifth argument is true, as in row 3.
                    SettingsSwitchRowKt.SettingsSwitchRow(
                            title5,
                            subtitle3,
                            buildBugReportIcon,
                            checked3,
                            true,
                            databaseTask5,
                            $composer5,
                            0);
                } else {
                    $composer5.skipToGroupEnd();
                }

                break;
            }
            // Menu row for the date format, with a calendar icon built here on first draw.
            case 5: {
                final Composer $composer6 = (Composer) composerArg;
                final int $changed6 = ((Number) changedArg).intValue();
                if ((($changed6 & 17) ^ 16) != 0 || !$composer6.getSkipping()) {
                    // The title is the only string this row resolves; the subtitle argument is
                    // null.
                    final String title6 = ComposeHelpers.stringResource(2131558705, $composer6);

                    // Build the calendar month icon once and cache it
                    f item5 = CalendarIcons.calendarViewMonth;
                    // The same lazy caching applies: the icon is built only when
                    // CalendarIcons.calendarViewMonth is null.
                    if (item5 == null) {
                        // Once built, the icon is kept in CalendarIcons.calendarViewMonth. Its
                        // first sequence is the frame, which starts and ends at (20,4).
                        final e_2 builder = new e_2("Outlined.CalendarViewMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        final I fill = new I(q_2.b);
                        final h_2 path = new h_2();
                        path.B(20.0F, 4.0F);
                        path.w(4.0F);
                        path.p(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.O(12.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(16.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(6.0F);
                        path.p(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.o();
                        // The six cells start at x 8, 14 and 20 on two rows, y 11 and y 18. In
                        // each row the cells at x 14 and 20 make identical calls, and the cell at
                        // x 8 differs only in its first step.
                        path.B(8.0F, 11.0F);
                        path.w(4.0F);
                        path.N(6.0F);
                        path.x(4.0F);
                        path.N(11.0F);
                        path.o();
                        path.B(14.0F, 11.0F);
                        path.x(-4.0F);
                        path.N(6.0F);
                        path.x(4.0F);
                        path.N(11.0F);
                        path.o();
                        path.B(20.0F, 11.0F);
                        path.x(-4.0F);
                        path.N(6.0F);
                        path.x(4.0F);
                        path.N(11.0F);
                        path.o();
                        path.B(8.0F, 18.0F);
                        path.w(4.0F);
                        path.O(-5.0F);
                        path.x(4.0F);
                        path.N(18.0F);
                        path.o();
                        path.B(14.0F, 18.0F);
                        path.x(-4.0F);
                        path.O(-5.0F);
                        path.x(4.0F);
                        path.N(18.0F);
                        path.o();
                        path.B(20.0F, 18.0F);
                        path.x(-4.0F);
                        path.O(-5.0F);
                        path.x(4.0F);
                        path.N(18.0F);
                        path.o();
                        // The frame and the six cells are subpaths of one path, so they are added
                        // to the builder in a single call.
                        e_2.a(builder, (ArrayList) path.m_3, fill);
                        item5 = builder.b();
                        CalendarIcons.calendarViewMonth = item5;
                    }
                    // Any stored value that is neither a DateFormatType nor null throws
                    // ClassCastException here, before the fallback is reached.
                    final DateFormatType selected = (DateFormatType) $$this$usingDerivedStateOf.getValue();
                    // A null value falls back to LOCALE. The DATE constant passed beside it is a
                    // fixed argument, not the current selection.
                    final DateFormatType dateFormatType = (selected == null) ? DateFormatType.LOCALE : selected;
                    $composer6.startReplaceGroup(1287852018);
                    final boolean stateChanged6 = $composer6.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv6 = $composer6.rememberedValue();
                    if (stateChanged6 || itemsTrace$iv$iv6 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv6 = new StateCallback($$this$usingDerivedStateOf, 15);
                        $composer6.updateRememberedValue(itemsTrace$iv$iv6);
                    }
                    $composer6.endReplaceGroup();
                    final Function1 databaseTask6 = (Function1) itemsTrace$iv$iv6;
                    // The arguments are the title, null, the icon, the fixed DATE value, the
                    // current choice, a null subtitle, false, the callback, the composer, 0 and
                    // 98; rows 6 and 8 follow the same order.
                    ComposeHelpers.TextFieldWithMenu(
                            title6,
                            null,
                            item5,
                            DateFormatType.DATE,
                            dateFormatType,
                            null,
                            false,
                            databaseTask6,
                            $composer6,
                            0,
                            98);
                } else {
                    // A skipped group keeps its slots, so the remembered callback is still there
                    // for the next composition that draws the row.
                    $composer6.skipToGroupEnd();
                }

                break;
            }
            // Menu row for the number format, with the text icon and no subtitle, built the same
            // way as row 5.
            case 6: {
                final Composer $composer7 = (Composer) composerArg;
                final int $changed7 = ((Number) changedArg).intValue();
                if ((($changed7 & 17) ^ 16) != 0 || !$composer7.getSkipping()) {
                    final String title7 = ComposeHelpers.stringResource(2131558702, $composer7);

                    // This is the same cached text icon as the version row's, built once by
                    // OutlinedIcons.
                    final f item6 = OutlinedIcons.getOutlinedTextIcon();
                    // Any stored value that is neither a NumberFormatType nor null throws
                    // ClassCastException here.
                    final NumberFormatType selected2 = (NumberFormatType) $$this$usingDerivedStateOf.getValue();
                    // A null value falls back to NUMBER. TEXT, passed beside it, is a fixed
                    // argument and does not follow the State.
                    final NumberFormatType numberFormatType = (selected2 == null) ? NumberFormatType.NUMBER : selected2;
                    $composer7.startReplaceGroup(1287867919);
                    final boolean stateChanged7 = $composer7.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv7 = $composer7.rememberedValue();
                    if (stateChanged7 || itemsTrace$iv$iv7 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv7 = new StateCallback($$this$usingDerivedStateOf, 16);
                        $composer7.updateRememberedValue(itemsTrace$iv$iv7);
                    }
                    $composer7.endReplaceGroup();
                    final Function1 databaseTask7 = (Function1) itemsTrace$iv$iv7;
                    // The call has row 5's shape, with TEXT fixed and the held or default choice
                    // as current.
                    ComposeHelpers.TextFieldWithMenu(
                            title7,
                            null,
                            item6,
                            NumberFormatType.TEXT,
                            numberFormatType,
                            null,
                            false,
                            databaseTask7,
                            $composer7,
                            0,
                            98);
                } else {
                    $composer7.skipToGroupEnd();
                }

                break;
            }
            // Switch row with a code icon from ComposeHelpers.
            case 7: {
                final Composer $composer8 = (Composer) composerArg;
                final int $changed8 = ((Number) changedArg).intValue();
                if ((($changed8 & 17) ^ 16) != 0 || !$composer8.getSkipping()) {
                    // A fixed string, not a string resource, so this title is the same in every
                    // locale. The row also has no subtitle.
                    final String title8 = "DEBUG_MODE";
                    final String emptySubtitle = null;
                    // The icon is cast to the same vector type f that the other rows pass, so any
                    // other return type throws ClassCastException here.
                    final f item7 = (f) ComposeHelpers.getOutlinedCodeIcon();
                    Boolean boxBoolean5 = (Boolean) $$this$usingDerivedStateOf.getValue();
                    // A null value counts as off.
                    boolean checkedValue4 = false;
                    if (boxBoolean5 != null) {
                        checkedValue4 = boxBoolean5.booleanValue();
                    }
                    final boolean checked4 = checkedValue4;
                    $composer8.startReplaceGroup(1288000008);
                    final boolean stateChanged8 = $composer8.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv8 = $composer8.rememberedValue();
                    if (stateChanged8 || itemsTrace$iv$iv8 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv8 = new StateCallback($$this$usingDerivedStateOf, 17);
                        $composer8.updateRememberedValue(itemsTrace$iv$iv8);
                    }
                    $composer8.endReplaceGroup();
                    final Function1 databaseTask8 = (Function1) itemsTrace$iv$iv8;
                    // The row is off when unset and passes false as the fifth argument, like row 1
                    // apart from its title, subtitle and icon.
                    SettingsSwitchRowKt.SettingsSwitchRow(
                            title8,
                            emptySubtitle,
                            item7,
                            checked4,
                            false,
                            databaseTask8,
                            $composer8,
                            0);
                } else {
                    $composer8.skipToGroupEnd();
                }

                break;
            }
            // Menu row for the week's first day, with the phone-outline icon from DeviceIcons and
            // LOCALE as the fixed value.
            case 8: {
                final Composer $composer9 = (Composer) composerArg;
                final int $changed9 = ((Number) changedArg).intValue();
                // This is the same skip test again; a skipped row does neither of its string
                // lookups.
                if ((($changed9 & 17) ^ 16) != 0 || !$composer9.getSkipping()) {
                    final String title9 = ComposeHelpers.stringResource(2131558513, $composer9);

                    final f item8 = DeviceIcons.getOutlinedDeviceIcon();
                    // Not defaulted, so a null value goes straight to TextFieldWithMenu, unlike
                    // the date and number rows.
                    final WeekStartDay selected3 = (WeekStartDay) $$this$usingDerivedStateOf.getValue();
                    final String subtitle4 = ComposeHelpers.stringResource(2131558512, $composer9);
                    $composer9.startReplaceGroup(-1602457559);
                    // A new State object rebuilds this callback too, so the callback passed down
                    // holds the State this instance was given.
                    final boolean stateChanged9 = $composer9.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv9 = $composer9.rememberedValue();
                    if (stateChanged9 || itemsTrace$iv$iv9 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv9 = new StateCallback($$this$usingDerivedStateOf, 18);
                        $composer9.updateRememberedValue(itemsTrace$iv$iv9);
                    }
                    $composer9.endReplaceGroup();
                    final Function1 databaseTask9 = (Function1) itemsTrace$iv$iv9;
                    // This call passes a subtitle, unlike the date and number rows, and its last
                    // argument is 66 rather than their 98.
                    ComposeHelpers.TextFieldWithMenu(
                            title9,
                            null,
                            item8,
                            WeekStartDay.LOCALE,
                            selected3,
                            subtitle4,
                            false,
                            databaseTask9,
                            $composer9,
                            0,
                            66);
                } else {
                    $composer9.skipToGroupEnd();
                }

                break;
            }

            // Switch row with the app version as its subtitle and the same text icon as row 6.
            default: {

                final Composer $composer10 = (Composer) composerArg;
                final int $changed10 = ((Number) changedArg).intValue();
                if ((($changed10 & 17) ^ 16) != 0 || !$composer10.getSkipping()) {
                    // The title comes from a string resource, unlike row 7's, while the subtitle
                    // is read from CountersApplication.
                    final String title10 = ComposeHelpers.stringResource(2131558517, $composer10);
                    final String appVersion = CountersApplication.appVersion;
                    // Shows "Error" when the application has no version string set. The version is
                    // read from the static field on every draw.
                    final String subtitle5 = (appVersion == null) ? "Error" : appVersion;
                    final f item9 = OutlinedIcons.getOutlinedTextIcon();
                    // The State object itself is handed over here, not a value read from it as in
                    // the other rows.
                    final boolean enabled2 = AppHelpers.unboxBoolean(runtime.StateValue.of($$this$usingDerivedStateOf));
                    $composer10.startReplaceGroup(-1602357750);
                    final boolean stateChanged10 = $composer10.changed($$this$usingDerivedStateOf);
                    Object itemsTrace$iv$iv10 = $composer10.rememberedValue();
                    if (stateChanged10 || itemsTrace$iv$iv10 == Composer.Companion.getEmpty()) {
                        itemsTrace$iv$iv10 = new StateCallback($$this$usingDerivedStateOf, 23);
                        $composer10.updateRememberedValue(itemsTrace$iv$iv10);
                    }
                    $composer10.endReplaceGroup();
                    final Function1 databaseTask10 = (Function1) itemsTrace$iv$iv10;
                    // enabled2 comes from unboxBoolean, so how a null value shows depends on
                    // AppHelpers.unboxBoolean rather than on a check in this method.
                    SettingsSwitchRowKt.SettingsSwitchRow(
                            title10,
                            subtitle5,
                            item9,
                            enabled2,
                            false,
                            databaseTask10,
                            $composer10,
                            0);
                } else {
                    $composer10.skipToGroupEnd();
                }

                break;
            }
        }
        // Every path returns Unit as the Function3 result. The row is drawn only as a side effect
        // on the composer.
        return Unit.INSTANCE;
    }
}
