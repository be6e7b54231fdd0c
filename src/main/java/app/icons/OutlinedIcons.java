package app.icons;

import java.util.ArrayList;

import T0.h_2;
import i0.I;
import i0.q_2;
import o0.e_2;
import o0.f;

/** Outlined text icon, built on first use and then kept: a capital T over a baseline. */
public final class OutlinedIcons {
    private static f text;

    private OutlinedIcons() {
    }

    public static f getOutlinedTextIcon() {
        if (text == null) {
            e_2 builder = new e_2("Outlined.Text", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h_2 path = new h_2();
            // The T: a bar 3 high across the top and a stem 3 wide down the middle.
            path.B(5.0F, 3.0F);
            path.w(19.0F);
            path.O(3.0F);
            path.w(13.5F);
            path.N(17.0F);
            path.x(-3.0F);
            path.N(6.0F);
            path.w(5.0F);
            path.o();
            // The baseline under it.
            path.B(5.0F, 19.0F);
            path.w(19.0F);
            path.O(2.0F);
            path.w(5.0F);
            path.o();
            e_2.a(builder, (ArrayList) path.m_3, new I(q_2.b));
            text = builder.b();
        }
        return text;
    }
}
