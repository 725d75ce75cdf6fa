// Stand-in for the game's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
}
