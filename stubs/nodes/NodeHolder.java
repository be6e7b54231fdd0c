package nodes;

import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;
import java.util.Map;

/**
 * The measurement script runtime's variable scope under another name: getVariable and setVariable
 * read and write named values (an unset name reads as undefined).
 */
public final class NodeHolder {
    private final Map<String, n_2> variables = new HashMap<>();

    public n_2 getVariable(String name) {
        n_2 value = variables.get(name);
        return value != null ? value : n_2.c;
    }

    public void setVariable(String name, n_2 value) {
        variables.put(name, value);
    }
}
