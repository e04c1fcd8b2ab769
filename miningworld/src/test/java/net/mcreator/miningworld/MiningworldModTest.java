/*
 * Checks the mod against a server started once by load and the one shared Minecraft client:
 * registrations, creative tabs, villager trades, the cigarette and mouth-cancer effect, the two
 * grinding machines, the pollution particle, the portal, mobs, renderers, tints and the TABA_LOGO
 * renderers. Helpers build players in new ServerLevels, use an item on the top face of a block,
 * list a tab's items and step the server. openMachine and grindsACycle drive a machine through its
 * menu and its screen. The static server and the client are shared, so state such as the particle
 * list and the open screen carries from one test to the next unless a test resets it. Random
 * outcomes are checked against ranges over many trials rather than exact counts.
 */
package net.mcreator.miningworld;

import static net.mcreator.miningworld.init.MiningworldModEntities.*;
import static net.mcreator.miningworld.init.MiningworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.miningworld.block.MechanicalGrinderBlock;
import net.mcreator.miningworld.block.display.*;
import net.mcreator.miningworld.block.entity.*;
import net.mcreator.miningworld.block.renderer.*;
import net.mcreator.miningworld.client.particle.*;
import net.mcreator.miningworld.client.renderer.*;
import net.mcreator.miningworld.init.*;
import net.mcreator.miningworld.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class MiningworldModTest {
	/**
	 * Set once by load before any test runs; tests read it for new levels, ticking, advancements
	 * and the overworld.
	 */
	static MinecraftServer server;
	/**
	 * Read when the class initialises; m_91087_ returns one shared instance, so tests see the same
	 * screen, particle engine and colour tables that the mod's code writes to.
	 */
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so state kept by this server, such as the overworld used
		// by the portal test, is shared between tests.
		server = Loader.load();
	}

	static ServerPlayer player(ServerLevel level, double x) {
		var player = new ServerPlayer(level);
		// Height 65 is one block above the y = 64 positions the tests click and build on.
		player.m_6034_(x, 65, 0);
		return player;
	}

	static ServerPlayer player() {
		// A new ServerLevel per call keeps each player's entities and blocks apart, so a test can
		// read entity 0 or a block at a fixed position without seeing earlier tests.
		return player(new ServerLevel(server, Level.f_46428_), 0);
	}

	static InteractionResult useOn(Player player, Item item, int x, int y, int z) {
		var stack = new ItemStack(item);
		// The hit targets the UP face of the given block, so anything the item places lands one
		// higher: a click at (5, 64, 5) puts a block at (5, 65, 5).
		return stack.m_41661_(new UseOnContext(player, stack, new BlockHitResult(null, Direction.UP, new BlockPos(x, y, z), false)));
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's display order, so tests can compare whole sequences and indexed
		// positions.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static void ticks(int n) {
		// Each call advances the whole server once; grindsACycle uses 20 calls per machine step.
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void loadResolvesEveryEntryAndReachesEverySubscriber() throws Exception {
		int resolved = 0;
		// getFields returns public fields only, and f.get(null) reads them as static fields; only
		// RegistryObject values with a non-null entry in the miningworld namespace are counted.
		for (var c : List.of(MiningworldModBlocks.class, MiningworldModItems.class, MiningworldModEntities.class, MiningworldModBlockEntities.class, MiningworldModMobEffects.class, MiningworldModPotions.class,
				MiningworldModParticleTypes.class, MiningworldModMenus.class, MiningworldModTabs.class, MiningworldModVillagerProfessions.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o && o.get() != null && o.getId().m_135827_().equals("miningworld"))
					resolved++;
		// Per class in list order: 16 blocks, 31 items, 4 entities, 3 block entities, 1 effect, 1
		// potion, 1 particle type, 2 menus, 3 tabs and 2 villager entries, 64 in all.
		assertEquals(16 + 31 + 4 + 3 + 1 + 1 + 1 + 2 + 3 + 2, resolved);
		// Each of the four mob types must have a default-attribute supplier registered.
		for (var type : List.of(LOST_MINER, JUNKIE, ROBO, STAR))
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()));
	}

	@Test
	void tabsListTheirItemsInOrderAndChain() {
		var mining = MiningworldModTabs.MINING_TAB.get();
		var tech = MiningworldModTabs.TECH_TAB.get();
		var tobacco = MiningworldModTabs.TOBACCO_TAB.get();
		// The mining tab lists exactly these eight items in this order.
		assertEquals(List.of(ERECTUM.get(), ERECTUM_ORE.get(), ERECTUM_BLOCK.get(), MINING_WORLD.get(), SULFUR_ORE.get(), SULFUR_BLOCK.get(), LOST_MINER_SPAWN_EGG.get(), QUARTZ_SPIKE.get()), items(mining));
		assertEquals("Mining World/Mining World Tech/Tobacco", mining.m_40786_().getString() + "/" + tech.m_40786_().getString() + "/" + tobacco.m_40786_().getString());
		assertEquals(List.of(ERECTUM_BLOCK.get(), ANOMALYFURNACE.get(), CIGARETTE.get()), List.of(mining.m_40787_().m_41720_(), tech.m_40787_().m_41720_(), tobacco.m_40787_().m_41720_()));
		// The tech tab holds 11 items, starting with the sulfur block and ending at index 10 with
		// the star spawn egg.
		assertEquals(List.of(SULFUR_BLOCK.get(), STAR_SPAWN_EGG.get(), 11), List.of(items(tech).get(0), items(tech).get(10), items(tech).size()));
		// The tobacco tab holds 15 items, from the lost-miner spawn egg to the TABA_LOGO item at
		// index 14.
		assertEquals(List.of(LOST_MINER_SPAWN_EGG.get(), TABA_LOGO.get(), 15), List.of(items(tobacco).get(0), items(tobacco).get(14), items(tobacco).size()));
		// Each later tab names only the previous one in tabsBefore, giving the order mining, tech,
		// tobacco.
		assertEquals(List.of(List.of(MiningworldModTabs.MINING_TAB.getId()), List.of(MiningworldModTabs.TECH_TAB.getId())), List.of(tech.tabsBefore(), tobacco.tabsBefore()));
		var tabs = IForgeRegistry.of(Registries.f_279569_);
		// The vanilla tab keyed by CreativeModeTabs.f_256731_ gets three of the four mod spawn
		// eggs; the star egg is not among them.
		assertEquals(List.of(LOST_MINER_SPAWN_EGG.get(), JUNKIE_SPAWN_EGG.get(), ROBO_SPAWN_EGG.get()), items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}

	@Test
	void buralisteTradesEachLevelsOffersAtTheTabaLogo() {
		var trades = VillagerTrades.f_35627_.get(MiningworldModVillagerProfessions.BURALISTE.get());
		var offers = new ArrayList<String>();
		for (int level = 1; level <= 5; level++)
			for (var listing : trades.get(level)) {
				// Each listing is asked for its offer with a null trader and a null random source,
				// so the expected strings hold only while every listing uses neither.
				var o = listing.m_213663_(null, null);
				offers.add(level + ": " + name(o.m_45352_()) + " -> " + name(o.m_45368_()) + " " + o.m_45373_() + "/" + o.m_45379_() + "/" + o.m_45378_());
			}
		// Nine offers: two at level 1, three at level 2, two at level 3 and one each at levels 4
		// and 5; each line reads level, cost, result and three numbers taken from the offer.
		assertEquals(List.of("1: 1 cigarette -> 1 emerald 25/5/0.05", "1: 2 emerald -> 1 cigarette 10/5/0.05", "2: 1 cigarette_block -> 2 emerald 10/5/0.05", "2: 4 emerald -> 1 cigarette_block 10/5/0.05",
				"2: 1 emerald -> 1 loto_tiket 10/5/0.05", "3: 1 emerald -> 1 rolling_paper 10/5/0.05", "3: 1 emerald -> 1 tobacco_powder 10/5/0.05", "4: 2 emerald -> 1 grindr 10/5/0.05", "5: 6 emerald -> 1 mechanical_grinder 10/5/0.05"), offers);
		var poi = MiningworldModVillagerProfessions.BURALISTE_POI;
		// The profession's job-site predicate must accept the BURALISTE_POI key, compared by
		// reference, and that POI type must include the TABA_LOGO block's default state.
		assertTrue(MiningworldModVillagerProfessions.BURALISTE.get().f_219628_().test(key -> key == poi.getKey()) && poi.get().m_148692_(MiningworldModBlocks.TABA_LOGO.get().m_49966_()));
	}

	static String name(ItemStack stack) {
		// Prints the stack size, then "emerald" for that one vanilla item or the registry path
		// otherwise, giving strings such as "2 emerald" or "1 cigarette".
		return stack.m_41613_() + " " + (stack.m_41720_() == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
	}

	@Test
	void cigaretteIsADrinkThatPollutesWhileSelected() {
		var cigarette = CIGARETTE.get();
		// The values 20, 4 and 0.3 come from the item and its food properties, and using it must
		// play the drink animation.
		assertEquals(List.of(20, 4, 0.3f, UseAnim.DRINK), List.of(cigarette.m_41459_(), cigarette.m_41473_().m_38744_(), cigarette.m_41473_().m_38745_(), cigarette.m_6164_(new ItemStack(cigarette))));
		var player = new Player(new ClientLevel());
		var particles = mc.f_91061_.f_107289_;
		// The list belongs to the shared particle engine, so it is cleared first to count only
		// this test's particles.
		particles.clear();
		player.m_150109_().f_35974_.set(3, new ItemStack(cigarette, 5));
		// Slot 3 holds the cigarettes but is not yet the selected slot, so this tick must emit
		// nothing.
		player.m_8119_();
		assertTrue(particles.isEmpty());
		player.m_150109_().f_35977_ = 3;
		// Once slot 3 is selected, one tick must yield exactly one particle, a PollutionParticle.
		player.m_8119_();
		assertEquals(1, particles.size());
		assertInstanceOf(PollutionParticle.class, particles.get(0));
	}

	static MobEffectInstance stopSmoking(Player player) {
		// The cigarette goes in slot 0, which the test takes as a new player's selected slot; use
		// of the main hand is then started and ended before the effect is read, and null means no
		// mouth cancer.
		player.m_150109_().f_35974_.set(0, new ItemStack(CIGARETTE.get()));
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_21253_();
		return player.m_21124_(MiningworldModMobEffects.MOUTH_CANCER.get());
	}

	@Test
	void stoppingSmokingGivesMouthCancerToAboutThreeInTenOnTheServerOnly() {
		int sick = 0;
		// 200 rounds, each with a fresh server-side smoker and a client-side player that must
		// never get the effect.
		for (int i = 0; i < 200; i++) {
			var player = player();
			var effect = stopSmoking(player);
			// ++sick > 0 is always true once incremented, so this only counts the sick player
			// before its values are checked.
			if (effect != null && ++sick > 0)
				assertEquals(List.of(258, 5, 14f, true), List.of(effect.m_19557_(), effect.m_19564_(), player.m_21233_(), advancementDone(player)));
			assertNull(stopSmoking(new Player(new ClientLevel())));
		}
		// Three in ten of 200 is 60; the open bounds 30 and 95 leave room for chance.
		assertTrue(sick > 30 && sick < 95, "sick: " + sick);
	}

	static boolean advancementDone(ServerPlayer player) {
		// Looks the advancement up in the server's advancement list and asks the player's progress
		// whether it is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("miningworld:cancerachievey"))).m_8193_();
	}

	@Test
	void mouthCancerLowersMaxHealthWhileActiveAndNothingCuresIt() {
		var cancer = MiningworldModMobEffects.MOUTH_CANCER.get();
		assertEquals(MobEffectCategory.HARMFUL, cancer.m_19483_());
		assertTrue(cancer.getCurativeItems().isEmpty());
		var player = player();
		// Duration 2 and amplifier 1: the maximum health drops at once by 2, from 20 to 18.
		player.m_7292_(new MobEffectInstance(cancer, 2, 1));
		assertEquals(18f, player.m_21233_());
		player.m_8119_();
		// Two ticks use up the 2-tick duration; with the effect gone the maximum returns to 20.
		player.m_8119_();
		assertNull(player.m_21124_(cancer));
		assertEquals(20f, player.m_21233_());
	}

	@Test
	void cancerPotionGivesMouthCancer() {
		var effect = MiningworldModPotions.CANCER_POTION.get().m_43488_().get(0);
		// Expected: 3600 ticks at amplifier 3, followed by two flags, false and true.
		assertEquals(List.of(MiningworldModMobEffects.MOUTH_CANCER.get(), 3600, 3, false, true), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
	}

	static Map<Integer, Slot> openMachine(ServerPlayer player, Block block, int energy, Item input) {
		var level = (ServerLevel) player.m_9236_();
		var pos = new BlockPos(3, 64, 3);
		// Flag 3 both notifies neighbours and sends the change to clients; (3, 64, 3) is the fixed
		// position the other machine tests read back.
		level.m_7731_(pos, block.m_49966_(), 3);
		// Energy goes in through the Forge energy capability with simulate false; if the block
		// entity offers no such capability, nothing is added.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
		// The block is used with a null hit result; callers then expect the player's open menu and
		// mc's screen to belong to this machine.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The open menu is read as a Supplier of slots by index, so this cast fails for a menu
		// that does not implement it; slot 0 is the input and slot 1 the output.
		var slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(input, 5));
		return slots;
	}

	static void grindsACycle(Block block, Item input, Item product, int made) {
		var player = player();
		var slots = openMachine(player, block, 1000, input);
		var screen = mc.f_91080_;
		// Four passes make one cycle: before pass p the screen shows energy 1100 − 100p (1000,
		// 900, 800, 700) and draws the progress texture at u = 57(p − 1) (0, 57, 114, 171).
		for (int pass = 1; pass <= 4; pass++) {
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawn.containsAll(List.of("Energy :" + (1100 - 100 * pass), "miningworld:textures/screens/progsimp.png 184 83 " + (pass - 1) * 57 + " 0")), graphics.drawn.toString());
			// Twenty ticks per pass; afterwards STEP reads p % 4 (1, 2, 3, then back to 0) and the
			// input count is 5 − p (4 down to 1).
			ticks(20);
			assertEquals(List.of(pass % 4, 5 - pass), List.of(player.m_9236_().m_8055_(new BlockPos(3, 64, 3)).m_61143_(MechanicalGrinderBlock.STEP), slots.get(0).m_7993_().m_41613_()));
		}
		// One cycle of four steps leaves made items in output slot 1: one anomaly powder from the
		// grinder, eight tobacco powder from the furnace.
		assertEquals(List.of(product, made), List.of(slots.get(1).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41613_()));
		// Key 256 is Escape; it must close the screen and clear the player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void mechanicalGrinderTurnsGunpowderIntoAnomalyPowder() {
		grindsACycle(MiningworldModBlocks.MECHANICAL_GRINDER.get(), Items.f_42403_, ANOMALY_POWDER.get(), 1);
	}

	@Test
	void anomalyFurnaceTurnsDriedTobaccoIntoTobaccoPowder() {
		grindsACycle(MiningworldModBlocks.ANOMALYFURNACE.get(), DRIED_TOBACCO.get(), TOBACCO_POWDER.get(), 8);
	}

	@Test
	void grinderWaitsForEnergyAndItsInput() {
		var player = player();
		var level = player.m_9236_();
		var input = openMachine(player, MiningworldModBlocks.MECHANICAL_GRINDER.get(), 99, Items.f_42403_).get(0);
		// 99 energy is one short of the 100 drawn per pass in grindsACycle, so no step may start.
		assertEquals(0, StepperProcedure.execute(level, 3, 64, 3, player));
		level.m_7702_(new BlockPos(3, 64, 3)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(1, false));
		// One more unit reaches 100; this step's result is not checked.
		StepperProcedure.execute(level, 3, 64, 3, player);
		// Dried tobacco replaces the gunpowder; with it in the slot no step may start, and 20
		// ticks must leave all 5 items in place.
		input.m_5852_(new ItemStack(DRIED_TOBACCO.get(), 5));
		assertEquals(0, StepperProcedure.execute(level, 3, 64, 3, player));
		ticks(20);
		assertEquals(5, input.m_7993_().m_41613_());
		// (9, 64, 9) holds no machine: grinding must report −1 and the energy text must read 0.
		assertEquals(-1, MechGrindingProcedure.execute(level, 9, 64, 9, player));
		assertEquals("Energy :0", AnomalyFurEnergyProcedure.execute(level, 9, 64, 9));
	}

	@Test
	void pollutionParticleLivesAboutAsecondAndSpinsFasterThroughItsFrames() {
		var type = MiningworldModParticleTypes.POLLUTION.get();
		var particle = (TextureSheetParticle) ((ParticleProvider) mc.f_91061_.f_107293_.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// The lifetime must fall between 22 and 27 ticks.
		assertTrue(particle.f_107225_ >= 22 && particle.f_107225_ <= 27);
		float roll = 0;
		for (int age = 1; age <= 12; age++) {
			particle.m_5989_();
			// Tick n adds 0.1 + 0.01(n − 1) to the roll: 0.1, then 0.21 in total, reaching 1.86
			// after 12 ticks.
			roll += 0.1f + 0.01f * (age - 1);
			assertEquals(roll, particle.f_107231_, 1e-4);
			// age / 3 is integer division: ages 1–2 show pollution_0, ages 3–5 pollution_1, and
			// age 12 pollution_4.
			assertEquals("miningworld:pollution_" + age / 3, particle.f_108321_.name().toString());
		}
	}

	@Test
	void miningWorldItemOpensAPortalOnlyFarEnoughEast() {
		// The server's own overworld is used rather than a fresh level, because the return trip is
		// checked with assertSame against it.
		var overworld = server.m_129783_();
		var above = new BlockPos(150, 65, 0);
		// A block at (150, 64, 0) gives the click a surface; the portal is expected above it at
		// (150, 65, 0).
		overworld.m_7731_(new BlockPos(150, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// Both clicks target the same block and only the user's x differs: a player at x = 20
		// fails and nothing appears above, one at x = 150 succeeds.
		assertEquals(InteractionResult.FAIL, useOn(player(overworld, 20), MINING_WORLD.get(), 150, 64, 0));
		assertEquals(Blocks.f_50016_, overworld.m_8055_(above).m_60734_());
		assertEquals(InteractionResult.SUCCESS, useOn(player(overworld, 150), MINING_WORLD.get(), 150, 64, 0));
		var portal = overworld.m_8055_(above).m_60734_();
		assertEquals(MiningworldModBlocks.MINING_WORLD_PORTAL.get(), portal);
		var traveller = player(overworld, 150);
		overworld.m_7967_(traveller);
		portal.m_7892_(portal.m_49966_(), overworld, above, traveller);
		var miningWorld = traveller.m_9236_();
		assertEquals("miningworld:mining_world", miningWorld.m_46472_().m_135782_().toString());
		// Touching the portal again inside the mining world must send the traveller back to the
		// same overworld object.
		portal.m_7892_(portal.m_49966_(), miningWorld, above, traveller);
		assertSame(overworld, traveller.m_9236_());
	}

	@Test
	void spawnEggsSpawnTheirEntitiesAndJunkiesSpawnNaturallyAboutOneInFive() {
		var eggs = List.of(LOST_MINER_SPAWN_EGG, JUNKIE_SPAWN_EGG, ROBO_SPAWN_EGG, STAR_SPAWN_EGG);
		var types = List.of(LOST_MINER, JUNKIE, ROBO, STAR);
		for (int i = 0; i < 4; i++) {
			var player = player();
			// Each egg is used on (0, 64, 0) in a fresh level, so the spawned mob is entity 0.
			useOn(player, eggs.get(i).get(), 0, 64, 0);
			var mob = (Mob) player.m_9236_().entities.get(0);
			// The mob must stand on the clicked block's top, centred on x at 0.5 and at y 65.0,
			// with maximum health 20.
			assertEquals(List.of(types.get(i).get(), 0.5, 65.0, 20f), List.of(mob.m_6095_(), mob.m_20185_(), mob.m_20186_(), mob.m_21233_()));
		}
		int passed = 0;
		// 1000 natural spawn checks at (0, 64, 0), each in a fresh level with a new random source.
		for (int i = 0; i < 1000; i++)
			if (SpawnPlacements.m_217074_(JUNKIE.get(), (ServerLevel) player().m_9236_(), MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()))
				passed++;
		// One in five of 1000 is 200; the open bounds 140 and 260 leave room for chance.
		assertTrue(passed > 140 && passed < 260, "passed: " + passed);
	}

	@Test
	void starSendsSparksAndCallsLightningOnlyUnderOpenSky() {
		var level = (ServerLevel) player().m_9236_();
		var star = STAR.get().m_20615_(level);
		star.m_6034_(0.5, 64, 0.5);
		level.m_7967_(star);
		// 100 level ticks with the star alone in a fresh level.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		long bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).count();
		// 2500 sent particles over 100 ticks is 25 per tick.
		assertEquals(2500, level.sentParticles.size());
		// Bolts are random; between 9 and 54 over 100 ticks are accepted.
		assertTrue(bolts > 8 && bolts < 55, "bolts: " + bolts);
		// A block at (0, 80, 0) covers the star; the next 100 ticks of the star itself must call
		// no further bolt.
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int tick = 0; tick < 100; tick++)
			star.m_8119_();
		assertEquals(bolts, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void entityRenderersBuildWithTheirModelsAndTextures() {
		var renderers = new ArrayList<EntityRenderer>();
		var textures = new ArrayList<>();
		for (var type : List.of(JUNKIE, LOST_MINER, ROBO, STAR)) {
			// Each renderer comes from the provider registered for its type, and its texture is
			// asked for an entity made with a null level.
			renderers.add(RegisterRenderers.ENTITY_RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
			textures.add(renderers.get(renderers.size() - 1).m_5478_(type.get().m_20615_(null)));
		}
		var pose = new PoseStack();
		renderers.get(0).m_7392_(JUNKIE.get().m_20615_(null), 0, 0, pose, null, 0);
		// Rendering a junkie must multiply the pose's x scale by 0.9375.
		assertEquals(0.9375f, pose.scaleX);
		// The lost miner's model must have both its Handle and body parts set.
		assertNotNull(((LostMinerRenderer) renderers.get(1)).f_115290_.Handle);
		assertNotNull(((LostMinerRenderer) renderers.get(1)).f_115290_.body);
		assertEquals("[miningworld:textures/entities/junkie.png, miningworld:textures/entities/lost_miner.png, miningworld:textures/entities/robo.png, miningworld:textures/entities/star.png]", textures.toString());
	}

	@Test
	void tintedBlocksTakeTheGrassColourOfTheirBiome() {
		var level = new ServerLevel(server, Level.f_46428_);
		// The biome is built from 0.2 and 0.9, the same two values passed to GrassColor below.
		level.biome = new Biome(0.2f, 0.9f);
		for (var block : List.of(MiningworldModBlocks.CIGARETTE_BLOCK, MiningworldModBlocks.TOBACCOPLANT, MiningworldModBlocks.ASHYDIRT)) {
			// With a level and a position, each block's tint must equal GrassColor for those two
			// biome values.
			assertEquals(GrassColor.m_46415_(0.2f, 0.9f), mc.f_91040_.m_92577_(block.get().m_49966_(), level, BlockPos.m_274561_(1, 64, 1), 0));
			// Without a level or a position, and for the item form, the fallback is GrassColor at
			// 0.5 and 1.
			assertEquals(GrassColor.m_46415_(0.5, 1), mc.f_91040_.m_92577_(block.get().m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1), mc.f_91041_.m_92676_(new ItemStack(block.get()), 0));
		}
	}

	@Test
	void tabaLogoMakesItsTileEntityAndBothRenderersShareItsFiles() {
		var player = player();
		// Placed through the item on (5, 64, 5), the logo's tile entity sits one higher at (5, 65,
		// 5).
		useOn(player, TABA_LOGO.get(), 5, 64, 5);
		var tile = (TabaLogoTileEntity) player.m_9236_().m_7702_(new BlockPos(5, 65, 5));
		var tileRenderer = (TabaLogoTileRenderer) RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(MiningworldModBlockEntities.TABA_LOGO.get()).m_173570_(new BlockEntityRendererProvider.Context());
		var item = (TabaLogoDisplayItem) TABA_LOGO.get();
		var itemRenderers = new ArrayList<TabaLogoDisplayItemRenderer>();
		// initializeClient hands its extensions to the consumer, which keeps the custom item
		// renderer.
		item.initializeClient(extensions -> itemRenderers.add((TabaLogoDisplayItemRenderer) extensions.getCustomRenderer()));
		var itemRenderer = itemRenderers.get(0);
		var files = List.of(tileRenderer.getRenderType(tile, null, null, 0).texture(), tileRenderer.getGeoModel().getModelResource(tile), tileRenderer.getGeoModel().getAnimationResource(tile));
		// The texture, model and animation files must match between the block renderer and the
		// item renderer.
		assertEquals(files, List.of(itemRenderer.getRenderType(item, null, null, 0).texture(), itemRenderer.getGeoModel().getModelResource(item), itemRenderer.getGeoModel().getAnimationResource(item)));
		for (var file : files)
			assertNotNull(getClass().getResource("/assets/miningworld/" + file.m_135815_()), file.toString());
	}
}
