// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import org.joml.Matrix3x2fStack;

public class class_332 extends ArrayList<String> {
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(2);

    /**
     * Fixed at 320, unlike the game's scaled window width.
     */
    public int method_51421() { return 320; }

    public int method_51443() { return 240; }

    public Matrix3x2fStack method_51448() { return matrices; }

    public void method_71048() {}

    public void method_25302(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int... region) {
        add(String.format("%s %.0f,%.0f at %.1f,%.1f size %.1f", texture.id(), u, v, matrices.m20() + x, matrices.m21() + y, width * matrices.m00()));
    }
}
