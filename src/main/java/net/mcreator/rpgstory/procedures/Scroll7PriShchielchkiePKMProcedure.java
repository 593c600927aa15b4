package net.mcreator.rpgstory.procedures;

import net.mcreator.rpgstory.RpgStoryMod;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click action for scroll 7: grants flight for 50 ticks, puts the scroll on a 50-tick
 * cooldown and uses up one scroll; does nothing unless the player still carries one.
 */
public class Scroll7PriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RpgStoryModItems.SCROLL_7.get())) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 150, 1, 0.1, 0.1, 1);
			if (entity instanceof Player _player) {
				// Setting the ability flag alone is not enough; the following call sends the
				// updated abilities to the client.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
				_player.m_36335_().m_41524_(RpgStoryModItems.SCROLL_7.get(), 50);
			}
			// Sets fall distance to 15 right now, before flight starts.
			entity.f_19789_ = 15;
			// After 50 ticks, flight is taken away again even if the player is still in the air,
			// unless the player's creative or spectator mode gives flight of its own.
			RpgStoryMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				if (world instanceof Level _level) {
					// The server plays the sound for everyone nearby; the client branch plays it
					// only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 1, 0.1, 0.1, 0);
			});
			// consume one scroll
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RpgStoryModItems.SCROLL_7.get());
				// Removes one matching item from the whole inventory, including the crafting grid
				// of the player's inventory menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
