package state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A stand-in for a table of recorded slot values (Compose's SlotTable is internal): record appends one. */
public final class SlotTable {
    private final List<Object> records = new ArrayList<>();

    public void record(Object value) {
        records.add(value);
    }

    public List<Object> records() {
        return Collections.unmodifiableList(records);
    }
}
