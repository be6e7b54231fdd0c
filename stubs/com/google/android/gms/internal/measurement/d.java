package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * An array of the measurement script runtime (a stand-in): m is its length and n the element at an
 * index (undefined for a hole); as a string its elements joined by commas, as a number 0 when empty,
 * its only element's number, or NaN; always true.
 */
public final class d implements n_2 {
    private final List<n_2> elements = new ArrayList<>();

    public d(List<n_2> elements) {
        if (elements != null) {
            this.elements.addAll(elements);
        }
    }

    public int m() {
        return elements.size();
    }

    public n_2 n(int index) {
        if (index < 0 || index >= elements.size()) {
            return n_2.c;
        }
        n_2 value = elements.get(index);
        return value != null ? value : n_2.c;
    }

    @Override
    public Double b() {
        if (elements.isEmpty()) {
            return 0.0;
        }
        return elements.size() == 1 ? n(0).b() : Double.NaN;
    }

    @Override
    public String d() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            n_2 value = n(i);
            if (!(value instanceof r_2) && !(value instanceof l_2)) {
                text.append(value.d());
            }
        }
        return text.toString();
    }

    @Override
    public Boolean k() {
        return Boolean.TRUE;
    }
}
