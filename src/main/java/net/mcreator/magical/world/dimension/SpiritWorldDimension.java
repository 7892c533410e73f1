/*
 * Contributes the spirit_world_portal block and the spirit_world item. Its sortid of 60 places
 * both after the entries of lower-sorted elements, such as the crystal at 20. The portal holder
 * receives the registered block after registration.
 */
package net.mcreator.magical.world.dimension;

import net.mcreator.magical.MagicalModElements;
import net.mcreator.magical.item.SpiritWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicalModElements.ModElement.Tag
public class SpiritWorldDimension extends MagicalModElements.ModElement {
	@ObjectHolder("magical:spirit_world_portal")
	public static final CustomPortalBlock portal = null;
	public SpiritWorldDimension(MagicalModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Every get() builds another block, and the block's own constructor gives it its registry
		// name.
		this.elements.blocks.add(() -> new CustomPortalBlock());
		this.elements.items.add(() -> new SpiritWorldItem().setRegistryName("spirit_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("spirit_world_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos, replacing whatever the world held there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
