/*
 * Declares a deferred item register in the "dai" namespace with two entries, each built by its
 * supplier; callers reach the items through get() on these handles once Forge has filled the
 * register.
 */
package net.mcreator.daimond.init;

import net.mcreator.daimond.item.SambusaItem;
import net.mcreator.daimond.item.SecretStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dai");
	/**
	 * The lambda delays construction, so SambusaItem is not created here but when the register
	 * runs its suppliers.
	 */
	public static final RegistryObject<Item> SAMBUSA = REGISTRY.register("sambusa", () -> new SambusaItem());
	public static final RegistryObject<Item> SECRET_STICK = REGISTRY.register("secret_stick", () -> new SecretStickItem());
}
