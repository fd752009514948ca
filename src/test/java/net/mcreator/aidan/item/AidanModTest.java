/*
 * JUnit tests that load the mod once, then check registration order and holders, tool kinds and
 * repair material, the apple's effects, the bow's shooting rules, the custom arrow and the Filip
 * renderer. Standard output is redirected into console before loading, so a test can look for
 * logged messages. Each test method gets a fresh world, player, bow and arrow stack, while
 * registries, holders and console persist across tests.
 */
package net.mcreator.aidan.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.aidan.entity.FilipEntity;
import net.mcreator.aidan.item.FilopenBowItem.ArrowCustomEntity;
import net.mcreator.aidan.procedures.FilopenAppleFoodEatenProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class AidanModTest {
	/**
	 * Static so it outlives the per-test instances; it keeps everything printed by all tests.
	 */
	static final ByteArrayOutputStream console = new ByteArrayOutputStream();
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Field initializers run for each test after load, so the holders are already filled; every
	 * test starts with an undamaged bow and a one-count arrow stack.
	 */
	ItemStack bow = new ItemStack(FilopenBowItem.block), arrows = new ItemStack(FilopenArrowItem.block);

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(console));
		ModLoader.load();
	}

	void release() {
		// Stops using the bow with zero time left, the call these tests treat as letting go.
		bow.item.func_77615_a(bow, world, player, 0);
	}

	@Test
	void loaderRegistersEveryItemAndEntityAndFillsTheHolders() {
		// Item keys follow ascending element sort ids, e.g. ingot (27) before arrow (28); the
		// bow's shot entity type comes before filip (29).
		assertEquals("[aidan:filopen_sword, aidan:filopen_apple, aidan:filopen_pickaxe, aidan:filopen_axe, aidan:filopen_shovel, aidan:filopen_bow,"
				+ " aidan:filopen_hoe, aidan:filopen_ingot, aidan:filopen_arrow][aidan:entitybulletfilopen_bow, aidan:filip]",
				ForgeRegistries.ITEMS.entries.keySet() + "" + ForgeRegistries.ENTITIES.entries.keySet());
		// Holders must hold the very instances registered, in registration order.
		assertEquals(List.of(FilopenSwordItem.block, FilopenAppleItem.block, FilopenPickaxeItem.block, FilopenAxeItem.block, FilopenShovelItem.block,
				FilopenBowItem.block, FilopenHoeItem.block, FilopenIngotItem.block, FilopenArrowItem.block), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
	}

	@Test
	void toolsHaveTheirKindAndRepairMaterial() {
		Item[] tools = {FilopenSwordItem.block, FilopenPickaxeItem.block, FilopenAxeItem.block, FilopenShovelItem.block, FilopenHoeItem.block};
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(kinds[i], tools[i]);
			assertTrue(tools[i].properties.fireproof);
			// The tier's ingredient matches by item, so a fresh ingot stack must pass as repair
			// material.
			assertTrue(((TieredItem) tools[i]).tier.func_200924_f().test(new ItemStack(FilopenIngotItem.block)));
		}
	}

	@Test
	void eatingTheAppleUsesOneAndGivesSixEffectsButNotWithoutAnEntity() {
		ItemStack apple = new ItemStack(FilopenAppleItem.block);
		// Starting at two shows that exactly one is used while the stack stays non-empty.
		apple.count = 2;
		apple.item.func_77654_b(apple, world, player);
		assertEquals(1, apple.count);
		// Each entry is amplifier then duration, in the array's order; the first effect must have
		// amplifier 5 lasting 7200.
		assertEquals("[5 7200, 5 4800, 1 4800, 2 4800, 5 4800, 5 4800]", Arrays.stream(new Effect[]{Effects.field_76444_x, Effects.field_188423_x,
				Effects.field_76429_m, Effects.field_76428_l, Effects.field_76426_n, Effects.field_180152_w})
				.map(effect -> player.effects.get(effect).amplifier + " " + player.effects.get(effect).duration).toList().toString());
		// With an empty dependency map the procedure must log the missing entity to the captured
		// output rather than throw.
		FilopenAppleFoodEatenProcedure.executeProcedure(Map.of());
		assertTrue(console.toString().contains("Failed to load dependency entity for procedure FilopenAppleFoodEaten!"));
	}

	@Test
	void bowShootsAFilopenArrowAndUsesOne() {
		arrows.count = 2;
		// Index 1 is the off hand, since hands are indexed by Hand ordinal.
		player.hands[1] = arrows;
		bow.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.activeHand);
		assertEquals("[8.0, -2.4]", bow.item.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(modifier -> modifier.amount).toList().toString());
		assertTrue(bow.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		release();
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(player, arrow.shooter);
		// With the player's default look of (0,0,1) and shooting that scales direction to speed, a
		// z motion of 4 is a launch speed of 4.
		assertEquals(4, arrow.motion.field_72449_c);
		assertTrue(arrow.silent && !arrow.critical);
		// Damage 20 replaces the arrow default of 2; knockback and fire also come from the bow.
		assertEquals("20.0 20 100", arrow.damage + " " + arrow.knockback + " " + arrow.fire);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).registryName);
		// One shot damages the bow by 1 and takes the arrow stack from 2 to 1.
		assertEquals("1 1", bow.damage + " " + arrows.count);
	}

	@Test
	void bowShootsOnlyOnTheServerWithAnArrowUnlessInCreative() {
		player.field_71071_by.field_70462_a.add(arrows);
		// Client side: a release here must spawn nothing.
		world.field_72995_K = true;
		release();
		assertTrue(world.entities.isEmpty());
		world.field_72995_K = false;
		release();
		// The server release used the single inventory arrow, so its stack left the list.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		release();
		// The third release had no ammo, so it spawned nothing and left bow damage at 1.
		assertEquals("1 1", world.entities.size() + " " + bow.damage);
		// In creative mode the arrow may be picked up only in creative and the one-count ammo
		// stack is not used.
		player.field_71075_bZ.field_75098_d = true;
		player.hands[1] = arrows = new ItemStack(FilopenArrowItem.block);
		release();
		assertEquals(ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(1)).field_70251_a);
		assertEquals(1, arrows.count);
	}

	@Test
	void arrowIsAFilopenArrowLeavesTheGroundAndStaysOutOfWhatItHits() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(FilopenBowItem.arrow, world);
		assertSame(FilopenArrowItem.block, arrow.func_184543_l().item);
		assertSame(FilopenArrowItem.block, arrow.func_184550_j().item);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The first tick left the arrow alive; with the in-ground flag set, the next tick must
		// mark it dead.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// The base hit handler adds one to the target's arrow count, so a count of 0 requires the
		// custom arrow to override it.
		arrow.func_213868_a(player);
		assertEquals(0, player.arrows);
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.renderers.get(FilopenBowItem.arrow).apply(null));
	}

	@Test
	void mobShotAimsAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.x = 10;
		ArrowCustomEntity arrow = FilopenBowItem.shoot(player, target);
		// Only the ratio of y to x motion is checked, so the launch speed does not matter here.
		assertEquals(0.1, arrow.motion.field_72448_b / arrow.motion.field_72450_a, 1e-6);
		assertEquals(List.of(arrow), world.entities);
		assertEquals("20.0 20 100", arrow.damage + " " + arrow.knockback + " " + arrow.fire);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void filipRendersWithTheTextureTheModShips() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.renderers.get(FilipEntity.entity).apply(null);
		assertInstanceOf(SlimeModel.class, renderer.model);
		assertEquals(0.5f, renderer.shadowSize);
		String texture = renderer.func_110775_a(new FilipEntity.CustomEntity(FilipEntity.entity, world)).toString();
		assertEquals("aidan:textures/filip-1.png", texture);
		// The location maps to a classpath path, e.g. aidan:textures/filip-1.png to
		// /assets/aidan/textures/filip-1.png, which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
