/*
 * Covers tree trunks with single vine blocks during world generation. For every log position the
 * context lists, the four horizontal neighbours are tried in turn. Each one whose random roll and
 * context check both pass gets a vine turned back toward the log, and unlike the leaf decorator
 * nothing hangs downward. Registration under nonyie_forest_tree_trunk_decorator and the unit codec
 * mirror the leaf and fruit decorators.
 */
package net.mcreator.circut.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NonyieForestTrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> {
					registerHelper.register("nonyie_forest_tree_trunk_decorator", DECORATOR_TYPE);
				});
	}

	public static Codec<NonyieForestTrunkDecorator> CODEC = Codec.unit(NonyieForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// The roll with bound 3 fails only when it returns 0, so each side gets a vine about
			// two times in three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The vine west of the log is oriented EAST, toward the log, and the other
					// three sides likewise use the direction pointing back at the trunk.
					context.m_226061_(westPos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotates from the north-facing default: SOUTH by 180°, EAST by 90° clockwise, WEST by 90°
	 * anticlockwise, and NORTH unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

}
