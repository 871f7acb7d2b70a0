/*
 * A rare single-stack item. Each right-click on the server spawns one FIRE entity that flies where
 * the player is looking. super's use result is returned unchanged, and this code adds no cooldown,
 * ammo or durability cost, so every click fires again.
 */
package net.mcreator.oaklandscraft.item;

import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is only created on the server side; the server then sends the spawned
		// entity to clients.
		if (!world.m_5776_()) {
			Entity _ent = OaklandscraftModEntities.FIRE.get().m_20615_(world);
			// If the FIRE type does not create a Projectile, nothing is spawned.
			if (_ent instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				// Starts at the player's x and z, 0.1 below eye height.
				_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Aimed from the player's pitch and yaw with no roll, speed 1.5 and inaccuracy 1.
				_projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
				world.m_7967_(_projectile);
			}
		}
		return ar;
	}
}
