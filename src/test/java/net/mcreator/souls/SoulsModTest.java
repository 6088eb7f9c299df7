/*
 * Drives the souls mod the way a running game would and checks what changes. Each test works on a
 * freshly built MinecraftServer and its overworld. It places players, runs commands as a player or
 * as the console, kills with a chosen off-hand item, right-clicks the soul lock block, ticks the
 * level or chats. It then reads the mod's per-player and per-world variables, items, effects and
 * registries. The helpers all go through the server and level fields, so they work only after
 * startServer has set them for the current test. Player variables come from the PLAYER_VARIABLES
 * attachment on the entity, and world variables from MapVariables.get, as
 * DebugSoulLockWorldProsProcedure reads them.
 */
package net.mcreator.souls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.souls.client.model.Modelbloodbubble;
import net.mcreator.souls.client.model.Modelillbomb;
import net.mcreator.souls.client.model.Modelnuclearbomb;
import net.mcreator.souls.client.model.Modelthorn;
import net.mcreator.souls.client.model.Modelvoidbolt;
import net.mcreator.souls.entity.MaliceAggroEntity;
import net.mcreator.souls.init.SoulsModBlocks;
import net.mcreator.souls.init.SoulsModEntities;
import net.mcreator.souls.init.SoulsModGameRules;
import net.mcreator.souls.init.SoulsModItems;
import net.mcreator.souls.network.SoulsModVariables;
import net.mcreator.souls.network.SoulsModVariables.MapVariables;
import net.mcreator.souls.network.SoulsModVariables.PlayerVariables;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import software.bernie.geckolib.animation.RawAnimation;

/** Each job of the mod, run in the stand-in host as the game runs it. */
class SoulsModTest {
	/**
	 * Where the lock block is placed. rightClickLock aims its hit at this same point, and the
	 * spawn-rule test reuses it as a plain position.
	 */
	static final BlockPos LOCK = new BlockPos(0, 64, 0);
	/**
	 * Both are replaced before every test by startServer, so nothing set through them in one test
	 * is seen by the next.
	 */
	MinecraftServer server;
	ServerLevel level;

	/**
	 * The new empty map is the server's save store, as worldVariablesSurviveARestart shows by
	 * sharing one map between two servers, so each test starts from an unsaved world.
	 */
	@BeforeEach
	void startServer() {
		ModLoader.load();
		server = new MinecraftServer(new HashMap<>());
		level = server.overworld();
	}

	PlayerVariables vars(Entity entity) {
		return entity.getData(SoulsModVariables.PLAYER_VARIABLES);
	}

	MapVariables world() {
		return MapVariables.get(level);
	}

	/**
	 * Runs the line with the server's own command source, which passes the permission check that a
	 * newly placed player fails. A failing command is reported to the source, not thrown, so a
	 * test sees the failure only as unchanged state.
	 */
	void console(String line) {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
	}

