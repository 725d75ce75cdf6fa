// Stand-in for the game's cocoa pod: it faces the log it hangs on and grows through three ages.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class CocoaBlock extends HorizontalBlock {
	public static final IntegerProperty field_176501_a = IntegerProperty.func_177719_a("age", 0, 2);

	public CocoaBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176501_a, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176501_a);
	}
}
