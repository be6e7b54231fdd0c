package compat;

/**
 * Kotlin's ReflectSdkVersion under another name: version is android.os.Build.VERSION.SDK_INT read
 * by reflection, or null off Android.
 */
public final class ApiVersion {
    public static final Integer version = read();

    private ApiVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
