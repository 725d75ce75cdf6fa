// Stand-in for the game's receiver of a command's feedback; the dummy one ignores it.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
