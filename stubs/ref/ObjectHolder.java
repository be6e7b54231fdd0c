package ref;

/** Kotlin's Ref.BooleanRef (a captured var) under another name: the same k4.q_2, l its element. */
public class ObjectHolder extends k4.q_2 {
}