	/**
	 * The kill tests put the item that should act on a death in the killer's off hand, and leave
	 * the main hand empty.
	 */
	ServerPlayer holding(String name, Item offhand) {
		ServerPlayer player = server.placeNewPlayer(name);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offhand));
		return player;
	}

	/**
	 * Deals 1000 magic damage with the killer as the attacking entity; a null killer gives a death
	 * with no attacker, as in cageOnAMobHoldsItsSoulAndOtherDeathsChangeNothing.
	 */
	void kill(LivingEntity victim, Entity killer) {
		victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MAGIC), killer), 1000);
	}

	/**
	 * An empty-handed use of the block state at LOCK, hitting its top face at the point (0, 64,
	 * 0).
	 */
	void rightClickLock(ServerPlayer player) {
		level.getBlockState(LOCK).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, LOCK, false));
	}

	/**
	 * Keeps the ids in the souls namespace. The registry keeps insertion order, so types come back
	 * in the order they were registered.
	 */
	List<EntityType<?>> soulTypes() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("souls")).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
	}

	/**
	 * The unchecked cast lets callers assign the new entity to any Entity subtype. A wrong target
	 * type fails with ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type) {
		T entity = (T) type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Casts the entity to the renderer's type so renderers from a wildcard map can be called; yaw
	 * and partial tick are both 0.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> void draw(EntityRenderer<T> renderer, Entity entity) {
		renderer.render((T) entity, 0, 0);
	}

	@Test
	void startLoadsTheModAndRegistersItsContent() throws Exception {
		// System.in and System.out are swapped so Main.main reads one console line and its
		// printout can be searched. They are restored in finally, even if main throws, so later
		// tests read and print normally.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("debug_soul_lock_world\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Each of the six item ids must appear in the output as "item souls:<id>"; the id is
		// passed as the message, so a failure names the missing item.
		for (String id : List.of("cage", "cage_with_mob_soul", "cage_with_soul", "inactive_player_soul", "player_soul", "soul_lock_block"))
			assertTrue(printed.toString().contains("item souls:" + id), id);
		assertNotNull(BuiltInRegistries.BLOCK.get(new ResourceLocation("souls", "soul_lock_block")));
		assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(new ResourceLocation("souls", "soul_lock_block")));
		// Exactly ten types in the souls namespace. Each spawned one must be a LivingEntity with
		// an attack-damage attribute; a non-living type fails the cast with ClassCastException.
		assertEquals(10, soulTypes().size());
		for (EntityType<?> type : soulTypes())
			assertNotNull(((LivingEntity) spawn(type)).getAttribute(Attributes.ATTACK_DAMAGE), type::toString);
		// Checks that the game rule is on by default.
		assertTrue(server.getGameRules().getBoolean(SoulsModGameRules.DO_BAN_FOR_CAGE));
	}

	/**
	 * Ann is an ordinary player, so she is refused the command and the lock she claimed stays
	 * held. The console then clears it, and Bob can claim it.
	 */
	@Test
	void debugSoulLockWorldNeedsLevelFourAndFreesTheLock() {
		level.setBlock(LOCK, SoulsModBlocks.SOUL_LOCK_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer ann = server.placeNewPlayer("Ann");
		rightClickLock(ann);
		// Uses her own source, not the console's, so the permission requirement applies.
		server.getCommands().performPrefixedCommand(ann.createCommandSourceStack(), "debug_soul_lock_world");
		assertTrue(world().has_soul_lock);
		console("debug_soul_lock_world");
		assertFalse(world().has_soul_lock);
		ServerPlayer bob = server.placeNewPlayer("Bob");
		rightClickLock(bob);
		assertTrue(vars(bob).is_in_soul_lock);
	}

	@Test
	void uncageAddsEachNameOnce() {
		console("uncage Bob");
		console("uncage Ann");
		console("uncage Bob");
		assertEquals(" Bob Ann", world().to_uncage);
	}

	@Test
	void killWithAnInactivePlayerSoulTakesThePlayersSoul() {
		ServerPlayer killer = holding("Killer", SoulsModItems.INACTIVE_PLAYER_SOUL.get());
		kill(server.placeNewPlayer("Victim"), killer);
		assertSame(SoulsModItems.PLAYER_SOUL.get(), killer.getOffhandItem().getItem());
	}

	@Test
	void cageOnAPlayerCagesOrBansByTheGameRule() {
		ServerPlayer killer = holding("Killer", SoulsModItems.CAGE.get());
		ServerPlayer victim = server.placeNewPlayer("Victim");
		kill(victim, killer);
		assertTrue(vars(victim).is_caged);
		assertFalse(victim.isSpectator());
		assertTrue(vars(server.respawn(victim)).is_caged);
		assertSame(SoulsModItems.CAGE_WITH_SOUL.get(), killer.getOffhandItem().getItem());
		assertEquals("Cage with Victim's soul", killer.getOffhandItem().get(DataComponents.CUSTOM_NAME).getString());

		server.getGameRules().getRule(SoulsModGameRules.DO_BAN_FOR_CAGE).set(false, server);
		// The first kill turned the cage into a cage with soul, so a fresh cage is needed for the
		// second kill.
		killer.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SoulsModItems.CAGE.get()));
		ServerPlayer other = server.placeNewPlayer("Other");
		kill(other, killer);
		assertTrue(other.isSpectator());
		assertFalse(vars(other).is_caged);
	}

	@Test
	void cageOnAMobHoldsItsSoulAndOtherDeathsChangeNothing() {
		ServerPlayer killer = holding("Killer", SoulsModItems.CAGE.get());
		kill(spawn(SoulsModEntities.SPITE.get()), killer);
		assertSame(SoulsModItems.CAGE_WITH_MOB_SOUL.get(), killer.getOffhandItem().getItem());

		ServerPlayer victim = server.placeNewPlayer("Victim");
		kill(victim, holding("Holder", SoulsModItems.PLAYER_SOUL.get()));
		ServerPlayer fallen = server.placeNewPlayer("Fallen");
		kill(fallen, null);
		for (ServerPlayer player : List.of(victim, fallen))
			assertFalse(vars(player).is_caged || player.isSpectator());
	}

	@Test
	void soulLockHoldsOnePlayerAndHurtsTheLockedInOnceFreed() {
		level.setBlock(LOCK, SoulsModBlocks.SOUL_LOCK_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer ann = server.placeNewPlayer("Ann");
		ServerPlayer bob = server.placeNewPlayer("Bob");
		rightClickLock(ann);
		assertTrue(vars(ann).is_in_soul_lock && world().has_soul_lock);
		rightClickLock(bob);
		assertFalse(vars(bob).is_in_soul_lock);
		assertNull(bob.getLastDamageSource());
		console("debug_soul_lock_world");
		rightClickLock(ann);
		assertTrue(ann.getLastDamageSource().is(DamageTypes.MAGIC));
		assertFalse(world().has_soul_lock);
	}

	@Test
	void lockedInPlayerIsKeptEachTick() {
		ServerPlayer ann = server.placeNewPlayer("Ann");
		ServerPlayer bob = server.placeNewPlayer("Bob");
		vars(ann).is_in_soul_lock = true;
		for (ServerPlayer player : List.of(ann, bob)) {
			player.setHealth(5);
			player.setAirSupply(0);
			player.fallDistance = 10;
		}
		level.tick();
		for (MobEffect effect : List.of(MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.NIGHT_VISION, MobEffects.FIRE_RESISTANCE, MobEffects.HEALTH_BOOST)) {
			assertNotNull(ann.getEffect(effect));
			assertNull(bob.getEffect(effect));
		}
		assertEquals(ann.getMaxHealth(), ann.getHealth());
		assertEquals(500, ann.getAirSupply());
		assertEquals(0, ann.fallDistance);
		assertEquals(1, ann.getAttribute(Attributes.STEP_HEIGHT).getValue());
		assertEquals(5, bob.getHealth());
		assertEquals(10, bob.fallDistance);
	}

	@Test
	void typeProfDecidesGlowingAndInvisibility() {
		ServerPlayer ann = server.placeNewPlayer("Ann");
		vars(ann).is_in_soul_lock = true;
		double[] typeProfs = { 1, 2, 0 };
		boolean[][] glowingInvisible = { { true, true }, { false, true }, { false, false } };
		for (int i = 0; i < typeProfs.length; i++) {
			vars(ann).typeProf = typeProfs[i];
			level.tick();
			assertEquals(glowingInvisible[i][0], ann.getEffect(MobEffects.GLOWING) != null);
			assertEquals(glowingInvisible[i][1], ann.getEffect(MobEffects.INVISIBILITY) != null);
		}
		vars(ann).typeProf = 7;
		level.tick();
		assertEquals(0, vars(ann).typeProf);
	}

	@Test
	void chatTogglesTypeProf() {
		ServerPlayer ann = server.placeNewPlayer("Ann");
		String[] lines = { ".gh", ".gh", ".in", ".gh", ".in", ".in", "hello" };
		double[] after = { 1, 0, 2, 1, 2, 0, 0 };
		for (int i = 0; i < lines.length; i++) {
			ann.chat(lines[i]);
			assertEquals(after[i], vars(ann).typeProf, lines[i] + " at step " + i);
		}
	}

	@Test
	void soulLockInventoryKeepsItsItems() {
		level.setBlock(LOCK, SoulsModBlocks.SOUL_LOCK_BLOCK.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, LOCK, Direction.NORTH);
		Item lockItem = SoulsModItems.SOUL_LOCK_BLOCK.get();
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(0, new ItemStack(lockItem, 5), false).isEmpty());
		assertEquals(1, handler.insertItem(1, new ItemStack(SoulsModItems.CAGE.get(), 2), false).getCount());
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		BlockEntity saved = level.getBlockEntity(LOCK);
		CompoundTag tag = saved.saveWithoutMetadata(level.registryAccess());
		// Placing the block again gives a new block entity, checked on the next line, so the load
		// is tested on a fresh object rather than the saved one.
		level.setBlock(LOCK, SoulsModBlocks.SOUL_LOCK_BLOCK.get().defaultBlockState(), 3);
		assertNotSame(saved, level.getBlockEntity(LOCK));
		level.getBlockEntity(LOCK).loadWithComponents(tag, level.registryAccess());
		// Asked for from UP instead of NORTH, the handler must still see the loaded slots.
		handler = level.getCapability(Capabilities.ItemHandler.BLOCK, LOCK, Direction.UP);
		assertSame(lockItem, handler.getStackInSlot(0).getItem());
		assertEquals(3, handler.getStackInSlot(0).getCount());
		assertSame(SoulsModItems.CAGE.get(), handler.getStackInSlot(1).getItem());
	}

	@Test
	void maliceSpawnsInTheOverworldOnly() {
		EntityType<?> malice = SoulsModEntities.MALICE.get();
		// Uses the same position in both dimensions, so only the dimension differs; the random
		// source is null.
		assertTrue(SpawnPlacements.checkSpawnRules(malice, level, MobSpawnType.NATURAL, LOCK, null));
		assertFalse(SpawnPlacements.checkSpawnRules(malice, server.getLevel(Level.NETHER), MobSpawnType.NATURAL, LOCK, null));
	}

	@Test
	void eachSoulMobIsDrawnAndPlaysTheAnimationItWasSent() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (EntityType<?> type : soulTypes())
			draw(renderers.get(type), spawn(type));
		assertTrue(LayerDefinitions.createRoots().keySet().containsAll(List.of(Modelnuclearbomb.LAYER_LOCATION, Modelbloodbubble.LAYER_LOCATION, Modelvoidbolt.LAYER_LOCATION,
				Modelthorn.LAYER_LOCATION, Modelillbomb.LAYER_LOCATION)));

		MaliceAggroEntity malice = spawn(SoulsModEntities.MALICE_AGGRO.get());
		malice.setAnimation("attack");
		level.tick();
		assertEquals("attack", malice.animationprocedure);
		assertEquals("undefined", malice.getSyncedAnimation());
		draw(renderers.get(malice.getType()), malice);
		RawAnimation playing = malice.getAnimatableInstanceCache().getManagerForId(malice.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		assertEquals("attack", playing.getAnimationStages().get(0).animationName());
	}

	@Test
	void playerVariablesAreSavedWithThePlayer() {
		ServerPlayer ann = server.placeNewPlayer("Ann");
		vars(ann).is_in_soul_lock = true;
		vars(ann).typeProf = 2;
		CompoundTag tag = ann.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level, "Ann");
		loaded.load(tag);
		assertTrue(vars(loaded).is_in_soul_lock);
		assertEquals(2, vars(loaded).typeProf);
	}

	@Test
	void worldVariablesSurviveARestart() {
		Map<String, CompoundTag> files = new HashMap<>();
		MinecraftServer first = new MinecraftServer(files);
		MapVariables vars = MapVariables.get(first.overworld());
		vars.has_soul_lock = true;
		vars.to_uncage = " Bob";
		vars.syncData(first.overworld());
		first.saveAll();
		MapVariables restarted = MapVariables.get(new MinecraftServer(files).getLevel(Level.NETHER));
		assertTrue(restarted.has_soul_lock);
		assertEquals(" Bob", restarted.to_uncage);
	}

	@Test
	void syncSendsTheValuesToTheClients() {
		ServerPlayer ann = server.placeNewPlayer("Ann");
		vars(ann).typeProf = 2;
		vars(ann).syncPlayerVariables(ann);
		assertEquals(2, vars(ann.clientPlayer).typeProf);
		world().to_uncage = " Zed";
		world().syncData(level);
		assertEquals(" Zed", MapVariables.get(ann.clientPlayer.level()).to_uncage);
	}
}
