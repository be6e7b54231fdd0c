package modifiers;

/** A stand-in for what a modifier-node walk looks for (Compose's modifier locals); the walk only carries it. */
public interface ModifierLocal {
}
