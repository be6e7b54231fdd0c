package H0;

import java.util.ArrayList;

/** Compose UI's list of scroll capture candidates under a minified name: n adds one; a holds them. */
public final class j_2 {
    public final ArrayList<k_2> a = new ArrayList<>();

    public void n(k_2 candidate) {
        a.add(candidate);
    }
}
