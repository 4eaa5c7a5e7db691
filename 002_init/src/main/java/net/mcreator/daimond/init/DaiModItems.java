package net.mcreator.daimond.init;

import net.mcreator.daimond.item.SecretStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaiModItems {
	/**
	 * Items live under the "dai" namespace and exist only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dai");
	/**
	 * The supplier delays building SecretStickItem until registration, so get() fails if called
	 * earlier.
	 */
	public static final RegistryObject<Item> SECRET_STICK = REGISTRY.register("secret_stick", () -> new SecretStickItem());
}
