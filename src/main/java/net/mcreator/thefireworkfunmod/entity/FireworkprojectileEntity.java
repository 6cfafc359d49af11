/*
 * Arrow-based projectile shared by all five of the mod's projectile types. Each instance keeps the
 * item it is drawn as, and both item methods return a fresh one-count stack of it. Each tick runs
 * the arrow update first, then removes a landed projectile, or runs the flying procedure only for
 * the signal pistol type.
 */
package net.mcreator.thefireworkfunmod.entity;

import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModEntities;
import net.mcreator.thefireworkfunmod.procedures.FireworksignalpistolWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkprojectileEntity extends AbstractArrow implements ItemSupplier {
	private final Item item;

	public FireworkprojectileEntity(EntityType<FireworkprojectileEntity> type, Level world, Item item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Landing is checked before the type, so the tick that removes the projectile spawns
		// nothing.
		if (this.f_36703_) {
			this.m_146870_();
		} else if (this.m_6095_() == TheFireworkFunModModEntities.FIREWORKSIGNALPISTOL.get()) {
			FireworksignalpistolWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}
}
