package emitter;

import java.util.concurrent.TimeUnit;

/** Konfetti's Emitter (a stand-in: the library is not among the project's dependencies): how long particles are emitted. */
public final class Emitter {
    public final long duration;
    public final TimeUnit timeUnit;

    public Emitter(long duration, TimeUnit timeUnit) {
        this.duration = duration;
        this.timeUnit = timeUnit;
    }
}
