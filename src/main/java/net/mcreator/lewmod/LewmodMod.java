/*
 * When the host constructs the mod, every element is gathered and queues item suppliers, and the
 * item registry event later turns each supplier into the item that gets registered.
 */
package net.mcreator.lewmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs for the mod. It gathers the mod's elements, then registers the item
 * of every element's supplier when the host asks for items.
 */
@Mod("lewmod")
public class LewmodMod {
	public LewmodModElements elements;

	public LewmodMod() {
		elements = new LewmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, once per event, so no item of this mod exists before this point.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
