/*
 * Runs the mod once from main: after ModLoader.load it builds a Bleeding from its spawn egg's
 * entity type in a NORMAL, light-0 level. It then prints whether the Bleeding holds the dark
 * sword, how long the f_216964_ effect lasts on a touched player, and how many drops its death
 * leaves.
 */
import net.mcreator.fromthedark.init.FromTheDarkModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		Level level = new Level(net.minecraft.world.Difficulty.NORMAL, 0);
		Player player = new Player(level);
		LivingEntity bleeding = (LivingEntity) ((ForgeSpawnEggItem) FromTheDarkModItems.BLEEDING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		System.out.println("Holds the dark sword: " + (bleeding.m_21205_().m_41720_() == FromTheDarkModItems.DARKSWORD.get()));
		bleeding.m_6123_(player);
		// Throws if the touch left the player without that effect.
		System.out.println("Touched: darkness for " + player.m_21124_(MobEffects.f_216964_).m_19557_() + " ticks");
		bleeding.m_6667_(null);
		System.out.println("Died, drops: " + level.drops.size());
	}
}
