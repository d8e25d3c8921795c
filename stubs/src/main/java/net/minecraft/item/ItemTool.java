// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Sets no tool class or creative tab, while Forge names the class of pickaxes, axes and
	 * shovels here; so getToolClasses stays empty and getHarvestLevel always gives -1.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_77862_b = materialIn;
		this.field_150914_c = effectiveBlocksIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	/** Full efficiency on a block that one of the tool's classes harvests, or that the tool names. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** The material's harvest level, for each of the tool's classes. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	/** A hit wears the tool by two uses. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
