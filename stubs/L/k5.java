package L;

import androidx.compose.material3.Typography;
import L0.M_2;

/** Material3's Typography under a minified name: g titleLarge, i titleSmall. */
public final class k5 {
    public final Typography typography;
    public final M_2 g;
    public final M_2 i;

    public k5(Typography typography) {
        this.typography = typography;
        this.g = new M_2(typography.getTitleLarge());
        this.i = new M_2(typography.getTitleSmall());
    }
}
