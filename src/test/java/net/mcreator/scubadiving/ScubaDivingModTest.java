/*
 * Runs the mod's registration, items, armour, key handling, overlay and oxygen compressor in
 * process and checks the results. Each test loads the mod through ModLoader, puts a client Player
 * and a ServerPlayer on the Minecraft singleton, and routes System.out into a buffer, because text
 * and blit calls each print a line. Tests advance state by ticking the inventory with m_36068_, by
 * ticking the ServerLevel or by pressing keys through KeyMapping.set. They then compare equipment,
 * stack values, persistent data and the captured printout.
 */
package net.mcreator.scubadiving;

import static net.mcreator.scubadiving.init.ScubaDivingModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.*;
import java.util.List;

import net.mcreator.scubadiving.client.gui.OxygencompressorguiScreen;
import net.mcreator.scubadiving.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ScubaDivingModTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own level, players
	 * and buffer.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Player client = new Player(new Level(level));
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream console = System.out;

	/**
	 * Output is redirected only after ModLoader.load, so anything printed during loading stays out
	 * of the buffer.
	 */
	@Before
	public void start() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().serverPlayer = player;
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void stop() {
		System.setOut(console);
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** Scuba boots and leggings, chest, head and a carried stack. */
	static Inventory wear(Player player, RegistryObject<Item> chest, RegistryObject<Item> head, ItemStack carried) {
		Inventory inventory = player.m_150109_();
		// The list follows the EquipmentSlot order FEET, LEGS, CHEST, HEAD, and Player.m_6844_
		// indexes f_35975_ by that order.
		for (int i = 0; i < 4; i++)
			inventory.f_35975_.set(i, stack(List.of(SCUBA_BOOTS, SCUBA_LEGGINGS, chest, head).get(i)));
		inventory.f_35974_.set(0, carried);
		return inventory;
	}

	/**
	 * Clears the buffer as it reads it, so each match sees only the output since the previous
	 * call.
	 */
	String drawn() {
		String text = out.toString();
		out.reset();
		return text;
	}

	@Test
	public void loadRegistersTheMod() {
		assertEquals(List.of(1, 13, 4, 1, 1, 6, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.SOUND_EVENTS.entries.size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.entries.size(), ForgeRegistries.MENU_TYPES.entries.size(), Minecraft.m_91087_().m_167973_().layers.size(), KeyMapping.ALL.size()));
		assertTrue(MenuScreens.SCREENS.containsKey(ScubaDivingModMenus.OXYGENCOMPRESSORGUI.get()));
	}

	@Test
	public void tabListsTheItemsAndDriedTissueBurns() {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("scuba_diving:scubadiving"));
		assertEquals(List.of(OXYGENCOMPRESSOR, SCUBA_HELMET, SCUBA_CHESTPLATE, SCUBA_LEGGINGS, SCUBA_BOOTS, OUTDOORSCUBA_HELMET, SMALLOXYGENTANKSITEM, OXYGENTANKSITEM, BIGOXYGENTANKSITEM, OXYGENTANK,
				DENSEALGALTISSUE, DRIEDDENSEALGALTISSUE).stream().map(RegistryObject::get).toList(), tab.items);
		assertSame(SCUBA_HELMET.get(), tab.icon.get().m_41720_());
		for (RegistryObject<Item> tissue : List.of(DRIEDDENSEALGALTISSUE, DENSEALGALTISSUE)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(tissue), 7);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			assertEquals(tissue == DENSEALGALTISSUE ? 7 : 3200, event.getBurnTime());
		}
	}

	@Test
	public void craftedTanksHoldOnePoint() {
		for (RegistryObject<Item> tank : List.of(SMALLOXYGENTANKSITEM, OXYGENTANKSITEM, BIGOXYGENTANKSITEM, OXYGENTANK)) {
			ItemStack crafted = stack(tank);
			crafted.m_41720_().m_7836_(crafted, level, player);
			assertEquals(1, crafted.m_41776_() - crafted.m_41773_());
		}
	}

	@Test
	public void fullSetBreathesFromTheTank() {
		ItemStack tank = stack(SMALLOXYGENTANKSITEM);
		Inventory inventory = wear(player, SCUBAWITHOXYGENTANKS_CHESTPLATE, SCUBA_HELMET, tank);
		player.m_20301_(100);
		inventory.m_36068_();
		assertEquals(List.of(105, 1, 1.0, 999.0), List.of(player.m_20146_(), tank.m_41773_(), player.getPersistentData().m_128459_("oxygenot"), player.getPersistentData().m_128459_("oxygenv")));
		// Without boots the set is incomplete, so a second tick must change neither air nor tank.
		player.m_8061_(FEET, ItemStack.f_41583_);
		inventory.m_36068_();
		assertEquals(List.of(105, 1), List.of(player.m_20146_(), tank.m_41773_()));
	}

	@Test
	public void chestplateFollowsTheTank() {
		Inventory inventory = wear(player, SCUBA_CHESTPLATE, SCUBA_HELMET, stack(BIGOXYGENTANKSITEM));
		player.m_6844_(CHEST).m_41751_(new CompoundTag());
		player.m_6844_(CHEST).m_41783_().m_128347_("kept", 2);
		inventory.m_36068_();
		assertSame(SCUBAWITHOXYGENTANKS_CHESTPLATE.get(), player.m_6844_(CHEST).m_41720_());
		assertEquals(2, player.m_6844_(CHEST).m_41783_().m_128459_("kept"), 0);
		inventory.f_35974_.set(0, ItemStack.f_41583_);
		inventory.m_36068_();
		assertSame(SCUBA_CHESTPLATE.get(), player.m_6844_(CHEST).m_41720_());
	}

	@Test
	public void armorPiecesGiveTheirModelsAndTextures() {
		for (RegistryObject<Item> piece : List.of(SCUBA_HELMET, OUTDOORSCUBA_HELMET, SCUBA_CHESTPLATE, SCUBAWITHOXYGENTANKS_CHESTPLATE, SCUBA_LEGGINGS, SCUBA_BOOTS)) {
			piece.get().initializeClient(extensions -> {
				HumanoidModel<?> model = extensions.getHumanoidArmorModel(player, stack(piece), null, null);
				assertEquals(piece == SCUBAWITHOXYGENTANKS_CHESTPLATE ? 29 : 1, model.f_102808_.cubes.size() + model.f_102810_.cubes.size() + model.f_102813_.cubes.size());
			});
			// The texture string minus its first 13 characters must exist under
			// /assets/scuba_diving/ on the classpath.
			String texture = piece.get().getArmorTexture(stack(piece), player, piece == SCUBA_LEGGINGS ? LEGS : HEAD, null);
			assertNotNull(texture, getClass().getResource("/assets/scuba_diving/" + texture.substring(13)));
		}
	}

	@Test
	public void helmetKeyOpensAndClosesOnBothSides() {
		for (RegistryObject<Item> head : List.of(SCUBA_HELMET, OUTDOORSCUBA_HELMET, DENSEALGALTISSUE)) {
			wear(client, SCUBA_CHESTPLATE, head, ItemStack.f_41583_);
			wear(player, SCUBA_CHESTPLATE, head, ItemStack.f_41583_);
			KeyMapping.set(82, true);
			KeyMapping.set(82, false);
			Item worn = (head == SCUBA_HELMET ? OUTDOORSCUBA_HELMET : head == OUTDOORSCUBA_HELMET ? SCUBA_HELMET : head).get();
			assertEquals(List.of(worn, worn), List.of(client.m_6844_(HEAD).m_41720_(), player.m_6844_(HEAD).m_41720_()));
			assertEquals(head == SCUBA_HELMET ? 2 : 0, drawn().split("sd_open").length - 1);
		}
	}

	@Test
	public void overlayShowsTheMaskAndOxygen() {
		wear(client, SCUBA_CHESTPLATE, SCUBA_HELMET, stack(SMALLOXYGENTANKSITEM)).m_36068_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack()));
		assertTrue(drawn().matches("(?s).*scubaover.png.*indicator.png.*\"\u2563 1000/1000 \u2560\".*"));
		wear(client, SCUBA_CHESTPLATE, OUTDOORSCUBA_HELMET, ItemStack.f_41583_);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack()));
		assertTrue(drawn().matches("(?s)blit [^\n]*scubaopenover.png.*\"\u2563 - - / - - \u2560\".*"));
	}

	@Test
	public void compressorFillsTheTankOnItsScreen() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block compressor = ScubaDivingModBlocks.OXYGENCOMPRESSOR.get();
		level.m_7731_(pos, compressor.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, compressor.m_6227_(compressor.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		OxygencompressorguiScreen screen = (OxygencompressorguiScreen) Minecraft.m_91087_().f_91080_;
		ItemStack tank = stack(SMALLOXYGENTANKSITEM);
		tank.m_41720_().m_7836_(tank, level, player);
		player.f_36096_.f_38839_.get(0).m_5852_(tank);
		// A crafted tank starts at 1/1000, so the screen must read 501/1000 after 50 ticks and
		// Full at 1000/1000 after 150.
		for (int tick = 0; tick < 150; tick++) {
			level.tick();
			if (tick == 49 || tick == 149)
				screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
		String drawn = drawn();
		assertTrue(drawn.matches("(?s).*ind_5_.*\"Compressing...\".*\"501/1000\".*\"Full\".*\"1000/1000\".*") && drawn.split("ind_6_").length == 2);
		// A non-tank item counts as no tank: no indicator image is drawn and both texts fall back.
		player.f_36096_.f_38839_.get(0).m_5852_(stack(DENSEALGALTISSUE));
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertTrue(drawn().matches("(?s)(?!.*_ind_).*\"Insert a tank\".*\"- - / - -\".*"));
		// m_141947_ must push the player to motion (0, -1, 0) and leave the item entity still.
		ItemEntity dropped = new ItemEntity(level);
		compressor.m_141947_(level, pos, compressor.m_49966_(), player);
		compressor.m_141947_(level, pos, compressor.m_49966_(), dropped);
		assertEquals(List.of(new Vec3(0, -1, 0), new Vec3(0, 0, 0)), List.of(player.m_20184_(), dropped.m_20184_()));
	}
}
