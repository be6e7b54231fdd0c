/*
 * Provides long key values for a fixed set of named keys, each produced by KeyMapping.fromKeyCode
 * from an integer key code when the class is initialized. The static block walks many codes, one
 * at a time through fromKeyCode or five at a time through KeyCodeGroup.group, and stores thirteen
 * of the fromKeyCode results in the public constants. Callers compare key values with isSameKey,
 * which is plain equality.
 */
package input.key;

import helpers.KeyMapping;

import keycodes.KeyCodeGroup;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through its constants and isSameKey.
 */
public abstract class Key {
    /**
     * Blank static final: Java requires the static block to assign it exactly once, and the same
     * holds for each named constant below.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Spacebar;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;
    /**
     * Declared int, unlike the long key values; passed to isSameKey it widens to 0L and so matches
     * only a key value of zero.
     */
    public static final int Unknown = 0;

    /**
     * Compares the raw values with no further mapping, so two keys match only when their longs are
     * identical.
     */
    public static final boolean isSameKey(long k1, long k2) {
        return k1 == k2;
    }

    // Builds the key values for the Android key codes, keeping the ones exposed as constants.
    static {
        // Calls run strictly in source order, and results not assigned to a field are discarded,
        // so any effect they have comes from inside fromKeyCode itself.
        KeyMapping.fromKeyCode(0);
        KeyMapping.fromKeyCode(1);
        KeyMapping.fromKeyCode(2);
        KeyMapping.fromKeyCode(3);
        // An exception from any call in this block aborts class initialization, and Java then
        // rejects every later use of Key with an initialization error.
        Back = KeyMapping.fromKeyCode(4);
        // Each group call passes five codes, and its result is discarded as well.
        KeyCodeGroup.group(259, 260, 261, 262, 263);
        KeyCodeGroup.group(280, 281, 282, 283, 5);
        KeyMapping.fromKeyCode(6);
        DirectionUp = KeyMapping.fromKeyCode(19);
        DirectionDown = KeyMapping.fromKeyCode(20);
        DirectionLeft = KeyMapping.fromKeyCode(21);
        DirectionRight = KeyMapping.fromKeyCode(22);
        DirectionCenter = KeyMapping.fromKeyCode(23);
        KeyCodeGroup.group(268, 269, 270, 271, 24);
        KeyCodeGroup.group(25, 26, 27, 28, 7);
        KeyCodeGroup.group(8, 9, 10, 11, 12);
        KeyCodeGroup.group(13, 14, 15, 16, 81);
        KeyCodeGroup.group(69, 17, 70, 18, 29);
        KeyCodeGroup.group(30, 31, 32, 33, 34);
        KeyCodeGroup.group(35, 36, 37, 38, 39);
        KeyCodeGroup.group(40, 41, 42, 43, 44);
        KeyCodeGroup.group(45, 46, 47, 48, 49);
        KeyCodeGroup.group(50, 51, 52, 53, 54);
        KeyCodeGroup.group(55, 56, 57, 58, 59);
        KeyMapping.fromKeyCode(60);
        Tab = KeyMapping.fromKeyCode(61);
        Spacebar = KeyMapping.fromKeyCode(62);
        KeyMapping.fromKeyCode(63);
        KeyMapping.fromKeyCode(64);
        KeyMapping.fromKeyCode(65);
        Enter = KeyMapping.fromKeyCode(66);
        KeyMapping.fromKeyCode(67);
        KeyMapping.fromKeyCode(112);
        // Codes are not taken in ascending order: 112 is mapped before 111 here, and groups mix
        // ranges, such as 123, 124, 277, 278 and 279.
        Escape = KeyMapping.fromKeyCode(111);
        KeyCodeGroup.group(113, 114, 115, 116, 117);
        KeyCodeGroup.group(118, 119, 120, 121, 122);
        KeyCodeGroup.group(123, 124, 277, 278, 279);
        KeyCodeGroup.group(68, 71, 72, 76, 73);
        KeyCodeGroup.group(74, 75, 77, 78, 79);
        KeyMapping.fromKeyCode(80);
        KeyMapping.fromKeyCode(82);
        KeyMapping.fromKeyCode(83);
        KeyMapping.fromKeyCode(84);
        PageUp = KeyMapping.fromKeyCode(92);
        PageDown = KeyMapping.fromKeyCode(93);
        KeyCodeGroup.group(94, 95, 96, 97, 98);
        KeyCodeGroup.group(99, 100, 101, 102, 103);
        KeyCodeGroup.group(104, 105, 106, 107, 108);
        KeyCodeGroup.group(109, 110, 188, 189, 190);
        KeyCodeGroup.group(191, 192, 193, 194, 195);
        KeyCodeGroup.group(196, 197, 198, 199, 200);
        KeyCodeGroup.group(201, 202, 203, 125, 131);
        KeyCodeGroup.group(132, 133, 134, 135, 136);
        KeyCodeGroup.group(137, 138, 139, 140, 141);
        KeyCodeGroup.group(142, 143, 144, 145, 146);
        KeyCodeGroup.group(147, 148, 149, 150, 151);
        KeyCodeGroup.group(152, 153, 154, 155, 156);
        KeyMapping.fromKeyCode(157);
        KeyMapping.fromKeyCode(158);
        KeyMapping.fromKeyCode(159);
        NumPadEnter = KeyMapping.fromKeyCode(160);
        KeyCodeGroup.group(161, 162, 163, 126, 127);
        KeyCodeGroup.group(85, 86, 130, 87, 88);
        KeyCodeGroup.group(89, 90, 128, 222, 129);
        KeyCodeGroup.group(226, 272, 273, 274, 275);
        KeyCodeGroup.group(91, 164, 165, 166, 167);
        KeyCodeGroup.group(168, 169, 170, 171, 172);
        KeyCodeGroup.group(173, 174, 175, 176, 177);
        KeyCodeGroup.group(178, 179, 180, 181, 182);
        KeyCodeGroup.group(183, 184, 185, 186, 187);
        KeyCodeGroup.group(204, 205, 206, 207, 208);
        KeyCodeGroup.group(209, 210, 211, 212, 213);
        KeyCodeGroup.group(214, 215, 216, 217, 218);
        KeyCodeGroup.group(219, 220, 221, 223, 224);
        KeyCodeGroup.group(276, 225, 229, 230, 231);
        KeyCodeGroup.group(232, 233, 234, 235, 236);
        KeyCodeGroup.group(237, 238, 239, 240, 241);
        KeyCodeGroup.group(242, 243, 244, 245, 246);
        KeyCodeGroup.group(247, 248, 249, 250, 251);
        KeyCodeGroup.group(252, 253, 254, 255, 256);
        KeyCodeGroup.group(257, 258, 264, 265, 266);
        KeyCodeGroup.group(267, 284, 285, 286, 287);
        KeyMapping.fromKeyCode(288);
    }
}
