/*
 * Places fruit blocks beside the lower part of a tree trunk during world generation. The decorator
 * type is registered on the mod event bus under nonyie_forest_tree_fruit_decorator and built from
 * a unit codec with no fields, so all instances behave alike. The type getter hands back that
 * registered type, and the decorate override does the placement using the rotation helper at the
 * end.
 */
package net.mcreator.circut.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.circut.init.Circut00ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NonyieForestFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> {
					registerHelper.register("nonyie_forest_tree_fruit_decorator", DECORATOR_TYPE);
				});
	}

	public static Codec<NonyieForestFruitDecorator> CODEC = Codec.unit(NonyieForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public NonyieForestFruitDecorator() {
		super(0.20F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The whole tree is decorated only about one time in five, because a draw of 0.2 or more
		// skips it.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log in the list gives the base height, e.g. with a base of 64 only logs at
			// heights 64 to 66 pass the filter below.
			int i = list.get(0).m_123342_();
			// only logs at most two blocks above the first log get fruit
			list.stream().filter((log) -> {
				return log.m_123342_() - i <= 2;
			}).forEach((log) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own 25% roll, so one log can bear anywhere
					// from zero to four fruits.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The fruit goes one block out on the side opposite the looped direction,
						// at the log's height, e.g. looping NORTH puts it at the log's south
						// neighbour, turned to face SOUTH.
						BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Circut00ModBlocks.RANDOM_BLOCK.get().m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Turns a state by the rotation that carries north onto the given direction: south 180°, east
	 * 90° clockwise, west 90° anticlockwise, and north or any vertical direction unchanged.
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
