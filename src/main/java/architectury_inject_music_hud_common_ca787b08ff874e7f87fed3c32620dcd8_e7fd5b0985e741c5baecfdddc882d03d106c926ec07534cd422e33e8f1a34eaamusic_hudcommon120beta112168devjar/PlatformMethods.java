/*
 * Reports the target platform as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_music_hud_common_ca787b08ff874e7f87fed3c32620dcd8_e7fd5b0985e741c5baecfdddc882d03d106c926ec07534cd422e33e8f1a34eaamusic_hudcommon120beta112168devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
