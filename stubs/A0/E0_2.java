package A0;

/** Compose UI's TailModifierNode (the end of a node chain) under a minified name. */
public final class E0_2 extends b0.q_2 {
}
