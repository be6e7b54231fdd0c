package party;

import emitter.EmitterConfig;
import java.util.List;

/**
 * Konfetti's Party (a stand-in): spread is the angle in degrees that particles fly out over (360
 * or more is every direction), speed and maxSpeed bound their start speed, colors are packed RGB
 * values, source where they start and emitter how many are sent.
 */
public final class ConfettiConfig {
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final List colors;
    public final ConfettiSource source;
    public final EmitterConfig emitter;

    public ConfettiConfig(int spread, float speed, float maxSpeed, List colors, ConfettiSource source, EmitterConfig emitter) {
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.colors = colors;
        this.source = source;
        this.emitter = emitter;
    }
}
