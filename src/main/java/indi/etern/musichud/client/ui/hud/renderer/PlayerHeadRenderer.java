/*
 * Draws a player's head from their skin texture at the position a Layout gives, through one lazily
 * created shared instance. Callers set the layout with configureLayout and the player with
 * setPlayerInfo. render reads both each frame. configureLayout must run first because render uses
 * layout without a null check. The face square is drawn first, then the hat square is drawn scaled
 * up over it.
 */
package indi.etern.musichud.client.ui.hud.renderer;

import indi.etern.musichud.client.ui.hud.metadata.Layout;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_640;

public class PlayerHeadRenderer {
    private static final int SKIN_TEXTURE_SIZE = 64;
    private @Getter Layout layout;
    private @Getter @Setter class_640 playerInfo;

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    static volatile PlayerHeadRenderer instance;

    public static PlayerHeadRenderer getInstance() {
        if (instance == null) {
            synchronized (PlayerHeadRenderer.class) {
                if (instance == null) {
                    instance = new PlayerHeadRenderer();
                }
            }
        }
        return instance;
    }

    public void configureLayout(Layout layout) {
        this.layout = layout;
    }

    public void render(class_332 guiGraphics) {
        final class_310 mc = class_310.method_1551();
        // Nothing is drawn while either client field is null or no player info is set.
        if (mc.field_1687 == null || mc.field_1724 == null) {
            return;
        }
        if (playerInfo == null){
            return;
        }
        class_2960 skinLocation = playerInfo.method_52810().comp_1626();
        Layout.AbsolutePosition absolutePosition = layout.calcAbsolutePosition(guiGraphics);
        // Each draw has its own push and pop, so its translate and scale do not carry over into
        // later drawing.
        guiGraphics.method_51448().pushMatrix();
        guiGraphics.method_71048();
        guiGraphics.method_51448().translate(absolutePosition.x(), absolutePosition.y());
        // Face layer of the skin
        guiGraphics.method_25302(
                class_10799.field_56883,
                skinLocation,
                0, 0,
                8.0F, 8.0F,
                (int) layout.width, (int) layout.height,
                8, 8,
                SKIN_TEXTURE_SIZE, SKIN_TEXTURE_SIZE
        );
        guiGraphics.method_51448().popMatrix();
        guiGraphics.method_51448().pushMatrix();
        // Shifting back by 8% and scaling by 1.16 (1 + 2 × 0.08) centres the hat. With width 20 it
        // starts 1.6 to the left, spans 23.2, and ends 1.6 past the face.
        guiGraphics.method_51448().translate(absolutePosition.x() - layout.width * 0.08f, absolutePosition.y() - layout.height * 0.08f);
        guiGraphics.method_51448().scale(1.16f);
        // Hat overlay layer, drawn slightly larger around the face
        guiGraphics.method_25302(
                class_10799.field_56883,
                skinLocation,
                0, 0,
                40.0F, 8.0F,
                (int) layout.width, (int) layout.height,
                8, 8,
                SKIN_TEXTURE_SIZE, SKIN_TEXTURE_SIZE
        );
        guiGraphics.method_51448().popMatrix();
    }
}
