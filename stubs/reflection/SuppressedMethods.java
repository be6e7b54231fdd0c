package reflection;

import java.lang.reflect.Method;

/** Kotlin's ReflectThrowable under another name: addSuppressed is Throwable.addSuppressed found by reflection, or null. */
public final class SuppressedMethods {
    public static final Method addSuppressed = find();

    private SuppressedMethods() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
