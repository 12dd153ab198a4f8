// Stand-in for the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<Integer, class_304> byCode = new HashMap<>();
    private int presses;

    public class_304(String id, class_3675.class_307 type, int code, String category) { byCode.put(code, this); }

    /**
     * An unbound code throws here, while the game ignores it.
     */
    public static void method_1420(int code) { byCode.get(code).presses++; }

    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
