package app.icons;

import java.util.ArrayList;

import T0.h_2;
import i0.I;
import i0.q_2;
import o0.e_2;
import o0.f;

/**
 * Outlined device icons, each built on first use and then kept: getOutlinedDeviceIcon a phone
 * outline, getOutlinedVibrationIcon the phone between two short bars.
 */
public final class DeviceIcons {
    private static f device;
    private static f vibration;

    private DeviceIcons() {
    }

    public static f getOutlinedDeviceIcon() {
        if (device == null) {
            e_2 builder = new e_2("Outlined.Device", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h_2 path = new h_2();
            phone(path, 6.0F, 18.0F);
            e_2.a(builder, (ArrayList) path.m_3, new I(q_2.b));
            device = builder.b();
        }
        return device;
    }

    public static f getOutlinedVibrationIcon() {
        if (vibration == null) {
            e_2 builder = new e_2("Outlined.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h_2 path = new h_2();
            phone(path, 7.5F, 16.5F);
            // Two bars either side of the phone.
            path.B(3.0F, 8.0F);
            path.x(2.0F);
            path.O(8.0F);
            path.x(-2.0F);
            path.o();
            path.B(19.0F, 8.0F);
            path.x(2.0F);
            path.O(8.0F);
            path.x(-2.0F);
            path.o();
            e_2.a(builder, (ArrayList) path.m_3, new I(q_2.b));
            vibration = builder.b();
        }
        return vibration;
    }

    /** A phone from left to right, 2 to 22 high, with rounded corners and its screen cut out. */
    private static void phone(h_2 path, float left, float right) {
        // The outline runs clockwise and the screen anticlockwise, so the screen stays empty.
        path.B(left + 2.0F, 2.0F);
        path.w(right - 2.0F);
        path.s(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.N(20.0F);
        path.s(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.w(left + 2.0F);
        path.s(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.N(4.0F);
        path.s(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.o();
        path.B(left + 2.0F, 5.0F);
        path.N(19.0F);
        path.w(right - 2.0F);
        path.N(5.0F);
        path.o();
    }
}
