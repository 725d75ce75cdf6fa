// Stand-in for the game's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider extends BlockStateProvider {
}
