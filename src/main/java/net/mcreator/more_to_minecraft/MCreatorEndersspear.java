/*
 * Registers a sword item built on a custom tool material and, each time it hits, passes the struck
 * entity to the hit-with-tool procedure; on the client it binds the item's inventory model.
 */
package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndersspear extends more_to_minecraft.ModElement {
	/**
	 * Forge injects the item registered under this name; registerModels uses it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:endersspear")
	public static final Item block = null;

	public MCreatorEndersspear(more_to_minecraft instance) {
		super(instance);
		// Adds a supplier to the mod's items; the tool material takes harvest level 1, 800 uses,
		// efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERSSPEAR", 1, 800, 4F, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the item reports just the "sword" class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is ignored; the method always returns true after the
				// procedure runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEndersspearMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("endersspear").setRegistryName("endersspear").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:endersspear", "inventory"));
	}
}
