package app.internal;

/** Kotlin's Intrinsics under another name, with the members of checks.Checks. */
public final class Checks extends checks.Checks {
    private Checks() {
    }
}
