// Stand-in for Minecraft 1.12.2, written for this mod: plain behaviour, nothing rendered.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** The leggings model. */
	protected T field_177189_c;
	/** The armour model. */
	protected T field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.field_177190_a = rendererIn;
		this.func_177177_a();
	}

	/** Builds the two armour models. */
	protected abstract void func_177177_a();
}
