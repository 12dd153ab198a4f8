/*
 * A shared single instance whose one action sends the music_hud vote_skip command over the
 * client's network connection.
 */
package indi.etern.musichud.client.services;

import lombok.Getter;

import net.minecraft.class_310;

public class MusicService {
    private static final @Getter MusicService instance = new MusicService();

    public void keyBindsVoteSkipCurrent() {
        class_310.method_1551().method_1562().method_45730("music_hud vote_skip");
    }
}
