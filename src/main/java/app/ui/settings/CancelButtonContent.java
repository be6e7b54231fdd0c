/*
 * Composable content for the dialog's Cancel button that keeps one CancelAction per set of inputs
 * in the composer and hands it to ButtonComposables.Button as the click action.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import platform.KeyboardHandle;

import runtime.ComposeContext;
import runtime.StateRecordRef;
import core.UnitValue;
import app.ui.textfield.ButtonComposables;

/**
 * The number dialog's Cancel button (enabled by its default mask). Its click action is a CancelAction kept
 * in the composer.
 */
public final class CancelButtonContent implements functions.Function2 {
    public final q0.a_2 host;
    public final KeyboardHandle handle;
    public final StateRecordRef flagState;
    public final StateRecordRef textState;
    public final int index;

    public CancelButtonContent(int index, KeyboardHandle handle, StateRecordRef flagState, StateRecordRef textState, q0.a_2 host) {
        this.host = host;
        this.handle = handle;
        this.flagState = flagState;
        this.textState = textState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object action;
        ComposeContext composer = (ComposeContext) composerValue;
        // Skips the whole body when the low two bits of changedValue equal 2 and the composer
        // reports it may skip, leaving the earlier output in place.
        if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2080032887);
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // compares all five inputs in the same order every time.
            boolean hostChanged = composer.changedInstance(host) | composer.changed(handle);
            StateRecordRef flagRef = flagState;
            boolean changed = hostChanged | composer.changed(flagRef) | composer.changed(textState) | composer.changedInt(index);
            Object cached = composer.rememberedValue();
            // A new CancelAction is built when any input changed or nothing was remembered yet;
            // otherwise the stored one is reused, so Button gets the same click object across
            // recompositions.
            if (changed || cached == Composer.Companion.getEmpty()) {
                action = new CancelAction(index, handle, flagRef, textState, host);
                composer.updateRememberedValue(action);
            } else {
                action = cached;
            }
            composer.end(false);
            ButtonComposables.Button((functions.Function0) action, null, false, null, null, null, TextButtonComposables.dismissButton, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
