/*
 * JUnit 5 tests that load the mod once and then check registry counts, creative tabs, fuel times,
 * compost chances, item and block behaviour, dimension travel, menus, screens and entity renderers
 * against fixed expected values. Each test gets its own server, level and player from instance
 * fields, while the registries and static tables it reads are shared by all tests. The helpers
 * wrap the repeated steps: hold sets the main-hand stack, useOn uses a fresh stack on the UP face
 * of a position, block reads the block at a position, find picks the first entity of a class, and
 * dimension gives the current level's id. The screen tests render once into a GuiGraphics and
 * compare the textures it recorded.
 */
package net.mcreator.jopnopsexpanse;

import static net.mcreator.jopnopsexpanse.init.JopnopsExpanseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import net.mcreator.jopnopsexpanse.block.entity.WickerBasketBlockEntity;
import net.mcreator.jopnopsexpanse.client.gui.BackpackGUIScreen;
import net.mcreator.jopnopsexpanse.client.gui.WickerBasketGUIScreen;
import net.mcreator.jopnopsexpanse.entity.StoneEntity;
import net.mcreator.jopnopsexpanse.entity.YakEntity;
import net.mcreator.jopnopsexpanse.init.*;
import net.mcreator.jopnopsexpanse.world.inventory.BackpackGUIMenu;
import net.mcreator.jopnopsexpanse.world.inventory.WickerBasketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test starts
	 * with a new server, level and player, and no test sees another's placed blocks or entities.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level);
	final BlockPos ground = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. It also requires the load to report exactly one mod id,
		// jopnops_expanse.
		assertEquals(List.of("jopnops_expanse"), Main.load());
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only the keys whose m_135827_ equals the mod id, so each expected total below
		// counts this mod's entries and no others.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("jopnops_expanse")).count();
	}

	ItemStack hold(ItemLike item) {
		// Replaces whatever was in the main hand with a new one-item stack. The method returns the
		// stack read back from the player, so later asserts see changes the game makes to it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	InteractionResult useOn(ItemLike item, BlockPos pos) {
		// The hit result carries a null location and the UP face of pos. The returned
		// InteractionResult is whatever the item reports for this use.
		return hold(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	<T extends Entity> T find(Class<T> type) {
		// Returns null when no entity of the class exists, so a caller that dereferences the
		// result fails with a NullPointerException rather than an assertion.
		return player.m_9236_().m_8583_().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	String dimension() {
		// Gives a string such as minecraft:overworld, which the travel tests compare against.
		return player.m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(136, count(ForgeRegistries.BLOCKS));
		// This loop covers every block in the registry, not only this mod's. m_5456_ must return
		// Items.f_41852_ exactly when the block's path ends in _portal.
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block).m_135815_().endsWith("_portal"), block.m_5456_() == Items.f_41852_);
		assertEquals(264, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(7, count(ForgeRegistries.SOUND_EVENTS));
		// Reads the registry behind Registries.f_279569_ through IForgeRegistry.of and expects
		// four mod entries in it.
		assertEquals(4, count(IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_)));
	}

	@Test
	void creativeTabsCarryTitleIconAndItems() {
		CreativeModeTab tools = JopnopsExpanseModTabs.JOP_NOPS_EXPANSE_TOOLS.get();
		assertEquals("item_group.jopnops_expanse.jop_nops_expanse_tools", tools.m_40786_().getString());
		assertEquals(HATCHET.get(), tools.m_40787_().m_41720_());
		// The tools tab must hold 40 stacks. The mobs tab must hold exactly these four spawn eggs,
		// in this order.
		assertEquals(40, tools.m_261235_().size());
		assertEquals(List.of(BOAR_SPAWN_EGG.get(), YAK_SPAWN_EGG.get(), UNDEAD_SPAWN_EGG.get(), MUMMY_SPAWN_EGG.get()),
				JopnopsExpanseModTabs.JOP_NOPS_EXPANSE_MOBS.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void fuelsBurnAndOtherItemsKeepTheGamesTime() {
		// Lists nine fuel items with their expected times. Map.of rejects duplicate keys, so each
		// item can appear only once.
		Map<ItemLike, Integer> fuels = Map.of(TREE_BARK.get(), 250, CHARCOAL.get(), 1000, COAL.get(), 2000, WICKER.get(), 235,
				HEMP_PLANT.get(), 450, SAWDUST.get(), 135, TREE_LEAVES.get(), 100, IRONWOOD_LEAVES.get(), 150,
				DAMP_LEAVES.get(), 50);
		// Each item is checked with a null recipe type.
		fuels.forEach((item, time) -> assertEquals(time, ForgeHooks.getBurnTime(new ItemStack(item), null)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ROPE.get()), null));
		// A vanilla item is checked too and must still give 1600.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
	}

	@Test
	void composterTableHoldsTheTenChances() {
		// The whole table, vanilla entries included, must hold exactly ten items. The chances are
		// compared as exact floats.
		assertEquals(10, ComposterBlock.f_51914_.size());
		assertEquals(0.35f, ComposterBlock.f_51914_.get(WICKER.get()));
		assertEquals(0.8f, ComposterBlock.f_51914_.get(RAINY_LEAVES.get()));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(Items.f_42583_));
	}

	@Test
	void nauseaPotionConfusesFor180Ticks() {
		// Only the first effect of the potion is checked.
		var effect = JopnopsExpanseModPotions.NAUSEA.get().m_43488_().get(0);
		assertEquals(net.minecraft.world.effect.MobEffects.f_19604_, effect.m_19544_());
		assertEquals(180, effect.m_19557_());
	}

	@Test
	void sevenAmbientSounds() {
		// Each of the seven ids is looked up, and the registered event must report that same id
		// back.
		for (String name : List.of("forestamb", "tundraamb", "mountainamb", "caveamb", "jungleamb", "swampamb", "oceanamb"))
			assertEquals(new ResourceLocation("jopnops_expanse", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_expanse", name)).m_11660_());
	}

	@Test
	void blockPropertiesAndTheHarvestRule() {
		BlockState gold = JopnopsExpanseModBlocks.BLOCK_OF_GOLD.get().m_49966_();
		assertEquals(SoundType.f_56743_, gold.m_60827_());
		assertEquals(5f, gold.m_60800_(level, ground));
		assertEquals(12, JopnopsExpanseModBlocks.COPPER_LAMP.get().m_49966_().m_60791_());
		assertFalse(JopnopsExpanseModBlocks.WOODED_EXPANSE_PORTAL.get().m_49966_().m_280555_());
		// For each of the three blocks, only METAL_PICKAXE may harvest; COPPER_PICKAXE and
		// CRYSTAL_AXE must not. Each hold replaces the stack checked just before.
		for (Block ore : List.of(JopnopsExpanseModBlocks.GOLD_ORE.get(), JopnopsExpanseModBlocks.DIAMOND_ORE.get(), JopnopsExpanseModBlocks.BLOCK_OF_DIAMOND.get())) {
			hold(METAL_PICKAXE.get());
			assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, ground, player));
			hold(COPPER_PICKAXE.get());
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, ground, player));
			hold(CRYSTAL_AXE.get());
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, ground, player));
		}
		// The loop leaves CRYSTAL_AXE in hand, so CLAY_BLOCK must be harvestable with that tool.
		assertTrue(JopnopsExpanseModBlocks.CLAY_BLOCK.get().canHarvestBlock(JopnopsExpanseModBlocks.CLAY_BLOCK.get().m_49966_(), level, ground, player));
	}

	@Test
	void toolTiersAndArmorMaterials() {
		Tier metal = ((TieredItem) METAL_PICKAXE.get()).m_43314_();
		// The expected tier levels are 4 for metal, 1 for WOODEN_AXE and 3 for COPPER_HOE.
		assertEquals(4, metal.m_6604_());
		assertEquals(metal.m_6609_(), new ItemStack(METAL_PICKAXE.get()).m_41776_());
		assertTrue(metal.m_6282_().test(new ItemStack(IRON_INGOT.get())));
		assertEquals(1, ((TieredItem) WOODEN_AXE.get()).m_43314_().m_6604_());
		assertEquals(3, ((TieredItem) COPPER_HOE.get()).m_43314_().m_6604_());
		// Each chestplate's m_40404_ must be strictly greater than the one before it, starting
		// above 0. The list order RAGGED, WOVEN, COPPER, IRON, DIAMOND must therefore also be the
		// value order, and two equal values fail.
		int last = 0;
		for (var chest : List.of(RAGGED_ARMOR_CHESTPLATE, WOVEN_ARMOR_CHESTPLATE, COPPER_ARMOR_CHESTPLATE, IRON_ARMOR_CHESTPLATE,
				DIAMOND_ARMOR_CHESTPLATE)) {
			assertTrue(((ArmorItem) chest.get()).m_40404_() > last);
			last = ((ArmorItem) chest.get()).m_40404_();
		}
		assertTrue(((ArmorItem) IRON_ARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(IRON_INGOT.get())));
	}

	@Test
	void chiselsAndShearsWearInTheGridAndAreUsedUp() {
		// For each tool, a new stack's crafting remainder must have m_41773_ 1. Once m_41721_ sets
		// the stack to m_41776_ minus 1, the remainder must be empty, and the tool may never be
		// repaired.
		for (Item tool : List.of(STONE_CHISEL.get(), METAL_CHISEL.get(), METAL_SHEARS.get())) {
			ItemStack stack = new ItemStack(tool);
			assertTrue(stack.hasCraftingRemainingItem());
			assertEquals(1, stack.getCraftingRemainingItem().m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(stack.getCraftingRemainingItem().m_41619_());
			assertFalse(tool.isRepairable(stack));
		}
	}

	@Test
	void shieldsRepairAndBlock() {
		Item wooden = WOODEN_SHIELD.get(), iron = IRON_SHIELD.get();
		ItemStack planks = new ItemStack(JopnopsExpanseModBlocks.TREE_PLANKS.get()), chunk = new ItemStack(IRON_CHUNK.get());
		// Each shield accepts only its own material, checked both ways: planks for WOODEN_SHIELD
		// and IRON_CHUNK for IRON_SHIELD.
		assertTrue(wooden.m_6832_(new ItemStack(wooden), planks));
		assertFalse(wooden.m_6832_(new ItemStack(wooden), chunk));
		assertTrue(iron.m_6832_(new ItemStack(iron), chunk));
		assertFalse(iron.m_6832_(new ItemStack(iron), planks));
		ItemStack held = hold(iron);
		player.m_6672_(InteractionHand.MAIN_HAND);
		// After m_6672_ on the main hand, IRON_SHIELD's blocking property must give 1 for the held
		// stack. For WOODEN_SHIELD, the test only checks that the property exists.
		assertEquals(1f, ItemProperties.m_117829_(iron, new ResourceLocation("blocking")).m_142187_(held, level, player, 0));
		assertNotNull(ItemProperties.m_117829_(wooden, new ResourceLocation("blocking")));
	}

	@Test
	void mapsTravelToTheirExpanseAndBack() {
		// Using the snowy map from the start level must move the player to snowy_expanse and
		// return the same map. Using that returned stack from the new level must bring the player
		// back to minecraft:overworld.
		ItemStack back = hold(SNOWY_EXPANSE_MAP.get()).m_41671_(level, player);
		assertEquals("jopnops_expanse:snowy_expanse", dimension());
		assertEquals(SNOWY_EXPANSE_MAP.get(), back.m_41720_());
		back.m_41671_(player.m_9236_(), player);
		assertEquals("minecraft:overworld", dimension());
		// The rainy map, unlike the snowy one, must return an empty stack.
		assertTrue(hold(RAINY_EXPANSE_MAP.get()).m_41671_(level, player).m_41619_());
		assertEquals("jopnops_expanse:rainy_expanse", dimension());
	}

	@Test
	void mapDoesNothingWhenTheServerHasNoSuchLevel() {
		// This server's m_129880_ returns a level only for Level.f_46428_ and null for every other
		// key, so any lookup of another dimension finds nothing.
		MinecraftServer bare = new MinecraftServer() {
			@Override
			public ServerLevel m_129880_(ResourceKey<Level> dimension) {
				return dimension == Level.f_46428_ ? super.m_129880_(dimension) : null;
			}
		};
		ServerPlayer lost = new ServerPlayer(bare, bare.m_129783_());
		// The muddy map must run without throwing and must leave the player in Level.f_46428_.
		new ItemStack(MUDDY_EXPANSE_MAP.get()).m_41671_(lost.m_9236_(), lost);
		assertEquals(Level.f_46428_, lost.m_9236_().m_46472_());
	}

	@Test
	void igniterPlacesItsPortalAndSteppingInTravels() {
		// SANDY_EXPANSE used on ground must succeed, put SANDY_EXPANSE_PORTAL at (0, 1, 0) and
		// leave the held stack at m_41773_ 1.
		assertEquals(InteractionResult.SUCCESS, useOn(SANDY_EXPANSE.get(), ground));
		assertEquals(JopnopsExpanseModBlocks.SANDY_EXPANSE_PORTAL.get(), block(ground.m_7494_()));
		assertEquals(1, player.m_21205_().m_41773_());
		// A ROCK at (5, 1, 0) fills the spot above (5, 0, 0), so MUDDY_EXPANSE used there must
		// give FAIL and its fresh stack must stay at 0.
		level.m_7731_(new BlockPos(5, 1, 0), JopnopsExpanseModBlocks.ROCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOn(MUDDY_EXPANSE.get(), new BlockPos(5, 0, 0)));
		assertEquals(0, player.m_21205_().m_41773_());
		// The point (0.5, 1, 0.5) lies inside the portal block at (0, 1, 0). One m_8119_ from
		// there must take the player to sandy_expanse.
		player.m_6034_(0.5, 1, 0.5);
		player.m_8119_();
		assertEquals("jopnops_expanse:sandy_expanse", dimension());
	}

	@Test
	void spawnCharmSetsTheRespawnPoint() {
		player.m_6034_(12.5, 70, -3.5);
		hold(SPAWN_CHARM.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The expected point is each coordinate floored: 12.5 gives 12, 70 gives 70, and -3.5
		// gives -4, not the -3 a plain int cast would give.
		assertEquals(new BlockPos(12, 70, -4), player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
	}

	@Test
	void rawCactusHurts() {
		hold(RAW_CACTUS.get()).m_41671_(level, player);
		// Using RAW_CACTUS must leave m_21223_ at exactly 19.
		assertEquals(19f, player.m_21223_());
	}

	@Test
	void slingshotStoneBreaksCaveSpiderEgg() {
		level.m_7731_(ground, JopnopsExpanseModBlocks.CAVE_SPIDER_EGG.get().m_49966_(), 3);
		// Places the player just above the egg at ground, with the last angle 90.
		player.m_7678_(0.5, 1, 0.5, 0, 90);
		hold(SLINGSHOT.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		StoneEntity stone = find(StoneEntity.class);
		// Ticks the stone at most three times, stopping early once m_213877_ is true. If no
		// StoneEntity was spawned, stone is null and this loop throws.
		for (int tick = 0; tick < 3 && !stone.m_213877_(); tick++)
			stone.m_8119_();
		// The egg block must become Blocks.f_50016_, and a CaveSpider of type f_20554_ must now
		// exist.
		assertEquals(Blocks.f_50016_, block(ground));
		assertEquals(EntityType.f_20554_, find(net.minecraft.world.entity.monster.CaveSpider.class).m_6095_());
	}

	@Test
	void slingshotStoneHurtsWhatItHits() {
		// The yak is spawned from an egg used on (0, 0, 3) before the slingshot is used.
		useOn(YAK_SPAWN_EGG.get(), new BlockPos(0, 0, 3));
		YakEntity yak = find(YakEntity.class);
		hold(SLINGSHOT.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41773_());
		StoneEntity stone = find(StoneEntity.class);
		// The flying stone must carry ROCK's item.
		assertEquals(JopnopsExpanseModBlocks.ROCK.get().m_5456_(), stone.m_7846_().m_41720_());
		player.m_6034_(0, -1.6, 0);
		for (int tick = 0; tick < 3 && !stone.m_213877_(); tick++)
			stone.m_8119_();
		// After at most three ticks, the yak must be at 12 and the stone gone.
		assertEquals(12f, yak.m_21223_());
		assertTrue(stone.m_213877_());
	}

	@Test
	void wickerBasketKeepsItsItemsAndShowsItsScreen() {
		// Placing the basket must give CONSUME and leave a WickerBasketBlockEntity at ground.
		assertEquals(InteractionResult.CONSUME, useOn(WICKER_BASKET.get(), ground));
		assertInstanceOf(WickerBasketBlockEntity.class, level.m_7702_(ground));
		Block basket = block(ground);
		basket.m_6227_(basket.m_49966_(), level, ground, player, InteractionHand.MAIN_HAND, null);
		// Menu slot 0 is the first basket slot in WickerBasketGUIMenu, so the rope goes into the
		// basket's container.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(ROPE.get()));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(WickerBasketGUIScreen.class, screen);
		assertTextures(screen, "wicker_basket_gui");
		// Key code 256 must be handled (true) and must clear the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		basket.m_6227_(basket.m_49966_(), level, ground, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(WickerBasketGUIMenu.class, player.f_36096_);
		// Opening the basket again must build a new menu whose slot 0 still holds the rope, so the
		// item is kept by the block entity rather than by the closed menu.
		assertEquals(ROPE.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		level.m_46961_(ground, false);
		// Removing the block must drop the rope as an ItemEntity.
		assertEquals(ROPE.get(), find(net.minecraft.world.entity.item.ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void backpackKeepsItsItemsAndShowsItsScreen() {
		hold(BACKPACK.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackGUIMenu.class, player.f_36096_);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SALT.get()));
		assertInstanceOf(BackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTextures(Minecraft.m_91087_().f_91080_, "backpack_gui");
		// After key code 256, the open menu must be gone and the held backpack's tag must contain
		// Items.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertTrue(player.m_21205_().m_41783_().m_128441_("Items"));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Reopening must show the salt again in slot 0.
		assertEquals(SALT.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		// m_8010_ on slot 36 and m_5857_ of the backpack stack into slot 1 must both be false.
		assertFalse(player.f_36096_.m_38853_(36).m_8010_(player));
		assertFalse(player.f_36096_.m_38853_(1).m_5857_(player.m_21205_()));
	}

	@Test
	void arcFurnaceScreenDrawsItsImageButtons() {
		// Builds the menu through its registered type from a buffer holding ground, the same form
		// that WickerBasketGUIMenu's constructor reads.
		var menu = JopnopsExpanseModMenus.ARC_FURNACE_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(ground));
		Minecraft.m_91087_().f_91074_ = player;
		Screen screen = MenuScreens.open(menu, player.m_150109_(), Component.m_237113_("Arc Furnace"));
		// The background texture must be drawn first and then the two image buttons, because
		// assertTextures compares ordered lists.
		assertTextures(screen, "arc_furnace_gui", "atlas/imagebutton_furnacesmoke", "atlas/imagebutton_guiarrow");
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	static void assertTextures(Screen screen, String... names) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders once with the mouse at (0, 0).
		screen.m_88315_(graphics, 0, 0, 0);
		// The recorded blitted list must equal the expected names in order and in count, each
		// mapped to jopnops_expanse:textures/screens/<name>.png. An extra or repeated draw fails.
		assertEquals(List.of(names).stream().map(name -> new ResourceLocation("jopnops_expanse:textures/screens/" + name + ".png")).toList(), graphics.blitted);
	}

	@Test
	void spawnEggsSpawnMobsWithAttributesAndRenderers() {
		Map<Item, Double> eggs = Map.of(UNDEAD_SPAWN_EGG.get(), 20.0, YAK_SPAWN_EGG.get(), 14.0, BOAR_SPAWN_EGG.get(), 10.0, MUMMY_SPAWN_EGG.get(), 24.0);
		// Map.of iteration order is unspecified, so the eggs may be used in any order. Each pass
		// therefore checks the last entity in the level's list.
		eggs.forEach((egg, health) -> {
			useOn(egg, ground);
			LivingEntity mob = (LivingEntity) level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(((SpawnEggItem) egg).m_43228_(null), mob.m_6095_());
			// The expected values are undead 20, yak 14, boar 10 and mummy 24.
			assertEquals(health, mob.m_21133_(Attributes.f_22276_));
			// Each egg must be used up.
			assertTrue(player.m_21205_().m_41619_());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			// The renderer's texture must be textures/entities/<registry path>.png for that mob's
			// type.
			assertEquals(new ResourceLocation("jopnops_expanse:textures/entities/" + name + ".png"), Minecraft.m_91087_().m_91290_().m_114382_(mob).m_5478_(mob));
		});
		// For StoneEntity, the test only checks that some renderer exists.
		assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(new StoneEntity(level, player)));
	}

	@Test
	void blockItemsPlaceTheirBlocksAndDoorsAreDoubleHigh() {
		// ROCK used on ground must occupy ground itself.
		useOn(ROCK.get(), ground);
		assertEquals(JopnopsExpanseModBlocks.ROCK.get(), block(ground));
		// The door must then fill the two positions above the rock, (0, 1, 0) and (0, 2, 0).
		useOn(WOODEN_DOOR.get(), ground);
		assertEquals(JopnopsExpanseModBlocks.WOODEN_DOOR.get(), block(ground.m_7494_()));
		assertEquals(JopnopsExpanseModBlocks.WOODEN_DOOR.get(), block(ground.m_7494_().m_7494_()));
		// PAPYRUS used on (3, 0, 0) must occupy both (3, 0, 0) and (3, 1, 0).
		useOn(PAPYRUS.get(), new BlockPos(3, 0, 0));
		assertEquals(JopnopsExpanseModBlocks.PAPYRUS.get(), block(new BlockPos(3, 1, 0)));
		assertEquals(JopnopsExpanseModBlocks.PAPYRUS.get(), block(new BlockPos(3, 0, 0)));
	}
}
