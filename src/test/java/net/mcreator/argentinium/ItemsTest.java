/*
 * Tests the mod's items against the registered entries once LoadedMod has loaded the mod. The
 * shirts() table feeds two parameterized tests with each shirt's registry entry, its procedure,
 * and the one effect and amplifier it should give. One test ticks the shirt while worn and expects
 * that single effect for 60 ticks. The other runs the procedure on a bare player and on one
 * wearing a different shirt and expects nothing. Two plain tests check that every procedure
 * accepts a null entity and that finishing a Fernet gives nine listed effects for 1000 ticks each.
 */
package net.mcreator.argentinium;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.argentinium.init.ArgentiniumModItems;
import net.mcreator.argentinium.procedures.FernetPlayerFinishesUsingItemProcedure;
import net.mcreator.argentinium.procedures.RemeraBocaBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraDeRiverBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraNewAllBoysBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraPlatenseBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraSanLorenzoBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraSeleccionBodyTickEventProcedure;
import net.mcreator.argentinium.procedures.RemeraVelezBodyTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * LoadedMod loads only on its first call, so this class and StructuresTest can both ask for it
	 * in either order.
	 */
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	static Stream<Arguments> shirts() {
		// Each row holds a display name, the registry entry, the procedure cast to
		// Consumer<Entity> so its type is fixed, the expected effect and the expected amplifier,
		// where 0 is the effect's first level.
		return Stream.of(arguments("Boca", ArgentiniumModItems.REMERA_BOCA_CHESTPLATE, (Consumer<Entity>) RemeraBocaBodyTickEventProcedure::execute, MobEffects.f_19605_, 1),
				arguments("River", ArgentiniumModItems.REMERA_DE_RIVER_CHESTPLATE, (Consumer<Entity>) RemeraDeRiverBodyTickEventProcedure::execute, MobEffects.f_19596_, 1),
				arguments("New All Boys", ArgentiniumModItems.REMERA_NEW_ALL_BOYS_CHESTPLATE, (Consumer<Entity>) RemeraNewAllBoysBodyTickEventProcedure::execute, MobEffects.f_19617_, 0),
				arguments("Platense", ArgentiniumModItems.REMERA_PLATENSE_CHESTPLATE, (Consumer<Entity>) RemeraPlatenseBodyTickEventProcedure::execute, MobEffects.f_19609_, 1),
				arguments("San Lorenzo", ArgentiniumModItems.REMERA_SAN_LORENZO_CHESTPLATE, (Consumer<Entity>) RemeraSanLorenzoBodyTickEventProcedure::execute, MobEffects.f_19609_, 1),
				arguments("Seleccion", ArgentiniumModItems.REMERA_SELECCION_CHESTPLATE, (Consumer<Entity>) RemeraSeleccionBodyTickEventProcedure::execute, MobEffects.f_19596_, 0),
				arguments("Velez", ArgentiniumModItems.REMERA_VELEZ_CHESTPLATE, (Consumer<Entity>) RemeraVelezBodyTickEventProcedure::execute, MobEffects.f_19598_, 0));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("shirts")
	void wornShirtGivesItsEffectOnArmourTick(String club, RegistryObject<Item> shirt, Consumer<Entity> procedure, MobEffect effect, int amplifier) {
		Player player = new Player();
		ItemStack stack = new ItemStack(shirt.get());
		player.m_8061_(EquipmentSlot.CHEST, stack);
		// A fresh ServerLevel is enough, since RemeraItem's tick hands only the player to its
		// procedure.
		stack.m_41720_().onArmorTick(stack, new ServerLevel(), player);
		MobEffectInstance given = player.m_21124_(effect);
		// The count is asserted before given is read: a wrong effect shows up here as a failure
		// rather than as a NullPointerException on the next line.
		assertEquals(1, player.m_21220_().size());
		assertEquals(amplifier, given.m_19564_());
		assertEquals(60, given.m_19557_());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("shirts")
	void procedureGivesNothingWhileAnotherShirtOrNothingIsWorn(String club, RegistryObject<Item> shirt, Consumer<Entity> procedure, MobEffect effect, int amplifier) {
		Player bare = new Player();
		procedure.accept(bare);
		Player inOtherShirt = new Player();
		Item boca = ArgentiniumModItems.REMERA_BOCA_CHESTPLATE.get();
		// Uses Boca unless the shirt under test is Boca, then Velez, so the player never wears the
		// shirt whose procedure runs.
		inOtherShirt.m_8061_(EquipmentSlot.CHEST, new ItemStack(shirt.get() == boca ? ArgentiniumModItems.REMERA_VELEZ_CHESTPLATE.get() : boca));
		procedure.accept(inOtherShirt);
		assertTrue(bare.m_21220_().isEmpty());
		assertTrue(inOtherShirt.m_21220_().isEmpty());
	}

	@Test
	void proceduresIgnoreNullEntity() {
		// Index 2 of each shirts() row is the procedure; Arguments.get() returns Object[], hence
		// the cast.
		shirts().forEach(shirt -> assertDoesNotThrow(() -> ((Consumer<Entity>) shirt.get()[2]).accept(null)));
		assertDoesNotThrow(() -> FernetPlayerFinishesUsingItemProcedure.execute(null));
	}

	@Test
	void finishingFernetGivesNineEffectsFor1000Ticks() {
		Player player = new Player();
		ItemStack fernet = new ItemStack(ArgentiniumModItems.FERNET.get());
		fernet.m_41720_().m_5922_(fernet, new ServerLevel(), player);
		// Map.of allows up to ten pairs and throws IllegalArgumentException on a duplicate key, so
		// these nine effects must all differ.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19600_, 1, MobEffects.f_19596_, 0, MobEffects.f_19599_, 2, MobEffects.f_19617_, 4, MobEffects.f_19610_, 0,
				MobEffects.f_19606_, 0, MobEffects.f_19619_, 0, MobEffects.f_19590_, 0, MobEffects.f_19612_, 2);
		// With nine distinct keys in the map, a size of 9 means the Fernet gave exactly these
		// effects and no others.
		assertEquals(9, player.m_21220_().size());
		amplifiers.forEach((effect, amplifier) -> {
			// effect.toString() labels a failure with the effect's name.
			assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect.toString());
			assertEquals(1000, player.m_21124_(effect).m_19557_(), effect.toString());
		});
	}
}
