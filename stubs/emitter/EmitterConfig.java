package emitter;

/**
 * Konfetti's EmitterConfig (a stand-in): emittingTime is the emitter's duration in milliseconds and
 * amountPerMs the seconds between two particles (as konfetti names it), which max(amount) sets to
 * emittingTime / amount / 1000.
 */
public final class EmitterConfig {
    public final long emittingTime;
    public float amountPerMs;

    public EmitterConfig(Emitter emitter) {
        this.emittingTime = emitter.timeUnit.toMillis(emitter.duration);
    }

    /** How many particles the emitter sends in all. */
    public int particleCount() {
        if (amountPerMs <= 0f) {
            return 0;
        }
        return Math.round(emittingTime / (amountPerMs * 1000f));
    }
}
