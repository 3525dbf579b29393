// Stand-in for Forge 1.12.2's Loader and the game around it, not the game: loads the mods on one side, then smelts the items named.
package net.minecraftforge.fml.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.out.println("usage: Loader client|server ITEM...");
			return;
		}
		load(args[0]);
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (int i = 1; i < args.length; i++) {
			Item item = Item.getByNameOrId(args[i]);
			ItemStack input = item == null ? null : new ItemStack(item, 1);
			ItemStack result = input == null ? null : furnace.getSmeltingResult(input);
			System.out.println(args[i] + ": " + (input == null ? "unknown item" : result == null ? "does not smelt"
					: "smelts into " + result + " with " + furnace.getSmeltingExperience(input) + " experience"));
		}
	}

	/** Loads each @Mod class on the side given (client or server) and returns the mods. */
	public static List<Object> load(String side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			for (Field field : clazz.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			Object mod = clazz.getConstructor().newInstance();
			Object[] events = {new FMLPreInitializationEvent(table), new FMLInitializationEvent(),
					new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
			// Each mod runs all four events, server starting included, before the next mod is
			// built; Forge instead sends each event to every mod in turn, and
			// FMLServerStartingEvent only when a server starts.
			for (Object event : events)
				for (Method method : clazz.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			System.out.println(clazz.getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
			mods.add(mod);
		}
		return mods;
	}
}
