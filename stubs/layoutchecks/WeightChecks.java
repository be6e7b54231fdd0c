package layoutchecks;

/** Foundation layout's outlined require failure (the weight check) under another name: fail throws IllegalArgumentException. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
