/*
 * Hangs vines from a tree's leaves during world generation. For each leaf position, each of the
 * four horizontal sides gets an independent 25% roll, and a side that passes and whose neighbour
 * passes the context check gets a vine through addVine, which also extends it downward.
 * Registration under nonyie_forest_tree_leave_decorator on the mod bus and the field-free unit
 * codec follow the same pattern as the fruit and trunk decorators.
 */
package net.mcreator.circut.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NonyieForestLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> {
					registerHelper.register("nonyie_forest_tree_leave_decorator", DECORATOR_TYPE);
				});
	}

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NonyieForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public NonyieForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// A fresh draw is taken for every side, so one leaf can start zero to four vines, each
			// in the neighbouring block on that side.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The direction passed is the side the vine lies on relative to the leaf, and
					// addVine uses it only to rotate the hanging blocks.
					addVine(westPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}
		});
	}

	// places a vine and lets it hang down through up to four air blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top vine keeps the block's default state without rotation, unlike the blocks hung
		// below it.
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// The loop stops at the first spot that fails the check or after four placements, e.g.
		// three free blocks and then a solid one give a vine four blocks long counting the top.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same rotation table as the fruit decorator: south 180°, east 90° clockwise, west
	 * 90° anticlockwise, all other directions unchanged.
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
