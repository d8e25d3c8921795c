package net.mcreator.more_to_minecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWorldmakerskey extends more_to_minecraft.ModElement {
	@GameRegistry.ObjectHolder("more_to_minecraft:worldmakerskey")
	public static final Item block = null;

	public MCreatorWorldmakerskey(more_to_minecraft instance) {
		super(instance);
		// Material arguments: harvest level 1, 800 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WORLDMAKERSKEY", 1, 800, 4F, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWorldmakerskeyToolInInventoryTick.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent behaviour runs first. The procedure then acts on the struck entity.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWorldmakerskeyMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("worldmakerskey").setRegistryName("worldmakerskey").func_77637_a(MCreatorMycreativetabtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_to_minecraft:worldmakerskey", "inventory"));
	}
}
