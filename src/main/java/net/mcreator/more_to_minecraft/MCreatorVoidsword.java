/*
 * Registers a sword whose hit handler forwards each struck entity to
 * MCreatorVoidswordMobIsHitWithTool, and maps its inventory model on the client.
 * MCreatorVoidglitch reads its holder to fill a mob's off hand.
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

public class MCreatorVoidsword extends more_to_minecraft.ModElement {
	/**
	 * Forge fills this holder once the item is registered; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("more_to_minecraft:voidsword")
	public static final Item block = null;
	public MCreatorVoidsword(more_to_minecraft instance) {
		super(instance);
		// The VOIDSWORD material, created when the supplier runs, has harvest level 1, 500 uses,
		// efficiency 15, damage 15 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOIDSWORD", 1, 500, 15f, 15f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorVoidswordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("voidsword").setRegistryName("voidsword")
				.func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_to_minecraft:voidsword", "inventory"));
	}
}
