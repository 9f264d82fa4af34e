/*
 * Drives the mod from a main method the way the game would. It constructs the mod, then posts a
 * RegisterEvent on the mod bus so the deferred registers can add their items and features. It then
 * looks items and features up by id and exercises them. Each shirt goes into a new player's chest
 * slot and is ticked, another player finishes a Fernet, and the active effects are printed after
 * each. One ServerLevel is shared by every step, so the patch built before the first round of
 * structures is still there, with one column dug out, for the second round.
 */
package example;

import java.util.StringJoiner;

import net.mcreator.argentinium.ArgentiniumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part, on the stand-in: loads the mod as Forge does, ticks a player wearing each
 * shirt, drinks a Fernet and tries each structure on a level patch of grass and over a hole.
 */
public class ArgentiniumExample {
	private static final String[] SHIRTS = {"remera_boca_chestplate", "remera_de_river_chestplate", "remera_new_all_boys_chestplate", "remera_platense_chestplate",
			"remera_san_lorenzo_chestplate", "remera_seleccion_chestplate", "remera_velez_chestplate"};
	private static final String[] STRUCTURES = {"kiosko", "motel", "casapopular_2", "casapopular_3", "casapopular_4", "casapopular_5", "casapopular_6"};
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};

	public static void main(String[] args) {
		// Constructing the mod attaches both deferred registers to the mod bus. The event posted
		// next must come after it, or the lookups below find no entries.
		new ArgentiniumMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ServerLevel level = new ServerLevel();
		for (String shirt : SHIRTS) {
			Player player = new Player();
			ItemStack stack = new ItemStack(item(shirt));
			// The shirt must be in the chest slot before the tick: ItemsTest checks that a shirt's
			// procedure gives nothing to a player who is not wearing it.
			player.m_8061_(EquipmentSlot.CHEST, stack);
			// The game ticks every armour piece that a player wears.
			stack.m_41720_().onArmorTick(stack, level, player);
			System.out.println(shirt + ": " + effects(player));
		}
		Player player = new Player();
		ItemStack fernet = new ItemStack(item("fernet"));
		// Calls FernetItem's override directly; it runs the inherited m_5922_ and then the Fernet
		// procedure on this player.
		fernet.m_41720_().m_5922_(fernet, level, player);
		System.out.println("fernet: " + effects(player));
		// Builds a 5 x 5 patch from (0, 0) to (4, 4) with y 64 as the surface over two lower
		// layers, the same blocks StructuresTest.patch(64) lays.
		for (int x = 0; x < 5; x++) {
			for (int z = 0; z < 5; z++) {
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, 62, z), Blocks.f_50493_.m_49966_(), 2);
			}
		}
		// The origin (0, 65, 0) sits one above the surface, so StructureFeature asks each
		// condition about ground at y 64.
		tryStructures(level, "level grass");
		// Clears column (2, 2) two blocks deep, as StructuresTest.patchDugAt(2, 2) does; that test
		// expects every structure to be refused on such ground.
		level.m_7731_(new BlockPos(2, 64, 2), Blocks.f_50016_.m_49966_(), 2);
		level.m_7731_(new BlockPos(2, 63, 2), Blocks.f_50016_.m_49966_(), 2);
		tryStructures(level, "one column dug two blocks down");
	}

	/**
	 * Looks an item up under the mod's namespace, e.g. "fernet" becomes argentinium:fernet; it
	 * finds entries only after main has posted the RegisterEvent.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ArgentiniumMod.MODID + ":" + id));
	}

	private static String effects(Player player) {
		StringJoiner effects = new StringJoiner(", ");
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(effect.m_19544_() + " " + LEVELS[effect.m_19564_()] + " for " + effect.m_19557_() + " ticks");
		return effects.toString();
	}

	@SuppressWarnings("unchecked")
	private static void tryStructures(ServerLevel level, String ground) {
		for (String id : STRUCTURES) {
			// The registry hands back Feature<?> while FeaturePlaceContext needs a configuration
			// type, hence the unchecked cast; each id in STRUCTURES is registered as a
			// StructureFeature, which is a Feature<NoneFeatureConfiguration>.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(ArgentiniumMod.MODID + ":" + id));
			// World generation puts the origin on the first air block above the patch's corner.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 65, 0)));
			System.out.println(id + " on " + ground + ": " + (placed ? "placed" : "not placed"));
		}
	}
}
