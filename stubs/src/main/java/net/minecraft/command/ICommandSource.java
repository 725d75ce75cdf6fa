// Stand-in for the game's ICommandSource.
package net.minecraft.command;

public interface ICommandSource {
}
