package b;

import androidx.activity.result.ActivityResultRegistry;

import java.util.List;
import java.util.Map;

/**
 * androidx.activity's result registry under a minified name: b is its key to request code map,
 * d its launched keys, and b(code, contract, input) its launch.
 */
public abstract class i_2 extends ActivityResultRegistry {
    public final Map b = (Map) field("keyToRc");
    public final List d = (List) field("launchedKeys");

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void b(int requestCode, G2.D_2 contract, Object input) {
        onLaunch(requestCode, contract, input, null);
    }
}
