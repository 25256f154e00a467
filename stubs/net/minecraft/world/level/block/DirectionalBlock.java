// Stand-in for Minecraft's DirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Only holds the property here; the game's class is an abstract block.
 */
public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
}
