// Stand-in for the game's data shared by the mobs of one spawn group (returned by onInitialSpawn).
package net.minecraft.entity;

public interface ILivingEntityData {
}
