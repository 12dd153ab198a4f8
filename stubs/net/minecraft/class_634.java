// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.UUID;

public class class_634 extends ArrayList<String> {
    public void method_45730(String command) { add(command); }

    /**
     * Never null, unlike the game for unlisted players.
     */
    public class_640 method_2871(UUID id) { return new class_640(new class_640.class_8685(new class_2960(id.toString()))); }
}
