/*
 * Loads the mod once on the client and checks the outcome through the registries and holder
 * fields. It covers registration order, how the tools wear when left in a crafting grid, the
 * berries' food values, armour values per slot, where the spirit world item places its portal, and
 * each entity's skin. The helpers build damaged stacks and confirm that a named texture exists
 * among the resources.
 */
package net.mcreator.magical;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.magical.entity.*;
import net.mcreator.magical.item.*;
import net.mcreator.magical.world.dimension.SpiritWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicalModTest {
	/**
	 * ModLoader.load runs once for the class, and every test reads the registries and holders it
	 * filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns a fresh one-item stack with its damage set; for example, worn(katana, 9) has damage
	 * 9.
	 */
	static ItemStack worn(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(damage);
		return stack;
	}

	static void assertArt(String location) {
		// Maps a location to a classpath path, so magical:textures/spirit.png becomes
		// /assets/magical/textures/spirit.png; the location doubles as the failure message.
		assertNotNull(MagicalModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void loadingRegistersInSortidOrderAndFillsHolders() {
		// The expected order follows sortid, because the elements are sorted before initElements
		// fills the supplier lists. So the crystal (20) comes before the spirit world item (60),
		// and Spirit (1), Boy (2) and Girl (3) register in that order.
		assertArrayEquals(new Item[]{SpiritSwordItem.block, SpiritHoeItem.block, SpiritCrystalItem.block, SpiritCrystalArmorItem.helmet, SpiritCrystalArmorItem.body, SpiritCrystalArmorItem.legs, SpiritCrystalArmorItem.boots, SpiritBerriesItem.block, KatanaItem.block, SpiritWorldItem.block}, ForgeRegistries.ITEMS.getValues().toArray());
		assertArrayEquals(new Block[]{SpiritWorldDimension.portal}, ForgeRegistries.BLOCKS.getValues().toArray());
		assertArrayEquals(new EntityType<?>[]{SpiritEntity.entity, JapaneseVillagerBoyEntity.entity, JapaneseVillagerGirlEntity.entity}, ForgeRegistries.ENTITIES.getValues().toArray());
	}

	@Test
	void katanaWearsInTheGridUntilUsedUp() {
		// A katana at damage 9 comes back from the grid at damage 10, and one at 3071 comes back
		// empty.
		assertEquals(10, KatanaItem.block.getContainerItem(worn(KatanaItem.block, 9)).func_77952_i());
		assertTrue(KatanaItem.block.getContainerItem(worn(KatanaItem.block, 3071)).func_190926_b());
		assertFalse(KatanaItem.block.isRepairable(worn(KatanaItem.block, 9)));
	}

	@Test
	void spiritSwordComesBackNewAndSpiritHoeWears() {
		// Unlike the hoe, the sword's container item is the same item at damage 0, whatever damage
		// it had.
		ItemStack sword = SpiritSwordItem.block.getContainerItem(worn(SpiritSwordItem.block, 100));
		assertSame(SpiritSwordItem.block, sword.func_77973_b());
		assertEquals(0, sword.func_77952_i());
		assertEquals(10, SpiritHoeItem.block.getContainerItem(worn(SpiritHoeItem.block, 9)).func_77952_i());
		assertFalse(SpiritSwordItem.block.isRepairable(worn(SpiritSwordItem.block, 9)));
		assertFalse(SpiritHoeItem.block.isRepairable(worn(SpiritHoeItem.block, 9)));
	}

	@Test
	void spiritBerriesAreEaten() {
		// The hunger and saturation read back as 4 and 0.5.
		assertEquals(UseAction.EAT, SpiritBerriesItem.block.func_77661_b(new ItemStack(SpiritBerriesItem.block)));
		assertEquals(4, SpiritBerriesItem.block.func_219967_s().func_221466_a());
		assertEquals(0.5f, SpiritBerriesItem.block.func_219967_s().func_221469_b());
	}

	@Test
	void armourBySlot() {
		// The arrays are indexed by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so CHEST expects
		// the body, with durability 640 and protection 10.
		Item[] pieces = {SpiritCrystalArmorItem.boots, SpiritCrystalArmorItem.legs, SpiritCrystalArmorItem.body, SpiritCrystalArmorItem.helmet};
		int[] durability = {520, 600, 640, 440}, protection = {5, 8, 10, 5};
		IArmorMaterial material = ((ArmorItem)pieces[0]).func_200880_d();
		// This passes only if the material returns the one sound event that ModLoader registers
		// ahead of the mod.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValues().iterator().next(), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(SpiritCrystalItem.block)));
		for(EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slot));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null);
			// The leggings use the _2 texture layer and every other piece uses _1, and each file
			// has to exist under /assets.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			assertArt(texture);
		}
	}

	@Test
	void spiritWorldOpensThePortalOnAirBesideTheFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(SpiritWorldItem.block);
		// The world starts as all air, and using the item on the top face of (0,64,0) has to place
		// the portal one block up, at (0,65,0).
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, SpiritWorldItem.block.func_195939_a(use));
		assertSame(SpiritWorldDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Repeating the same use, with the portal now at (0,65,0), has to fail.
		assertEquals(ActionResultType.FAIL, SpiritWorldItem.block.func_195939_a(use));
		// With editing denied, a use on the east face fails, leaves (1,64,0) as air, and adds no
		// wear, so only the first use counts and damage ends at 1.
		player.allowEdit = false;
		use = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.EAST);
		assertEquals(ActionResultType.FAIL, SpiritWorldItem.block.func_195939_a(use));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void entitiesRenderWithTheirOwnSkins() {
		// Each pair holds the registry path and the expected texture name; the girl's texture is
		// japanese_villager_girl1.
		String[][] skins = {{"spirit", "spirit"}, {"japanese_villager_boy", "japanese_villager_boy"}, {"japanese_villager_girl", "japanese_villager_girl1"}};
		for(String[] entity : skins) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magical:" + entity[0]));
			// Builds each renderer from the factory added on the client and calls func_110775_a
			// with a null entity.
			ResourceLocation skin = RenderingRegistry.factories.get(type).apply(new EntityRendererManager()).func_110775_a(null);
			assertEquals("magical:textures/" + entity[1] + ".png", skin.toString());
			assertArt(skin.toString());
		}
	}
}
