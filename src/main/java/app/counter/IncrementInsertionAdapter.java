package app.counter;

public final class IncrementInsertionAdapter extends K1.c_2 {
    @Override
    public final void a(T1.c_2 statement, Object entity) {
        Increment incrementEntity = (Increment) entity;
        // Indices are 1-based and must follow the INSERT column order.
        statement.a(1, incrementEntity.uid);
        statement.a(2, incrementEntity.counterId);
        statement.a(3, incrementEntity.value);
        statement.l(incrementEntity.timestamp, 4);
        String notes = incrementEntity.notes;
        // A null note is bound through d instead of as a string.
        if (notes == null) {
            statement.d(5);
        } else {
            statement.l(notes, 5);
        }
    }
}
