/*
 * Binds an Increment's fields to five numbered parameters in the order uid, counterID, value,
 * timestamp, notes.
 */
package app.counter;

public final class IncrementInsertionAdapter extends K1.c_2 {
    @Override
    public final void a(T1.c_2 statement, Object entity) {
        Increment incrementEntity = (Increment) entity;
        // Positions are 1-based and must line up with the placeholders of the statement passed in.
        // Each field is bound as-is, including a uid of 0.
        statement.bindLong(1, incrementEntity.uid);
        statement.bindLong(2, incrementEntity.counterId);
        statement.bindLong(3, incrementEntity.value);
        statement.bindText(4, incrementEntity.timestamp);
        String notes = incrementEntity.notes;
        // A null note is bound with bindNull instead of as a string.
        if (notes == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, notes);
        }
    }
}
