// Stand-in for TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	/**
	 * Here Context works on in-memory sets and maps rather than a level.
	 */
	public record Context(Set<BlockPos> free, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, Map<BlockPos, BlockState> placed) {
		public void m_226061_(BlockPos pos, BlockState state) {
			free.remove(pos);
			placed.put(pos, state);
		}

		public boolean m_226059_(BlockPos pos) { return free.contains(pos); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
