/*
 * JUnit 5 tests that load the circut00 mod once through StandInLauncher and then check what it
 * registered: registry counts, creative tabs, blocks, tool and armor tiers, fluids, entities,
 * renderers, particles, menus, paintings, sounds and tree decorators. The shared host is filled in
 * @BeforeAll, and tests read its maps of tab contents, attributes, renderers, layers and particle
 * providers. Each test that needs a Level builds its own, so spawned entities never carry over
 * between tests. The helper get looks ids up in the circut00 namespace, and text joins values with
 * spaces so that many checks compare a single string.
 */
package net.mcreator.circut;

import static net.mcreator.circut.init.Circut00ModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.circut.client.gui.*;
import net.mcreator.circut.entity.*;
import net.mcreator.circut.init.*;
import net.mcreator.circut.procedures.*;
import net.mcreator.circut.world.features.treedecorators.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class Circut00ModTest {
	/**
	 * Set only by load; every test reads it, so it must exist before any test runs.
	 */
	static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLauncher.load();
	}

	/**
	 * Returns whatever getValue gives for circut00:path, so a mistyped path is not caught here; it
	 * fails later, in a cast or an assertion.
	 */
	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("circut00", path));
	}

	/**
	 * Each value goes through String.valueOf, so null prints as "null" and floats keep their
	 * decimal point; for example, text(1, 2.0f, null) gives "1 2.0 null".
	 */
	static String text(Object... values) {
		return Stream.of(values).map(String::valueOf).collect(Collectors.joining(" "));
	}

	@Test
	void loadRegistersEveryEntry() {
		// One count per registry key in StandInLauncher.ORDER, counting only ids in the circut00
		// namespace; the numbers follow ORDER, so reordering ORDER means reordering this expected
		// string.
		assertEquals("21 2 4 52 4 2 4 1 3 3 1", text(StandInLauncher.ORDER.stream().map(key -> registry((ResourceKey<Registry<Object>>) key).getKeys().stream().filter(id -> id.m_135827_().equals("circut00")).count()).toArray()));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Keeps host.tabContents iteration order, which the checks below rely on: index 6 is taken
		// as the mp tab, and each tab is counted through a HashSet, so an item added to a tab
		// twice counts once.
		List<List<Item>> tabs = List.copyOf(host.tabContents.values());
		CreativeModeTab mp = Circut00ModTabs.MP.get();
		// Checks the mp tab's title key and icon item, then that the seventh tab's first entry is
		// AURORIUM and its 32nd entry is the corrupted spawn egg.
		assertEquals(List.of("item_group.circut00.mp", UNKNOWN.get(), AURORIUM.get(), CORRUPTED_SPAWN_EGG.get()), List.of(mp.m_40786_().getString(), mp.m_40787_().m_41720_(), tabs.get(6).get(0), tabs.get(6).get(31)));
		// Building, natural, tools, combat, ingredients (no branch), spawn eggs, mp.
		assertEquals("9 2 8 14 0 3 32", text(tabs.stream().map(HashSet::new).map(Set::size).toArray()));
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		Block nul = Circut00ModBlocks.NUL.get(), corruption = Circut00ModBlocks.CORRUPTION.get();
		assertEquals("false 15 15 -1.0 3600000.0", text(nul.properties.hasCollision, nul.m_7753_(null, null, null), corruption.m_7753_(null, null, null), corruption.properties.destroyTime,
				corruption.properties.explosionResistance));
		// Compares each block's direct superclass, so every nonyie_ block must be its own subclass
		// of the vanilla type; a plain StairBlock instance would report Block here.
		assertEquals("StairBlock SlabBlock FenceGateBlock PressurePlateBlock ButtonBlock RotatedPillarBlock LeavesBlock", text(Stream.of("stairs", "slab", "fence_gate", "pressure_plate", "button", "log",
				"leaves").map(name -> get(BLOCKS, "nonyie_" + name).getClass().getSuperclass().getSimpleName()).toArray()));
		// Counts non-liquid blocks across all of BLOCKS, not just circut00. Each must give a
		// BlockItem that is the same object ITEMS holds under the block's own id, so item and
		// block must share a path.
		List<ResourceLocation> solid = BLOCKS.getKeys().stream().filter(id -> !(BLOCKS.getValue(id) instanceof LiquidBlock)).toList();
		assertEquals(19, solid.size());
		solid.forEach(id -> assertSame(ITEMS.getValue(id), assertInstanceOf(BlockItem.class, BLOCKS.getValue(id).m_5456_())));
		// Nul can be replaced by any item but its own.
		assertTrue(nul.m_6864_(null, new BlockPlaceContext(new ItemStack(OPAL.get()))));
		assertFalse(nul.m_6864_(null, new BlockPlaceContext(new ItemStack(nul))));
	}

	@Test
	void toolsAndArmorCarryTheirTiers() {
		// Damage bonus and modifiers, then the set's uses, speed, level, enchantment value and repair item.
		for (String row : List.of("axe 12.0 1.0 -3.0", "pickaxe 5.0 1.0 -2.0", "sword 5.0 3.0 -2.0", "shovel 5.0 1.0 -2.0", "hoe 5.0 0.0 -2.0", "axe 6.0 1.0 2.0", "pickaxe 6.0 1.0 2.0",
				"sword 4.0 3.0 2.0", "shovel 6.0 1.0 2.0", "hoe 7.0 0.0 2.0")) {
			// The leading space matters: rows ending "-2.0" or "-3.0" do not match " 2.0", so they
			// are black and only the last five rows are nonomalic.
			boolean black = !row.endsWith(" 2.0");
			// Builds the tool id from the set prefix and the row's first word, for example
			// "black_axe" or "nonomalic_hoe".
			TieredItem tool = (TieredItem) get(ITEMS, (black ? "black_" : "nonomalic_") + row.split(" ")[0]);
			Tier tier = tool.m_43314_();
			// For example, the first row expects "axe 12.0 1.0 -3.0 441 8.0 3 21
			// circut00:black_opal". Only the first stack of the repair ingredient is checked.
			assertEquals(row + (black ? " 441 8.0 3 21 circut00:black_opal" : " 660 9.0 3 28 circut00:nonomalite"), text(row.split(" ")[0], tier.m_6631_(), tool.attackDamageModifier,
					tool.attackSpeedModifier, tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), ITEMS.getKey(tier.m_6282_().m_43908_()[0].m_41720_())));
		}
		// The bracket text is the expected list of repair-ingredient ids, and "circuit []" means
		// an empty ingredient. replace turns "black [circut00:black_opal]" into "black_armor
		// [circut00:black_opal]", which must match the material name followed by that list.
		for (String set : List.of("black [circut00:black_opal]", "circuit []", "nonomalic [circut00:nonomalite]"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// The piece id comes from the enum name in lower case, for example
				// "circuit_armor_helmet".
				ArmorItem piece = (ArmorItem) get(ITEMS, set.split(" ")[0] + "_armor_" + type.name().toLowerCase());
				// getArmorTexture gets nulls for everything except the LEGS slot, and the expected
				// path has a double underscore before layer_2.
				assertEquals(text(type, set.replace(" ", "_armor "), "circut00:textures/models/armor/" + set.split(" ")[0] + "__layer_2.png"), text(piece.m_266204_(), piece.m_40401_().m_6082_(),
						Stream.of(piece.m_40401_().m_6230_().m_43908_()).map(stack -> ITEMS.getKey(stack.m_41720_())).toList(), piece.getArmorTexture(null, null, EquipmentSlot.LEGS, null)));
			}
	}

	@Test
	void fluidsJoinTheirTypeFormsBucketAndBlock() {
		for (String name : List.of("white", "black")) {
			// Each fluid name gives four registered entries: the source under the name itself, the
			// flowing form under "flowing_" plus the name, the bucket under the name plus
			// "_bucket", and the liquid block under the name.
			ForgeFlowingFluid source = (ForgeFlowingFluid) get(FLUIDS, name), flowing = (ForgeFlowingFluid) get(FLUIDS, "flowing_" + name);
			BucketItem bucket = (BucketItem) get(ITEMS, name + "_bucket");
			LiquidBlock block = (LiquidBlock) get(BLOCKS, name);
			IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(source.getFluidType());
			// Read the two lists pair by pair. The fluid type is registered under the same name,
			// source and flowing point at each other, the bucket and the legacy block state lead
			// back to the source, only the source reports true from m_7444_, and both forms use
			// the m_110466_ render type.
			assertEquals(List.of(get(registry(Keys.FLUID_TYPES), name), flowing, source, bucket, source, block, source, true, false, RenderType.m_110466_(), RenderType.m_110466_(), "circut00:block/" + name + "_flow"),
					List.of(flowing.getFluidType(), source.m_5615_(), flowing.m_5613_(), source.m_6859_(), bucket.getFluid(), source.m_76145_().m_76188_().m_60734_(), block.getFluid(), source.m_7444_(null),
							flowing.m_7444_(null), ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()), client.getFlowingTexture().toString()));
			assertEquals("circut00:block/" + name + "_still", client.getStillTexture().toString());
		}
	}

	@Test
	void entityTypesEggsAndTheProjectile() {
		// Constructed with false, unlike ClientLevel, which passes true; the projectile check
		// below counts on this level acting as the server side.
		Level level = new Level(false);
		// Each row lists the name, category, width, height, tracking range and the m_20672_ flag,
		// in the order text prints them.
		for (String row : List.of("ta MISC 0.5 0.5 64 false", "circut AMBIENT 0.6 1.8 1000 true", "anomaly MONSTER 0.6 1.8 64 false", "corrupted MONSTER 0.6 1.8 64 true")) {
			String name = row.split(" ")[0];
			EntityType<?> type = get(ENTITY_TYPES, name);
			assertEquals(row, text(name, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.getTrackingRange(), type.m_20672_()));
			// Creating an entity from the type must give back that same type.
			assertSame(type, type.m_20615_(level).m_6095_());
			// ta has no attributes, placement or egg. The other types need a base value of 10.0
			// for attribute f_22276_, ON_GROUND placement, and a spawn egg that gives back the
			// type for a null tag.
			if (!name.equals("ta"))
				assertEquals(List.of(10.0, SpawnPlacements.Type.ON_GROUND, type), List.of(host.attributes.get(type).m_22245_(Attributes.f_22276_), SpawnPlacements.m_21752_(type),
						((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).m_43228_(null)));
		}
		Level client = new Level(true);
		Player player = new Player(level);
		player.f_19857_ = 90;
		// The client-side use must spawn nothing; the check below expects the client level's
		// entity list to stay empty.
		PROJECTILETEST.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		PROJECTILETEST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 0 assumes that the m_20615_ calls in the loop above did not add entities to
		// level.entities.
		TAEntity ta = (TAEntity) level.entities.get(0);
		// The thrown entity must carry the PROJECTILETEST item and have the player as its owner.
		assertEquals(List.of(PROJECTILETEST.get(), player, 0), List.of(ta.m_7846_().m_41720_(), ta.m_19749_(), client.entities.size()));
		// Yaw 90 looks west.
		assertArrayEquals(new double[] { -1.5, 0, 0 }, ta.motion, 1e-9);
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(ta.m_6095_()));
		CircutEntity circut = (CircutEntity) get(ENTITY_TYPES, "circut").m_20615_(level);
		// Ambient, hurt and death sounds; the hurt sound is asked for with a null damage source.
		assertEquals("circut00:ambientcircut circut00:circutdamaged circut00:circutdeath", text(circut.m_7515_().m_11660_(), circut.m_7975_(null).m_11660_(), circut.m_5592_().m_11660_()));
	}

	@Test
	void touchingACircutSendsThePlayerToSurvival() {
		Level level = new Level(false);
		Entity circut = get(ENTITY_TYPES, "circut").m_20615_(level);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		// Two rounds, each starting in creative. After the second touch there must be two warning
		// messages in total, the player must be in survival again, and the advancement must still
		// be done.
		for (int touch = 1; touch <= 2; touch++) {
			player.m_143403_(GameType.CREATIVE);
			circut.m_6123_(player);
			assertEquals(List.of(Collections.nCopies(touch, "Stay in survival please"), GameType.SURVIVAL, true), List.of(player.messages.stream().map(Component::getString).toList(),
					player.f_8941_.m_9290_(), player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("circut00:we_are_here_to_help_you"))).m_8193_()));
		}
		// A player on a ClientLevel gets no message, so the handler acts on the server side only.
		Player client = new Player(new ClientLevel());
		circut.m_6123_(client);
		assertTrue(client.messages.isEmpty());
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> CircutPlayerCollidesWithThisEntityProcedure.execute(null));
	}

	@Test
	void renderersDrawTheirModelsAndAnimation() {
		// The third column is the texture path with the textures/entities/ prefix and the .png
		// suffix removed; the anomaly texture name is compared exactly as written.
		for (String row : List.of("circut Modelcircut circut", "corrupted ModelNW corrupted", "anomaly AnimatedModel d759e0d2c614cddb")) {
			var renderer = (LivingEntityRenderer<Mob, ?>) host.renderers.get(get(ENTITY_TYPES, row.split(" ")[0]));
			assertEquals(row, text(row.split(" ")[0], renderer.m_7200_().getClass().getSimpleName(), renderer.m_5478_(null).m_135815_().replaceAll("textures/entities/|\\.png", "")));
		}
		// host.layers must hold exactly two render layers across all renderers.
		assertEquals(2, host.layers.size());
		var model = ((LivingEntityRenderer<AnomalyEntity, ?>) host.renderers.get(get(ENTITY_TYPES, "anomaly"))).m_7200_();
		var onServer = (AnomalyEntity) get(ENTITY_TYPES, "anomaly").m_20615_(new Level(false));
		var onClient = (AnomalyEntity) get(ENTITY_TYPES, "anomaly").m_20615_(new ClientLevel());
		// One tick each: the server copy must not start the animation, while the client copy
		// starts it at tick 1.
		onServer.m_8119_();
		onClient.m_8119_();
		// Started at tick 1; at age 21 it has run 1000 ms at speed 0.51.
		model.m_6973_(onClient, 0, 0, 21, 0, 0);
		// Age 21 minus the start tick 1 gives 20 ticks, which is 1000 ms at 50 ms per tick; 1000
		// times 0.51 gives the expected 510.
		assertEquals(List.of(false, 510L), List.of(onServer.animationState1.m_216984_(), onClient.animationState1.m_216981_()));
	}

	@Test
	void particleProviderMakesNonyieDust() {
		var type = Circut00ModParticleTypes.NONYIE_DUST.get();
		// Position 1, 2, 3 and speed 4, 5, 6 must come back unchanged, followed by a size of 0.2
		// by 0.2, f_107225_ of 7, f_107226_ of 0.0, f_107219_ true, and a sprite named
		// circut00:nonyie_dust taken from the provider's sprite set.
		var dust = (TextureSheetParticle) ((ParticleProvider) host.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals("1.0 2.0 3.0 4.0 5.0 6.0 0.2 0.2 7 0.0 true circut00:nonyie_dust", text(dust.f_107212_, dust.f_107213_, dust.f_107214_, dust.f_107215_, dust.f_107216_, dust.f_107217_,
				dust.f_107221_, dust.f_107222_, dust.f_107225_, dust.f_107226_, dust.f_107219_, dust.f_108321_.name()));
	}

	/**
	 * Builds the menu with container id 7 and an empty buffer, then builds the screen through the
	 * registered constructor. A menu type with no screen registered fails with a
	 * NullPointerException at getConstructor instead of failing an assertion.
	 */
	static <T extends AbstractContainerMenu> void opensOn(MenuType<T> type, Class<?> screenClass) {
		Inventory inventory = new Inventory(new Player(new ClientLevel()));
		T menu = type.create(7, inventory, new FriendlyByteBuf());
		Screen screen = MenuScreens.getConstructor(type).m_96214_(menu, inventory, Component.m_237113_("title"));
		assertEquals(List.of(type, 7, menu), List.of(menu.m_6772_(), menu.f_38840_, ((MenuAccess<?>) assertInstanceOf(screenClass, screen)).m_6262_()));
	}

	@Test
	void menusOpenOnTheirScreens() {
		opensOn(Circut00ModMenus.CIRCUTDEAD.get(), CircutdeadScreen.class);
		opensOn(Circut00ModMenus.NONOMALITEGUI.get(), NonomaliteguiScreen.class);
	}

	@Test
	void paintingsAndSoundsMatchTheirData() throws Exception {
		// Both resources go into one string, so the checks below only show that a quoted name
		// occurs somewhere in either file. A resource that is missing makes readAllBytes fail on a
		// null stream.
		String data = "";
		for (String path : List.of("data/minecraft/tags/painting_variant/placeable.json", "assets/circut00/sounds.json"))
			data += new String(getClass().getClassLoader().getResourceAsStream(path).readAllBytes());
		// Each row gives the painting's name, width and height; tysonthe_cat is the only one that
		// is 16 by 32.
		for (String row : List.of("anomali 16 16", "car 16 16", "mal 16 16", "tysonthe_cat 16 32")) {
			var painting = get(PAINTING_VARIANTS, row.split(" ")[0]);
			assertEquals(List.of(row, true), List.of(text(row.split(" ")[0], painting.m_218908_(), painting.m_218909_()), data.contains("\"circut00:" + row.split(" ")[0] + "\"")));
		}
		// Each sound needs the id circut00:name and a key written as "name": { in sounds.json.
		for (String name : List.of("ambientcircut", "circutdamaged", "circutdeath"))
			assertEquals(List.of("circut00:" + name, true), List.of(get(SOUND_EVENTS, name).m_11660_().toString(), data.contains("\"" + name + "\": {")));
	}

	/** A tree whose random gives first for the first float, then rest. */
	static TreeDecorator.Context tree(float first, float rest, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> free) {
		// m_188503_ ignores its bound and returns rest cast to int, so tree(0f, 1f, ...) makes
		// every int draw 1, and every float draw after the first return 1.0.
		RandomSource random = new RandomSource() {
			int calls;

			public float m_188501_() {
				return calls++ == 0 ? first : rest;
			}

			public int m_188503_(int bound) {
				return (int) rest;
			}
		};
		// free is copied, so a decorator that changes it does not touch the caller's set, and the
		// placed map starts out empty.
		return new TreeDecorator.Context(new HashSet<>(free), random, logs, leaves, new HashMap<>());
	}

	/**
	 * Inclusive at both ends, at z 0; column(-1, 66, 70) holds five positions.
	 */
	static Set<BlockPos> column(int x, int fromY, int toY) {
		return IntStream.rangeClosed(fromY, toY).mapToObj(y -> new BlockPos(x, y, 0)).collect(Collectors.toSet());
	}

	@Test
	void treeDecoratorsPlaceByTheirRules() {
		assertSame(NonyieForestLeaveDecorator.DECORATOR_TYPE, get(registry(Keys.TREE_DECORATOR_TYPES), "nonyie_forest_tree_leave_decorator"));
		// A trunk from y 64 to 69, free on every side but west of the first log.
		List<BlockPos> logs = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		Set<BlockPos> free = new HashSet<>();
		// Adds the four horizontal neighbours of every log to free, 24 positions in all.
		logs.forEach(log -> free.addAll(List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_())));
		free.remove(new BlockPos(-1, 64, 0));
		// The two contexts differ only in their first float, 0.19 against 0.2, which puts the
		// fruit decorator's chance cutoff between those two values; every later draw returns 0.
		TreeDecorator.Context fruit = tree(0.19f, 0f, logs, List.of(), free), noFruit = tree(0.2f, 0f, logs, List.of(), free);
		new NonyieForestFruitDecorator().m_214187_(fruit);
		new NonyieForestFruitDecorator().m_214187_(noFruit);
		// 11 agrees with the three lowest logs, y 64 to 66, having four sides each, which is 12,
		// minus the west place removed above.
		assertEquals(List.of(11, true, true, 0), List.of(fruit.placed().size(), fruit.placed().keySet().stream().allMatch(pos -> pos.y() <= 66),
				fruit.placed().values().stream().allMatch(state -> state.m_60734_() == Circut00ModBlocks.RANDOM_BLOCK.get()), noFruit.placed().size()));
		// A leaf at y 70: west hangs over ten free places, east over two, north and south are taken.
		Set<BlockPos> hanging = column(-1, 61, 70), expected = column(-1, 66, 70);
		// The expected set keeps all three east places but only y 66 to 70 in the west, so the
		// west vine stops at five blocks even though y 61 to 65 are free too.
		hanging.addAll(column(1, 68, 70));
		expected.addAll(column(1, 68, 70));
		TreeDecorator.Context vines = tree(0f, 0f, List.of(), List.of(new BlockPos(0, 70, 0)), hanging);
		new NonyieForestLeaveDecorator().m_214187_(vines);
		assertEquals(expected, vines.placed().keySet());
		// A single log at y 64 with every int draw equal to 1. Its free east, north and south
		// sides are filled; the west was removed from free above.
		TreeDecorator.Context trunk = tree(0f, 1f, logs.subList(0, 1), List.of(), free);
		new NonyieForestTrunkDecorator().m_214187_(trunk);
		assertEquals(Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1)), trunk.placed().keySet());
	}
}
