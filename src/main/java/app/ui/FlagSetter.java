/*
 * Zero-argument callback that writes a fixed value into one captured state, chosen by type, and
 * returns Unit. Most types write false, type 0 writes null and types 3 and 11 write true. Type 5
 * instead reads the state and returns a new state object. Types without a case, 14 and above or
 * negative, fall to the default and write false.
 */
package app.ui;

import runtime.StateFactory;
import runtime.StateRecordRef;

import app.counter.CounterState;

import common.UnitValue;

import functions.Function0;

public final class FlagSetter implements Function0 {

    /**
     * Fixed at construction; it decides the written value and, for type 5, the return value.
     */
    public final int type;

    public final StateRecordRef state;

    public FlagSetter(StateRecordRef stateRecordRef, int type) {
        this.type = type;
        this.state = stateRecordRef;
    }

    @Override
    public final Object invoke() {
        StateRecordRef stateRecordRef = this.state;
        switch (this.type) {
            case 0:
                stateRecordRef.setValue(null);
                return UnitValue.VALUE;
            case 1:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 2:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 3:
                stateRecordRef.setValue(Boolean.TRUE);
                return UnitValue.VALUE;
            case 4:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 5:
                // Type 5 treats the state as holding a CounterState: when one is present the new
                // state starts from its counter.style, and when it is null the new state starts
                // from ColorStyle.DEFAULT. The captured state itself is not written.
                CounterState counterState = (CounterState) stateRecordRef.getValue();
                return StateFactory.create(counterState != null ? counterState.counter.style : ColorStyle.DEFAULT);
            case 6:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 7:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 8:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 9:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 10:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 11:
                stateRecordRef.setValue(Boolean.TRUE);
                return UnitValue.VALUE;
            case 12:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            case 13:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
            default:
                stateRecordRef.setValue(Boolean.FALSE);
                return UnitValue.VALUE;
        }
    }
}
