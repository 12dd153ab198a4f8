/*
 * Stores a HUD element's size and relative position, and turns that position into screen pixels.
 */
package indi.etern.musichud.client.ui.hud.metadata;

import lombok.AllArgsConstructor;

import net.minecraft.class_332;

@AllArgsConstructor
public class Layout {
    public float relativeX, relativeY, width, height;

    public AbsolutePosition calcAbsolutePosition(class_332 guiGraphics) {
        // Each fraction scales the space left beside the element: with relativeX 1, screen width
        // 320 and width 20, x = 1 * 300 = 300.
        return new AbsolutePosition(relativeX * (guiGraphics.method_51421() - width), relativeY * (guiGraphics.method_51443() - height));
    }

    public record AbsolutePosition(float x, float y) {
    }
}
