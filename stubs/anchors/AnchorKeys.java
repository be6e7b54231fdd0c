package anchors;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

/** A semantics key (Compose's SemanticsPropertyKey) for where a text selection handle sits; a parent's value wins on merge. */
public final class AnchorKeys {
    private AnchorKeys() {
    }

    public static final SemanticsPropertyKey<AnchorRequest> anchor =
            new SemanticsPropertyKey<>("AnchorRequest", (Function2<AnchorRequest, AnchorRequest, AnchorRequest>) (parent, child) -> parent);
}
