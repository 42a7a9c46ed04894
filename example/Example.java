import net.mcreator.fromthedark.init.FromTheDarkModEntities;
import net.mcreator.fromthedark.init.FromTheDarkModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered " + FromTheDarkModEntities.BLEEDING.getId() + " and " + FromTheDarkModItems.BLEEDING_SPAWN_EGG.getId());
		Level level = new Level(false, Difficulty.NORMAL, 0);
		Player player = new Player(level);
		LivingEntity bleeding = (LivingEntity) ((ForgeSpawnEggItem) FromTheDarkModItems.BLEEDING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		System.out.println("Its main hand holds the dark sword: " + (bleeding.m_21205_().m_41720_() == FromTheDarkModItems.DARKSWORD.get()));
		bleeding.m_6123_(player);
		System.out.println("Touched: the player has darkness for " + player.m_21124_(MobEffects.f_216964_).m_19557_() + " ticks");
		bleeding.m_6667_(new DamageSource());
		System.out.println("Died: it dropped " + level.drops.size() + " stack(s), a bone: " + (((ItemStack) level.drops.get(0)).m_41720_() == net.minecraft.world.item.Items.f_42500_));
	}
}
