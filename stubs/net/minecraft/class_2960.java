// Stand-in for the game.
package net.minecraft;

public record class_2960(String id) {}
