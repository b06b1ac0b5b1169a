// Stand-in for TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored here.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
