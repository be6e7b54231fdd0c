package overlay;

/** The confetti shown while AppHelpers.ConfettiEffect's visibility is on: one burst of the configured party. */
public final class ConfettiOverlayContent implements kotlin.jvm.functions.Function3 {
    public final party.ConfettiConfig config;
    public final int kind;

    public ConfettiOverlayContent(party.ConfettiConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        party.ConfettiViews.ConfettiView(config, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
